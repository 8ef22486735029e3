// Facade for the Row and Column measure policies under the made-up holder name RowMeasurePolicies that the decompiled files call; the members are MeasurePolicies'.
package unnamed;

public final class RowMeasurePolicies extends MeasurePolicies {
    private RowMeasurePolicies() {
    }
}
