/*
 * Draws account settings content in order: a header, the single-status and income verification
 * rows, the profile entry, an optional student row and the payment update row, each wired to a
 * callback from AccountCallbacks. It runs as a three-argument composable body whose first argument
 * is ignored. The second argument is the Composer, and the third holds the change flags that
 * decide whether the body runs or the group is skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.data.user.IncomeVerificationStatus;
import jp.co.lanvonix.cocotsure.data.user.SingleVerificationStatus;
import jp.co.lanvonix.cocotsure.feature.setting.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VerificationSettingsContent implements TriFunction {
    public final boolean $showTitle;
    public final int $titleRes;
    public final AccountCallbacks $state;
    public final SingleVerificationStatus singleStatus;
    public final IncomeVerificationStatus incomeStatus;
    public final Integer badgeCount;
    public final boolean isStudent;

    /**
     * The captured values are read on every run of invoke, and the callbacks and statuses are
     * stored as passed.
     */
    public VerificationSettingsContent(boolean showTitle, int titleRes, AccountCallbacks accountCallbacks, SingleVerificationStatus singleVerificationStatus, IncomeVerificationStatus incomeVerificationStatus, Integer num, boolean isStudent) {
        this.$showTitle = showTitle;
        this.$titleRes = titleRes;
        this.$state = accountCallbacks;
        this.singleStatus = singleVerificationStatus;
        this.incomeStatus = incomeVerificationStatus;
        this.badgeCount = num;
        this.isStudent = isStudent;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changedFlags = (Integer) o2;
        // Only bits 0 and 4 are tested, and the body may be skipped only when bit 4 is set and bit
        // 0 is clear. For example, flags 0x10 give 16 and shouldRender false, while 0x11 or 0 give
        // true. Bit 0 is also passed as force.
        boolean shouldRender = (changedFlags & 0x11) != 16;
        int force = changedFlags & 1;
        Composer composerImpl = (Composer) composer;
        // When shouldExecute says no, skipToGroupEnd keeps the earlier output for this group.
        if (composerImpl.shouldExecute(shouldRender, force)) {
            AccountCallbacks callbacks = this.$state;
            Function0 onNavigateUp = callbacks.onNavigateUp;
            ComposeHelper3.Header($titleRes, 0, composerImpl, onNavigateUp, this.$showTitle);
            SingleVerificationStatus singleStatus;
            AccountInformationSingleVerificationItemUiState accountInformationSingleVerificationItemUiState = new AccountInformationSingleVerificationItemUiState(singleStatus = this.singleStatus);
            // click handlers are remembered and rebuilt only when their inputs change
            boolean changedInstance = composerImpl.changedInstance(callbacks) | composerImpl.changed(singleStatus.ordinal());
            Object onSingleClick = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (changedInstance || onSingleClick == empty) {
                // Built with index 1 plus the callbacks and status; the income handler below uses
                // index 2 with its own status.
                onSingleClick = new TaskDispatcher(1, callbacks, singleStatus);
                composerImpl.updateRememberedValue(onSingleClick);
            }
            AccountIdentityComposables.AccountIdentitySection(accountInformationSingleVerificationItemUiState, (Function0) onSingleClick, composerImpl, 0);
            IncomeVerificationStatus incomeStatus;
            AccountInformationIncomeVerificationItemUiState accountInformationIncomeVerificationItemUiState = new AccountInformationIncomeVerificationItemUiState(incomeStatus = this.incomeStatus);
            boolean changedInstance2 = composerImpl.changedInstance(callbacks) | composerImpl.changedInstance(incomeStatus);
            Object onIncomeClick = composerImpl.rememberedValue();
            if (changedInstance2 || onIncomeClick == empty) {
                onIncomeClick = new TaskDispatcher(2, callbacks, incomeStatus);
                composerImpl.updateRememberedValue(onIncomeClick);
            }
            IncomeVerificationComposables.IncomeVerificationSection(accountInformationIncomeVerificationItemUiState, (Function0) onIncomeClick, composerImpl, 0);
            Function0 onProfileClick = callbacks.onProfileClick;
            SettingProfileSection.SettingProfile(badgeCount, onProfileClick, composerImpl, 0);
            // The student row and the empty else branch sit in replace groups with different keys,
            // so switching isStudent swaps one group for the other rather than shifting the rows
            // after it.
            if (isStudent) {
                composerImpl.startReplaceGroup(511740753);
                HashUtils.Row(StringResources.stringResource(R.string.setting_activity_tapple_student, composerImpl), null, null, null, callbacks.onStudentClick, composerImpl, 0, 14);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(511910850);
                composerImpl.endReplaceGroup();
            }
            // The payment row is shown on every run of the body, after the optional student row.
            HashUtils.Row(StringResources.stringResource(R.string.setting_account_information_update_payment, composerImpl), null, null, null, callbacks.onUpdatePaymentClick, composerImpl, 0, 14);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
