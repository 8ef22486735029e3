/*
 * Callbacks over a painter's offset state, chosen by kind. Kind 0 recomputes offset-derived state
 * when the rounded offset changes, and kind 1 copies scale, translation and alpha into a graphics
 * layer. Kind 3 adjusts the rounded offset before storing it, and the remaining kinds store it as
 * is. The offset kinds receive an Offset2 and round its packed value first.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PointerStateHandler implements Function1 {
  public final int kind;
  public final BitmapPainter state;

  public PointerStateHandler(BitmapPainter painter, int i) {
    this.kind = i;
    this.state = painter;
  }

  @Override
  public final Object invoke(Object obj) {
    int i = this.kind;
    BitmapPainter painter = this.state;
    switch (i) {
      case 0:
        long j = ModifierUtils.roundOffset(((Offset2) obj).packedValue);
        // Work happens only when the rounded offset differs from lastOffset, so repeated equal
        // inputs do nothing. lastOffset is stored first, then offsetState, then the painter is
        // updated from the transformed offset.
        if (!LongValues.isEqual(painter.lastOffset, j)) {
          painter.lastOffset = j;
          painter.offsetState = painter.computeForOffset(j);
          painter.update(painter.transform(painter.getOffset()));
        }
        return Unit.INSTANCE;
      case 1:
        GraphicsLayerScope drawScope = (GraphicsLayerScope) obj;
        drawScope.setScaleX(painter.getScale());
        drawScope.setScaleY(painter.getScale());
        // The offset is packed: x is the float in the high 32 bits, and y the float in the low 32
        // bits.
        drawScope.setTranslationX(Float.intBitsToFloat((int) (painter.getOffset() >> 32)));
        drawScope.setTranslationY(Float.intBitsToFloat((int) (painter.getOffset() & 4294967295L)));
        drawScope.setAlpha(((MutableFloatState) painter.alphaState).getValue());
        return Unit.INSTANCE;
      case 2:
        painter.setOffset(ModifierUtils.roundOffset(((Offset2) obj).packedValue));
        return Unit.INSTANCE;
      case 3:
        painter.setOffset(OffsetTransforms.adjust(ModifierUtils.roundOffset(((Offset2) obj).packedValue)));
        return Unit.INSTANCE;
      default:
        painter.setOffset(ModifierUtils.roundOffset(((Offset2) obj).packedValue));
        return Unit.INSTANCE;
    }
  }
}
