package unnamed

import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV3MypageProfileViewResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.SectionedProfile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ProfileViewFetchCoroutine(
  private val profileViewHolder: ProfileScreenLoader,
) : suspend (CoroutineScope) -> SectionedProfile? {
  // The loader starts it as an async block in continuation form (holder, null); the completion is not kept.
  constructor(profileViewHolder: ProfileScreenLoader, completion: Continuation<*>?) : this(profileViewHolder)

  override suspend fun invoke(p1: CoroutineScope): SectionedProfile? = invoke()

  suspend operator fun invoke(): SectionedProfile? {
    // Returns the response's data as is, which may be null.
    return profileViewHolder.apiClient.getMypageProfileView().data
  }
}
