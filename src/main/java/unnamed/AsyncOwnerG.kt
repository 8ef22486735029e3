package unnamed

import java.io.Serializable

import jp.co.lanvonix.cocotsure.data.core.toArgbColor
import jp.co.lanvonix.cocotsure.data.payment.toPurchaseStatus
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.data.user.toMatchUserList
import jp.co.lanvonix.cocotsure.feature.main.data.Resume
import jp.co.lanvonix.cocotsure.network.apigen.models.MeHomeDialog2
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition
import unnamed.ApiRepository as ApiService
import jp.co.lanvonix.cocotsure.data.core.ArgbColor
import jp.co.lanvonix.cocotsure.network.node.me.DenialResponse
import jp.co.lanvonix.cocotsure.data.user.Location
import jp.co.lanvonix.cocotsure.data.user.UserBasic
import jp.co.lanvonix.cocotsure.data.user.UserPictures
import jp.co.lanvonix.cocotsure.data.user.toUserBasic
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1DateWishNewMatchesResponseData
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1DateWishNewMatchesResponseDataUsers
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1DateWishNewMatchesResponseData.Type as MatchesType
import jp.co.lanvonix.cocotsure.network.node.wish.date.DateWishNewMatchesResponse
import jp.co.lanvonix.cocotsure.network.node.wish.date.DateWishNewMatchesTypeResponse
// The third to fifth inputs of SixSourceProvider kind 1 (the graph's ProviderFactory 8, DualFactory 29 and
// ProviderFactory 15); userStore.syncWithLock is ChanceTimeRepository's.
import unnamed.ChanceTimeSource as CacheStore
import unnamed.PopularFilterRepository as OtherDataStore
import unnamed.ChanceTimeRepository as UserDataStore

/**
 * The name HomeViewModel (its userRepository), ExecuteCoroutine and SuspendInvokeContinuation5 give
 * this repository: the view-model graph builds HomeViewModel's second argument from the same six
 * inputs (SixSourceProvider kind 1: the node API, the API, three stores, the remote config), and its
 * readers use cacheStore, loadDateWishNewMatches, the remote config and the matched users.
 */
typealias UserRepository2 = AsyncOwnerG

/**
 * Maps responses from the Tapple node API and ApiService into app models.
 */
class AsyncOwnerG(
    val tappleApi: TappleApiDefinition,
    val apiService: ApiService,
    val cacheStore: CacheStore,
    val dataStore: OtherDataStore,
    val userStore: UserDataStore,
    val remoteConfig: RemoteConfigStore,
) {

    suspend fun fetchDateWishMe(): DateWishMeResponsePayloads = apiService.getDateWishMe().data.let {
        DateWishMeResponsePayloads(
            offerPoint = it.dateWishOfferPoint,
            maxMatchCount = it.maxMatchCount,
        )
    }

    /**
     * The remote config flag picks the BFF endpoint or the node endpoint. Each response shape has
     * its own converter, and the flag is read on every call.
     */
    suspend fun loadDateWishNewMatches() = if (remoteConfig.androidDateWishBffEnable) {
        fromBffDateWishNewMatches(apiService.getDateWishNewMatches().data)
    } else {
        fromNodeDateWishNewMatches(tappleApi.getDateWishNewMatches().data)
    }

    suspend fun fetchMainChanceDialogInfo(value: String): Resume = apiService.postResume(value).data.let { response ->
        Resume(
            response.dayBonus,
            response.gift,
        )
    }

    suspend fun fetchHomeDialog(): HomeDialog = apiService.getHomeDialog().data.let {
        // A missing dialog id becomes an empty string instead of null.
        val id = it.id ?: ""
        // Any type outside large, image and full_screen is shown as LARGE.
        val contentType = when (it.type) {
            MeHomeDialog2.Type.large -> ChanceDialogContentType.LARGE
            MeHomeDialog2.Type.image -> ChanceDialogContentType.IMAGE
            MeHomeDialog2.Type.fullScreen -> ChanceDialogContentType.FULL_SCREEN
            else -> ChanceDialogContentType.LARGE
        }
        // isLightTheme is true only for the light theme. Dialogs from this call are always marked
        // temporary.
        HomeDialog(
            id = id,
            type = contentType,
            text = it.text,
            imageUrl = it.imageUrl,
            urlString = it.url,
            buttonText = it.buttonText,
            buttonTextColor = it.buttonTextColor.toArgbColor(),
            buttonGradientStartColor = it.buttonGradientStartColor.toArgbColor(),
            buttonGradientEndColor = it.buttonGradientEndColor.toArgbColor(),
            isLightTheme = it.theme == MeHomeDialog2.Theme.light,
            isTemporary = true,
        )
    }

    suspend fun getCacheCustomerSupportDenials(): Serializable =
        toCustomerSupportDenials(tappleApi.getCustomerSupportDenial().data)

    /**
     * Always fetches the first page (offsetId 0), up to limit users.
     */
    suspend fun getAlreadyMatchedUsers(limit: Int) =
        apiService.getMatchedUsers(
            limit = limit,
            offsetId = 0,
        ).data.toMatchUserList()

    suspend fun fetchPurchaseStatus() = apiService.fetchMembershipUserStatus().data.toPurchaseStatus()

    /** The API, under the name VerifyPurchaseContinuation reads it by (`userRepository.api.verifyPurchase`). */
    val api: ApiService get() = apiService

    /** The remote config, under the name HomeViewModel reads it by (`userRepository.appConfig`). */
    val appConfig: RemoteConfigStore get() = remoteConfig

    /** The first page of matched users, up to [limit], under the name HomeViewModel calls. */
    suspend fun fetchMatchUsers(limit: Int) = getAlreadyMatchedUsers(limit)
}

