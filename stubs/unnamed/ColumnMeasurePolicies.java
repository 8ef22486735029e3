// Facade for foundation's Column measure policy (ColumnKt.columnMeasurePolicy, MeasurePolicies' members) under the made-up holder name ColumnMeasurePolicies that the decompiled files call as columnMeasurePolicy and create.
package unnamed;

public final class ColumnMeasurePolicies extends MeasurePolicies {
    private ColumnMeasurePolicies() {
    }
}
