/*
 * Renderer factory that returns null for every node spec and index.
 */
package unnamed;

public final class NullProvider implements NodeRendererFactory {
    @Override
    public final NodeRenderer provide(NodeSpec nodeSpec, int i) {
        return null;
    }
}
