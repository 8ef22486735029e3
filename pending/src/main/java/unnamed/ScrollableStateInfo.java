/*
 * Adapts a zbc scroll state to the yac interface. It turns the item index and offset into
 * positions at 500 per item and reports a pair of page bounds whose order follows reverseLayout.
 * The page count is built once, at construction, from a b95 over the same state.
 */
package unnamed;

import kotlin.Unit;

public final class ScrollableStateInfo implements yac {
  public final zbc state;
  public final boolean reverseLayout;
  public final y16 pageCount;

  public ScrollableStateInfo(zbc scrollContext, boolean reverseLayout) {
    this.state = scrollContext;
    this.reverseLayout = reverseLayout;
    this.pageCount = androidx.compose.runtime.e.e(new b95(scrollContext, 8));
  }

  @Override
  public final int a() {
    zbc scrollContext = this.state;
    return -scrollContext.h().l + scrollContext.h().q;
  }

  @Override
  public final float b() {
    zbc scrollContext = this.state;
    int itemIndex = scrollContext.e_2.a();
    int itemOffset = scrollContext.e_2.b();
    if (scrollContext.d()) {
      // For example, index 3 with offset 40 gives 1540, or 1640 when scrollContext.d() is true.
      return (itemIndex * 500) + itemOffset + 100.0f;
    }
    return (itemIndex * 500) + itemOffset;
  }

  @Override
  public final x23 c() {
    if (this.reverseLayout) {
      // reverseLayout swaps the pair, so a count of 5 gives (5, 1) when reversed and (1, 5)
      // otherwise.
      return new x23(((Number) this.pageCount.getValue()).intValue(), 1);
    }
    return new x23(1, ((Number) this.pageCount.getValue()).intValue());
  }

  @Override
  public final int d() {
    zbc scrollContext = this.state;
    // e() packs two ints into one long: the low 32 bits are used for Vertical orientation and the
    // high 32 bits otherwise.
    return (int)(scrollContext.h().p == jqf.Vertical ? scrollContext.h().e() & 4294967295L : scrollContext.h().e() >> 32);
  }

  @Override
  public final float e() {
    zbc scrollContext = this.state;
    return (scrollContext.e_2.a() * 500) + scrollContext.e_2.b();
  }

  @Override
  public final Object f(int i, ebc continuation) {
    Object objJ = zbc.j(this.state, i, continuation);
    // The suspended marker is passed through so the caller suspends; any other result becomes
    // Unit.
    return objJ == g54.COROUTINE_SUSPENDED ? objJ : Unit.INSTANCE;
  }
}
