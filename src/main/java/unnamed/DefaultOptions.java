/*
 * Stateless class: both constructors do nothing, and the int one ignores its argument.
 */
package unnamed;

public class DefaultOptions {
    public DefaultOptions() {
    }

    public DefaultOptions(int i) {
    }
}
