/*
 * Base class with an empty no-argument constructor and an empty int constructor.
 */
package unnamed;

public class BaseHolder2 {
    public BaseHolder2() {}

    public BaseHolder2(int i) {}
}
