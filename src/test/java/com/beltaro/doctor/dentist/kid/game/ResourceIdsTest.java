/*
 * Checks resource-id classes by reflection. For each listed type, the static fields sorted by name
 * must hold consecutive ids with top byte 0x7f, and each type's top 16 bits must be its own. Each
 * int array in the styleable class must rise strictly.
 */
package com.beltaro.doctor.dentist.kid.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {

    private static final Class<?>[] TYPES = {
            R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
            R$id.class, R$layout.class, R$string.class, R$style.class
    };

    @Test
    public void idsOfEachTypeRunWithoutGapsInNameOrderUnderOwnPrefix() throws Exception {
        Set<Integer> prefixes = new HashSet<>();
        for (Class<?> type : TYPES) {
            // The TreeMap sorts names by String order, so ids must rise in that order.
            Map<String, Integer> byName = new TreeMap<>();
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    // A static field that is not an int makes getInt throw, which fails the test.
                    byName.put(field.getName(), field.getInt(null));
                }
            }
            Integer previous = null;
            for (Map.Entry<String, Integer> entry : byName.entrySet()) {
                int id = entry.getValue();
                String where = type.getSimpleName() + "." + entry.getKey();
                if (previous == null) {
                    assertEquals(where, 0x7f000000, id & 0xff000000);
                    // Only the first id of each type records its top 16 bits, for example 0x7f04
                    // for 0x7f040000.
                    assertTrue(type.getSimpleName() + " shares a prefix", prefixes.add(id >>> 16));
                } else {
                    assertEquals(where, previous + 1, id);
                    // A run that crosses from 0x7f04ffff to 0x7f050000 fails here.
                    assertEquals(where, previous >>> 16, id >>> 16);
                }
                previous = id;
            }
        }
    }

    @Test
    public void styleableSetsAreStrictlyAscending() throws Exception {
        for (Field field : R$styleable.class.getDeclaredFields()) {
            // Fields that are not int arrays are skipped.
            if (field.getType() != int[].class) {
                continue;
            }
            int[] set = (int[]) field.get(null);
            for (int i = 1; i < set.length; i++) {
                // Strict less-than also rejects duplicate ids.
                assertTrue(field.getName() + "[" + i + "]", set[i - 1] < set[i]);
            }
        }
    }
}
