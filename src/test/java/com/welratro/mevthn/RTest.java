/*
 * Uses reflection to check that R.drawable holds 245 IDs sharing one upper half, strictly
 * increasing in name order.
 */
package com.welratro.mevthn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class RTest {
    @Test
    public void drawableIdsHaveTypeAreUniqueAndAscendWithNames() throws Exception {
        Field[] fields = R.drawable.class.getFields();
        // Sorting is needed because getFields guarantees no order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(245, fields.length);
        int previous = 0;
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7f08, id >>> 16);
            // The strict comparison also rejects duplicate IDs.
            assertTrue(field.getName() + " does not ascend", id > previous);
            previous = id;
        }
        assertEquals(2131231125, R.drawable.rounded_btn);
    }
}
