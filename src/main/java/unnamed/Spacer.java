/*
 * Stateless list item: every Spacer equals every other, and its hash and string use the fixed
 * value 8, shown as heightDp.
 */
package unnamed;

public final class Spacer implements DetailListItem {

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Spacer)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(8);
    }

    @Override
    public String toString() {
        return "Spacer(heightDp=8)";
    }
}
