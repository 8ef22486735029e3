/*
 * Maps a list index to a value derived from the element at that index, with kind selecting the
 * mapping. Every kind fetches the element, so an index outside the list fails even when the result
 * is discarded. Kinds 8, 10 and 14 cast the element and then return a fixed string. Kinds 9, 18
 * and 28 return the element itself, 16 returns its key and 25 returns its title. All remaining
 * kinds return null.
 */
package unnamed;

import com.mikepenz.aboutlibraries.entity.Library;

import java.util.List;

import jp.co.lanvonix.cocotsure.feature.message.MessageDataType;

import kotlin.jvm.functions.Function1;

public final class ItemLabelFunction implements Function1 {
    public final int kind;
    public final List items;

    /**
     * The callback argument is not stored, so both constructors produce the same behavior for the
     * same list and kind.
     */
    public ItemLabelFunction(int kind, ComposeCallback callback, List list) {
        this.kind = kind;
        this.items = list;
    }

    public ItemLabelFunction(List list, int kind) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number; intValue truncates, so 2.7 selects index 2.
        int intValue = ((Number) obj).intValue();
        switch (kind) {
            case 0:
                // The fetched element is discarded, but the lookup still enforces the list's
                // bounds.
                items.get(intValue);
                return null;
            case 1:
                items.get(intValue);
                return null;
            case 2:
                items.get(intValue);
                return null;
            case 3:
                items.get(intValue);
                return null;
            case 4:
                items.get(intValue);
                return null;
            case 5:
                items.get(intValue);
                return null;
            case 6:
                items.get(intValue);
                return null;
            case 7:
                items.get(intValue);
                return null;
            case 8:
                // The cast checks the element type, so a non-matching element throws
                // ClassCastException even though the returned label is constant.
                FeatureTagDetail tagDetail = (FeatureTagDetail) items.get(intValue);
                return "item";
            case 9:
                return (String) items.get(intValue);
            case 10:
                String url = (String) items.get(intValue);
                return "item";
            case 11:
                items.get(intValue);
                return null;
            case 12:
                items.get(intValue);
                return null;
            case 13:
                items.get(intValue);
                return null;
            case 14:
                Library library = (Library) items.get(intValue);
                return "library";
            case 15:
                items.get(intValue);
                return null;
            case 16:
                // Here the result depends on the element, so each distinct key gives a distinct
                // value.
                return ((KeyedItem) items.get(intValue)).getKey();
            case 17:
                items.get(intValue);
                return null;
            case 18:
                return (MessageDataType) items.get(intValue);
            case 19:
                items.get(intValue);
                return null;
            case 20:
                items.get(intValue);
                return null;
            case 21:
                items.get(intValue);
                return null;
            case 22:
                items.get(intValue);
                return null;
            case 23:
                items.get(intValue);
                return null;
            case 24:
                items.get(intValue);
                return null;
            case 25:
                // Returns the report's title field as-is, including null if the title is null.
                return ((PointReport) items.get(intValue)).title;
            case 26:
                items.get(intValue);
                return null;
            case 27:
                items.get(intValue);
                return null;
            case 28:
                return (ProfileSectionType) items.get(intValue);
            // Covers every kind not listed above, including negative values and values above 28.
            default:
                items.get(intValue);
                return null;
        }
    }
}
