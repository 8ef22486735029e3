/*
 * Builds the birthday confirmation screen: a Scaffold with a top bar, an explanation column, a
 * tappable date field and a confirm button. BirthdayConfirmationDialog remembers one Calendar,
 * seeded from uiState.birthday or today, and the same object is shared by two parts. The date
 * field writes each picked date into it, and the confirm button reads it, so the confirmed date is
 * the last one picked. VerificationDialogContent wires the view model's state flow and methods
 * into these callbacks. When uiState.dialog is set, an error dialog is shown, and its OK button
 * closes the state's dialog before calling onClose.
 */
package unnamed

import android.content.Context
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import jp.co.lanvonix.cocotsure.feature.verification.R
import jp.co.lanvonix.cocotsure.resources.R as AppR
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import unnamed.AnalyticsEvent as GtmPageData

/** Shows the selected birthday and opens the date picker when tapped. */
@Composable
fun BirthdayDateField(
    calendar: Calendar,
    showDatePickerDialog: (Context, Calendar, (Date) -> Unit) -> Unit,
) {
    val context = LocalContext.current
    // The text is remembered without a key. It starts from calendar.time and changes only in the
    // picker callback. For example, 5 March 2000 shows as 2000/03/05.
    var dateString by remember {
        mutableStateOf(SimpleDateFormat("yyyy/MM/dd", Locale.JAPAN).format(calendar.time))
    }
    Column(
        Modifier
            .padding(horizontal = 24.dp)
            .clickable {
                // The callback updates the shared calendar as well as the text, which is how the
                // confirm button sees the new date.
                showDatePickerDialog(context, calendar) { date ->
                    calendar.time = date
                    dateString = SimpleDateFormat("yyyy/MM/dd", Locale.JAPAN).format(date)
                }
            }
    ) {
        Text(
            text = dateString,
            color = LocalAppColors.current.textColor,
            style = AppTypography.dateValue,
        )
        Spacer(modifier = Modifier.height(8.dp))
        // Underline below the date
        Box(
            Modifier
                .height(1.dp)
                .fillMaxWidth()
                .background(LocalAppColors.current.dividerColor, RectangleShape)
        )
    }
}

@Composable
fun VerificationDialogContent(
    state: JpkiBirthdayViewModel,
    close: () -> Unit
) {
    val uiState by state.uiState.collectAsState()
    // The arguments map by position: applyVerificationStep1 becomes onDateSet, and closeDialog
    // becomes onCloseDialog.
    BirthdayConfirmationDialog(
        uiState,
        state::applyVerificationStep1,
        close,
        state::closeDialog,
        state::showDatePickerDialog,
    )
}

@Composable
fun BirthdayConfirmationDialog(
    uiState: JpkiBirthdayUiState,
    onDateSet: (Date) -> Unit,
    onClose: () -> Unit,
    onCloseDialog: () -> Unit,
    showDatePickerDialog: (Context, Calendar, (Date) -> Unit) -> Unit,
) {
    val screenState by rememberScreenTracker().collectScreenState()
    val initialDate = uiState.birthday ?: Date()
    // remember has no key, so the calendar is seeded only on the first composition. A birthday
    // that arrives in uiState later does not reset it.
    val calendar = remember { Calendar.getInstance().apply { time = initialDate } }

    val gtmPageData = GtmPageData(GTMPageName.JpkiVerificationBirthdayConfirmation)

    Scaffold(
        modifier = Modifier.trackScreen(screenState, gtmPageData),
        topBar = { BirthdayConfirmationTopBar() },
        bottomBar = {
            BirthdayConfirmButton(onClick = { onDateSet(calendar.time) })
        },
    ) { contentPadding ->
        ExplanationSection(
            calendar = calendar,
            showDatePickerDialog = showDatePickerDialog,
            receiver = Modifier.padding(contentPadding),
        )
        // A null dialog shows nothing. Inside the handler, the state's dialog is closed first and
        // onClose is called after it.
        uiState.dialog?.let { dialog ->
            ErrorDialog(dialog) {
                onCloseDialog()
                onClose()
            }
        }
    }
}

@Composable
fun ExplanationItem(
    @StringRes text: Int,
) {
    Row(Modifier.fillMaxWidth()) {
        Icon(
            painter = painterResource(id = AppR.drawable.ic_check_bold_24),
            contentDescription = null,
            tint = LocalAppColors.current.iconColor,
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(
            text = stringResource(id = text),
            color = LocalAppColors.current.textColor,
            style = AppTypography.listItem,
        )
    }
}

@Composable
fun ExplanationSection(
    calendar: Calendar,
    showDatePickerDialog: (Context, Calendar, (Date) -> Unit) -> Unit,
    receiver: Modifier
) {
    Column(
        modifier = receiver.padding(horizontal = 20.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(modifier = Modifier.height(16.dp))
        StepIndicator(4, Modifier.align(Alignment.Start))
        Spacer(modifier = Modifier.height(32.dp))
        Text(
            text = stringResource(id = R.string.verification_confirm_jpki_birthday_explanation_title),
            color = LocalAppColors.current.textColor,
            style = AppTypography.sectionTitle,
        )
        Spacer(modifier = Modifier.height(32.dp))
        ExplanationItem(text = R.string.verification_confirm_jpki_birthday_explanation1)
        Spacer(modifier = Modifier.height(20.dp))
        ExplanationItem(text = R.string.verification_confirm_jpki_birthday_explanation2)
        Spacer(modifier = Modifier.height(20.dp))
        ExplanationItem(text = R.string.verification_confirm_jpki_birthday_explanation3)
        Spacer(modifier = Modifier.height(48.dp))
        // The field receives the same Calendar the confirm button reads, not a copy.
        BirthdayDateField(
            calendar = calendar,
            showDatePickerDialog = showDatePickerDialog,
        )
    }
}

@Composable
fun ErrorDialog(errorType: JpkiErrorType, onDismissed: (Any?) -> Unit) {
    // Visibility is always true here. The dialog is hidden only when the caller stops composing
    // it, which happens when uiState.dialog becomes null.
    AppAlertDialog(
        visible = true,
        title = DialogTitle(
            stringResource(id = if (errorType == JpkiDenialError) R.string.verification_confirm_jpki_denial_dialog_title else R.string.verification_confirm_jpki_error_dialog_title),
            null
        ),
        text = DialogText(
            stringResource(id = if (errorType == JpkiDenialError) R.string.verification_confirm_jpki_denial_dialog_text else R.string.verification_confirm_jpki_error_dialog_text),
            null
        ),
        positiveButton = DialogButton(stringResource(AppR.string.label_ok)),
        onButtonClick = onDismissed,
    )
}
