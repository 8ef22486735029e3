/*
 * Key named "update" with equality by type: any UpdateState equals any other, which matches the
 * constant hash code, and toString always returns "Update" whatever name was given.
 */
package unnamed;

public final class UpdateState extends NamedKey {
    public static final UpdateState UPDATE = new UpdateState("update");

    public UpdateState(String name) {
        super(name);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UpdateState;
    }

    public int hashCode() {
        return 1731147843;
    }

    public String toString() {
        return "Update";
    }
}
