package unnamed

import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV3MypageProfileViewResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.SectionedProfile

class ProfileViewFetchCoroutine(
  private val profileViewHolder: ProfileScreenLoader,
) {

  suspend operator fun invoke(): SectionedProfile? {
    // Returns the response's data as is, which may be null.
    return profileViewHolder.apiClient.getMypageProfileView().data
  }
}
