/*
 * Builds the profile screen's single ProfileUiState from several state holders, which a composable
 * builder reads together. updateUser is the entry point. For a non-empty user, it records the
 * fast-load state once, stores the loaded user, and then fetches the profile detail and the
 * personality question card. For an empty user, it checks whether the held user is blocked, then
 * either shows the first-message alert or navigates back. No UI state exists until the first
 * non-empty user arrives.
 */
package jp.co.lanvonix.cocotsure.feature.profile.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.block.BlockFlow
import jp.co.lanvonix.cocotsure.data.personalityquestion.PersonalityQuestionCardContent
import jp.co.lanvonix.cocotsure.data.profile.ProfilePropertyRepository
import jp.co.lanvonix.cocotsure.data.user.IUser
import jp.co.lanvonix.cocotsure.data.user.IdentityVerifyStatus
import jp.co.lanvonix.cocotsure.data.user.IncomeVerificationStatus
import jp.co.lanvonix.cocotsure.data.user.User
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.data.user.isEmpty
import jp.co.lanvonix.cocotsure.data.user.isFree
import jp.co.lanvonix.cocotsure.data.user.isMale
import jp.co.lanvonix.cocotsure.data.user.isSimple
import jp.co.lanvonix.cocotsure.network.node.user.AgeVerifyStatusConst
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

import unnamed.ComposeStateViewModel as BaseViewModel
import unnamed.Checked
import unnamed.DateWishState
import unnamed.IncomeVerifyState
import unnamed.MessageNavigator
import unnamed.PersonalityQuestionRepository
import unnamed.ProfileFastLoadUserState
import unnamed.ProfileFragmentState
import unnamed.ProfileLoadedUserState
import unnamed.ProfileMessageDataSource
import unnamed.ProfileScope
import unnamed.ProfileSectionType
import unnamed.ProfileUiState
import unnamed.ProfileVerifyStatusState
import unnamed.Processing
import unnamed.MutableStateStore as StateFlowHolder
import unnamed.SuccessState
import unnamed.ToggleParams
import unnamed.ToggleStateHolder
import unnamed.Unchecked
import unnamed.ProfileVerificationStep as VerificationStep
import unnamed.createSharedFlowEx
import androidx.lifecycle.asFlow as toFlow

/**
 * Hilt injects the constructor. args supplies the section list and the initial message-toggle
 * flags.
 */
