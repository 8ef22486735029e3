/*
 * A Function0 that returns the owner's next value, unwrapped by valueOrNull and cast to FlagValue
 * for kind 0 or DurationFlagSummary for any other kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TypeSwitchSupplier implements Function0 {
    public final int kind;
    public final ConfigurableEventSource owner;

    public TypeSwitchSupplier(ConfigurableEventSource configurableEventSource, int kind) {
        this.kind = kind;
        this.owner = configurableEventSource;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The owner must be a CancellableSequence; a null from valueOrNull passes through
                // the cast unchanged.
                return (FlagValue) ResultUnwrapper.valueOrNull(((CancellableSequence) this.owner).next());
            default:
                return (DurationFlagSummary) ResultUnwrapper.valueOrNull(((CancellableSequence) this.owner).next());
        }
    }
}
