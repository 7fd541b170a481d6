/*
 * Tests R$drawable as a caller uses it: IDs read by field name through the class, and the rules
 * its comments state for every field.
 */
package com.android.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class DrawableTest {

    /**
     * A caller reads an ID by the field's name through the class name and gets the file's value.
     */
    @Test
    public void callerReadsIdsByName() {
        assertEquals(0x7f0700fb, R$drawable.divider);
        assertEquals(0x7f070057, R$drawable.abc_vector_test);
        assertEquals(0x7f07047b, R$drawable.tooltip_frame_light);
    }

    /**
     * Every declared field is a public static final int whose upper half is 0x7f07, and the values
     * rise strictly in the sorted order of the field names, so no two share an ID.
     */
    @Test
    public void everyFieldFollowsTheRules() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        assertTrue(fields.length > 0);
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int previous = 0;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            String name = field.getName();
            assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int value = field.getInt(null);
            assertEquals(name, 0x7f07, value >>> 16);
            assertTrue(name + " does not rise above the previous ID", value > previous);
            previous = value;
        }
    }
}
