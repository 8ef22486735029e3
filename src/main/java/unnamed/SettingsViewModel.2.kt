/*
 * Holds the settings screen's state in one MutableStateFlow and exposes its collaborators under
 * the names other settings code reads them by. The initial state is mostly false or unset. Only
 * the footprints, verified-student and test-app flags are read at construction, from the remote
 * config store, the current user and the flavor providers. Updates go through
 * copy-and-compareAndSet loops, so concurrent writers do not lose each other's changes.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.FlavorProvider
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.SessionModel
import jp.co.lanvonix.cocotsure.data.debug.TestAppFlagProvider
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.data.setting.TrafficReduction
import jp.co.lanvonix.cocotsure.data.singleparent.SingleParentRepository
import jp.co.lanvonix.cocotsure.data.user.IdentityVerifyStatus
import jp.co.lanvonix.cocotsure.data.user.IncomeVerificationStatus
import jp.co.lanvonix.cocotsure.data.user.SingleVerificationStatus
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.feature.setting.SettingViewModelState
import jp.co.lanvonix.cocotsure.network.node.user.AgeVerifyStatusConst
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

public class SettingsViewModel(
    public val sessionModel: SessionModel,
    public val rxErrorHandler: RxErrorHandler,
    public val userMeModel: UserMeAppModel,
    public val appSettings: SettingNoticeStatusLoader,
    public val prefs: StandardStatusFetcher,
    public val singleParentRepository: SingleParentRepository,
    public val stateHolder: FootprintApiWrapper,
    public val remoteConfigStore: PushSettingSyncer,
    public val trafficReduction: ProviderTracker,
    public val verificationRepository: VerificationRepository,
    flavorProvider: FlavorProvider,
    testAppFlagProvider: TestAppFlagProvider,
    store: RemoteConfigStore,
) :
    BaseViewModel2() {
    public val settingState: MutableStateFlow<SettingViewModelState>

    public val derivedState: Lazy<StateFlow<SettingViewModelState>>

    public val scope: ConflatedFlowHolder

    init {
        // Read once here, so later changes to the user do not update this field of the state.
        val verifiedTappleStudentUser = userMeModel.requireMe().isVerifiedTappleStudentUser
        // True for any non-production flavor, and in production only when the test-app flag is
        // set. For example, production with the flag off gives false.
        val useTestApp = !flavorProvider.isProduction || testAppFlagProvider.isTestApp
        val footprintsEnabled = store.isFootprintsEnabled
        // The arguments are positional and must match SettingViewModelState's constructor order;
        // the footprints, student and test-app values sit at positions four, seven and eight.
        settingState = MutableStateFlow(
            SettingViewModelState(
                false,
                false,
                false,
                footprintsEnabled,
                false,
                false,
                verifiedTappleStudentUser,
                useTestApp,
                false,
                false,
                AgeVerifyStatusConst.UNSET,
                IdentityVerifyStatus.UNSET,
                false,
                TrafficReduction.OFF,
                false,
                false,
                false,
                SingleVerificationStatus.UNCHECKED,
                IncomeVerificationStatus.Unchecked(),
                null,
            )
        )
        // Created on first access as a read-only view of settingState, so readers see every update
        // but cannot write.
        derivedState = lazy { settingState.asStateFlow() }
        scope = createScope()
    }

    /**
     * Writes isBackedFromOsNotificationSetting. If another writer replaced the state between the
     * read and compareAndSet, the compare fails and the loop retries on the newer value, so
     * neither change is lost.
     */
    public fun setFootprintsVisible(value: Boolean) {
        do {
            val state = settingState.value
        }
        while (!settingState
            .compareAndSet(state, state.copy(isBackedFromOsNotificationSetting = value)))
    }

    /**
     * The same retry loop, but it writes isFinishedSetting.
     */
    public fun setAgeVerified(value: Boolean) {
        do {
            val state = settingState.value
        }
        while (!settingState
            .compareAndSet(state, state.copy(isFinishedSetting = value)))
    }

    /** The footprint calls, under the name the footprint switch (ActivationUpdateLambda) uses. */
    public val footprintApi: FootprintApiWrapper get() = stateHolder

    /** Whether the single-parent tag shows: the first half of SettingStateUpdater's pair. */
    internal suspend fun captureSessionBlock(): Boolean = singleParentRepository.getSingleParentLabelVisibility()

    /** Whether the user is a single parent, so that the tag can be switched: the second half. */
    internal suspend fun awaitBlock(): Boolean = singleParentRepository.getIsSingleParent()

    /** The event flow, under the names the settings jobs send through. */
    public val events: ConflatedFlowHolder get() = scope
    /**
     * Both this and eventChannel return the same holder as events, so all three names reach one
     * object.
     */
    public val signals: ConflatedFlowHolder get() = scope
    public val eventChannel: ConflatedFlowHolder get() = scope

    /** The private-mode reads and writes, under the name the private-mode switch uses. */
    public val passiveSearchRepository: StandardStatusFetcher get() = prefs

    /** The signed-in user, under the name the private-mode switch reads it by. */
    public val meRepository: UserMeAppModel get() = userMeModel

}
