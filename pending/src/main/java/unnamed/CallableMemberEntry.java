/*
 * Holds a CallableMember paired with a Function1 transform, both fixed at construction and never
 * checked here.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallableMemberEntry {
    public final CallableMember member;
    public final Function1<Object, Object> transform;

    public CallableMemberEntry(CallableMember member, Function1<Object, Object> function1) {
        this.member = member;
        this.transform = function1;
    }
}
