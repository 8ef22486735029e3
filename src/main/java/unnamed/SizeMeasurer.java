/*
 * Declares one measurement that returns a long from two float inputs.
 */
package unnamed;

public interface SizeMeasurer {
    long measureSize(float availableSpace, float environmentMeasured);
}
