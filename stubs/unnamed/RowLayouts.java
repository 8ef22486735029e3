// Facade for the Row and Column measure policies under the made-up holder name RowLayouts that the decompiled files call; the members are MeasurePolicies'.
package unnamed;

public final class RowLayouts extends MeasurePolicies {
    private RowLayouts() {
    }
}
