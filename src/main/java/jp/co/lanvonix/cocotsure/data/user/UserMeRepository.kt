/*
 * Loads and caches the signed-in user's profile and status by combining parallel calls on the node
 * API and the bff repository, and wraps other profile calls such as uploads, description and basic
 * info. awaitUpdateMeAndStatus and updateMe write their results into UserPreferences, which
 * getMeFromCache and getMeStatusFromCache then read back. The inquiry store depends on that cache,
 * since its fetcher takes the user id from it. Two Store5 stores keep the inquiry code and the
 * appeal banner in memory under expire-after-write policies.
 */
package jp.co.lanvonix.cocotsure.data.user

import android.net.Uri
import java.io.File
import jp.co.lanvonix.cocotsure.data.appealbanner.AppealBanner
import jp.co.lanvonix.cocotsure.data.appealbanner.toAppealBanner
import jp.co.lanvonix.cocotsure.data.auth.AuthCredential
import jp.co.lanvonix.cocotsure.network.node.MultipartParam
import jp.co.lanvonix.cocotsure.network.node.MultipartParamContent
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition
import jp.co.lanvonix.cocotsure.network.node.UserUploadPictureRequest
import jp.co.lanvonix.cocotsure.network.node.create
import jp.co.lanvonix.cocotsure.network.node.me.MeDescriptionRequest
import jp.co.lanvonix.cocotsure.network.node.me.UserBasicInfoRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.seconds
import org.mobilenativefoundation.store.store5.Fetcher
import org.mobilenativefoundation.store.store5.MemoryPolicy
import org.mobilenativefoundation.store.store5.StoreBuilder
import org.mobilenativefoundation.store.store5.impl.extensions.get
import unnamed.ApiRepository

/**
 * noFace is checked first, so a response with both flags set maps to NO_FACE; with neither flag
 * set the result is null, which inspectPicture drops.
 */
fun PictureDetectionTypeResponse.toPictureDetectionType(): PictureDetectionType? {
    return when {
        noFace -> PictureDetectionType.NO_FACE
        bigFace -> PictureDetectionType.BIG_FACE
        else -> null
    }
}

