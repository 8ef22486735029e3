/*
 * Maps a list index to a key for the item at that position, and kind chooses how the item is read.
 * Kinds 2, 5, 10 and 15 return the item's own id or key. Kind 13 returns the constant user and
 * kind 14 the constant loading_skeleton. Every other kind returns null.
 */
package unnamed;

import java.util.List;

import jp.co.lanvonix.cocotsure.data.user.PickedUser;
import jp.co.lanvonix.cocotsure.feature.register.survey.SurveyInflowRoute;

import kotlin.jvm.functions.Function1;

public final class IndexedItemFunction implements Function1 {
    public final int kind;
    /**
     * Indexed by the invoke argument, which must be a Number read through intValue; a Long of 5,
     * for example, picks position 5.
     */
    public final List items;

    public IndexedItemFunction(int i, List list, Function1 function) {
        this.kind = i;
        this.items = list;
    }

    public IndexedItemFunction(List list, int i) {
        this.kind = i;
        this.items = list;
    }

    // Resolves the item at the given index to its key; kinds without a key return null.
    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        List list = this.items;
        switch (i) {
            case 0: {
                // The item is still fetched even though it is discarded, so an index outside the
                // list throws IndexOutOfBoundsException even for kinds that return null.
                list.get(((Number) obj).intValue());
                return null;
            }
            case 1: {
                list.get(((Number) obj).intValue());
                return null;
            }
            case 2:
                return ((University) list.get(((Number) obj).intValue())).getId();
            case 3: {
                list.get(((Number) obj).intValue());
                return null;
            }
            case 4: {
                list.get(((Number) obj).intValue());
                return null;
            }
            case 5:
                return ((KeyProvider) list.get(((Number) obj).intValue())).getKey();
            case 6: {
                list.get(((Number) obj).intValue());
                return null;
            }
            case 7: {
                list.get(((Number) obj).intValue());
                return null;
            }
            case 8: {
                list.get(((Number) obj).intValue());
                return null;
            }
            case 9: {
                list.get(((Number) obj).intValue());
                return null;
            }
            case 10:
                return ((SurveyInflowRoute) list.get(((Number) obj).intValue())).getId();
            case 11: {
                list.get(((Number) obj).intValue());
                return null;
            }
            case 12: {
                list.get(((Number) obj).intValue());
                return null;
            }
            case 13: {
                // The item is cast to PickedUser, so an item of another type throws here; every
                // user row gets the same returned value.
                PickedUser user = (PickedUser) list.get(((Number) obj).intValue());
                return "user";
            }
            case 14: {
                ((Number) list.get(((Number) obj).intValue())).intValue();
                return "loading_skeleton";
            }
            case 15:
                return ((ScreenModule) list.get(((Number) obj).intValue())).getKey();
            default: {
                list.get(((Number) obj).intValue());
                return null;
            }
        }
    }
}
