/*
 * Receiver value for a given Kotlin type, created with null as the base's second argument;
 * toString prefixes the type with "{Transient} : ".
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.AbstractReceiverValue;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class TransientMessage extends AbstractReceiverValue {
    public TransientMessage(KotlinType message_base) {
        super(message_base, null);
    }

    @Override
    public final String toString() {
        return "{Transient} : " + getType();
    }
}
