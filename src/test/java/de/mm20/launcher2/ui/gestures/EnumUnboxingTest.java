/*
 * Checks stringValueOf on three utility classes. It turns an int code into its constant name and
 * gives the string "null" for codes outside the defined range.
 */
package de.mm20.launcher2.ui.gestures;

import static org.junit.Assert.assertEquals;

import de.mm20.launcher2.icons.ClockSublayerRole$EnumUnboxingLocalUtility;
import de.mm20.launcher2.searchactions.TextType$EnumUnboxingLocalUtility;
import org.junit.Test;

public class EnumUnboxingTest {
    @Test
    public void unboxedCodesAreNamed() {
        assertEquals("SwipeLeft", Gesture$EnumUnboxingLocalUtility.stringValueOf(4));
        assertEquals("Timespan", TextType$EnumUnboxingLocalUtility.stringValueOf(8));
        assertEquals("Hour", ClockSublayerRole$EnumUnboxingLocalUtility.stringValueOf(1));
    }

    @Test
    public void codesOutsideTheRangeAreNamedNull() {
        // For Gesture, both 0 and 7 fail while 4 succeeds, so its codes are not zero-based and
        // stop before 7. The result is the text "null", not a null reference.
        assertEquals("null", Gesture$EnumUnboxingLocalUtility.stringValueOf(0));
        assertEquals("null", Gesture$EnumUnboxingLocalUtility.stringValueOf(7));
        assertEquals("null", TextType$EnumUnboxingLocalUtility.stringValueOf(9));
        assertEquals("null", ClockSublayerRole$EnumUnboxingLocalUtility.stringValueOf(5));
    }
}
