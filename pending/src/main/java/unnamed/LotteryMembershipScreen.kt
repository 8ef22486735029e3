/*
 * Shows the lottery membership flow from a view model supplied by Hilt. MembershipScreenBinder
 * collects the view model's state with lifecycle awareness and hands each new value to onResult.
 * It draws MembershipScaffold only in the loaded state and shows StartErrorDialog while the state
 * is an error. Confirming in the scaffold calls postLotteryMembership on the view model.
 * Dismissing the scaffold, or closing or dismissing the dialog, calls onDismiss.
 */
@file:JvmName("LotteryMembershipScreen")

package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import jp.co.lanvonix.cocotsure.feature.lottery.R
import jp.co.lanvonix.cocotsure.resources.R as CoreResources

@Composable
fun StartErrorDialog(
    visible: Boolean,
    onCloseClick: () -> Unit,
    onDismissRequest: () -> Unit,
) {
    DialogScaffold(
        visible = visible,
        body = DialogText(
            stringResource(R.string.lottery_membership_start_error_dialog_message),
            null,
        ),
        button = DialogButton(
            10,
            stringResource(CoreResources.string.close),
            onCloseClick,
            false,
        ),
        onDismissRequest = { onDismissRequest() },
    )
}

@Composable
fun MembershipScreenBinder(
    onResult: (LotteryState) -> Unit,
    onDismiss: () -> Unit,
    viewModel: LotteryViewModel = hiltViewModel(),
) {
    val state by viewModel.state.collectAsStateWithLifecycle()

    // Keyed on the state, this effect restarts whenever the state changes, so onResult receives
    // the first value and each later changed value.
    LaunchedEffect(state) {
        onResult(state)
    }

    when (val state = state) {
        is LotteryLoaded -> MembershipScaffold(
            lotteryMembershipInfo = state.lotteryMembershipInfo,
            onDismissRequest = onDismiss,
            onConfirm = { viewModel.postLotteryMembership() },
        )
        // Loading and error draw nothing here; the dialog below covers the error case.
        LotteryError,
        LotteryLoading,
        -> Unit
    }

    // Composed in every state, so it stays in the tree; its visible flag, true only for
    // LotteryError, is passed on to DialogScaffold.
    StartErrorDialog(
        visible = state is LotteryError,
        onCloseClick = onDismiss,
        onDismissRequest = onDismiss,
    )
}

@Composable
fun MembershipScaffold(
    lotteryMembershipInfo: LotteryMembershipInfo,
    onConfirm: () -> Unit,
    onDismissRequest: () -> Unit,
) {
    Scaffold(
        topBar = {
            MembershipTitle(
                modifier = Modifier.padding(vertical = 12.dp),
                userImageUrl = lotteryMembershipInfo.userImageUrl,
                onDismissRequest = onDismissRequest,
            )
        },
    ) { paddingValues ->
        MembershipBody(
            modifier = Modifier.padding(paddingValues),
            membershipPeriodInfo = lotteryMembershipInfo.membershipPeriodInfo,
            onConfirm = onConfirm,
        )
    }
}
