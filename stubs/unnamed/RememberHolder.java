// Facade for the Column, Row and Box measure policies under the made-up holder name RememberHolder that the decompiled files call; the members are MeasurePolicies'.
package unnamed;

public final class RememberHolder extends MeasurePolicies {
    private RememberHolder() {
    }
}
