/*
 * Base for function implementations whose isEnabled is final and always returns false.
 */
package unnamed;

import kotlin.jvm.internal.FunctionImpl;

public abstract class DisabledStateBase extends FunctionImpl {

    @Override
    final public boolean isEnabled() {
        return false;
    }

    public DisabledStateBase(OverriddenCallableData overriddenCallableData) {
        super(overriddenCallableData);
    }
}
