/*
 * next() unwraps each node from the base class's nextNode() and returns that node's value field.
 */
package unnamed;

public final class NodeIterator extends NodeIteratorBase {
	public NodeIterator(NodeList2 nodeList) {
		super(nodeList);
	}

	@Override
	public final Object next() {
		return nextNode().value;
	}
}
