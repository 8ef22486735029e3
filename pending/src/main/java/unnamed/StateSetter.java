/*
 * Adapts one shared MutableState to many single-argument callbacks, with kind choosing the
 * behaviour. Most kinds cast the argument, or derive a value from it, write that into the state
 * and return Unit. Kinds 16 and 21 and the default branch read the state instead. Kinds 19 and 22
 * return a new object built around the state. Several kinds share identical bodies, for example 0,
 * 3, 5 and 6, or 1 and 7.
 */
package unnamed;

import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import android.content.Context;
import android.view.View;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState mutableState, int n) {
        this.kind = n;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        // The default branch covers any kind outside 0..28. It expects the state to hold a
        // Float-to-number function and returns that function's result for the argument.
        switch (this.kind) {
            default: {
                Float f = (Float)object;
                Function1 function1 = (Function1)this.state.getValue();
                float f2 = ((Number)function1.invoke(f)).floatValue();
                return f2;
            }
            case 28: {
                String string2 = (String)object;
                this.state.setValue((Object)string2);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 27: {
                this.state.setValue(new Dp(0.0f));
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 26: {
                // The state becomes true only when the result is an OutcomeSuccess; any other
                // object, including null, gives false.
                boolean bl = object instanceof OutcomeSuccess;
                Boolean bl2 = bl;
                this.state.setValue(bl2);
                return Unit.INSTANCE;
            }
            case 25: {
                Object object4 = (Boolean)object;
                this.state.setValue(object4);
                return Unit.INSTANCE;
            }
            case 24: {
                long l = ModifierUtils.toPackedSize(((Offset)object).packedValue);
                this.state.setValue(new PackedSize(l));
                return Unit.INSTANCE;
            }
            case 23: {
                View view = (View)object;
                this.state.setValue((Object)view);
                return Unit.INSTANCE;
            }
            case 22: {
                // This writes nothing. It returns a ContextHolder that shares the same state.
                Context context = (Context)object;
                return new ContextHolder(context, this.state);
            }
            case 21: {
                GraphicsLayerScope drawScope = (GraphicsLayerScope)object;
                // A true state makes the layer fully transparent (alpha 0). False makes it opaque.
                // A null state throws when unboxed.
                float f = ((Boolean)this.state.getValue()).booleanValue() ? 0.0f : 1.0f;
                drawScope.setAlpha(f);
                return Unit.INSTANCE;
            }
            case 20: {
                Object object5 = (Dimension)object;
                this.state.setValue(object5);
                return Unit.INSTANCE;
            }
            case 19: {
                Modifier modifier = (Modifier)object;
                // Adds a click handler to the given modifier that acts on this same state. The
                // constant 239 is a default mask.
                return ClickableKt.clickable$default(modifier, new StateToggleAction(this.state, 18), null, new IndexedFunction(14), 239);
            }
            case 18: {
                this.state.setValue((ParagraphLayout)object);
                return Unit.INSTANCE;
            }
            case 17: {
                long l = ((Dimension)object).packedValue();
                // This takes the lower 32 bits of the packed value as an int and converts them
                // from px with pxToDp. The state is set to DEFAULT only when the result is at most
                // 50; larger values leave it unchanged.
                if (UiHelpers.pxToDp((int)(l & 0xFFFFFFFFL)) <= 50) {
                    this.state.setValue(CoroutineScopeProvider2.DEFAULT);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                DrawScope drawScope = (DrawScope)object;
                // The draw scope is switched to use a layer, and the TextMeasurer held in the
                // state is handed to it.
                drawScope.setUseLayer(true);
                drawScope.setTextMeasurer((TextMeasurer)this.state.getValue());
                return Unit.INSTANCE;
            }
            case 15: {
                long l = ((Dimension)object).packedValue();
                if (UiHelpers.pxToDp((int)(l & 0xFFFFFFFFL)) <= 50) {
                    this.state.setValue(CoroutineScopeProvider2.DEFAULT);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                this.state.setValue((ParagraphLayout)object);
                return Unit.INSTANCE;
            }
            case 13: {
                Object object11 = (String)object;
                this.state.setValue(object11);
                return Unit.INSTANCE;
            }
            case 12: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 11: {
                this.state.setValue(((FocusState)object).isFocused());
                return Unit.INSTANCE;
            }
            case 10: {
                Date date = ((Calendar)object).getTime();
                // The date is formatted as year/month/day with the Japan locale. A new formatter
                // is created on every call.
                this.state.setValue(new SimpleDateFormat("yyyy/MM/dd", Locale.JAPAN).format(date));
                return Unit.INSTANCE;
            }
            case 9: {
                this.state.setValue((ParagraphLayout)object);
                return Unit.INSTANCE;
            }
            case 8: {
                long l = ((Dimension)object).packedValue();
                this.state.setValue(new Offset(l));
                return Unit.INSTANCE;
            }
            case 7: {
                Dimension dimension = (Dimension)object;
                // The upper and lower 32-bit halves are read as signed ints, then widened to
                // floats. For example, halves 100 and 50 become 100.0f and 50.0f.
                float width = (int)(dimension.packedValue() >> 32);
                float height = (int)(dimension.packedValue() & 0xFFFFFFFFL);
                // The height bits are masked to 32 bits so that a set sign bit, as with a negative
                // float, cannot spread into the width half.
                long l = (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
                this.state.setValue(new PackedSize(l));
                return Unit.INSTANCE;
            }
            case 6: {
                long l = ModifierUtils.toPackedSize(((Dimension)object).packedValue());
                this.state.setValue(new PackedSize(l));
                return Unit.INSTANCE;
            }
            case 5: {
                long l = ModifierUtils.toPackedSize(((Dimension)object).packedValue());
                this.state.setValue(new PackedSize(l));
                return Unit.INSTANCE;
            }
            case 4: {
                // The current width and height of the camera view are packed as float bits, the
                // same way as kind 1.
                View view = (com.otaliastudios.cameraview.a)object;
                float width = view.getWidth();
                float height = view.getHeight();
                long l = (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
                this.state.setValue(new PackedSize(l));
                return Unit.INSTANCE;
            }
            case 3: {
                long l = ModifierUtils.toPackedSize(((Dimension)object).packedValue());
                this.state.setValue(new PackedSize(l));
                return Unit.INSTANCE;
            }
            case 2: {
                View view = (com.otaliastudios.cameraview.a)object;
                float width = view.getWidth();
                float height = view.getHeight();
                long l = (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
                this.state.setValue(new PackedSize(l));
                return Unit.INSTANCE;
            }
            case 1: {
                Dimension dimension = (Dimension)object;
                float width = (int)(dimension.packedValue() >> 32);
                float height = (int)(dimension.packedValue() & 0xFFFFFFFFL);
                long l = (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
                this.state.setValue(new PackedSize(l));
                return Unit.INSTANCE;
            }
            // Kind 0 leaves the switch and runs the trailing code, which matches kinds 3, 5 and 6.
            case 0: 
        }
        long l = ModifierUtils.toPackedSize(((Dimension)object).packedValue());
        this.state.setValue(new PackedSize(l));
        return Unit.INSTANCE;
    }
}
