/*
 * Gives a CommonDialogFragment a Function0 whose behaviour is picked by the kind code fixed at
 * construction. Kind 0 rebuilds the dialog's settings from the fragment's argument Bundle into a
 * DialogBuilder. Every other kind dismisses the dialog. Both work only on the fragment instance
 * they were given, so the supplier has to be created per fragment.
 */
package unnamed;

import android.os.Bundle;

import jp.co.lanvonix.cocotsure.data.model.ShowDialogAnalytics;
import jp.co.lanvonix.cocotsure.data.model.TapDialogAnalytics;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData;
import jp.co.lanvonix.cocotsure.ui.dialog.CommonDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogArgsFactory implements Function0 {
    public final int kind;
    public final CommonDialogFragment fragment;

    public DialogArgsFactory(final CommonDialogFragment fragment, final int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final CommonDialogFragment fragment = this.fragment;
        switch (kind) {
            default: {
                // Any kind other than 0 falls here, so unknown codes dismiss rather than fail, and
                // the caller gets Unit instead of a builder.
                fragment.dismissDialog();
                return Unit.INSTANCE;
            }
            case 0: {
                // requireArguments throws if the fragment was created without a Bundle, so kind 0
                // expects the arguments to have been set first.
                final Bundle requireArguments = fragment.requireArguments();
                final String imageUrl = requireArguments.getString("imageUrl", null);
                final int imageRes = requireArguments.getInt("imageRes", 0);
                // Missing keys fall back to fixed values: imageUrl, viewLogPageName and
                // maestroDialogId become null, viewLogPageTargetId becomes -1, iconColorRes
                // becomes gray200_alpha and cancelable becomes true. The other plain getInt
                // resource ids default to 0. Parcelable entries are read with their expected class
                // passed to CommonDialog.getParcelable.
                return new DialogBuilder(requireArguments.getCharSequence("title"), requireArguments.getCharSequence("message"), requireArguments.getCharSequence("primary"), requireArguments.getCharSequence("secondary"), requireArguments.getCharSequence("close"), (LogUnit.LogPage.LogDialog) CommonDialog.getParcelable(requireArguments, "viewLogDialog", LogUnit.LogPage.LogDialog.class), (NewViewLogData.Dialog) CommonDialog.getParcelable(requireArguments, "newViewLogData", NewViewLogData.Dialog.class), requireArguments.getString("viewLogPageName", null), requireArguments.getInt("viewLogPageTargetId", -1), requireArguments.getInt("titleRes"), requireArguments.getInt("messageRes"), requireArguments.getInt("primaryRes"), requireArguments.getInt("secondaryRes"), requireArguments.getInt("closeRes"), imageUrl, imageRes, requireArguments.getInt("iconRes"), requireArguments.getInt("iconColorRes", jp.co.lanvonix.cocotsure.resources.R.color.gray200_alpha), requireArguments.getInt("customLayoutRes"), requireArguments.getBoolean("cancelable", true), (ShowDialogAnalytics) CommonDialog.getParcelable(requireArguments, "showDialogAnalytics", ShowDialogAnalytics.class), (TapDialogAnalytics) CommonDialog.getParcelable(requireArguments, "tapDialogAnalytics", TapDialogAnalytics.class), requireArguments.getString("maestroDialogId", null), 8388608);
            }
        }
    }
}
