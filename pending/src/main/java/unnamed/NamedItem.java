/*
 * Adapter subclass that holds an item's name, description and handler in final fields set once by
 * its constructor.
 */
package unnamed;

public final class NamedItem extends com.xwray.groupie.GroupieAdapter {
    public final String name;
    public final String description;
    public final LambdaAdapter handler;

    public NamedItem(String name, String description, LambdaAdapter handler) {
        this.name = name;
        this.description = description;
        this.handler = handler;
    }
}
