/*
 * A builder wrapper that sets a NodeVisitor on the wrapped NodeMessage. It calls copyOnWrite
 * first, so the change lands on this builder's own instance.
 */
package unnamed;

public final class VisitableNode extends GeneratedMessageBuilder {

    public VisitableNode(final GeneratedMessage2 source) {
        super(source);
    }

    public final void accept(final NodeVisitor visitor) {
        copyOnWrite();
        NodeMessage.setVisitor((NodeMessage) this.instance, visitor);
    }
}
