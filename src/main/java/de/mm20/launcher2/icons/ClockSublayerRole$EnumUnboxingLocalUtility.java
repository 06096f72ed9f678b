package de.mm20.launcher2.icons;

public final class ClockSublayerRole$EnumUnboxingLocalUtility {
    // Maps an unboxed clock sublayer role (1-based) to its name
    public static String stringValueOf(int role) {
        if (role == 1) return "Hour";
        if (role == 2) return "Minute";
        if (role == 3) return "Second";
        if (role == 4) return "Static";
        // Any other value, including 0, gives the text "null", never null itself.
        return "null";
    }
}
