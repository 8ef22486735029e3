/*
 * Produces one of two values, chosen by kind, each time it is invoked. Kind 0 builds, through
 * ReflectionHolder and ErrorHandler, a type for the class g07 whose single argument is an
 * invariant projection made from owner.source. Any other kind returns a new OwnerTypeSupplier over
 * owner.
 */
package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KTypeProjection;
import kotlin.Lazy;

public final class LazyTypeSupplier implements Function0 {

    public final int kind;
    public final OwnerType owner;

    public LazyTypeSupplier(OwnerType ownerType, int i) {
        this.kind = i;
        this.owner = ownerType;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        OwnerType ownerType = this.owner;
        switch (i) {
            case 0:
                TypeOf typeOf = ReflectionHolder.factory.typeOf(g07.class);
                KTypeProjectionFactory kTypeProjectionFactory = KTypeProjection.c;
                AbstractStateHolder newCallWithDefaults = ErrorHandler.newCallWithDefaults(ownerType.source, null, false, 7);
                // Throws NullPointerException here if KTypeProjection.c is null, before the static
                // invariant call.
                kTypeProjectionFactory.getClass();
                return ErrorHandler.newCallWithDefaults(typeOf, Collections.singletonList(KTypeProjectionFactory.invariant(newCallWithDefaults)), false, 6);
            default:
                return new OwnerTypeSupplier(ownerType);
        }
    }
}
