/*
 * Declares operations to put named values, log array type signatures, transfer entries by class
 * id, derive a listener or session for a scope, and flush.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;

public interface TrackingSession {

    FlickSessionListener forScope(Name scope);

    void put(Name name, Object value);

    void log(Name name, ArrayTypeSignature value);

    void transfer(Name name, ClassId classKey, Name entry);

    TrackingSession withScope(ClassId classKey, Name scope);

    void flush();
}
