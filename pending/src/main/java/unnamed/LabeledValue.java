/*
 * Abstract base for a named value with an enabled flag. Ordering is delegated to PriorityOrder,
 * and the text form is the name.
 */
package unnamed;

public abstract class LabeledValue {
    public final String name;
    public final boolean enabled;

    public LabeledValue(String name, boolean enabled) {
        super();
        this.name = name;
        this.enabled = enabled;
    }

    public Integer compareWith(LabeledValue other) {
        return PriorityOrder.compareOrder(this, other);
    }

    public String getName() {
        return this.name;
    }

    public LabeledValue unwrap() {
        return this;
    }

    @Override
    public final String toString() {
        // toString goes through the overridable getName, so a subclass that changes getName
        // changes the printed text as well.
        return this.getName();
    }
}
