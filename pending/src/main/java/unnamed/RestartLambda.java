package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import jp.co.lanvonix.cocotsure.data.date.wish.DateWishUserHistoryOffer;
import jp.co.lanvonix.cocotsure.feature.mypage.MypageScreenKt;
import jp.co.lanvonix.cocotsure.feature.student.flick.FlickScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of several composables under one class, told apart by kind: each reruns its
 * composable with the arguments of the pass that built it and its change flags with bit 0 set (so
 * the rerun is forced). The kinds are the ones the callers construct:
 * 0 PopularFilterNotAvailable.render, 1 PopularFilterStartContent.render,
 * 3 PersonalityQuestionSections.PersonalityQuestionInfo, 4 ChanceTimeFinishedHeader.render,
 * 8 IdentityVerificationScreen.IdentityVerificationComplete, 9 PaymentErrorComposables.PaymentErrorScreen,
 * 10 MypageScreenKt.MypageBoardImage, 20 FlickScreensKt.FlickBody, 21 FlickScreensKt.FlickScaffold,
 * 26 DateWishOfferComposables.DateWishOfferCard, 29 VerifySmsComposables.VerifySmsDialog.
 */
public final class RestartLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    /** Kinds 9, 10 and 29: four arguments, then the flags. */
    public RestartLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kinds 20, 21 and 26: the flags first, then three arguments. */
    public RestartLambda(int changed, int kind, Object first, Object second, Object third) {
        this(first, second, third, null, changed, kind);
    }

    /** Kinds 0 and 1: the content and its slot. */
    public RestartLambda(Object first, Object second, int changed, int kind) {
        this(first, second, null, null, changed, kind);
    }

    /** Kinds 3 and 4: one argument. */
    public RestartLambda(Object first, int changed, int kind) {
        this(first, null, null, null, changed, kind);
    }

    /** Kind 8: the flags first, then one argument. */
    public RestartLambda(int changed, int kind, Object first) {
        this(first, null, null, null, changed, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                // render names its composer ComposeHost (the setContent facade): the rerun compiles once that parameter is the Composer it is.
                ((PopularFilterNotAvailable) first).render((Function2) second, composer, flags);
                break;
            case 1:
                ((PopularFilterStartContent) first).render((Function2) second, composer, flags);
                break;
            case 3:
                PersonalityQuestionSections.PersonalityQuestionInfo((Modifier) first, composer, flags);
                break;
            case 4:
                ((ChanceTimeFinishedHeader) first).render(flags, composer);
                break;
            case 8:
                IdentityVerificationScreen.IdentityVerificationComplete((Function0) first, composer, flags);
                break;
            case 9:
                PaymentErrorComposables.PaymentErrorScreen(flags, composer, (Modifier) fourth, (String) third,
                        (Function0) first, (Function0) second);
                break;
            case 10:
                MypageScreenKt.MypageBoardImage((List) first, (LoggerState) second, (Function1) third,
                        (Modifier) fourth, composer, flags);
                break;
            case 20:
                FlickScreensKt.FlickBody((FollowingTagPicker) first, (FlickStudentState) second, (ModifierHolder) third,
                        composer, flags);
                break;
            case 21:
                FlickScreensKt.FlickScaffold((FollowingTagPicker) first, (FlickStudentState) second, (Function2) third,
                        composer, flags);
                break;
            case 26:
                DateWishOfferComposables.DateWishOfferCard((DateWishUserHistoryOffer) first, (Function1) second,
                        (Modifier) third, composer, flags);
                break;
            default:
                VerifySmsComposables.VerifySmsDialog((Function0) first, (Function1) second, (VerifySmsDialogParams) third,
                        (SmsVerifyViewModel) fourth, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
