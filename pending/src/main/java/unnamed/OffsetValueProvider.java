/*
 * Supplies a ColorValue derived from how far the pager is from the page numbered offset, computed
 * afresh from source's offset state on every invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import jp.co.lanvonix.cocotsure.shared.feature.item.ExchangeItemSheetKt;

public final class OffsetValueProvider implements Function0 {
   public final long maxValue;
   public final long minValue;
   public final int offset;
   public final PagerStateHolder source;

   public OffsetValueProvider(PagerStateHolder source, int offset, long minValue, long maxValue) {
      this.source = source;
      this.offset = offset;
      this.minValue = minValue;
      this.maxValue = maxValue;
   }

   @Override
   public final Object invoke() {
      PagerOffsetState state = this.source.offsetState;
      float pageDelta = state.getPagePosition() - this.offset;
      // The distance is |fraction + position - offset|; position 3, offset 2 and fraction -0.25
      // give 0.75, which fadeColorNearZero maps using minValue and maxValue.
      long color =
          ExchangeItemSheetKt.fadeColorNearZero(
              Math.abs(
                  state.getPageOffsetFraction()
                      + pageDelta),
              this.minValue,
              this.maxValue);
      return new ColorValue(color);
   }
}
