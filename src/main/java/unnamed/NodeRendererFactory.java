package unnamed;

/**
 * Gives the renderer for a node spec at an index, or null when it has none (NullProvider).
 */
public interface NodeRendererFactory {
    NodeRenderer provide(NodeSpec nodeSpec, int i);
}
