/*
 * Checks by reflection that every declared field of zh is a public static final int whose value
 * strictly rises over the field before it, in the order reflection lists them, then pins one known
 * value.
 */
package t;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class ZhTest {
    @Test
    void idsArePublicConstantsRisingStrictlyInDeclarationOrder() throws Exception {
        Field[] fields = zh.class.getDeclaredFields();
        // A long below every int value lets the first field always pass the strict comparison.
        long previous = Long.MIN_VALUE;
        for (Field f : fields) {
            int m = f.getModifiers();
            assertTrue(Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m), f.getName());
            assertEquals(int.class, f.getType(), f.getName());
            int value = f.getInt(null);
            assertTrue(value > previous, f.getName() + " does not rise above the entry before it");
            previous = value;
        }
        assertEquals(2130837749, zh.notification_bg);
    }
}
