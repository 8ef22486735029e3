/*
 * Edit command that clears any existing composition in an editing buffer, then marks a new
 * composing range from start to end, clamped to the text length and ordered low to high. Equality
 * and hashing use the two offsets.
 */
package unnamed;

public final class SetComposingRegionCommand implements TextCommand {

   public final int start;

   public final int end;

   public SetComposingRegionCommand(int start, int end) {
      this.start = start;
      this.end = end;
   }

   @Override
   public void apply(EditingBuffer buffer) {
      // The old composition is dropped before the new range is checked, so a request for an empty
      // range leaves no composition at all.
      boolean hasComposition = buffer.compositionStart != -1;
      EditorTextState text = (EditorTextState)buffer.text;
      if (hasComposition) {
         buffer.compositionStart = -1;
         buffer.compositionEnd = -1;
      }

      int min = MathUtils.clamp(this.start, 0, text.length());
      int max = MathUtils.clamp(this.end, 0, text.length());
      // Equal clamped ends set nothing, and reversed bounds are swapped. For example, start 8 and
      // end 2 on a 5-character text clamp to 5 and 2, giving a composition from 2 to 5.
      if (min != max) {
         if (min < max) {
            buffer.setComposition(min, max);
         } else {
            buffer.setComposition(max, min);
         }
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetComposingRegionCommand)) {
         return false;
      } else {
         SetComposingRegionCommand command = (SetComposingRegionCommand)other;
         if (this.start != command.start) {
            return false;
         } else {
            return this.end == command.end;
         }
      }
   }

   @Override
   public int hashCode() {
      // For example, start 2 and end 5 give 2 * 31 + 5 = 67.
      return this.start * 31 + this.end;
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder("SetComposingRegionCommand(start=")).append(this.start).append(", end=");

      return StringHelpers.appendClosing(builder, this.end, ')');
   }
}
