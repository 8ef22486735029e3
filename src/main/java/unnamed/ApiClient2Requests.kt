package unnamed

import jp.co.lanvonix.cocotsure.network.apigen.models.UserProfilesBasicSpecificationElementIdV2

// The request configs ApiClient2's calls send, in the form of ApiRepository's own builders.

/** One element of the basic specification set to the chosen element ids (the v2 form of the v1 PUT). */
fun putBasicSpecificationElementV2(
    userProfile: String,
    userProfileBasicSpecificationElementId: UserProfilesBasicSpecificationElementIdV2,
): RequestConfig =
    RequestConfig(RequestMethod.PUT, "/v2/user-profiles/basic-specification/$userProfile", LinkedHashMap(), RequestContent(emptyList(), emptyMap(), userProfileBasicSpecificationElementId))

/** The favorite mark on one user, which ApiClient2.deleteById removes. */
fun addFavorite(favoriteUserId: Long): RequestConfig =
    RequestConfig(RequestMethod.DELETE, "/v1/favorites/$favoriteUserId", LinkedHashMap(), RequestContent(emptyList(), emptyMap(), null))
