/*
 * Shows a nickname edit screen driven by a view model's capture params and a standalone focused
 * text field for confirming a value. NicknameEditScreen collects the params, forwards any update
 * or delete event they carry to the caller, and passes the view model's handlers down to
 * NicknameEditForm. The form works out from those params whether the input is over length and
 * whether confirm is allowed, then lays out a top bar, a confirm button and the content.
 */
@file:JvmName("NicknameEditScreens")

package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle

@Composable
fun NicknameEditScreen(
    onBackClick: () -> Unit,
    onNicknameChange: (NicknameUpdateEvent) -> Unit,
    onDeleteClick: (NicknameDeleteEvent) -> Unit,
    viewModel: NicknameEditViewModel,
) {
    // Collection follows the lifecycle, so params stop updating while the screen is below started.
    val captureParams by viewModel.captureParams.collectAsStateWithLifecycle()

    // Keyed on the event itself, so the callback runs once per new event and not again on
    // recomposition; a null event does nothing.
    LaunchedEffect(captureParams.updateEvent) {
        captureParams.updateEvent?.let(onNicknameChange)
    }
    LaunchedEffect(captureParams.deleteEvent) {
        captureParams.deleteEvent?.let(onDeleteClick)
    }

    // Confirm, text change and delete go back to the view model, and their results return here
    // through captureParams.
    NicknameEditForm(
        captureParams,
        onBackClick,
        viewModel::onConfirmButtonClick,
        viewModel::onNicknameChange,
        viewModel::onDeleteButtonClick,
    )
}

@Composable
fun NicknameEditForm(
    captureParams: CaptureParams,
    onBackClick: () -> Unit,
    onConfirmClick: () -> Unit,
    onNicknameChange: (String) -> Unit,
    onDeleteClick: () -> Unit,
) {
    val currentNickname = captureParams.inputNickname
    val nickname = captureParams.nickname
    val limit = 8
    // Over means more than 8 counted characters: 8 is allowed, 9 sets over and disables confirm.
    val over = countCharacters(currentNickname) > limit
    // Confirm needs the input to be within the limit and differ from both nickname and
    // initialNickname. It also needs either a non-empty input or isRequired to be false.
    val confirmEnabled = !over && nickname != currentNickname && captureParams.initialNickname != currentNickname &&
        (currentNickname.isNullOrEmpty().not() || captureParams.isRequired.not())

    // The content gets the over flag so it can show the overflow state beside the input.
    Scaffold(
        topBar = {
            NicknameEditTopBar(onBackClick)
        },
        bottomBar = {
            NicknameConfirmButton(onConfirmClick, confirmEnabled)
        },
    ) { paddingValues ->
        NicknameEditContent(captureParams, onNicknameChange, onDeleteClick, over, paddingValues)
    }
}

@Composable
fun ConfirmDialog(
    title: String,
    message: String,
    onConfirm: (String) -> Unit,
    onDismiss: () -> Unit,
    enabled: Boolean,
    visible: Boolean,
    modifier: Modifier = Modifier,
) {
    // Remembered so the same requester survives recomposition and stays attached to the field.
    val focusRequester = remember { FocusRequester() }
    // Only the text is saved; after restore the cursor goes to the end and any selection is lost.
    val textFieldValue = rememberSaveable(
        saver = Saver<MutableState<TextFieldValue>, String>(
            save = { it.value.text },
            restore = { mutableStateOf(TextFieldValue(it, TextRange(it.length))) },
        ),
    ) {
        // Starts from title with the cursor after its last character, e.g. "abc" gives
        // TextRange(3).
        mutableStateOf(TextFieldValue(title, TextRange(title.length)))
    }
    // Keyed on Unit, so focus is requested once when the dialog enters composition.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }
    AppTextField(
        textFieldValue.value,
        { newValue ->
            textFieldValue.value = newValue
            // Every edit reports the new text at once, not only on a submit action.
            onConfirm(newValue.text)
        },
        modifier.fillMaxWidth().focusRequester(focusRequester),
        false,
        TextFieldStyles.nickname,
        enabled || visible,
        null,
        null,
        null,
        true,
        0,
        null,
        null,
        null,
        {
            // The clear button appears only when enabled; clearing empties the field and then
            // calls onDismiss.
            if (enabled) {
                ClearTextButton {
                    textFieldValue.value = TextFieldValue()
                    onDismiss()
                }
            }
        },
        { Text(message) },
        { NicknameLengthNote(visible) },
    )
}
