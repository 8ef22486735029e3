// Facade under the obfuscated holder name pua for compose foundation's throwIllegalStateException (the failed
// precondition of AnchoredDraggableState.requireOffset, and the screens' own check calls that R8 merged into it):
// c(message) throws an IllegalStateException with the message, through the real function.
package unnamed;

import androidx.compose.foundation.internal.InlineClassHelperKt;

public final class pua {
    private pua() {
    }

    public static void c(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
