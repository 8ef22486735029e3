package unnamed

import jp.co.lanvonix.cocotsure.data.tag.TagRepository

/**
 * What the activity's tag search view model is built from (HostEntryPoint.createTagSearch hands it
 * to TagViewModels.createFootprintViewModel): the tag repository, the activity's tag selection,
 * the preferences, the default error handler and the follow-tags loader over a second selection.
 */
class TagSearchDependencies(
    @JvmField val tagRepository: TagRepository,
    @JvmField val tagSelectionViewModel: TagSelectionViewModel,
    @JvmField val preferences: PreferencesHolder,
    @JvmField val errorHandler: DefaultRxErrorHandler,
    @JvmField val followTagsLoader: FollowTagsLoader,
)
