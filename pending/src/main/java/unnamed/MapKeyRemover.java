/*
 * Removes the entry keyed by the owner's A field from the Map passed in and returns Unit; an
 * argument that is not a Map throws ClassCastException.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MapKeyRemover extends kotlin.jvm.internal.Lambda implements Function1 {
    final com.datadog.android.rum.internal.domain.scope.q owner;

    public MapKeyRemover(final com.datadog.android.rum.internal.domain.scope.q scope) {
        super(1);
        this.owner = scope;
    }

    @Override
    public final Object invoke(final Object p0) {
        ((Map) p0).remove(this.owner.A);
        return Unit.INSTANCE;
    }
}
