/*
 * Describes a declared member: its containing class, its visibility, and whether it is inline,
 * suspend or external.
 */
package unnamed;

public interface MemberDeclaration extends WishSource, VisibilityAware {
    ClassContainer getContainingClass();

    @Override // unnamed.VisibilityAware
    MatchFilter getVisibility();

    boolean isInline();

    boolean isSuspend();

    boolean isExternal();
}
