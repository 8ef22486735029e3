/*
 * Defers handling of one key event: invoking this no-argument function passes the captured view
 * and event to ComposeView2.handleKeyEvent and returns its result.
 */
package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;

public final class KeyEventLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    final ComposeView2 outer;
    final KeyEvent event;

    public KeyEventLambda(ComposeView2 outerClass, KeyEvent keyEvent) {
        super(0);
        this.outer = outerClass;
        this.event = keyEvent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ComposeView2.handleKeyEvent(outer, event);
    }
}
