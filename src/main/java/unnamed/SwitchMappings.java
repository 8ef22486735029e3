/*
 * Builds a table from State.Constraint ordinals to case numbers 1 to 20 for a switch. The table is
 * sized to the enum's constant count and filled once when the class loads. Each slot is written
 * inside its own try, so an error on one slot leaves the other slots filled.
 */
package unnamed;

import androidx.constraintlayout.core.state.State;

public abstract class SwitchMappings {

    /**
     * The table is indexed by ordinal. A slot that is never assigned stays 0, a value that no
     * mapping uses.
     */
    public static final int[] $EnumSwitchMapping$0 = new int[State.Constraint.values().length];

    static {
        try {
            // Ordinals 0 to 13 map in order to 1 to 14, each index plus one.
            $EnumSwitchMapping$0[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $EnumSwitchMapping$0[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $EnumSwitchMapping$0[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $EnumSwitchMapping$0[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $EnumSwitchMapping$0[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $EnumSwitchMapping$0[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $EnumSwitchMapping$0[6] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $EnumSwitchMapping$0[7] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            $EnumSwitchMapping$0[8] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            $EnumSwitchMapping$0[9] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            $EnumSwitchMapping$0[10] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            $EnumSwitchMapping$0[11] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            $EnumSwitchMapping$0[12] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            $EnumSwitchMapping$0[13] = 14;
        } catch (NoSuchFieldError e) {
        }
        // Ordinals 14 to 16 map in reverse: index 16 gets 15, index 15 gets 16 and index 14 gets
        // 17.
        try {
            $EnumSwitchMapping$0[16] = 15;
        } catch (NoSuchFieldError e) {
        }
        try {
            $EnumSwitchMapping$0[15] = 16;
        } catch (NoSuchFieldError e) {
        }
        try {
            $EnumSwitchMapping$0[14] = 17;
        } catch (NoSuchFieldError e) {
        }
        // Ordinals 17 to 19 are rotated: index 19 gets 18, index 17 gets 19 and index 18 gets 20.
        try {
            $EnumSwitchMapping$0[19] = 18;
        } catch (NoSuchFieldError e) {
        }
        try {
            $EnumSwitchMapping$0[17] = 19;
        } catch (NoSuchFieldError e) {
        }
        try {
            $EnumSwitchMapping$0[18] = 20;
        } catch (NoSuchFieldError e) {
        }
    }
}
