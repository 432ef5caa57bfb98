package fr.nornetor.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RTest {

    /**
     * Checks that the holder's IDs all carry the given type in their top 16 bits
     * and strictly increase with the field names in alphabetical order, as the
     * resource compiler assigns them: a swapped, repeated or mistyped ID fails.
     */
    private static void assertIds(Class<?> holder, int type) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : holder.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        assertTrue(holder.getSimpleName() + " holds no ID", !ids.isEmpty());
        int previous = Integer.MIN_VALUE;
        String previousName = null;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            assertEquals(id.getKey() + " type", type, id.getValue() >>> 16);
            assertTrue(id.getKey() + " does not follow " + previousName, id.getValue() > previous);
            previous = id.getValue();
            previousName = id.getKey();
        }
    }

    @Test
    public void drawableIds() throws IllegalAccessException {
        assertIds(R.drawable.class, 0x7f08);
    }

    @Test
    public void stringIds() throws IllegalAccessException {
        assertIds(R.string.class, 0x7f12);
    }

    @Test
    public void pluralsIds() throws IllegalAccessException {
        assertIds(R.plurals.class, 0x7f10);
    }
}
