/*
 * Reads the static fields of AppStrings.string and CommonStrings.string by reflection and checks
 * relations between them rather than single values: a name declared in both classes holds the same
 * value in each, and the names under one prefix take consecutive values with one value per name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/** The rules that the comments of AppStrings and CommonStrings state. */
public class StringIdRulesTest {
    /**
     * Returns names sorted by the TreeMap; an empty prefix takes every static field, and getInt
     * throws on a static field whose type cannot widen to int.
     */
    private static Map<String, Integer> ids(Class<?> type, String prefix) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getName().startsWith(prefix)) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    /**
     * Any gap, duplicate or extra value makes the lists differ; 2131755035 to 2131755061 expects
     * exactly 27 abc_ names.
     */
    private static void assertRun(Map<String, Integer> ids, int first, int last) {
        List<Integer> values = new ArrayList<>(ids.values());
        Collections.sort(values);
        List<Integer> expected = new ArrayList<>();
        for (int id = first; id <= last; id++) {
            expected.add(id);
        }
        assertEquals(expected, values);
    }

    @Test
    public void sharedNamesHaveTheSameValueInBothClasses() throws IllegalAccessException {
        Map<String, Integer> app = ids(AppStrings.string.class, "");
        Map<String, Integer> common = ids(CommonStrings.string.class, "");
        // Keeps only names both classes declare, and assertFalse stops the loop from passing with
        // no shared names.
        app.keySet().retainAll(common.keySet());
        assertFalse(app.isEmpty());
        for (Map.Entry<String, Integer> entry : app.entrySet()) {
            // The name serves as the failure message, so a mismatch shows which field differs.
            assertEquals(entry.getKey(), common.get(entry.getKey()), entry.getValue());
        }
    }

    @Test
    public void abcIdsRunOnePerNameWithoutGaps() throws IllegalAccessException {
        assertRun(ids(AppStrings.string.class, "abc_"), 2131755035, 2131755061);
        assertRun(ids(CommonStrings.string.class, "abc_"), 2131755035, 2131755061);
    }

    @Test
    public void commonIdsRunOnePerNameWithoutGaps() throws IllegalAccessException {
        // 2131755714 to 2131755731 requires exactly 18 common_ names in CommonStrings.
        assertRun(ids(CommonStrings.string.class, "common_"), 2131755714, 2131755731);
    }
}
