/*
 * Immutable singly linked list cell; a null next ends the chain.
 */
package unnamed;

public final class Node {
    public final MessageBase content;
    public final Node next;

    public Node(MessageBase content, Node next) {
        this.content = content;
        this.next = next;
    }
}
