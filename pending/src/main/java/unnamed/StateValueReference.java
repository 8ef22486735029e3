// The bound property reference State::value (kotlin's PropertyReference0Impl) that the compose files build as new StateValueReference(flags, case, owner, state, "value", "getValue()Ljava/lang/Object;") and hand on as a Function0.
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.PropertyReference0Impl;

public final class StateValueReference extends PropertyReference0Impl {

    /**
     * The case number is that of the merged reference class; every case the files build names the
     * same property, the value of the State given as receiver.
     */
    public StateValueReference(int flags, int caseNumber, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    /** Reads the State's value without kotlin-reflect. */
    @Override
    public Object get() {
        return ((State) getBoundReceiver()).getValue();
    }
}
