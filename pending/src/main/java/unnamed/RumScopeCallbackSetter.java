/*
 * Stores a given rgn callback into one of two fields of a Datadog RUM scope; callbackKind, fixed
 * at construction, picks the field.
 */
package unnamed;

public final class RumScopeCallbackSetter implements sgn {
    public final int callbackKind;
    public final com.datadog.android.rum.internal.domain.scope.q scope;

    public RumScopeCallbackSetter(com.datadog.android.rum.internal.domain.scope.q scope, int callbackKind) {
        this.callbackKind = callbackKind;
        this.scope = scope;
    }

    @Override
    public final void a(rgn callback) {
        // Kind 0 writes c0. Every other value writes a0 and then calls getClass on scope.v, which
        // throws if v is null.
        switch (callbackKind) {
            case 0:
                this.scope.c0 = callback;
                return;
            default:
                this.scope.a0 = callback;
                this.scope.v.getClass();
                return;
        }
    }
}
