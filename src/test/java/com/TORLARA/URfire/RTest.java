/*
 * Checks through reflection that each public field of R.drawable and R.raw holds an ID with top
 * byte 0x7f, then the given type byte, then a distinct 16-bit entry.
 */
package com.TORLARA.URfire;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.BitSet;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackageThenTypeThenEntriesZeroToNMinusOne() throws Exception {
        check(R.drawable.class, 0x02);
        check(R.raw.class, 0x03);
    }

    private static void check(Class<?> type, int typeByte) throws Exception {
        Field[] fields = type.getFields();
        BitSet entries = new BitSet();
        for (Field field : fields) {
            // Reads the static value, so 0x7f020001 splits into 0x7f, type 0x02 and entry 1.
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7f, id >>> 24);
            assertEquals(field.getName(), typeByte, (id >>> 16) & 0xff);
            int entry = id & 0xffff;
            assertEquals(field.getName() + " repeats an entry", false, entries.get(entry));
            entries.set(entry);
        }
        // With no repeats, the first clear bit equals the field count only if entries fill 0 to
        // n-1, so entries 0, 1, 3 give 2 and fail.
        assertEquals(type.getSimpleName() + " has a gap", fields.length, entries.nextClearBit(0));
    }
}
