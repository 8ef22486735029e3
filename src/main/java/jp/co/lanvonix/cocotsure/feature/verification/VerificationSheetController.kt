package jp.co.lanvonix.cocotsure.feature.verification

import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavController
import unnamed.ManagedCallRunner
import androidx.compose.runtime.internal.ComposableLambda as SheetContent
import unnamed.executeWithDefaults

/**
 * Holds the sheet state used by the verification flow.
 */
class VerificationSheetController(
    val scope: NavController,
    val viewModel: VerificationViewModel,
) {
    /**
     * Starts as null, meaning no picture has been chosen.
     */
    val selectedPicture = mutableStateOf<Uri?>(null)
    val sheetState = mutableStateOf(ManagedCallRunner())

    /**
     * String resource of the title for the sub-screen shown; null shows none (VerificationTitleUpdater sets it).
     */
    val title = mutableStateOf<Int?>(null)

    /**
     * Runs the current sheet state with the given content.
     */
    suspend fun showSheet(content: SheetContent) {
        // The runner is read when the call is made, so a replaced sheetState value is used from
        // then on.
        sheetState.value.executeWithDefaults(
            content = content,
        )
    }
}
