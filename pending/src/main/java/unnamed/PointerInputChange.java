/*
 * Records one pointer's state for a single input frame. It holds current and previous time,
 * position and pressed flag, plus pressure, type, scroll delta, scale factor, pan offset and
 * optional historical samples. Consumption can be forwarded: once delegate is set, isConsumed and
 * consume act on the end of the delegate chain instead of this object's own flags. Positions and
 * offsets are longs, printed through EditorPosition.format in toString.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputChange {
    /**
     * consumed and pendingConsumed both start from isConsumed and consume sets both. Either flag
     * being true counts as consumed.
     */
    public boolean consumed;
    /**
     * While null, this object keeps its own consumed state. Once set, consumption state is read
     * from and written to the delegate.
     */
    public PointerInputChange delegate;
    public ArrayList historical;
    /**
     * Starts at 0 and is only set to another value by the second constructor.
     */
    public long historicalSize;
    public final long id;
    public final long panOffset;
    public boolean pendingConsumed;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousPosition;
    public final boolean previousPressed;
    public final long previousUptimeMillis;
    public final float scaleFactor;
    public final long scrollDelta;
    public final int type;
    public final long uptimeMillis;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean isConsumed, int type, long scrollDelta, float scaleFactor, long panOffset) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.historicalSize = 0;
        this.consumed = isConsumed;
        this.pendingConsumed = isConsumed;
    }

    /**
     * Always starts unconsumed, then attaches the historical list and its size.
     */
    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, ArrayList historical, long scrollDelta, float scaleFactor, long panOffset, long historicalSize) {
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, false, type, scrollDelta, scaleFactor, panOffset);
        this.historical = historical;
        this.historicalSize = historicalSize;
    }

    /**
     * Recurses along delegate links, so only the last object's flags decide. Example: if a
     * delegates to b and b.consumed is true, a.isConsumed() returns true even though a's own flags
     * are false.
     */
    public final boolean isConsumed() {
        PointerInputChange delegate2 = this.delegate;
        if (delegate2 != null) {
            return delegate2.isConsumed();
        }
        if (this.consumed || this.pendingConsumed) {
            return true;
        }
        return false;
    }

    /**
     * With a delegate set, only the end of the chain is marked. This object's own flags stay
     * unchanged.
     */
    public final void consume() {
        PointerInputChange delegate2 = this.delegate;
        if (delegate2 == null) {
            this.consumed = true;
            this.pendingConsumed = true;
            return;
        }
        if (delegate2 != null) {
            delegate2.consume();
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PointerInputChange(id=");
        // The id and the type go through describe helpers rather than being printed as raw
        // numbers.
        sb.append((Object) PointerId.describe(this.id));
        sb.append(", uptimeMillis=");
        sb.append(this.uptimeMillis);
        sb.append(", position=");
        sb.append((Object) EditorPosition.format(this.position));
        sb.append(", pressed=");
        sb.append(this.pressed);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", previousUptimeMillis=");
        sb.append(this.previousUptimeMillis);
        sb.append(", previousPosition=");
        sb.append((Object) EditorPosition.format(this.previousPosition));
        sb.append(", previousPressed=");
        sb.append(this.previousPressed);
        sb.append(", isConsumed=");
        sb.append(isConsumed());
        sb.append(", type=");
        sb.append((Object) PointerType.describe(this.type));
        sb.append(", historical=");
        Object historical2 = this.historical;
        // A null historical list is printed as EmptyBody.INSTANCE instead of "null".
        if (historical2 == null) {
            historical2 = EmptyBody.INSTANCE;
        }
        sb.append(historical2);
        sb.append(", scrollDelta=");
        sb.append((Object) EditorPosition.format(this.scrollDelta));
        sb.append(", scaleFactor=");
        sb.append(this.scaleFactor);
        sb.append(", panOffset=");
        sb.append((Object) EditorPosition.format(this.panOffset));
        sb.append(')');
        return sb.toString();
    }
}
