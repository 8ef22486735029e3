/*
 * Returns the first o90 in o90.b for which StringsKt.A(name, entry.a(), false) holds, or null if
 * none does.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class CategoryFinder {
    public static o90 findMatching(String name) {
        o90 match;
        Object candidate;
        i07 entries = o90.b;
        entries.getClass();
        g5 iterator = new g5(entries, 0);
        while (true) {
            if (iterator.hasNext()) {
                candidate = iterator.next();
                if (StringsKt.A(name, ((o90) candidate).a(), false)) {
                    match = (o90) candidate;
                    break;
                }
            } else {
                // An empty o90.b also ends here, so null is returned.
                match = null;
                break;
            }
        }
        return match;
    }
}
