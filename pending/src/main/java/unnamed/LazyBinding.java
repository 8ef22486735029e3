/*
 * A field binding that builds its state holder on the first createState call and reuses it
 * afterwards; rebind makes a new LazyBinding with an empty lazy of its own.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.Lazy;

import java.lang.reflect.Field;
import kotlin.Lazy;

public final class LazyBinding extends FieldBinding implements StateHolderProvider {

    public final Lazy lazyDelegate;

    public LazyBinding(BindingOwner owner, Field member, Object bound, OverriddenCallableData overriddenCallableData) {
        super(owner, member, bound, overriddenCallableData);
        // PUBLICATION mode lets racing first calls each run the initializer, but only one result
        // is kept.
        this.lazyDelegate = LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new CaseFunction(this, 23));
    }

    @Override
    public final Binding rebind(BindingOwner receiver, OverriddenCallableData overriddenCallableData) {
        return new LazyBinding(receiver, (Field) this.member, this.bound, overriddenCallableData);
    }

    @Override
    public final StateHolder createState() {
        return (PropertySetter) this.lazyDelegate.getValue();
    }
}
