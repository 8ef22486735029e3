/*
 * Two-argument callback whose work depends on the constructor used. Kind 0 takes a Context and a
 * Uri and has the view model show loading and then process the picked image. Kind 1 takes a
 * Composer and an Integer and renders the birthday content for that view model.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import android.content.Context;
import android.net.Uri;

import jp.co.lanvonix.cocotsure.feature.verification.BirthdayVerificationComposables;
import jp.co.lanvonix.cocotsure.feature.verification.VerificationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VerificationCallback implements Function2 {
    public final int kind;
    public final VerificationViewModel verification;

    public VerificationCallback(VerificationViewModel viewModel) {
        this.kind = 0;
        this.verification = viewModel;
    }

    /**
     * The variant value is not stored; this constructor always sets kind 1.
     */
    public VerificationCallback(VerificationViewModel viewModel, int variant) {
        this.kind = 1;
        this.verification = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object arg) {
        Unit unit;
        switch (this.kind) {
            case 0: {
                Context context = (Context) obj;
                Uri uri = (Uri) arg;
                verification.showLoading();
                verification.processPickedImage(context, uri);
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) arg).intValue();
                BirthdayVerificationComposables.BirthdayContent(verification, composer, ChangedFlagsKt.changedFlags(9));
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
