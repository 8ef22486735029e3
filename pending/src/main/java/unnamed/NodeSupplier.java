/*
 * Implements a Function0 whose result depends on kind: kind 0 returns the owner's suppliedValue,
 * and any other kind returns the focus rectangle for the owner's focus target, or null when there
 * is none to report.
 */
package unnamed;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusState;


import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class NodeSupplier implements Function0 {
    public final int kind;
    public final FocusableNode owner;

    public NodeSupplier(FocusableNode owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.owner.suppliedValue;
            default:
                final NodeOwner focusTarget = this.owner.focusTarget;
                Bounds2 bounds2 = null;
                // A detached target is never queried, so the result stays null.
                if (((Modifier.Node) focusTarget).node.isAttached) {
                    final FocusState focusState = focusTarget.getFocusState();
                    if (focusState.hasFocus()) {
                        // When the target itself holds focus, its own rectangle is returned with
                        // null coordinates. When focus is held by a descendant, the focus owner's
                        // active target is asked for its rectangle relative to this target's
                        // layout coordinates.
                        if (focusState.isFocused()) {
                            bounds2 = focusTarget.getFocusRect(null);
                        } else {
                            final NodeOwner activeTarget = ((FocusManager) ((OwnerView) ErrorHandler.getNodeOwner(focusTarget)).getFocusOwner()).getActiveFocusTarget();
                            // If there is no active focus target, the result stays null even
                            // though hasFocus was true.
                            if (activeTarget != null) {
                                bounds2 = activeTarget.getFocusRect(ErrorHandler.requireLayoutCoordinates(focusTarget));
                            }
                        }
                    }
                }
                return bounds2;
        }
    }
}
