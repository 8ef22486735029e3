// Facade for the Column and Row measure policies under the made-up holder name ColumnLayout that the decompiled files call; the members are MeasurePolicies'.
package unnamed;

public final class ColumnLayout extends MeasurePolicies {
    private ColumnLayout() {
    }
}
