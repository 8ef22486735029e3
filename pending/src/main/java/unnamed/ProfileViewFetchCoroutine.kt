package unnamed

import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV3MypageProfileViewResponse

class ProfileViewFetchCoroutine(
  private val profileViewHolder: ProfileViewHolder,
) {

  suspend operator fun invoke(): GetApiV3MypageProfileViewResponse.Data? {
    // Returns the response's data as is, which may be null.
    return profileViewHolder.apiClient.getMypageProfileView().data
  }
}
