/*
 * Builds, once when the class loads, a table from ApiErrorStatusCode ordinals to case numbers 1 to
 * 20 for a switch over those codes. The numbers run in the order DEFAULT, E001, E002, E201 to
 * E208, E210, then E00002 to E00007, E00009 and E00010.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.network.node.ApiErrorStatusCode;

public abstract class ApiErrorStatusSwitchMap {
    // maps each status code's ordinal to its branch index in a switch
    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$network$node$ApiErrorStatusCode;

    static {
        // The table is sized to the enum's constant count at run time, so every ordinal is a valid
        // index; constants not listed below keep 0, which the switch treats as its default case.
        int[] mapping = new int[ApiErrorStatusCode.values().length];
        try {
            // Each assignment has its own catch, so a constant missing from the enum at run time
            // raises NoSuchFieldError only for that entry, leaving its slot 0 while the others are
            // still filled.
            mapping[ApiErrorStatusCode.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ApiErrorStatusCode.E001.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ApiErrorStatusCode.E002.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ApiErrorStatusCode.E201.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ApiErrorStatusCode.E202.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ApiErrorStatusCode.E203.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ApiErrorStatusCode.E204.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ApiErrorStatusCode.E205.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ApiErrorStatusCode.E206.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ApiErrorStatusCode.E207.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ApiErrorStatusCode.E208.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ApiErrorStatusCode.E210.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ApiErrorStatusCode.E00002.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ApiErrorStatusCode.E00003.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ApiErrorStatusCode.E00004.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ApiErrorStatusCode.E00005.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ApiErrorStatusCode.E00006.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ApiErrorStatusCode.E00007.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ApiErrorStatusCode.E00009.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ApiErrorStatusCode.E00010.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after every entry is written, so readers never see a partly
        // filled table.
        $SwitchMap$jp$co$lanvonix$cocotsure$network$node$ApiErrorStatusCode = mapping;
    }
}