@HiltViewModel
class ProfileViewModel @Inject internal constructor(
    val profileRepository: ProfilePropertyRepository,
    val userRepository: PersonalityQuestionRepository,
    private val scope: ProfileScope,
    val blockFlow: BlockFlow,
    val errorHandler: RxErrorHandler,
    meRepository: UserMeAppModel,
    private val navigator: MessageNavigator,
    private val dataSource: ProfileMessageDataSource,
    val profileState: ProfileFragmentState,
    val args: ProfileFragmentArgs,
): BaseViewModel<ProfileUiState>() {
    /**
     * meFlow is a LiveData, converted with asFlow when the UI state is built.
     */
    private val meFlow = meRepository.me
    /**
     * Holds the profile detail for the current user. While it is null, the verification status is
     * derived from the user's own fields.
     */
    private val cardState = StateFlowHolder<SuccessState?>(null)
    val questionState = StateFlowHolder<PersonalityQuestionCardContent?>(null)
    /**
     * Holds the result of the first-message alert, exposed to the UI as isLoading.
     */
    val flagState = StateFlowHolder(false)
    val userState = StateFlowHolder<ProfileLoadedUserState?>(null)
    /**
     * Written only once, by the first non-empty updateUser call. buildUiState yields nothing while
     * it is null.
     */
    private val verifyState = StateFlowHolder<ProfileFastLoadUserState?>(null)
    private val dateWishFlagState = StateFlowHolder(false)
    val scrollState = createSharedFlowEx()
    /**
     * Starts from the message-template and suggestion flags passed in args.
     */
    @JvmField val toggleStateHolder = ToggleStateHolder(args.hasFirstMessageTemplate, args.hasMessageSuggestion)

    @Composable
    override fun buildUiState(): ProfileUiState? {
        // Returning null here means the screen gets no UI state until a non-empty user has been
        // set.
        val fastLoadState = verifyState.collectAsState().value ?: return null
        val me = meFlow.toFlow().collectAsState(initial = null)
        val userData = userState.collectAsState()
        val detail = cardState.collectAsState()
        val question = questionState.collectAsState()
        val isLoading = flagState.collectAsState()
        val dateWishInfo = profileState.dateWishState.toFlow().collectAsState(initial = null)
        val userName = dataSource.setData.collectAsState(initial = null)
        val dateWishFlag = dateWishFlagState.collectAsState()

        // The loaded detail takes precedence. With neither detail nor user, verifyStatus is null.
        val verifyStatus = detail.value.let { loaded ->
            if (loaded != null) loaded.verifyStatus else userData.value?.user?.getVerifyStatus()
        }

        // userName prefers the data source's value over the nickname. The adjust item is visible
        // only to a male user on a free or simple plan.
        return ProfileUiState(
            items = args.profileItemProvider,
            user = userData.value?.user,
            fastLoadState = fastLoadState,
            verifyStatus = verifyStatus,
            me = me.value,
            userName = userName.value
                ?: userData.value?.nickname,
            interestedTags = detail.value?.interestedTags,
            tags = detail.value?.tags,
            question = question.value,
            dateWishState = dateWishInfo.value?.let { DateWishState(it, true) }
                // The date wish section is shown but its info is not loaded yet
                ?: if (args.profileItemProvider.items.any { it == ProfileSectionType.DATE_WISH }) {
                    DateWishState(null, false)
                } else {
                    // Disabled is used when no date wish info exists and the section list has no
                    // DATE_WISH entry.
                    DateWishState.Disabled
                },
            isAdjustItemVisible = me.value.let { it != null && it.isMale && (it.isFree || it.isSimple) },
            isLoading = isLoading.value,
            dateWishFlag = dateWishFlag.value,
        )
    }

    // Verification status built from the user's own fields while the profile detail is not loaded
    private fun IUser.getVerifyStatus(): ProfileVerifyStatusState {
        val label = univLabel
        val singleStatus = singleVerificationStatus
        // Each income status maps one-to-one onto the UI's income state; Checked keeps its
        // verifiedAt.
        val incomeState: IncomeVerifyState = when (val status = incomeVerificationStatus) {
            is IncomeVerificationStatus.Checked -> Checked(status.verifiedAt)
            is IncomeVerificationStatus.Processing -> Processing
            is IncomeVerificationStatus.Unchecked -> Unchecked
        }
        val age = ageStatus
        val identity = identityStatus
        // The age status picks the step, refined by the identity status. For example, age OK with
        // identity KEEP gives StepTwoInProcess. Age KEEP with identity OK falls to the else branch
        // and gives StepOneInProcess. Age NG or UNSET gives StepOneNotRequested whatever the
        // identity.
        val step = when (age) {
            AgeVerifyStatusConst.OK -> when (identity) {
                IdentityVerifyStatus.OK -> VerificationStep.Completed
                IdentityVerifyStatus.KEEP, IdentityVerifyStatus.UNCHECKED -> VerificationStep.StepTwoInProcess
                IdentityVerifyStatus.UNSET, IdentityVerifyStatus.NG -> VerificationStep.StepTwoNotRequested
            }
            AgeVerifyStatusConst.KEEP, AgeVerifyStatusConst.UNCHECKED -> when (identity) {
                IdentityVerifyStatus.KEEP, IdentityVerifyStatus.UNCHECKED -> VerificationStep.StepTwoInProcess
                else -> VerificationStep.StepOneInProcess
            }
            AgeVerifyStatusConst.NG, AgeVerifyStatusConst.UNSET -> VerificationStep.StepOneNotRequested
        }
        return ProfileVerifyStatusState(label, singleStatus, incomeState, step)
    }

    /**
     * Current user from userState, or null before any non-empty updateUser.
     */
    val user: User?
        get() = userState.state.value?.user

    fun updateUser(initIndex: Int, name: String?, user: User) {
        // An empty user opens the message flow for the user already held, not for the argument.
        if (user.isEmpty()) viewModelScope.launch { openMessage() }
        else {
            // Only the first user and page index are kept for the fast-load state
            if (verifyState.state.value == null) {
                verifyState.state.value = ProfileFastLoadUserState(user, initIndex)
            }
            userState.updateValue(ProfileLoadedUserState(user, name))
            // Launched after userState is updated, so getDetail reads the new user.
            viewModelScope.launch { getDetail() }
        }
    }

    private suspend fun getDetail() {
        val currentUser = user ?: return
        // The two fetches run in sequence, so the question card is requested only after the detail
        // call returns. If the detail call throws, the card is not fetched.
        cardState.updateValue(profileRepository.getProfileDetail(currentUser.id))
        questionState.updateValue(userRepository.getUserPersonalityQuestionCard(currentUser.id))
    }

    private suspend fun openMessage() {
        user?.also {
            // first() takes the current blocked value for this user id, not a continuing stream.
            if (!blockFlow.isBlocked(it.id).first()) {
                flagState.updateValue(navigator.showProfileFirstMessageSendAlert(it))
            } else {
                navigator.backToPrevious()
            }
        }
    }
}

/**
 * Writes [value] into the store's flow, the update this view model calls on its state holders (kept private to the
 * file, so that it binds to no other file's receiver).
 */
private fun <T> StateFlowHolder<T>.updateValue(value: T) {
    state.value = value
}
