/*
 * Groupie adapter subclass that carries a name, a description and an action function reference,
 * all fixed at construction.
 */
package unnamed;

public final class LabeledAction extends com.xwray.groupie.GroupieAdapter {
    public final String name;
    public final String description;
    public final FunctionReferenceBase action;

    public LabeledAction(String name, String description, FunctionReferenceBase action) {
        this.name = name;
        this.description = description;
        this.action = action;
    }
}
