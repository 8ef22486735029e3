package unnamed;

/**
 * What a NodeRendererFactory provides for a node spec; its callers call no member of it.
 */
public interface NodeRenderer {
}
