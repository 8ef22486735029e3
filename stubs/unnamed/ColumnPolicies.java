// Facade for the Column, Row and Box measure policies under the made-up holder name ColumnPolicies that the decompiled files call; the members are MeasurePolicies'.
package unnamed;

public final class ColumnPolicies extends MeasurePolicies {
    private ColumnPolicies() {
    }
}
