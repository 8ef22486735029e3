/*
 * A layout node that stores a radius, a TimedUpdate and a TextMeasurer. Its constructor builds one
 * drawing delegate whose callback holds this node, attaches that delegate and keeps it in root.
 * The semantics hook passes the current TextMeasurer to SemanticsHelpers.applyPaint, so a change
 * to paint shows up at the next semantics update.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.TextMeasurer;

public final class LayoutShapeNode extends AbstractLayoutNode implements SemanticsNode {
    public NodeCache cache;
    public float radius;
    public TimedUpdate shape;
    public TextMeasurer paint;
    public final DrawNodeDelegate root;

    public LayoutShapeNode(float radius, TimedUpdate shape, TextMeasurer paint) {
        this.radius = radius;
        this.shape = shape;
        this.paint = paint;
        // The draw callback keeps a reference to this node, so it reads radius, shape and paint as
        // they are when it runs, not as they were here.
        MultiActionFunction2 onDraw = new MultiActionFunction2(this, 4);
        DrawNodeDelegate drawNodeDelegate = new DrawNodeDelegate(new ContentDrawScope(), onDraw);
        // The delegate is attached through delegate() and also kept in root, so both refer to the
        // same instance.
        delegate(drawNodeDelegate);
        root = drawNodeDelegate;
    }

    @Override
    public final void onStateChanged(androidx.compose.ui.semantics.SemanticsPropertyReceiver eventChannel) {
        SemanticsHelpers.applyPaint(eventChannel, this.paint);
    }

    /**
     * Both flags return false whatever the field values are.
     */
    @Override
    public final boolean isVisible() {
        return false;
    }

    @Override
    public final boolean isClipped() {
        return false;
    }
}
