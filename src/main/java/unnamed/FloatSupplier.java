/*
 * Single-method interface that produces a primitive float on demand, without boxing.
 */
package unnamed;

public interface FloatSupplier {
    float value();
}
