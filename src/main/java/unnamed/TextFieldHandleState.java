/*
 * Immutable description of a text-field selection handle: visibility, packed position, line
 * height, layout direction and whether the handles are crossed. HIDDEN is a shared invisible
 * instance in left-to-right direction with zero line height.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class TextFieldHandleState {
    // Hidden handle at an unspecified position.
    public static final TextFieldHandleState HIDDEN = new TextFieldHandleState(false, 9205357640488583168L, 0.0F, LayoutDirection.Ltr, false);
    public final LayoutDirection direction;
    public final boolean handlesCrossed;
    public final float lineHeight;
    public final long position;
    public final boolean visible;

    public TextFieldHandleState(boolean visible, long position, float lineHeight, LayoutDirection layoutDirection, boolean handlesCrossed) {
        this.visible = visible;
        this.position = position;
        this.lineHeight = lineHeight;
        this.direction = layoutDirection;
        this.handlesCrossed = handlesCrossed;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // lineHeight uses Float.compare, so NaN matches NaN while 0.0 and -0.0 differ; the
            // packed positions go through Offset.d.
            return (obj instanceof TextFieldHandleState) && this.visible == ((TextFieldHandleState) obj).visible && Offset.d(this.position, ((TextFieldHandleState) obj).position) && Float.compare(this.lineHeight, ((TextFieldHandleState) obj).lineHeight) == 0 && this.direction == ((TextFieldHandleState) obj).direction && this.handlesCrossed == ((TextFieldHandleState) obj).handlesCrossed;
        }
        return true;
    }

    public final int hashCode() {
        // Folds visible, position, lineHeight, direction and handlesCrossed in that order with a
        // factor of 31 per step, covering the same fields equals checks.
        return Boolean.hashCode(this.handlesCrossed) + ((this.direction.hashCode() + HashCombiner.combineFloat(CameraStateNames.combineLong(Boolean.hashCode(this.visible) * 31, 31, this.position), this.lineHeight, 31)) * 31);
    }

    public final String toString() {
        boolean visible = this.visible;
        // The text shown for position comes from Offset.j.
        Object positionText = Offset.j(this.position);
        StringBuilder sb = new StringBuilder("TextFieldHandleState(visible=");
        sb.append(visible);
        sb.append(", position=");
        sb.append(positionText);
        sb.append(", lineHeight=");
        sb.append(this.lineHeight);
        sb.append(", direction=");
        sb.append(this.direction);
        sb.append(", handlesCrossed=");
        // Ends with handlesCrossed and the closing parenthesis.
        return Helpers.appendBooleanAndString(")", sb, this.handlesCrossed);
    }
}
