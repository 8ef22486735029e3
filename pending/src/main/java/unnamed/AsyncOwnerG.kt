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
            MeHomeDialog2.Type.full_screen -> ChanceDialogContentType.FULL_SCREEN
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
