package unnamed;

import jp.co.lanvonix.cocotsure.feature.single.verification.SingleVerificationComposablesKt2;
import jp.co.lanvonix.cocotsure.feature.single.verification.SingleVerificationLambdaCacheD;
import jp.co.lanvonix.cocotsure.feature.single.verification.SingleVerificationLandingPage;
import jp.co.lanvonix.cocotsure.feature.userpick.R;
import jp.co.lanvonix.cocotsure.feature.verification.VerificationIdentityLambdas;
import jp.co.lanvonix.cocotsure.feature.verification.VerificationStatusLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A composable lambda in which caseId selects what to draw and content is the callback handed to
 * it. Cases 0, 1, 3, 5 and 6 ignore the second argument; all other cases read it as the
 * changed-flags int.
 */
public final class VerificationContentLambda2 implements Function2 {
    public final int caseId;
    public final Function0 content;

    /**
     * The first int is ignored; only caseId and the function are kept. This makes the two
     * constructors equivalent.
     */
    public VerificationContentLambda2(int i, int caseId, Function0 function0) {
        this.caseId = caseId;
        this.content = function0;
    }

    public VerificationContentLambda2(Function0 function0, int i) {
        this.caseId = i;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseId;
        Function0 content = this.content;
        boolean z;
        switch (i) {
            case 0:
                jj3 composer = (jj3) obj;
                // obj2 is not read here. The callee receives changedFlags(1) instead of the
                // caller's flags.
                SingleVerificationLandingPage.beforeDownloadMynaContent(content, composer, ChangedFlagsKt.changedFlags(1));
                return Unit.INSTANCE;
            case 1:
                jj3 composer2 = (jj3) obj;
                SingleVerificationLandingPage.verificationFaqLink(content, composer2, ChangedFlagsKt.changedFlags(1));
                return Unit.INSTANCE;
            case 2:
                jj3 composer3 = (jj3) obj;
                int changed3 = (Integer) obj2;
                // z is true unless the two low bits of the flags are exactly 2. For example,
                // changed 6 (binary 110) has low bits 2, so z is false, while changed 1 or 3 gives
                // true. Every later case repeats this test.
                z = (changed3 & 3) != 2;
                // T receives bit 0 of the flags together with z. If it returns false, W is called
                // and nothing is emitted in this pass. The same pattern guards every case from 2
                // onward.
                if (!((sc9) composer3).T(changed3 & 1, z)) {
                    ((sc9) composer3).W();
                } else {
                    // content is passed as the click callback. Each set bit of the mask 15 (binary
                    // 1111) lines up with one of the four leading arguments given as null, 0L or
                    // false. Case 26 clears bit 1 when it passes a label.
                    ClickableSurfaces.surface(null, null, 0L, false, content, (sc9) composer3, 0, 15);
                }
                return Unit.INSTANCE;
            case 3:
                jj3 composer4 = (jj3) obj;
                SingleVerificationLandingPage.footerActions(content, composer4, ChangedFlagsKt.changedFlags(1));
                return Unit.INSTANCE;
            case 4:
                jj3 composer5 = (jj3) obj;
                int changed5 = (Integer) obj2;
                z = (changed5 & 3) != 2;
                if (!((sc9) composer5).T(changed5 & 1, z)) {
                    ((sc9) composer5).W();
                } else {
                    ClickableSurfaces.surfaceSimple(null, 0L, false, content, (sc9) composer5, 0, 15);
                }
                return Unit.INSTANCE;
            case 5:
                jj3 composer6 = (jj3) obj;
                SingleVerificationComposablesKt2.SingleVerificationStep2Precaution(content, composer6, ChangedFlagsKt.changedFlags(1));
                return Unit.INSTANCE;
            case 6:
                jj3 composer7 = (jj3) obj;
                SingleVerificationComposablesKt2.SingleVerificationStep2Content(content, composer7, ChangedFlagsKt.changedFlags(1));
                return Unit.INSTANCE;
            case 7:
                jj3 composer8 = (jj3) obj;
                int changed8 = (Integer) obj2;
                z = (changed8 & 3) != 2;
                if (!((sc9) composer8).T(changed8 & 1, z)) {
                    ((sc9) composer8).W();
                } else {
                    // The body is a nested instance of this class with caseId 8. Cases 7, 10, 11,
                    // 16, 19, 20, 22 and 24 each wrap in the same way, pointing to 8, 9, 12, 17,
                    // 18, 21, 23 and 25 respectively. Renumbering any case breaks these pairings.
                    e83 composableLambda = ComposableLambdas.composableLambda(-1889573317, true, new VerificationContentLambda2(content, 8), (sc9) composer8);
                    // The first argument is a cached lambda and the built composable goes in the
                    // sixth slot. The changed value 1572870 and mask 190 are repeated by the other
                    // wrapping cases.
                    ProfileUiUtils.FramedBox(SingleVerificationLambdaCacheD.composableLambda23, null, 0.0f, null, null, composableLambda, null, (sc9) composer8, 1572870, 190);
                }
                return Unit.INSTANCE;
            case 8:
                jj3 composer9 = (jj3) obj;
                int changed9 = (Integer) obj2;
                z = (changed9 & 3) != 2;
                if (!((sc9) composer9).T(changed9 & 1, z)) {
                    ((sc9) composer9).W();
                } else {
                    ClickableSurfaces.surface(null, null, 0L, false, content, (sc9) composer9, 0, 15);
                }
                return Unit.INSTANCE;
            case 9:
                jj3 composer10 = (jj3) obj;
                int changed10 = (Integer) obj2;
                z = (changed10 & 3) != 2;
                if (!((sc9) composer10).T(changed10 & 1, z)) {
                    ((sc9) composer10).W();
                } else {
                    ClickableSurfaces.surface(null, null, 0L, false, content, (sc9) composer10, 0, 15);
                }
                return Unit.INSTANCE;
            case 10:
                jj3 composer11 = (jj3) obj;
                int changed11 = (Integer) obj2;
                z = (changed11 & 3) != 2;
                if (!((sc9) composer11).T(changed11 & 1, z)) {
                    ((sc9) composer11).W();
                } else {
                    // Each call site passes its own numeric key to composableLambda. A copied case
                    // needs a new key rather than a reused one.
                    e83 composableLambda2 = ComposableLambdas.composableLambda(-1504255390, true, new VerificationContentLambda2(content, 9), (sc9) composer11);
                    // This sheet uses mask 186 and changed value 1573254, while the other
                    // ActionSheet calls use 190 and 1572870, even though they pass the same
                    // literal arguments.
                    AppUtilities.ActionSheet(ComposableLambdaCache.lambdaCache10, null, 0.0f, 0.0f, null, composableLambda2, null, (sc9) composer11, 1573254, 186);
                }
                return Unit.INSTANCE;
            case 11:
                jj3 composer12 = (jj3) obj;
                int changed12 = (Integer) obj2;
                z = (changed12 & 3) != 2;
                if (!((sc9) composer12).T(changed12 & 1, z)) {
                    ((sc9) composer12).W();
                } else {
                    e83 composableLambda3 = ComposableLambdas.composableLambda(74081578, true, new VerificationContentLambda2(content, 12), (sc9) composer12);
                    AppUtilities.ActionSheet(LambdaHolderA.lambda, null, 0.0f, 0.0f, null, composableLambda3, null, (sc9) composer12, 1572870, 190);
                }
                return Unit.INSTANCE;
            case 12:
                jj3 composer13 = (jj3) obj;
                int changed13 = (Integer) obj2;
                z = (changed13 & 3) != 2;
                if (!((sc9) composer13).T(changed13 & 1, z)) {
                    ((sc9) composer13).W();
                } else {
                    ClickableSurfaces.surface(null, null, 0L, false, content, (sc9) composer13, 0, 15);
                }
                return Unit.INSTANCE;
            case 13:
                jj3 composer14 = (jj3) obj;
                int changed14 = (Integer) obj2;
                z = (changed14 & 3) != 2;
                if (!((sc9) composer14).T(changed14 & 1, z)) {
                    ((sc9) composer14).W();
                } else {
                    // content is the first argument and the fixed lambda goes in the sixth slot,
                    // with mask 62. Cases 27, 28 and the default case change this mask whenever
                    // they supply other arguments.
                    ProgressIndicatorKt.ProgressSpinner(content, null, 0L, false, null, LambdaHolderF.lambda, (sc9) composer14, 1572864, 62);
                }
                return Unit.INSTANCE;
            case 14:
                jj3 composer15 = (jj3) obj;
                int changed15 = (Integer) obj2;
                z = (changed15 & 3) != 2;
                if (!((sc9) composer15).T(changed15 & 1, z)) {
                    ((sc9) composer15).W();
                } else {
                    ClickableSurfaces.surface(null, null, 0L, false, content, (sc9) composer15, 0, 15);
                }
                return Unit.INSTANCE;
            case 15:
                jj3 composer16 = (jj3) obj;
                int changed16 = (Integer) obj2;
                z = (changed16 & 3) != 2;
                if (!((sc9) composer16).T(changed16 & 1, z)) {
                    ((sc9) composer16).W();
                } else {
                    ClickableSurfaces.surface(null, null, 0L, false, content, (sc9) composer16, 0, 15);
                }
                return Unit.INSTANCE;
            case 16:
                jj3 composer17 = (jj3) obj;
                int changed17 = (Integer) obj2;
                z = (changed17 & 3) != 2;
                if (!((sc9) composer17).T(changed17 & 1, z)) {
                    ((sc9) composer17).W();
                } else {
                    e83 composableLambda4 = ComposableLambdas.composableLambda(-574265231, true, new VerificationContentLambda2(content, 17), (sc9) composer17);
                    AppUtilities.ActionSheet(LambdaHolderB.secondLambda, null, 0.0f, 0.0f, null, composableLambda4, null, (sc9) composer17, 1572870, 190);
                }
                return Unit.INSTANCE;
            case 17:
                jj3 composer18 = (jj3) obj;
                int changed18 = (Integer) obj2;
                z = (changed18 & 3) != 2;
                if (!((sc9) composer18).T(changed18 & 1, z)) {
                    ((sc9) composer18).W();
                } else {
                    ClickableSurfaces.surfaceSimple(null, 0L, false, content, (sc9) composer18, 0, 15);
                }
                return Unit.INSTANCE;
            case 18:
                jj3 composer19 = (jj3) obj;
                int changed19 = (Integer) obj2;
                z = (changed19 & 3) != 2;
                if (!((sc9) composer19).T(changed19 & 1, z)) {
                    ((sc9) composer19).W();
                } else {
                    ClickableSurfaces.surfaceSimple(null, 0L, false, content, (sc9) composer19, 0, 15);
                }
                return Unit.INSTANCE;
            case 19:
                jj3 composer20 = (jj3) obj;
                int changed20 = (Integer) obj2;
                z = (changed20 & 3) != 2;
                if (!((sc9) composer20).T(changed20 & 1, z)) {
                    ((sc9) composer20).W();
                } else {
                    e83 composableLambda5 = ComposableLambdas.composableLambda(704930189, true, new VerificationContentLambda2(content, 18), (sc9) composer20);
                    AppUtilities.ActionSheet(LambdaHolderB.lambda, null, 0.0f, 0.0f, null, composableLambda5, null, (sc9) composer20, 1572870, 190);
                }
                return Unit.INSTANCE;
            case 20:
                jj3 composer21 = (jj3) obj;
                int changed21 = (Integer) obj2;
                z = (changed21 & 3) != 2;
                if (!((sc9) composer21).T(changed21 & 1, z)) {
                    ((sc9) composer21).W();
                } else {
                    e83 composableLambda6 = ComposableLambdas.composableLambda(520961786, true, new VerificationContentLambda2(content, 21), (sc9) composer21);
                    AppUtilities.ActionSheet(LambdaHolderC.lambda, null, 0.0f, 0.0f, null, composableLambda6, null, (sc9) composer21, 1572870, 190);
                }
                return Unit.INSTANCE;
            case 21:
                jj3 composer22 = (jj3) obj;
                int changed22 = (Integer) obj2;
                z = (changed22 & 3) != 2;
                if (!((sc9) composer22).T(changed22 & 1, z)) {
                    ((sc9) composer22).W();
                } else {
                    ClickableSurfaces.surface(null, null, 0L, false, content, (sc9) composer22, 0, 15);
                }
                return Unit.INSTANCE;
            case 22:
                jj3 composer23 = (jj3) obj;
                int changed23 = (Integer) obj2;
                z = (changed23 & 3) != 2;
                if (!((sc9) composer23).T(changed23 & 1, z)) {
                    ((sc9) composer23).W();
                } else {
                    e83 composableLambda7 = ComposableLambdas.composableLambda(1211046456, true, new VerificationContentLambda2(content, 23), (sc9) composer23);
                    AppUtilities.ActionSheet(LambdaHolderD.lambda, null, 0.0f, 0.0f, null, composableLambda7, null, (sc9) composer23, 1572870, 190);
                }
                return Unit.INSTANCE;
            case 23:
                jj3 composer24 = (jj3) obj;
                int changed24 = (Integer) obj2;
                z = (changed24 & 3) != 2;
                if (!((sc9) composer24).T(changed24 & 1, z)) {
                    ((sc9) composer24).W();
                } else {
                    ClickableSurfaces.surface(null, null, 0L, false, content, (sc9) composer24, 0, 15);
                }
                return Unit.INSTANCE;
            case 24:
                jj3 composer25 = (jj3) obj;
                int changed25 = (Integer) obj2;
                z = (changed25 & 3) != 2;
                if (!((sc9) composer25).T(changed25 & 1, z)) {
                    ((sc9) composer25).W();
                } else {
                    e83 composableLambda8 = ComposableLambdas.composableLambda(-1640629914, true, new VerificationContentLambda2(content, 25), (sc9) composer25);
                    ProfileUiUtils.FramedBox(LambdaHolderE.lambda, null, 0.0f, null, null, composableLambda8, null, (sc9) composer25, 1572870, 190);
                }
                return Unit.INSTANCE;
            case 25:
                jj3 composer26 = (jj3) obj;
                int changed26 = (Integer) obj2;
                z = (changed26 & 3) != 2;
                if (!((sc9) composer26).T(changed26 & 1, z)) {
                    ((sc9) composer26).W();
                } else {
                    ClickableSurfaces.surface(null, null, 0L, false, content, (sc9) composer26, 0, 15);
                }
                return Unit.INSTANCE;
            case 26:
                jj3 composer27 = (jj3) obj;
                int changed27 = (Integer) obj2;
                z = (changed27 & 3) != 2;
                if (!((sc9) composer27).T(changed27 & 1, z)) {
                    ((sc9) composer27).W();
                } else {
                    // The label is resolved from a string resource on each pass. Mask 13 (binary
                    // 1101) differs from the usual 15 only in bit 1, the slot for this label.
                    String stringResource = StringResources.stringResource(R.string.user_pick_description_up_button, (sc9) composer27);
                    ClickableSurfaces.surface(null, stringResource, 0L, false, content, (sc9) composer27, 0, 13);
                }
                return Unit.INSTANCE;
            case 27:
                jj3 composer28 = (jj3) obj;
                int changed28 = (Integer) obj2;
                z = (changed28 & 3) != 2;
                if (!((sc9) composer28).T(changed28 & 1, z)) {
                    ((sc9) composer28).W();
                } else {
                    // Here a wrapped empty modifier is passed as the second argument, and the mask
                    // is 60 instead of the 62 used in case 13, where that slot is null.
                    ole wrapModifier = CompositeEncoderImpl.wrapModifier(EmptyModifier.EMPTY);
                    ProgressIndicatorKt.ProgressSpinner(content, wrapModifier, 0L, false, null, SpinnerContentLambdas.lambda, (sc9) composer28, 1572864, 60);
                }
                return Unit.INSTANCE;
            case 28:
                jj3 composer29 = (jj3) obj;
                int changed29 = (Integer) obj2;
                z = (changed29 & 3) != 2;
                if (!((sc9) composer29).T(changed29 & 1, z)) {
                    ((sc9) composer29).W();
                } else {
                    // Both lambda slots are filled from VerificationIdentityLambdas, with changed
                    // value 1597440 and mask 46.
                    ProgressIndicatorKt.ProgressSpinner(content, null, 0L, false, VerificationIdentityLambdas.firstLambda, VerificationIdentityLambdas.secondLambda, (sc9) composer29, 1597440, 46);
                }
                return Unit.INSTANCE;
            // Any caseId from 29 upward lands here. This is the only spinner that passes true as
            // its fourth argument, paired with mask 38.
            default:
                jj3 composer30 = (jj3) obj;
                int changed30 = (Integer) obj2;
                z = (changed30 & 3) != 2;
                if (!((sc9) composer30).T(changed30 & 1, z)) {
                    ((sc9) composer30).W();
                } else {
                    ProgressIndicatorKt.ProgressSpinner(content, null, 0L, true, VerificationStatusLambdas.firstLambda, VerificationStatusLambdas.secondLambda, (sc9) composer30, 1600512, 38);
                }
                return Unit.INSTANCE;
        }
    }
}
