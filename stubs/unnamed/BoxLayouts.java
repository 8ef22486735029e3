// Facade for the Column, Row and Box measure policies under the made-up holder name BoxLayouts that the decompiled files call; the members are MeasurePolicies'.
package unnamed;

public final class BoxLayouts extends MeasurePolicies {
    private BoxLayouts() {
    }
}
