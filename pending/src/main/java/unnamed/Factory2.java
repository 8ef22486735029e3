/*
 * Supplies a FactoryProduct on each create call; implementations decide whether each one is new.
 */
package unnamed;

public interface Factory2 {
    FactoryProduct create();
}
