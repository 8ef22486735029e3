/*
 * Pairs a bounds supplier with the cancellable continuation waiting on it, and renders both for
 * debugging.
 */
package unnamed;

import kotlin.text.CharsKt;
import androidx.compose.ui.geometry.Rect;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineName;

public final class RequestInfo {
    public final Function0<Rect> boundsProvider;
    public final CancellableContinuation<? super Unit> continuation;

    public RequestInfo(Function0<Rect> currentBounds, CancellableContinuation<? super Unit> continuation) {
        this.boundsProvider = currentBounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder("Request@");
        // Produces text such as Request@1f3a(currentBounds()=..., continuation=...) from the hex
        // identity hash. When the context holds a CoroutineName, that name is inserted in brackets
        // before the parenthesis. boundsProvider is invoked on every call, so printing computes
        // fresh bounds.
        String string = Integer.toString(hashCode(), CharsKt.checkRadix(16));
        CoroutineName contextElementKey = this.continuation.getContext().get(CoroutineName.Key);
        if (contextElementKey != null) {
            str = contextElementKey.getName();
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
