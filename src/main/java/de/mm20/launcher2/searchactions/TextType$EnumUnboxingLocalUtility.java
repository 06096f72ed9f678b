/*
 * Turns integer codes 1 through 8 into text type names, for example 5 gives "DateTime".
 */
package de.mm20.launcher2.searchactions;

public final class TextType$EnumUnboxingLocalUtility {
    public static String stringValueOf(int v) {
        if (v == 1) return "Text";
        if (v == 2) return "Email";
        if (v == 3) return "Url";
        if (v == 4) return "PhoneNumber";
        if (v == 5) return "DateTime";
        if (v == 6) return "Date";
        if (v == 7) return "Time";
        if (v == 8) return "Timespan";
        // Any other code, including 0, 9 or negatives, returns the string "null", not a null
        // reference.
        return "null";
    }
}
