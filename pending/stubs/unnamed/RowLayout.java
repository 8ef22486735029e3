// Facade for foundation's Row measure policy (RowKt.rowMeasurePolicy, MeasurePolicies' members) under the made-up holder name RowLayout that the decompiled files call as rowMeasurePolicy.
package unnamed;

public final class RowLayout extends MeasurePolicies {
    private RowLayout() {
    }
}
