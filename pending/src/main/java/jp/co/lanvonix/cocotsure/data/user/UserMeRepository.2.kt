package jp.co.lanvonix.cocotsure.data.user

import android.net.Uri
import java.io.File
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
import unnamed.ApiRepository
import unnamed.d6i
import unnamed.dp6
import unnamed.jyl
import unnamed.meh
import unnamed.qd7
import unnamed.ud7
import unnamed.yl4

class UserMeRepository(
    private val api: TappleApiDefinition,
    private val bff: ApiRepository,
    private val userPreferences: UserPreferences,
) {
    // Inquiry code store, kept in memory for one day
    private val inquiryIdStore = run {
        val fetcher = qd7 {
            val me = getMeFromCache()
            bff.postInquiry(me?.id).data.inquiryCode
        }
        val builder = meh(yl4(ud7(fetcher)), null)
        val memoryPolicyBuilder = jyl.g()
        memoryPolicyBuilder.b(jyl.G(1, dp6.DAYS))
        builder.d = memoryPolicyBuilder.a()
        builder.a()
    }

    // Appeal banner store, kept in memory for five seconds
    private val appealBannerStore = run {
        val fetcher = qd7 {
            api.getAppealBanner().data.toAppealBanner()
        }
        val builder = meh(yl4(ud7(fetcher)), null)
        val memoryPolicyBuilder = jyl.g()
        memoryPolicyBuilder.b(jyl.G(5, dp6.SECONDS))
        builder.d = memoryPolicyBuilder.a()
        builder.a()
    }

    /**
     * Runs the profile, point and extras-action requests concurrently on the IO dispatcher and
     * waits for all three before any check. Returns the profile paired with its status, or throws
     * IllegalStateException if the extras action is null or the converted profile is empty.
     */
    suspend fun awaitUpdateMeAndStatus() = coroutineScope {
        withContext(Dispatchers.IO) {
            val meResponseDeferred = async { bff.getUserMe("normal").data }
            // Remaining likes are bonus plus purchase points, converted to Int; for example, 3
            // bonus and 2 purchase points give 5.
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
            if (userActionResponse != null) {
                val me = UserConverter.convertMeFrom(meResponse, likeRest)
                if (me.isEmpty().not()) {
                    // Without a main picture this list is empty, so that picture never counts as
                    // under inspection.
                    val mainPictureDetectionTypeList =
                        meResponse.mainPicture
                            ?.monitoringStatus
                            ?.run { listOf(this) }
                            .orEmpty()
                    val subPictureDetectionTypeList =
                        meResponse.subPictures.map { it.monitoringStatus }
                    // A picture counts as under inspection while its status is keep or unchecked.
                    val existsInspectionPicture =
                        mainPictureDetectionTypeList.any {
                            it.isKeep || it.isUnchecked
                        }
                    val existsInspectionSubPicture =
                        subPictureDetectionTypeList.any {
                            it.isKeep || it.isUnchecked
                        }
                    // Only sub-pictures whose status is OK count as accepted.
                    val meStatus =
                        UserStatusConverter.convertFrom(
                            response = userActionResponse,
                            existsInspectionPicture = existsInspectionPicture,
                            existsInspectionSubPicture = existsInspectionSubPicture,
                            acceptedSubPictureCount = meResponse.subPictures.count { it.monitoringStatus.isOK() },
                        )
                    // Both caches are written only after every check passes, so a failed refresh
                    // leaves the previous cached values in place.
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
        userPreferences.userMe = me
    }

    private fun saveMeStatusToCache(status: UserStatus) {
        userPreferences.userStatus = status
    }

    internal fun clearMeAndStatus() {
        userPreferences.clearUserMeAndUserStatus()
    }

    /**
     * Purchase points only; bonus points are left out here, unlike the remaining-likes sum.
     */
    suspend fun getPurchasePoint(): Int = bff.getUserPoint().data.purchasePoint.toInt()

    fun getMeFromCache() = userPreferences.userMe

    internal fun getMeStatusFromCache() = userPreferences.userStatus

    /**
     * Refreshes only the profile; the cached status is left as it was.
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
     * Keyed by the cached user id, or Unit when nothing is cached. The fetcher reads the cache
     * again itself, so it posts a null id in that case.
     */
    suspend fun getInquiryId(): String? = d6i.n(inquiryIdStore, getMeFromCache()?.id ?: Unit)

    fun getMeAuth(): AuthCredential = userPreferences.auth

    /**
     * Results that do not map to a detection type are dropped.
     */
    suspend fun inspectPicture(file: File): List<PictureDetectionType> =
        api.detectPicture(MultipartParamContent.create(file)).data.mapNotNull {
            PictureDetectionTypeResponse(it).toPictureDetectionType()
        }

    suspend fun putUserBasicInfo(
        name: String? = null,
        location: String? = null,
    ) = api.putUserBasicInfo(UserBasicInfoRequest(name, null, location))

    suspend fun putMeDescription(
        description: String,
        fromTemplate: Boolean,
    ) = api.putMeDescription(MeDescriptionRequest(description = description, fromTemplate = fromTemplate))

    /**
     * The Unit key keeps a single banner entry.
     */
    suspend fun getAppealBanner() = d6i.n(appealBannerStore, Unit)

    suspend fun uploadMePicture(
        uri: Uri,
        type: PictureTypeConst,
        collaborateTag: String,
        isRegisterFlow: Boolean,
    ) = api.uploadUserPicture(
        type = type.path,
        picture = MultipartParamContent.create(uri),
        tag = MultipartParam.create(collaborateTag),
        screen = MultipartParam.create(UserUploadPictureRequest.getScreenName(isRegisterFlow)),
    )
}
