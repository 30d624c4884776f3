/*
 * Reads R$drawable's public static final int fields by reflection and checks that they share one
 * upper half, never repeat, and number fifty-three.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void everyIdIsADistinctDrawableOfThePackage() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : R$drawable.class.getFields()) {
            int modifiers = field.getModifiers();
            // Other public fields are skipped, so they never reach the count.
            if (!Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers) || field.getType() != int.class) {
                continue;
            }
            int id = field.getInt(null);
            // Shifting keeps the upper sixteen bits: 0x7f020005 >>> 16 gives 0x7f02.
            assertEquals(field.getName(), 0x7f02, id >>> 16);
            // Set.add returns false for a repeated ID.
            assertTrue(field.getName() + " repeats an ID", seen.add(id));
        }
        assertEquals(53, seen.size());
        assertEquals(0x7f020000, R$drawable.cast_ic_notification_0);
    }
}
