/*
 * Fills a LazyListScope with rows for one of two screens, chosen by kind, which each constructor
 * fixes. Kind 0 lays out a filter screen's free, simple and standard item lists, placing a header
 * before the simple and the standard lists when their conditions hold. Kind 1 adds a toolbar row,
 * then either the loaded item rows plus a bottom padding row, a single skeleton row, or nothing
 * more when the screen is hidden. Both kinds share the fields but store different types in them,
 * so invoke casts each field according to kind.
 */
package unnamed;

import androidx.compose.animation.SharedTransitionScope;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.ArrayList;
import java.util.List;

import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PageContentBuilder implements Function1 {

    /**
     * Set to 0 by the filter constructor and to 1 by the content constructor; any value but 0
     * takes the content branch.
     */
    public final int kind;
    public final Object state;
    public final Function1 block;
    /**
     * From here on, each field's content depends on kind. Kind 0 stores Function1 callbacks, plus
     * two Function0 callbacks in onLoad and onRetry. Kind 1 stores pager state, a transition
     * scope, a wrapper, a GTMPageName, a State and a ToggleStateHolder.
     */
    public final Object onItems;
    public final Object onHeader;
    public final Object onFooter;
    public final kotlin.Function model;
    public final Object onAction;
    public final Object onLoad;
    public final Object onRetry;

    /**
     * Filter variant: the six Function1 callbacks are handed to every row renderer, and the two
     * Function0 callbacks go to the section headers.
     */
    public PageContentBuilder(FilterUiState filterUiState, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function0 function0, Function0 function02) {
        this.kind = 0;
        this.state = filterUiState;
        this.block = function1;
        this.onItems = function12;
        this.onHeader = function13;
        this.onFooter = function14;
        this.model = function15;
        this.onAction = function16;
        this.onLoad = function0;
        this.onRetry = function02;
    }

    /**
     * Content variant: function1 and function2 go to the toolbar row, the page name and State go
     * to the item rows, and the toggle holder goes to the bottom padding row.
     */
    public PageContentBuilder(ContentScreenState screenState, PagerState pagerState, SharedTransitionScope sharedTransitionScope, ForwardingWrapper forwardingWrapper, Function1 function1, Function2 function2, GTMPageName gTMPageName, State stateHolder8, ToggleStateHolder toggleStateHolder) {
        this.kind = 1;
        this.state = screenState;
        this.onItems = pagerState;
        this.onHeader = sharedTransitionScope;
        this.onFooter = forwardingWrapper;
        this.block = function1;
        this.model = function2;
        this.onAction = gTMPageName;
        this.onLoad = stateHolder8;
        this.onRetry = toggleStateHolder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ArrayList list = ((FilterUiState) this.state).standardItems;
                Function1 function1 = this.block;
                Function1 function12 = (Function1) this.onItems;
                Function1 function13 = (Function1) this.onHeader;
                Function1 function14 = (Function1) this.onFooter;
                Function1 function15 = (Function1) this.model;
                Function1 function16 = (Function1) this.onAction;
                Function0 function0 = (Function0) this.onLoad;
                Function0 function02 = (Function0) this.onRetry;
                LazyListScope lazyListBuilder = (LazyListScope) obj;
                ArrayList list2 = ((FilterUiState) this.state).freeItems;
                // Free items come first and have no header. With a null key, lazy lists key rows
                // by index. ItemKeyFactory supplies the content type, and each list gets its own
                // tag number (26, 27, 25) and renderer variant (1, 2, 0).
                lazyListBuilder.items(list2.size(), null, new ItemKeyFactory(list2, 26), new ComposableLambdaImpl(802480018, true, new FilterItemRenderer(list2, function1, function12, function13, function14, function15, function16, 1)));
                ArrayList list3 = ((FilterUiState) this.state).simpleItems;
                // The simple-items header appears only when that list has entries and isFemale is
                // false. The simple rows are still added when the header is not, which yields zero
                // rows for an empty list.
                if (!list3.isEmpty() && !((FilterUiState) this.state).isFemale) {
                    // Mask 3 leaves both the key and the content type at their defaults.
                    LazyListScope.item$default(lazyListBuilder, null, null, new ComposableLambdaImpl(1834604605, true, new FilterSectionHeader(function0, (FilterUiState) this.state, 1)), 3);
                }
                lazyListBuilder.items(list3.size(), null, new ItemKeyFactory(list3, 27), new ComposableLambdaImpl(802480018, true, new FilterItemRenderer(list3, function1, function12, function13, function14, function15, function16, 2)));
                // The standard list gets a header only when it is non-empty, and that header
                // receives the second Function0.
                if (!list.isEmpty()) {
                    LazyListScope.item$default(lazyListBuilder, null, null, new ComposableLambdaImpl(1837141812, true, new FilterSectionHeader(function02, (FilterUiState) this.state, 0)), 3);
                }
                lazyListBuilder.items(list.size(), null, new ItemKeyFactory(list, 25), new ComposableLambdaImpl(802480018, true, new FilterItemRenderer(list, function1, function12, function13, function14, function15, function16, 0)));
                return Unit.INSTANCE;
            default:
                ContentScreenState screenState = (ContentScreenState) this.state;
                LazyListScope lazyListBuilder2 = (LazyListScope) obj;
                // Mask 1 leaves only the key at its default, so "toolbar" is the content type
                // rather than a key. The toolbar row is added whatever the state turns out to be.
                LazyListScope.item$default(lazyListBuilder2, null, "toolbar", new ComposableLambdaImpl(-606623779, true, new ComposableLambdaBlock2((PagerState) this.onItems, screenState, (SharedTransitionScope) this.onHeader, (ForwardingWrapper) this.onFooter, this.block, (Function2) this.model, 12)), 1);
                // Content is shown only once all required parts are present and ready; otherwise a skeleton
                Object contentState = screenState.isHidden ? HiddenState.INSTANCE : (screenState.primaryData == null || screenState.secondaryData == null || screenState.tertiaryData == null || !screenState.status.ready) ? SkeletonState.INSTANCE : LoadedState.INSTANCE;
                // Hidden takes precedence: for example, a hidden screen with missing data adds no
                // rows beyond the toolbar, not a skeleton.
                if (contentState.equals(LoadedState.INSTANCE)) {
                    // The items are snapshotted once, so the count, the key and type functions and
                    // the row lambda all index the same list.
                    List items = screenState.itemSource.snapshotItems();
                    ItemKeyExtractor keyExtractor = new ItemKeyExtractor(17);
                    ItemLabelFunction itemLabelFunction = new ItemLabelFunction(28, keyExtractor, items);
                    ItemLabelFunction itemLabelFunction2 = new ItemLabelFunction(items, 29);
                    Function1 function17 = this.block;
                    ContentLambda6 contentLambda6 = new ContentLambda6(items, (GTMPageName) this.onAction, screenState, function17, (State) this.onLoad, 5);
                    // Unlike the filter lists, these rows get a key function as well as a content
                    // type, so keys must be distinct across the snapshot, as lazy lists require.
                    lazyListBuilder2.items(items.size(), itemLabelFunction, itemLabelFunction2, new ComposableLambdaImpl(802480018, true, contentLambda6));
                    // Bottom padding is added only in the loaded state, after the last item row.
                    LazyListScope.item$default(lazyListBuilder2, null, "bottomPadding", new ComposableLambdaImpl(496154069, true, new ScreenContentLambda14((ToggleStateHolder) this.onRetry, 12)), 1);
                } else if (contentState.equals(SkeletonState.INSTANCE)) {
                    // A single skeleton row uses "skeleton" as both its key and its content type.
                    lazyListBuilder2.item("skeleton", "skeleton", SkeletonComposables.skeletonItem);
                } else if (!contentState.equals(HiddenState.INSTANCE)) {
                    ExceptionThrower.throwNoWhenBranchMatched();
                    return null;
                }
                return Unit.INSTANCE;
        }
    }
}
