/*
 * Variant of LocaleInfoBase whose isEnabled always reports false.
 */
package unnamed;

public final class DisabledFeature extends LocaleInfoBase {
  @Override
  public final boolean isEnabled() {
    return false;
  }

  public DisabledFeature(AnalyticsService analyticsService) {
    super(analyticsService);
  }
}
