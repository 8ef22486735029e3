// Facade for the Box measure policy (androidx.compose.foundation.layout BoxKt) under the made-up holder name FallbackGesture that the decompiled files call; the members are MeasurePolicies'.
package unnamed;

public final class FallbackGesture extends MeasurePolicies {
    private FallbackGesture() {
    }
}
