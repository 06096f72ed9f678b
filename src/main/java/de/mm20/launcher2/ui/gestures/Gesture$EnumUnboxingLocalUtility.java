/*
 * Turns integer codes 1 through 6 into gesture names, for example 3 gives "SwipeDown".
 */
package de.mm20.launcher2.ui.gestures;

public final class Gesture$EnumUnboxingLocalUtility {
    public static String stringValueOf(int v) {
        if (v == 1) return "DoubleTap";
        if (v == 2) return "LongPress";
        if (v == 3) return "SwipeDown";
        if (v == 4) return "SwipeLeft";
        if (v == 5) return "SwipeRight";
        if (v == 6) return "HomeButton";
        // Unmatched codes such as 0 or 7 return the string "null".
        return "null";
    }
}
