/*
 * Builds, once at class initialization, an int table indexed by WishGenre ordinal. It gives each
 * of the 18 listed genres a fixed case number from 1 to 18, so a switch can branch on these
 * numbers rather than on ordinals directly. The class is abstract and holds only static state.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.wish.WishGenre;

public abstract class WishGenreOrdinalMap {
    // Maps each genre's ordinal to its switch case number (0 when absent).
    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$data$wish$WishGenre;

    static {
        // Sized from values().length, so every ordinal has a slot, and any genre not assigned
        // below keeps 0.
        int[] map = new int[WishGenre.values().length];
        // Each assignment is guarded on its own. A NoSuchFieldError for one missing constant
        // leaves that slot at 0, and the other slots and class initialization still complete.
        try {
            map[WishGenre.POPULAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            // For example, if CINEMA had ordinal 4, map[4] would hold 2; the number comes from
            // this order, not from the ordinal.
            map[WishGenre.CINEMA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[WishGenre.MUSIC.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[WishGenre.ART.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[WishGenre.COMEDY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[WishGenre.SPORTS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[WishGenre.LEISURE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[WishGenre.CAFE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[WishGenre.DRINK.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[WishGenre.FOOD.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[WishGenre.TOWN.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[WishGenre.GAME.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[WishGenre.THEATER.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[WishGenre.HOBBY.ordinal()] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[WishGenre.RECOMMEND.ordinal()] = 15;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[WishGenre.AREA.ordinal()] = 16;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[WishGenre.CALL.ordinal()] = 17;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[WishGenre.UNKNOWN.ordinal()] = 18;
        } catch (NoSuchFieldError e) {
        }
        // The table is published only after all slots are filled.
        $SwitchMap$jp$co$lanvonix$cocotsure$data$wish$WishGenre = map;
    }
}
