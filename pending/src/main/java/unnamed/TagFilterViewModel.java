package unnamed;

import androidx.lifecycle.ViewModel;

import jp.co.lanvonix.cocotsure.data.RxErrorHandler;
import jp.co.lanvonix.cocotsure.data.tag.TagRepository;

import kotlin.collections.CollectionsKt;

/**
 * The follow-node-tag screen's view model (ServiceFactory5 kind 6 builds it from these four inputs, in this
 * order). FollowNodeTagLoader fills checkedTagState with the onboarding tag groups; followRootTags sends the
 * follow changes and stores the REGISTER_FOLLOW_ROOT_TAG_FLOW preference through coroutineScope's store.
 */
public final class TagFilterViewModel extends ViewModel {
    public final UploadImageCache coroutineScope;
    public final TagRepository tagRepository;
    public final TagFilter uiStateHolder;
    public final RxErrorHandler errorHandler;

    /** No groups until FollowNodeTagLoader has fetched them; submit starts disabled. */
    public final MutableStateStore<FollowNodeTagState> checkedTagState =
            new MutableStateStore<>(new FollowNodeTagState(false, CollectionsKt.emptyList(), false, false));

    public TagFilterViewModel(UploadImageCache coroutineScope, TagRepository tagRepository, TagFilter uiStateHolder, RxErrorHandler errorHandler) {
        this.coroutineScope = coroutineScope;
        this.tagRepository = tagRepository;
        this.uiStateHolder = uiStateHolder;
        this.errorHandler = errorHandler;
    }
}
