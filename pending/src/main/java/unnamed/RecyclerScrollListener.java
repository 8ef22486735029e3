/*
 * Gives one RecyclerView scroll listener class several jobs, chosen by kind and applied to target.
 * Kinds 0 and 2 hide the keyboard when the user starts dragging a search list. Kind 1 recomputes
 * scrollbar visibility and thumb geometry on every scroll. Kind 3 asks for the next page of
 * followed tags once the list reaches its bottom.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import jp.co.lanvonix.cocotsure.feature.profile.tag.ProfileUserFollowingTagActivity;

import kotlin.Unit;

public final class RecyclerScrollListener extends RecyclerView.OnScrollListener {
    public final int kind;
    public final Object target;

    public RecyclerScrollListener(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override // RecyclerView.OnScrollListener
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        switch (this.kind) {
            case 0:
                if (newState == 1) {
                    AppSupportUtils.hideKeyboardForActivity(((DateWishSearchFragment) this.target).requireActivity(), null);
                    return;
                }
                return;
            case 2:
                if (newState == 1) {
                    androidx.fragment.app.FragmentActivity activity = ((SearchListFragment) this.target).getActivity();
                    if (activity != null) {
                        AppSupportUtils.hideKeyboardForActivity(activity, null);
                        return;
                    }
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override // RecyclerView.OnScrollListener
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        switch (this.kind) {
            case 1: {
                ScrollbarController scrollbarController = (ScrollbarController) this.target;
                int computeHorizontalScrollOffset = recyclerView.computeHorizontalScrollOffset();
                int computeVerticalScrollOffset = recyclerView.computeVerticalScrollOffset();
                int threshold = scrollbarController.threshold;
                int computeVerticalScrollRange = scrollbarController.recyclerView.computeVerticalScrollRange();
                int viewHeight = scrollbarController.viewHeight;
                // A bar shows only when the content is longer than the view and the view is at
                // least threshold pixels. For example, a range of 2000 with height 500 and
                // threshold 100 is visible, while height 80 is not.
                scrollbarController.verticalVisible = computeVerticalScrollRange - viewHeight > 0 && viewHeight >= threshold;
                int computeHorizontalScrollRange = scrollbarController.recyclerView.computeHorizontalScrollRange();
                int viewWidth = scrollbarController.viewWidth;
                scrollbarController.horizontalVisible = computeHorizontalScrollRange - viewWidth > 0 && viewWidth >= threshold;
                // When neither bar is needed the controller goes back to state 0, and setState is
                // called only if it is not already 0.
                if (!scrollbarController.verticalVisible && !scrollbarController.horizontalVisible) {
                    if (scrollbarController.state != 0) {
                        scrollbarController.setState(0);
                        return;
                    }
                    return;
                }
                if (scrollbarController.verticalVisible) {
                    float height = viewHeight;
                    // Example with height 500, offset 0 and range 2000: the offset is (250 × 500)
                    // / 2000 = 62, and the length is min(500, 250000 / 2000) = 125.
                    scrollbarController.verticalThumbOffset = (int) ((((height / 2.0f) + computeVerticalScrollOffset) * height) / computeVerticalScrollRange);
                    scrollbarController.verticalThumbLength = Math.min(viewHeight, (viewHeight * viewHeight) / computeVerticalScrollRange);
                }
                if (scrollbarController.horizontalVisible) {
                    float width = viewWidth;
                    scrollbarController.horizontalThumbOffset = (int) ((((width / 2.0f) + computeHorizontalScrollOffset) * width) / computeHorizontalScrollRange);
                    scrollbarController.horizontalThumbLength = Math.min(viewWidth, (viewWidth * viewWidth) / computeHorizontalScrollRange);
                }
                int state = scrollbarController.state;
                // Only states 0 and 1 move to 1. Any other state is left for the controller to
                // handle.
                if (state == 0 || state == 1) {
                    scrollbarController.setState(1);
                    return;
                }
                return;
            }
            case 3: {
                ProfileUserFollowingTagActivity profileUserFollowingTagActivity = (ProfileUserFollowingTagActivity) this.target;
                ProfileUserFollowingTagCompanion companion = ProfileUserFollowingTagActivity.Companion;
                // Load the next page once the list can no longer scroll down
                if (!profileUserFollowingTagActivity.getBinding().recyclerView.canScrollVertically(1)) {
                    UserTagsPagingSource userTagsPagingSource = (UserTagsPagingSource) profileUserFollowingTagActivity.viewModel.getValue();
                    Long nextPageKey = userTagsPagingSource.nextPageKey;
                    // A null key means there are no more pages to load.
                    if (nextPageKey != null) {
                        long pageKey = nextPageKey.longValue();
                        ProfileUserInterestState current = (ProfileUserInterestState) userTagsPagingSource.uiState.peek();
                        // Loading more happens only once the main tag list has loaded
                        // (CacheConfig), while no append is in progress, and unless the last
                        // append returned an empty list.
                        if (current != null && (current.getMatchTags() instanceof CacheConfig)) {
                            OptionalValue optionalvalue = current.getAppendOtherTags();
                            if (!(optionalvalue instanceof LoadingState) && (!(optionalvalue instanceof CacheConfig) || !((List) ((CacheConfig) optionalvalue).data).isEmpty())) {
                                // The append state is set to LoadingState under the source's lock
                                // and posted before the load is launched, so observers see the
                                // loading state first.
                                ReentrantLock reentrantlock = userTagsPagingSource.lock;
                                reentrantlock.lock();
                                try {
                                    ProfileUserInterestState previous = (ProfileUserInterestState) userTagsPagingSource.latestState;
                                    ProfileUserInterestState nextValue = (ProfileUserInterestState) (userTagsPagingSource.latestState = ProfileUserInterestState.copy(current, null, new LoadingState(), 3));
                                    userTagsPagingSource.stateUpdates.post(nextValue);
                                    Unit unit = Unit.INSTANCE;
                                } finally {
                                    reentrantlock.unlock();
                                }
                                // The load runs in the view model's scope with the page key and
                                // the state snapshot taken before loading began.
                                CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(userTagsPagingSource), null, null, new LoadMoreTags(userTagsPagingSource, pageKey, current, null), 3);
                            }
                        }
                    }
                }
                return;
            }
            default:
                return;
        }
    }
}
