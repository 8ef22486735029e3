/*
 * Value type whose equality ignores instance state: every ResultObject equals every other, its
 * hash is a constant, and toString embeds Idle.a.
 */
package unnamed;

public final class ResultObject {
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ResultObject) && Idle.a.equals(Idle.a);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -180510642;
    }

    @Override
    public final String toString() {
        return "Result(result=" + Idle.a + ")";
    }
}
