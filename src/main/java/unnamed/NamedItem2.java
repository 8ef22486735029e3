/*
 * Abstract base whose subclasses each supply a text label.
 */
package unnamed;

public abstract class NamedItem2 {

    public abstract String getLabel();
}
