// Facade for the Box measure policy (androidx.compose.foundation.layout BoxKt) and Box(modifier) under the made-up holder name MeasurePolicyHelper that the decompiled files call; the members are MeasurePolicies's.
package unnamed;

public final class MeasurePolicyHelper extends MeasurePolicies {
    private MeasurePolicyHelper() {
    }
}
