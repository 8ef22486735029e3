/*
 * An Interaction with no state; both constructors do nothing, and the int argument is ignored.
 */
package unnamed;

public final class DefaultProvider2 implements androidx.compose.foundation.interaction.Interaction {
    public DefaultProvider2() {
    }

    public DefaultProvider2(int i) {
    }
}
