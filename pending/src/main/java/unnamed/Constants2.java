/*
 * Holds one shared MultiJsonAdapter, built with the argument 17 and exposed as FACTORY.
 */
package unnamed;

public interface Constants2 {
    MultiJsonAdapter FACTORY = new MultiJsonAdapter(17);
}
