/*
 * Predicate over map entries whose values are Views: it returns true when the entry's view has a
 * transition name found in the given collection.
 */
package unnamed;

import android.view.View;

import java.util.Collection;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class TransitionNameContainsPredicate extends kotlin.jvm.internal.Lambda implements Function1 {
    final Collection<String> names;

    public TransitionNameContainsPredicate(Collection collection) {
        super(1);
        this.names = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Iterable<String> iterable = (Iterable) names;
        View view = (View) entry.getValue();
        // A view with no transition name gives null, which matches only if the collection holds
        // null.
        return CollectionsKt.contains(iterable, view.getTransitionName());
    }
}
