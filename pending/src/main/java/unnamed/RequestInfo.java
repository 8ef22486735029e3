package unnamed;

import kotlin.text.CharsKt;

public final class RequestInfo {
    public final BoundsProvider boundsProvider;
    public final PendingContinuation continuation;

    public RequestInfo(BoundsProvider currentBounds, PendingContinuation continuation) {
        this.boundsProvider = currentBounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder("Request@");
        String string = Integer.toString(hashCode(), CharsKt.checkRadix(16));
        ContextElementKey contextElementKey = (ContextElementKey) this.continuation.context.get(ContextElementKey.KEY);
        if (contextElementKey != null) {
            str = contextElementKey.name;
        } else {
            str = null;
        }
        sb.append(string);
        if (str != null) {
            sb.append(StringFormatter.format("[", str, "]("));
        } else {
            sb.append("(");
        }
        sb.append("currentBounds()=");
        sb.append(this.boundsProvider.invoke());
        sb.append(", continuation=");
        sb.append(this.continuation);
        sb.append(')');
        return sb.toString();
    }
}
