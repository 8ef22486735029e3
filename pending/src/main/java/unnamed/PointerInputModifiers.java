/*
 * Builds Compose pointer-input modifiers from an event handler, keyed by zero, one or two objects.
 * The keyed forms append a PointerInputNode to the given Modifier with then, filling unused key
 * slots with null and passing a fixed integer that differs between the one-key and two-key forms.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputModifiers {
    public static final LayoutOwner pointerInput(PointerInputEventHandler pointerInputEventHandler) {
        // With no receiver Modifier, it returns a bare LayoutOwner with all three key slots null.
        return new LayoutOwner(null, null, null, pointerInputEventHandler);
    }

    public static final Modifier pointerInputWithKey(Modifier modifier3, Object obj, PointerInputEventHandler pointerInputEventHandler) {
        // Only the first key slot is filled, and the node gets 6 as its last argument.
        return modifier3.then(new PointerInputNode(obj, null, null, pointerInputEventHandler, 6));
    }

    // Modifier.pointerInput(key1, block) in the form AppUtils3.kt calls it: the one-key node above.
    public static final Modifier pointerInput(Modifier modifier3, Object obj, PointerInputEventHandler pointerInputEventHandler) {
        return pointerInputWithKey(modifier3, obj, pointerInputEventHandler);
    }

    public static final Modifier pointerInputWithKeys(Modifier modifier3, Object obj, Object obj2, PointerInputEventHandler pointerInputEventHandler) {
        // Both key slots are filled, the third stays null, and the node gets 4.
        return modifier3.then(new PointerInputNode(obj, obj2, null, pointerInputEventHandler, 4));
    }

    /**
     * A shared pointer event holding EmptyItems.INSTANCE and null.
     */
    public static final PointerEventSnapshot emptyPointerEvent = new PointerEventSnapshot(EmptyItems.INSTANCE, null);
}
