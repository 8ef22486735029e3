// Facade for the Box, Column and Row measure policies under the made-up holder name BoxLayout that the decompiled files call; the members are MeasurePolicies'.
package unnamed;

public final class BoxLayout extends MeasurePolicies {
    private BoxLayout() {
    }
}
