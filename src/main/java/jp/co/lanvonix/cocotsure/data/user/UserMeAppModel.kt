/*
 * Holds the signed-in user's profile (UserMe), status (UserStatus) and bonus points as LiveData,
 * and answers eligibility questions from them combined with the Firebase Auth providers, remote
 * config and an auth-enabled flag. Values arrive through initBy or the update methods, which fetch
 * from UserMeRepository and BonusPointRepository on applicationScope and then write the LiveData.
 * Most checks read the current LiveData value synchronously and return false or zero when no user
 * is set. requireMe and requireStatus instead fall back to the repository cache and throw if that
 * is empty too.
 */
package jp.co.lanvonix.cocotsure.data.user

import android.telephony.PhoneNumberUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import jp.co.lanvonix.cocotsure.data.AuthEnabledProvider
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository
import jp.co.lanvonix.cocotsure.data.bonuspoint.BonusPoint
import jp.co.lanvonix.cocotsure.data.bonuspoint.BonusPointRepository
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.network.node.user.AgeVerifyStatusConst
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class UserMeAppModel(
    private val applicationScope: CoroutineScope,
    private val userMeRepository: UserMeRepository,
    private val bonusPointRepository: BonusPointRepository,
    private val firebaseAuthRepository: FirebaseAuthRepository,
    private val authEnabledProvider: AuthEnabledProvider,
    private val errorHandler: RxErrorHandler,
    private val remoteConfigStore: RemoteConfigStore,
) {

    private val _me = MutableLiveData<UserMe>()
    /**
     * Observers are notified only when a new value is not equal to the previous one, so setting an
     * equal UserMe again emits nothing.
     */
    val me: LiveData<UserMe> = _me.distinctUntilChanged()

    private val _meStatus = MutableLiveData<UserStatus>()
    val meStatus: LiveData<UserStatus> = _meStatus.distinctUntilChanged()

    private val _bonusPoint = MutableLiveData<BonusPoint>()
    // The Java screens read it as getBonusPoint_2().
    @get:JvmName("getBonusPoint_2")
    val bonusPoint: LiveData<BonusPoint> = _bonusPoint

    /**
     * Needs the remote-config flag, a male standard user and full messaging availability; a null
     * user gives false.
     */
    fun canAiAssistMessage(): Boolean {
        val user = _me.value ?: return false
        return remoteConfigStore.isAiFirstMessageSuggestionEnabled &&
            user.isMale &&
            user.isStandard &&
            isMessagingAvailable()
    }

    /**
     * Same as canAiAssistMessage except that isMessagingAvailable is not required.
     */
    fun canAiAssistSuperLikeMessage(): Boolean {
        val user = _me.value ?: return false
        return remoteConfigStore.isAiFirstMessageSuggestionEnabled &&
            user.isMale &&
            user.isStandard
    }

    /**
     * postValue applies the empty objects later on the main thread, so a read of meOrNull right
     * after this call may still return the old user.
     */
    fun clearMeAndStatus() {
        userMeRepository.clearMeAndStatus()
        _me.postValue(UserMe())
        _meStatus.postValue(UserStatus())
    }

    val authIdOrNull: String?
        get() = userMeRepository.getMeAuth()?._id

    /**
     * A null user or null age counts as 0, so for example age 19 or no user gives false and age 20
     * gives true.
     */
    val canDrinkAlcohol: Boolean
        get() = (_me.value?.age ?: 0) >= 20

    /**
     * Firebase Auth の認証プロバイダ一覧に2つ以上ある場合にtrue
     */
    val canUnlinkVerifyTwoFactorAuthentication: Boolean
        get() = firebaseAuthRepository.getProviders().size >= 2

    val cardCount: Int
        get() = _me.value?.cardCount ?: 0

    /**
     * A null number is formatted as an empty string; a result of the form "+81 90-1234-5678"
     * becomes "090 1234 5678".
     */
    val formattedPhoneNumber: String?
        get() = PhoneNumberUtils.formatNumber(verifiedPhoneNumber ?: "", Locale.JAPAN.country)
            ?.replace("+81 ", "0")?.replace("-", " ")

    val hasLocationCity: Boolean
        get() = _me.value?.locationCity != null

    val meOrNull: UserMe?
        get() = _me.value

    val reviewedSubPicturesSize: Int
        get() = _meStatus.value?.reviewedSubPicturesSize ?: 0

    /**
     * 検証済みの電話番号
     */
    val verifiedPhoneNumber: String?
        get() = firebaseAuthRepository.getPhoneNumber()

    fun hasEmail(): Boolean {
        return !firebaseAuthRepository.getEmail().isNullOrEmpty()
    }

    fun hasMainPicture(): Boolean = !_me.value?.mainPicture.isNullOrEmpty()

    fun initBy(me: UserMe?) {
        _me.value = me
    }

    fun initBy(meStatus: UserStatus?) {
        _meStatus.value = meStatus
    }

    /**
     * 本人画像審査中か
     */
    fun isBeingReviewedMainPicture(): Boolean = _meStatus.value?.isBeingReviewedMainPicture == true

    /**
     * サブ写真審査中か
     */
    fun isBeingReviewedSubPicture(): Boolean = _meStatus.value?.isBeingReviewedSubPicture == true

    /**
     * True while the age check is UNCHECKED or KEEP; a null user gives false.
     */
    fun isCheckingAgeVerify(): Boolean =
        _me.value?.ageStatus == AgeVerifyStatusConst.UNCHECKED || _me.value?.ageStatus == AgeVerifyStatusConst.KEEP

    /**
     * 女性かどうか
     */
    fun isFemale(): Boolean = _me.value?.gender == GenderConst.FEMALE

    fun isFinishedAgeVerify(): Boolean = _me.value?.ageStatus == AgeVerifyStatusConst.OK

    fun isFinishedAgeVerifyAndTwoFactorAuthenticated(): Boolean {
        val finishedAgeVerify = _me.value?.isFinishedAgeVerify ?: false
        // When the flag is on, sending also needs an SNS link or at least two auth providers.
        return if (authEnabledProvider.shouldRequestTwoAuthToSendMessage) {
            finishedAgeVerify && isMessageVerifyTwoFactorAuthentication()
        } else {
            finishedAgeVerify
        }
    }

    fun isIdentityVerified(): Boolean = _me.value?.isIdentityVerified == true

    fun isLogin(): Boolean = !_me.value.isEmpty()

    /**
     * 男性かどうか
     */
    fun isMale(): Boolean = _me.value?.isMale == true

    /**
     * Unlike isVerifyTwoFactorAuthentication, an SNS link alone is enough here.
     */
    fun isMessageVerifyTwoFactorAuthentication() : Boolean {
        return firebaseAuthRepository.run { isSnsLinked() || getProviders().size >= 2 }
    }

    /**
     * A null user gives false; identity must not be required, and age verification and payment
     * must be finished.
     */
    fun isMessagingAvailable(): Boolean {
        val me = _me.value ?: return false
        return if (authEnabledProvider.shouldRequestTwoAuthToSendMessage) {
            me.isFinishedAgeVerify && me.isFinishedPayment && isMessageVerifyTwoFactorAuthentication() && !me.isIdentityRequired
        } else {
            me.isFinishedAgeVerify && me.isFinishedPayment && !me.isIdentityRequired
        }
    }

    /**
     * 証明中か
     */
    fun isMonitoringIdentity(): Boolean =
        _me.value?.identityStatus == IdentityVerifyStatus.UNCHECKED || _me.value?.identityStatus == IdentityVerifyStatus.KEEP

    fun isSingleVerificationUnchecked(): Boolean =
        _me.value?.singleVerificationStatus == SingleVerificationStatus.UNCHECKED

    /**
     * Firebase Auth の認証プロバイダ一覧に2つ以上あるか
     */
    fun isVerifyTwoFactorAuthentication(): Boolean {
        return firebaseAuthRepository.getProviders().size >= 2
    }

    /**
     * Tries the LiveData first, then the repository cache, and throws IllegalStateException if
     * both are null.
     */
    fun requireMe(): UserMe {
        return _me.value
            ?: userMeRepository.getMeFromCache()
            ?: error("UserMe is Null. Not Cached.")
    }

    fun requireStatus(): UserStatus {
        return _meStatus.value
            ?: userMeRepository.getMeStatusFromCache()
            ?: error("UserStatus is Null. Not Cached.")
    }

    /**
     * Runs without waiting for a result; with handleError false any failure is dropped silently.
     */
    fun updateMe(handleError: Boolean = true) {
        applicationScope.launch {
            try {
                awaitUpdateMe()
            } catch (t: Throwable) {
                if (handleError) errorHandler.handleDefaultError(t)
            }
        }
    }

    /**
     * The status is set before the user, so an observer of me that reads meStatus already sees the
     * new status. Failures are only logged, and the bonus points are fetched only after a
     * successful refresh.
     */
    fun updateMeAndStatus() {
        applicationScope.launch {
            runCatching {
                userMeRepository.awaitUpdateMeAndStatus()
            }.onSuccess { (user, status) ->
                _meStatus.value = status
                _me.value = user
                fetchBonusPoint()
            }.onFailure { t ->
                Timber.d(t)
            }
        }
    }

    /**
     * Exceptions from the repository reach the caller; Main.immediate skips a redispatch when the
     * caller is already on the main thread.
     */
    suspend fun awaitUpdateMe() {
        val user = userMeRepository.updateMe()
        // LiveData の値はメインスレッドで更新する
        withContext(Dispatchers.Main.immediate) {
            _me.value = user
        }
    }

    /**
     * Refreshes the user in the repository's cache only: [me] is not set, so its observers see no
     * change (MyPageViewModel.refresh rebuilds its page state itself afterwards).
     */
    suspend fun updateMeWithoutStateChange() {
        userMeRepository.updateMe()
    }

    /**
     * Uses the same status-before-user order as updateMeAndStatus but fetches no bonus points, and
     * returns the fresh user to the caller.
     */
    suspend fun awaitUpdateMeAndStatus(): UserMe {
        val (user, status) = userMeRepository.awaitUpdateMeAndStatus()
        withContext(Dispatchers.Main.immediate) {
            _meStatus.value = status
            _me.value = user
        }
        return user
    }

    /**
     * Refreshes only the bonus points; UserStatus is not reloaded here.
     */
    fun updateStatus() {
        fetchBonusPoint()
    }

    /**
     * Failures go to the error handler and leave the last bonus point value in place.
     */
    private fun fetchBonusPoint() {
        applicationScope.launch {
            runCatching {
                bonusPointRepository.getBonusPoint()
            }.onSuccess {
                _bonusPoint.value = it
            }.onFailure { t ->
                errorHandler.handleDefaultError(t)
            }
        }
    }

}
