/*
 * Reads every static int field of each nested class of R as a resource id. It checks the top byte,
 * that all ids in a class share that class's type byte, that no id repeats, and that no two
 * classes share a type byte. The map ties each type byte to the one class that claimed it.
 */
package com.ralnerex.science12585;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/**
 * Checks that every resource id carries the app's package byte and its own type's byte.
 */
public class RTest {

    @Test
    public void everyIdIsUniqueAndTypedByItsClass() throws IllegalAccessException {
        Map<Integer, Class<?>> classOfType = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            int typeByte = -1;
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads static fields only; a non-int field makes it throw.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // The first field fixes the class's type byte; for example, 0x7f0b0000 gives 0x0b.
                if (typeByte < 0) {
                    typeByte = (id >> 16) & 0xff;
                    // put returns the class that claimed this byte before, so a non-null result
                    // means two classes collide.
                    assertNull(name + " shares its type byte", classOfType.put(typeByte, type));
                }
                assertEquals(name, typeByte, (id >> 16) & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
            // A class with no fields leaves typeByte at -1.
            assertTrue(type.getSimpleName() + " holds no id", typeByte >= 0);
        }
        assertEquals(8, classOfType.size());
        assertEquals(0x0b, (R.layout.activity_main >> 16) & 0xff);
    }
}
