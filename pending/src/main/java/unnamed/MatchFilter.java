/*
 * Abstract predicate over a chat match target, a visibility-aware value and a declaration;
 * subclasses decide matches, and toString returns the name of the LabeledValue passed to the
 * constructor.
 */
package unnamed;

public abstract class MatchFilter {
    public final LabeledValue a;

    public abstract boolean matches(MatchTarget matchTargetChat, VisibilityAware visibilityAware, Declaration declaration);

    public MatchFilter(LabeledValue labeledValue) {
        this.a = labeledValue;
    }

    @Override
    public final String toString() {
        return this.a.getName();
    }
}
