// Facade for androidx.compose.foundation.pager.PagerStateKt.rememberPagerState under the made-up holder name RememberHelper that the decompiled files call; the members are PagerStates's.
package unnamed;

public final class RememberHelper extends PagerStates {
    private RememberHelper() {
    }
}
