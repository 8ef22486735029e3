/*
 * Declares the callbacks a listener receives during a session keyed by Kotlin ClassId values,
 * covering session creation, events, messages, per-member updates and close.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;

public interface FlickSessionListener {

    public void close();

    public TrackingSession createSession(ClassId classKey);

    public void onEvent(Object obj);

    public void onMessage(ArrayTypeSignature arrayTypeSignature);

    public void onUpdate(ClassId classKey, Name memberName);
}