/** The date-wish figures fetchDateWishMe reads from the API's date-wish me response: offer cost and match limit. */
data class DateWishMeResponsePayloads(
    val offerPoint: Int,
    val maxMatchCount: Int,
)

/** A colour the dialog may leave out: null stays null, as HomeDialog's colours are optional. */
private fun String?.toArgbColor(): ArgbColor? = this?.toArgbColor()

/** getMatchedUsers with the first page's offset under the name this repository passes it by (the API's `skip`). */
private suspend fun ApiService.getMatchedUsers(limit: Int, offsetId: Int) =
    getMatchedUsers(limit = limit, skip = offsetId)

/** The node API's customer-support denials as the app's [Denial]s, in order (an ArrayList, Serializable). */
private fun toCustomerSupportDenials(denials: List<DenialResponse>): ArrayList<Denial> =
    denials.mapTo(ArrayList()) { Denial(it.type, it.title, it.detail, it.link) }

/**
 * The node endpoint's new date-wish matches by their type: one user (single), every user (multiple) or none, each
 * user as the app's UserBasic (DateWishMatchLoadCoroutine shows their id, main picture and name).
 */
private fun fromNodeDateWishNewMatches(response: DateWishNewMatchesResponse): ItemContainer = when (response.type) {
    DateWishNewMatchesTypeResponse.SINGLE -> SingleUserResponse(response.users.first().toUserBasic())
    DateWishNewMatchesTypeResponse.MULTIPLE -> ItemHolder(response.users.mapTo(ArrayList()) { it.toUserBasic() })
    DateWishNewMatchesTypeResponse.NONE -> EmptyResponse
}

/** The BFF endpoint's new date-wish matches, read the same way as the node endpoint's. */
private fun fromBffDateWishNewMatches(data: GetApiV1DateWishNewMatchesResponseData): ItemContainer = when (data.type) {
    MatchesType.single -> SingleUserResponse(data.users.first().toUserBasic())
    MatchesType.multiple -> ItemHolder(data.users.mapTo(ArrayList()) { it.toUserBasic() })
    MatchesType.none -> EmptyResponse
}

/**
 * A BFF match user as UserBasic. The BFF sends only the id, name and pictures; the rest is filled as toUserBasic
 * fills what the node API leaves out (age 0, Location(0, "") as the prefecture, an empty label).
 */
private fun GetApiV1DateWishNewMatchesResponseDataUsers.toUserBasic(): UserBasic =
    UserBasic(
        id = id.toLong(),
        name = name,
        age = 0,
        locationPrefecture = Location(0, ""),
        locationLabel = "",
        pictures = UserPictures(mainPicture, subPictures.orEmpty()),
    )
