package unnamed;

import android.view.accessibility.AccessibilityEvent;

import kotlin.jvm.functions.Function1;

public final class AccessibilityEventForwarder extends kotlin.jvm.internal.Lambda implements Function1 {

    final AccessibilityDelegateHost this$0;

    public AccessibilityEventForwarder(AccessibilityDelegateHost host) {
        super(1);
        this.this$0 = host;
    }

    @Override
    public final Object invoke(Object p1) {
        AccessibilityEvent event = (AccessibilityEvent) p1;
        // Hands the event to the view's parent, which decides whether it is sent. Its boolean
        // answer becomes the result.
        return this$0.view.getParent().requestSendAccessibilityEvent(this$0.view, event);
    }
}
