package unnamed;

public final class FeatureFlagProvider implements Readiness {
   public final NotifiableListener source;

   public FeatureFlagProvider(NotifiableListener source) {
      this.source = source;
   }

   @Override
   public final boolean isReady() {
      // Read on every call. source must be a NodeHolder, or the cast throws ClassCastException.
      return ((NodeHolder) source).state.ready;
   }
}