class UserMeRepository(
    private val api: TappleApiDefinition,
    private val bff: ApiRepository,
    private val userPreferences: UserPreferences,
) {
    // Inquiry code store, kept in memory for one day
    private val inquiryIdStore = run {
        // The key is ignored; the id that is sent comes from the cached user at fetch time, or is
        // null if no user is cached.
        val fetcher = Fetcher.of { _: Any ->
            val me = getMeFromCache()
            bff.postInquiry(me?.id).data.inquiryCode
        }
        val builder = StoreBuilder.from(fetcher)
        val memoryPolicyBuilder = MemoryPolicy.builder<Any, String>()
        memoryPolicyBuilder.setExpireAfterWrite(1.days)
        builder.cachePolicy(memoryPolicyBuilder.build())
        builder.build()
    }

    // Appeal banner store, kept in memory for five seconds
    private val appealBannerStore = run {
        // A single Unit key means one shared banner entry, fetched again once five seconds have
        // passed since it was written.
        val fetcher = Fetcher.of { _: Unit ->
            api.getAppealBanner().data.toAppealBanner()
        }
        val builder = StoreBuilder.from(fetcher)
        val memoryPolicyBuilder = MemoryPolicy.builder<Unit, AppealBanner>()
        memoryPolicyBuilder.setExpireAfterWrite(5.seconds)
        builder.cachePolicy(memoryPolicyBuilder.build())
        builder.build()
    }

    /**
     * Fetches the profile, the points and the extras action concurrently, then caches the user and
     * status and returns them as a pair; nothing is cached if either check fails. A failed request
     * cancels the others through the coroutine scope.
     */
    suspend fun awaitUpdateMeAndStatus() = coroutineScope {
        withContext(Dispatchers.IO) {
            val meResponseDeferred = async { bff.getUserMe("normal").data }
            // The like count is bonus plus purchase points narrowed to Int, e.g. 30 bonus and 20
            // purchased give 50.
            val likeRestDeferred = async {
                bff
                    .getUserPoint()
                    .data
                    .run { (totalBonusPoint + purchasePoint).toInt() }
            }
            val userActionResponseDeferred = async { api.getExtrasAction().nullableData }

            val meResponse = meResponseDeferred.await()
            val likeRest = likeRestDeferred.await()
            val userActionResponse = userActionResponseDeferred.await()
            // The extras action is checked before conversion, so its absence throws without the
            // user being looked at.
            if (userActionResponse != null) {
                val me = UserConverter.convertMeFrom(meResponse, likeRest)
                if (me.isEmpty().not()) {
                    // Holds zero or one status, depending on whether a main picture exists.
                    val mainPictureDetectionTypeList =
                        meResponse.mainPicture
                            ?.monitoringStatus
                            ?.run { listOf(this) }
                            .orEmpty()
                    val subPictureDetectionTypeList =
                        meResponse.subPictures.map { it.monitoringStatus }
                    // A picture counts as under review when its status is keep or unchecked.
                    val existsInspectionPicture =
                        mainPictureDetectionTypeList.any {
                            it.isKeep() || it.isUnchecked()
                        }
                    val existsInspectionSubPicture =
                        subPictureDetectionTypeList.any {
                            it.isKeep() || it.isUnchecked()
                        }
                    val meStatus =
                        UserStatusConverter.convertFrom(
                            extrasActionModel = userActionResponse,
                            isBeingReviewedMainPicture = existsInspectionPicture,
                            isBeingReviewedSubPicture = existsInspectionSubPicture,
                            reviewedSubPicturesSize = meResponse.subPictures.count { it.monitoringStatus.isOK() },
                        )
                    saveMeToCache(me)
                    saveMeStatusToCache(meStatus)
                    me to meStatus
                } else {
                    throw IllegalStateException("UserResponse is null")
                }
            } else {
                throw IllegalStateException("extrasAction data is null")
            }
        }
    }

    private fun saveMeToCache(me: UserMe) {
        userPreferences.setUserMe(me)
    }

    private fun saveMeStatusToCache(status: UserStatus) {
        userPreferences.setUserStatus(status)
    }

    internal fun clearMeAndStatus() {
        userPreferences.clearUserMeAndUserStatus()
    }

    /**
     * Returns purchased points only, unlike the bonus-plus-purchase total used as the like count.
     */
    suspend fun getPurchasePoint(): Int = bff.getUserPoint().data.purchasePoint.toInt()

    fun getMeFromCache() = userPreferences.userMe

    internal fun getMeStatusFromCache() = userPreferences.userStatus

    /**
     * Refreshes only the user, not its status, with the same like-count rule; it returns the saved
     * user or throws when the converted user is empty.
     */
    internal suspend fun updateMe(): UserMe? =
        withContext(Dispatchers.IO) {
            val meResponseDeferred = async { bff.getUserMe("normal").data }
            val likeRestDeferred = async {
                bff
                    .getUserPoint()
                    .data
                    .run { (totalBonusPoint + purchasePoint).toInt() }
            }
            val meResponse = meResponseDeferred.await()
            val likeRest = likeRestDeferred.await()
            val me = UserConverter.convertMeFrom(meResponse, likeRest)
            if (me.isEmpty().not()) {
                saveMeToCache(me)
                me
            } else {
                throw IllegalStateException("UserResponse me data is null")
            }
        }

    /**
     * Keys the store by the cached user id, or by Unit when no user is cached, so each user gets a
     * separate one-day entry.
     */
    suspend fun getInquiryId(): String? = inquiryIdStore.get(getMeFromCache()?.id ?: Unit)

    fun getMeAuth(): AuthCredential? = userPreferences.getAuth()

    /**
     * Each raw value is wrapped in PictureDetectionTypeResponse and mapped; values that match
     * neither face flag are dropped.
     */
    suspend fun inspectPicture(file: File): List<PictureDetectionType> =
        api.detectPicture(MultipartParamContent.create(file)).data.mapNotNull {
            PictureDetectionTypeResponse(it).toPictureDetectionType()
        }

    /**
     * The middle request field is always sent as null; name and location default to null.
     */
    suspend fun putUserBasicInfo(
        name: String? = null,
        location: String? = null,
    ) = api.putUserBasicInfo(UserBasicInfoRequest(name, null, location))

    suspend fun putMeDescription(
        description: String,
        fromTemplate: Boolean,
    ) = api.putMeDescription(MeDescriptionRequest(text = description, isTemplate = fromTemplate))

    suspend fun getAppealBanner() = appealBannerStore.get(Unit)

    /**
     * The screen name that is sent depends on whether the upload is part of the registration flow,
     * and the picture type is sent as its path value.
     */
    suspend fun uploadMePicture(
        uri: Uri,
        type: PictureTypeConst,
        collaborateTag: String,
        isRegisterFlow: Boolean,
    ) = api.uploadUserPicture(
        type = type.path,
        file = MultipartParamContent.create(uri),
        collaborateTag = MultipartParam.create(collaborateTag),
        screenName = MultipartParam.create(UserUploadPictureRequest.getScreenName(isRegisterFlow)),
    )
}
