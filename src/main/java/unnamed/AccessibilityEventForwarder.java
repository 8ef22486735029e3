/*
 * A one-argument function that sends an AccessibilityEvent to the compose view's parent through
 * requestSendAccessibilityEvent, names the view as its source, and returns the parent's boolean
 * answer boxed as the result.
 */
package unnamed;

import android.view.accessibility.AccessibilityEvent;

import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;

import kotlin.jvm.functions.Function1;

public final class AccessibilityEventForwarder extends kotlin.jvm.internal.Lambda implements Function1 {

    final AndroidComposeViewAccessibilityDelegateCompat this$0;

    public AccessibilityEventForwarder(AndroidComposeViewAccessibilityDelegateCompat host) {
        super(1);
        this.this$0 = host;
    }

    @Override
    public final Object invoke(Object p1) {
        AccessibilityEvent event = (AccessibilityEvent) p1;
        // getView() is called twice: once to reach the parent, and once as the child argument.
        return this$0.getView().getParent().requestSendAccessibilityEvent(this$0.getView(), event);
    }
}
