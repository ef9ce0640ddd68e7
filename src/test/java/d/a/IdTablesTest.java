/*
 * Each test passes one id table, its expected upper 16 bits and its expected lowest id to a shared
 * reflection check. The check collects the table's public static int fields into a TreeMap keyed
 * by value, then compares the map's value order with the sorted list of names.
 */
package d.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import org.junit.Test;

public class IdTablesTest {

    @Test
    public void drawableIdsAscendByName() throws Exception {
        checkTable(DrawableIds.class, 0x7f08, 0x7f080075);
    }

    @Test
    public void layoutIdsAscendByName() throws Exception {
        checkTable(LayoutIds.class, 0x7f0c, 0x7f0c0000);
    }

    @Test
    public void stringIdsAscendByName() throws Exception {
        checkTable(StringIds.class, 0x7f11, 0x7f110000);
    }

    /** Ids must be distinct, in the table's range, start at the given value and sort like names. */
    private static void checkTable(Class<?> table, int range, int first) throws Exception {
        TreeMap<Integer, String> byValue = new TreeMap<>();
        List<String> names = new ArrayList<>();
        for (Field field : table.getDeclaredFields()) {
            int mod = field.getModifiers();
            // Fields that are not public static int are skipped, so other members never count as
            // ids.
            if (!Modifier.isPublic(mod) || !Modifier.isStatic(mod) || field.getType() != int.class) {
                continue;
            }
            int value = field.getInt(null);
            // put returns the name already stored under this value, so anything other than null
            // means two fields share an id.
            String earlier = byValue.put(value, field.getName());
            assertEquals("duplicate id " + value + " in " + table.getSimpleName(), null, earlier);
            // The unsigned shift keeps the upper 16 bits, e.g. 0x7f080075 >>> 16 is 0x7f08.
            assertEquals(field.getName() + " out of range", range, value >>> 16);
            names.add(field.getName());
        }
        // This runs before firstKey, which would throw on an empty map.
        assertTrue(table.getSimpleName() + " has no ids", !names.isEmpty());
        assertEquals((Integer) first, byValue.firstKey());
        names.sort(null);
        // The TreeMap yields names in ascending id order, so equality means ids rise exactly as
        // names sort.
        assertEquals(names, new ArrayList<>(byValue.values()));
    }
}
