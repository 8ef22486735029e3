/*
 * Singleton holding a mutable static nextId counter; it has no methods of its own.
 */
package unnamed;

public final class IdGenerator {
    public static int nextId;
    public static final IdGenerator INSTANCE = new IdGenerator();
}
