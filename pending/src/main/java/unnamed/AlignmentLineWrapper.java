/*
 * Places a child so that a line reported by the wrapped renderer lands at a given offset. The
 * position is mirrored in right-to-left layout.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.MeasureScope;

public final class AlignmentLineWrapper extends BaseRenderer {
   public final BaseRenderer baseAlignment;

   public AlignmentLineWrapper(BaseRenderer baseRenderer) {
      this.baseAlignment = baseRenderer;
   }

   @Override
   public final int calculatePosition(int size, int placeableSize, LayoutDirection layoutDirection, MeasureScope placeable, int beforeLine) {
      int linePosition = this.baseAlignment.linePosition(placeable);
      int result = 0;
      // Integer.MIN_VALUE means the child has no such line, and the result stays 0. Example:
      // beforeLine 30 and a line at 10 give 20. In Rtl with size 100 and child 40, they give 40.
      if (linePosition != Integer.MIN_VALUE) {
         int offset = beforeLine - linePosition;
         int position = offset;
         if (layoutDirection == LayoutDirection.Rtl) {
            position = size - placeableSize - offset;
         }

         result = position;
      }

      return result;
   }

   @Override
   public final Integer measureLine(MeasureScope placeable) {
      return this.baseAlignment.linePosition(placeable);
   }
}
