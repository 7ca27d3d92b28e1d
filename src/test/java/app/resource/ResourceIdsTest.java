/*
 * Checks the numbering of IdConstants by reflection. idFields collects the public static final int
 * fields, and group splits them by name prefix into a TreeMap sorted by hex suffix. assertRun then
 * walks each map, expecting values that rise by one. A second test checks that no two values are
 * equal.
 */
package app.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the rules that the comments of {@link ResourceIds.IdConstants} state.
 */
public class ResourceIdsTest {

    private static final String AGC = "agc_";
    private static final String PLUGIN = "agc_plugin_";

    /** Each group, sorted by hex suffix, takes a gapless run; the agc_plugin_ run follows agc_. */
    @Test
    public void eachGroupRunsWithoutGapInSuffixOrder() throws Exception {
        // The agc_ run has 59 values starting at 2131755273, so its last is 2131755331 and the
        // agc_plugin_ run must begin at the next value, 2131755332.
        assertRun(group(AGC), 2131755273, 59);
        assertRun(group(PLUGIN), 2131755332, 57);
    }

    /** No two fields share a value. */
    @Test
    public void noTwoFieldsShareAValue() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Field field : idFields()) {
            // Set.add returns false for a value already seen, which fails the assertion and names
            // the field.
            assertTrue("shared value: " + field.getName(), seen.add(field.getInt(null)));
        }
        // With the group sizes 59 + 57 = 116, this leaves no id field outside the two groups.
        assertEquals(116, seen.size());
    }

    /** Checks that the values, in suffix order, run from first upward by one. */
    private static void assertRun(Map<String, Integer> values, int first, int count) {
        assertEquals(count, values.size());
        int expected = first;
        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            assertEquals("value of suffix " + entry.getKey(), expected++, (int) entry.getValue());
        }
    }

    /** Returns the values of one group, keyed and sorted by hex suffix. */
    private static Map<String, Integer> group(String prefix) throws Exception {
        Map<String, Integer> values = new TreeMap<>();
        for (Field field : idFields()) {
            if (!field.getName().startsWith(prefix)) {
                continue;
            }
            String suffix = field.getName().substring(prefix.length());
            // Names starting with agc_plugin_ also start with agc_, so suffixes beginning with
            // plugin_ are skipped to keep them out of the agc_ group.
            if (!suffix.startsWith("plugin_")) {
                values.put(suffix, field.getInt(null));
            }
        }
        return values;
    }

    /** Returns the public static final int fields of IdConstants. */
    private static Set<Field> idFields() {
        Set<Field> fields = new HashSet<>();
        int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : ResourceIds.IdConstants.class.getDeclaredFields()) {
            if ((field.getModifiers() & wanted) == wanted && field.getType() == int.class) {
                fields.add(field);
            }
        }
        return fields;
    }
}
