/*
 * A suspend effect that acts only once the profile-property editor is closed. It then reports any
 * nonzero bonus through the callback and resets the view model's property state. If the bonus is
 * positive, it is copied into the UI state's earned point. The closed check and the reported bonus
 * come from the composed state. The bonus written to the UI comes from the view model's flow,
 * taken before the reset.
 */
package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope as EffectScope

class ProfileEventEffect(
    private val onEvent: (ProfileEvent) -> Unit,
    private val viewModel: ProfileEditViewModel,
    private val userProfileState: State<*>,
) : suspend (EffectScope) -> Unit {

    private val userProfileStateValue: EditUserProfilePropertyState
        get() = userProfileState.value as EditUserProfilePropertyState

    override suspend fun invoke(scope: EffectScope) {
        if (!userProfileStateValue.isOpen) {
            // Any nonzero bonus is reported, including a negative one. The UI update below
            // requires a positive bonus.
            if (userProfileStateValue.bonusPoint != 0) {
                onEvent(BonusPointEvent(userProfileStateValue.bonusPoint))
            }
            val propertyState = viewModel.propertyState
            val current = propertyState.flow.value as EditUserProfilePropertyState
            val bonusPoint = current.bonusPoint
            val propertyFlow = propertyState.flow
            while (true) {
                val expected = propertyFlow.value
                // The reset is copied from the snapshot taken before the loop, not from expected,
                // so every retry keeps that snapshot's other fields.
                val reset = current.copy(
                    isOpen = false,
                    isSaving = false,
                    bonusPoint = 0,
                    editTarget = NoEditTarget,
                    addedPoint = 0,
                )
                if (propertyFlow.compareAndSet(expected, reset)) {
                    break
                }
            }
            if (bonusPoint > 0) {
                val uiFlow = viewModel.uiState.flow
                while (true) {
                    val expected = uiFlow.value
                    if (uiFlow.compareAndSet(expected, (expected as ProfileEditUiState).copy(earnedPoint = bonusPoint))) {
                        break
                    }
                }
            }
        }
    }
}
