/*
 * Fills the table once at class load, so a lookup by ordinal gives 1 to 4 for NONE, READ, WRITE
 * and FULL, and 0 for any other constant.
 */
package app.util;

import access.AccessLevel;

/**
 * Lookup tables from an enum constant's ordinal to its case number in the switches that use it.
 */
public final class EnumMappings {

    public static final int[] accessLevelSwitch = new int[AccessLevel.values().length];

    static {
        accessLevelSwitch[AccessLevel.NONE.ordinal()] = 1;
        accessLevelSwitch[AccessLevel.READ.ordinal()] = 2;
        accessLevelSwitch[AccessLevel.WRITE.ordinal()] = 3;
        accessLevelSwitch[AccessLevel.FULL.ordinal()] = 4;
    }
}
