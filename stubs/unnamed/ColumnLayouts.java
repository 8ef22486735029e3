// Facade for the Column and Row measure policies under the made-up holder name ColumnLayouts that the decompiled files call; the members are MeasurePolicies'.
package unnamed;

public final class ColumnLayouts extends MeasurePolicies {
    private ColumnLayouts() {
    }
}
