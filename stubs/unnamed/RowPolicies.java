// Facade for the Column and Row measure policies under the made-up holder name RowPolicies that the decompiled files call; the members are MeasurePolicies'.
package unnamed;

public final class RowPolicies extends MeasurePolicies {
    private RowPolicies() {
    }
}
