package unnamed;

/**
 * The spec of a node that a NodeRendererFactory renders and ModifierUtils attaches to a modifier;
 * its callers call no member of it.
 */
public interface NodeSpec {
}
