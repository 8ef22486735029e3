// Facade for androidx.compose.foundation.pager.PagerStateKt.rememberPagerState under the made-up holder name PagerStateFactory that the decompiled files call; the members are PagerStates's.
package unnamed;

public final class PagerStateFactory extends PagerStates {
    private PagerStateFactory() {
    }
}
