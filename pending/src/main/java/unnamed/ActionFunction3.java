/*
 * Three callbacks share one Function1, and the index fixed at construction picks which one runs;
 * each acts on the owning ZoomableContentNode. Index 0 copies the owner's scale and x/y offsets
 * into a graphics layer. Index 1 decides from keyboard modifier state whether the owner accepts
 * input. Any other index launches a coroutine for an offset. The argument type must match the
 * index, or the cast throws ClassCastException.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionFunction3 implements Function1 {
    public final int index;
    public final ZoomableContentNode owner;

    public ActionFunction3(ZoomableContentNode owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0) {
        // Only 0 and 1 have their own cases, so index 2 or any other value takes the default
        // branch.
        switch (this.index) {
            case 0: {
                GraphicsLayerScope drawScope = (GraphicsLayerScope)p0;
                // The same getScale value goes to both axes, so the layer always scales uniformly.
                // Translation is taken from the owner's separate x and y offset values.
                drawScope.setScaleX(this.owner.transformState.getScale());
                drawScope.setScaleY(this.owner.transformState.getScale());
                drawScope.setTranslationX(((Number)this.owner.transformState.offsetX.getValue()).floatValue());
                drawScope.setTranslationY(((Number)this.owner.transformState.offsetY.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 1: {
                PointerKeyboardModifiers modifiers = (PointerKeyboardModifiers)p0;
                // A disabled owner rejects every modifier state before the required modifier is
                // looked at.
                if (!this.owner.enabled) {
                    return false;
                } else {
                    // Each ordinal of the required modifier maps to one bit of the packed modifier state
                    switch (this.owner.requiredModifier.ordinal()) {
                        // Ordinal 0 never accepts and ordinal 1 always accepts, whatever the
                        // packed modifier state is.
                        case 0: {
                            return false;
                        }
                        case 1: {
                            return true;
                        }
                        case 2: {
                            // This case is true only when bit 4096 is set. For example, a packed
                            // value of 4097 gives true and a packed value of 1 gives false. The
                            // next three cases each test their own single bit in the same way.
                            if ((4096 & modifiers.packedValue) == 0) {
                                return false;
                            }
                            return true;
                        }
                        case 3: {
                            if ((1 & modifiers.packedValue) == 0) {
                                return false;
                            }
                            return true;
                        }
                        case 4: {
                            if ((2 & modifiers.packedValue) == 0) {
                                return false;
                            }
                            return true;
                        }
                        case 5: {
                            if ((65536 & modifiers.packedValue) == 0) {
                                return false;
                            }
                            return true;
                        }
                        default: {
                            CoroutineErrors.noWhenBranchMatched();
                            return null;
                        }
                    }
                }
            }
            default: {
                Offset offset = (Offset)p0;
                // Launch returns at once, so this callback returns Unit before
                // CallbackInvokeLambda runs with the owner and the offset.
                CoroutineBuilders.launch(this.owner.getCoroutineScope(), null, null, new CallbackInvokeLambda(this.owner, offset, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
