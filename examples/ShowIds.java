/*
 * Prints three ids from IdConstants, each next to its field name passed as a string literal, so a
 * name can be checked against the value it reads.
 */
import app.resource.ResourceIds.IdConstants;

/**
 * Reads a few ids by field name, as a caller does, and prints each name with its value in
 * decimal and in hex. The suffix 02CA… stands in both groups; 1F79… stands only in agc_.
 */
public class ShowIds {

    public static void main(String[] args) {
        show("agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E",
                IdConstants.agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E);
        show("agc_plugin_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E",
                IdConstants.agc_plugin_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E);
        show("agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA",
                IdConstants.agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA);
    }

    /** Prints one field's name with its value in decimal and in hex. */
    private static void show(String name, int id) {
        // The format %08X pads the hex to eight digits, and a negative int prints as its
        // two's-complement bits with no minus sign.
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}
