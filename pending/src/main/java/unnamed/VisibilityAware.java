/*
 * Descriptor node that additionally reports its visibility kind.
 */
package unnamed;

public interface VisibilityAware extends DescriptorNode {
    VisibilityKind getVisibility();
}
