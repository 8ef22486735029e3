/*
 * Predicate over strings that is true when the string is not among the source's items. Both kind
 * values give the same answer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NotInListFilter implements Function1 {
    public final int kind;

    public final ExcludedItemsSource source;

    public NotInListFilter(ExcludedItemsSource excludedItemsSource, int i) {
        this.kind = i;
        this.source = excludedItemsSource;
    }

    @Override
    public final Object invoke(Object obj) {
        ExcludedItemsSource excludedItemsSource = this.source;
        // The argument must be a String or null; any other type makes this cast throw
        // ClassCastException.
        String str = (String) obj;
        switch (this.kind) {
            case 0:
                return !excludedItemsSource.items().contains(str);
            default:
                return !excludedItemsSource.items().contains(str);
        }
    }
}
