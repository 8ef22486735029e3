package unnamed

import kotlinx.coroutines.Job

/*
 * FlickJudgmentViewModel's types under the names its file gives them. The view-model graph
 * (EightSourceProvider kind 2) hands its sixth constructor slot the tag-controller factory
 * (TwoDependencyAssistedFactory); the judgment state is the job of the running appeal check
 * (showAppealBannerIfNeeded sets it from viewModelScope.launch and reads isActive); its event
 * fields are the view models' one-shot event flow (AuthEventSink, also MutableEventFlow).
 */
typealias FlickPreference = TwoDependencyAssistedFactory
typealias FlickCardJudgmentState = Job

/** A new one-shot event flow, as the flick judgment view model builds its event fields. */
fun <T> EventSource(): AuthEventSink<T> = AuthEventSink()
