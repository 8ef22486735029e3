/*
 * Supplies composable content for the verification and user-pick screens as a two-argument
 * function of a Composer and an Integer change mask. caseId selects one of 30 branches. Each
 * branch passes the stored content function into a landing-page section, a step composable, a
 * clickable surface or a progress spinner. Some branches wrap a further instance of this class,
 * holding the same content and another case id, inside a ComposableLambda and pass it to a framed
 * box or an action sheet, so an outer and an inner case render together. Most branches check the
 * change mask first and can skip their group.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.feature.single.verification.SingleVerificationComposablesKt2;
import jp.co.lanvonix.cocotsure.feature.single.verification.SingleVerificationLambdaCacheD;
import jp.co.lanvonix.cocotsure.feature.single.verification.SingleVerificationLandingPage;
import jp.co.lanvonix.cocotsure.feature.userpick.R;
import jp.co.lanvonix.cocotsure.feature.verification.VerificationIdentityLambdas;
import jp.co.lanvonix.cocotsure.feature.verification.VerificationStatusLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VerificationContentLambda2 implements Function2 {
    /**
     * Each value from 0 to 28 has its own branch in invoke, and every other value uses the default
     * branch. Nested instances are created here with ids 8, 9, 12, 17, 18, 21, 23 and 25.
     */
    public final int caseId;
    /**
     * The no-argument content function handed down to each composable. Nested instances receive
     * this same object, so inner and outer cases share it.
     */
    public final Function0 content;

    public VerificationContentLambda2(int i, int caseId, Function0 function0) {
        this.caseId = caseId;
        this.content = function0;
    }

    /**
     * The constructor used by the nested branches, taking the content first and then the case id.
     */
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
                Composer composer = (Composer) obj;
                // This branch and branches 1, 3, 5 and 6 ignore the second argument. Each calls
                // its section with changedFlags(1) as the change mask and leaves any skip decision
                // to that section.
                SingleVerificationLandingPage.beforeDownloadMynaContent(content, composer, ChangedFlagsKt.changedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                // The FAQ link section receives the content function unchanged.
                SingleVerificationLandingPage.verificationFaqLink(content, composer2, ChangedFlagsKt.changedFlags(1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                // Skip check shared by most branches: z is false only when the low two bits of the
                // mask equal 2. For example, a mask of 2 or 6 gives 6 & 3 = 2, so z is false. A
                // mask of 0 or 1 makes z true. shouldExecute also receives bit 0, and if it
                // returns false, skipToGroupEnd skips the whole group instead of emitting it.
                z = (changed3 & 3) != 2;
                if (!((Composer) composer3).shouldExecute(z, changed3 & 1)) {
                    ((Composer) composer3).skipToGroupEnd();
                } else {
                    // A plain surface with the content function in fifth position; branches 8, 9,
                    // 12, 14, 15, 21, 23 and 25 emit the same call.
                    ClickableSurfaces.surface(null, null, 0L, false, content, (Composer) composer3, 0, 15);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                // Footer actions receive the content function under the fixed mask, as in the
                // branches above.
                SingleVerificationLandingPage.footerActions(content, composer4, ChangedFlagsKt.changedFlags(1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int changed5 = (Integer) obj2;
                z = (changed5 & 3) != 2;
                if (!((Composer) composer5).shouldExecute(z, changed5 & 1)) {
                    ((Composer) composer5).skipToGroupEnd();
                } else {
                    // The simpler surface overload, without the leading null; branches 17 and 18
                    // emit the same call.
                    ClickableSurfaces.surfaceSimple(null, 0L, false, content, (Composer) composer5, 0, 15);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                // Step 2 precaution and step 2 content each take only the content function and a
                // fixed mask.
                SingleVerificationComposablesKt2.SingleVerificationStep2Precaution(content, composer6, ChangedFlagsKt.changedFlags(1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                SingleVerificationComposablesKt2.SingleVerificationStep2Content(content, composer7, ChangedFlagsKt.changedFlags(1));
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int changed8 = (Integer) obj2;
                z = (changed8 & 3) != 2;
                if (!((Composer) composer8).shouldExecute(z, changed8 & 1)) {
                    ((Composer) composer8).skipToGroupEnd();
                } else {
                    // The inner instance uses case 8, which renders a plain surface. The resulting
                    // ComposableLambda becomes the framed box's sixth argument, and
                    // SingleVerificationLambdaCacheD.composableLambda23 is its first.
                    ComposableLambda composableLambda = ComposableLambdas.composableLambda(-1889573317, true, new VerificationContentLambda2(content, 8), (Composer) composer8);
                    ProfileUiUtils.FramedBox(SingleVerificationLambdaCacheD.composableLambda23, null, 0.0f, null, null, composableLambda, null, (Composer) composer8, 1572870, 190);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int changed9 = (Integer) obj2;
                z = (changed9 & 3) != 2;
                if (!((Composer) composer9).shouldExecute(z, changed9 & 1)) {
                    ((Composer) composer9).skipToGroupEnd();
                } else {
                    // Reached as the inner content of branch 7, so this surface runs inside that
                    // framed box.
                    ClickableSurfaces.surface(null, null, 0L, false, content, (Composer) composer9, 0, 15);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int changed10 = (Integer) obj2;
                z = (changed10 & 3) != 2;
                if (!((Composer) composer10).shouldExecute(z, changed10 & 1)) {
                    ((Composer) composer10).skipToGroupEnd();
                } else {
                    // Reached as the inner content of branch 10's action sheet.
                    ClickableSurfaces.surface(null, null, 0L, false, content, (Composer) composer10, 0, 15);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int changed11 = (Integer) obj2;
                z = (changed11 & 3) != 2;
                if (!((Composer) composer11).shouldExecute(z, changed11 & 1)) {
                    ((Composer) composer11).skipToGroupEnd();
                } else {
                    // Builds an action sheet whose first argument is
                    // ComposableLambdaCache.lambdaCache10 and whose sixth is the inner case 9
                    // surface. Its flag arguments differ from those of the other action-sheet
                    // branches.
                    ComposableLambda composableLambda2 = ComposableLambdas.composableLambda(-1504255390, true, new VerificationContentLambda2(content, 9), (Composer) composer11);
                    AppUtilities.ActionSheet(ComposableLambdaCache.lambdaCache10, null, 0.0f, 0.0f, null, composableLambda2, null, (Composer) composer11, 1573254, 186);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int changed12 = (Integer) obj2;
                z = (changed12 & 3) != 2;
                if (!((Composer) composer12).shouldExecute(z, changed12 & 1)) {
                    ((Composer) composer12).skipToGroupEnd();
                } else {
                    // Pairs LambdaHolderA.lambda with the inner case 12 surface inside an action
                    // sheet.
                    ComposableLambda composableLambda3 = ComposableLambdas.composableLambda(74081578, true, new VerificationContentLambda2(content, 12), (Composer) composer12);
                    AppUtilities.ActionSheet(LambdaHolderA.lambda, null, 0.0f, 0.0f, null, composableLambda3, null, (Composer) composer12, 1572870, 190);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                int changed13 = (Integer) obj2;
                z = (changed13 & 3) != 2;
                if (!((Composer) composer13).shouldExecute(z, changed13 & 1)) {
                    ((Composer) composer13).skipToGroupEnd();
                } else {
                    // Inner content for branch 11's action sheet.
                    ClickableSurfaces.surface(null, null, 0L, false, content, (Composer) composer13, 0, 15);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                int changed14 = (Integer) obj2;
                z = (changed14 & 3) != 2;
                if (!((Composer) composer14).shouldExecute(z, changed14 & 1)) {
                    ((Composer) composer14).skipToGroupEnd();
                } else {
                    // The spinner takes the content function first and LambdaHolderF.lambda as its
                    // sixth argument, with a null modifier.
                    ProgressIndicatorKt.ProgressSpinner(content, null, 0L, false, null, LambdaHolderF.lambda, (Composer) composer14, 1572864, 62);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                int changed15 = (Integer) obj2;
                z = (changed15 & 3) != 2;
                if (!((Composer) composer15).shouldExecute(z, changed15 & 1)) {
                    ((Composer) composer15).skipToGroupEnd();
                } else {
                    // Branches 14 and 15 are plain surfaces, with no wrapper built around them
                    // here.
                    ClickableSurfaces.surface(null, null, 0L, false, content, (Composer) composer15, 0, 15);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                int changed16 = (Integer) obj2;
                z = (changed16 & 3) != 2;
                if (!((Composer) composer16).shouldExecute(z, changed16 & 1)) {
                    ((Composer) composer16).skipToGroupEnd();
                } else {
                    ClickableSurfaces.surface(null, null, 0L, false, content, (Composer) composer16, 0, 15);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                int changed17 = (Integer) obj2;
                z = (changed17 & 3) != 2;
                if (!((Composer) composer17).shouldExecute(z, changed17 & 1)) {
                    ((Composer) composer17).skipToGroupEnd();
                } else {
                    // Action sheet with LambdaHolderB.secondLambda and the inner case 17 surface.
                    ComposableLambda composableLambda4 = ComposableLambdas.composableLambda(-574265231, true, new VerificationContentLambda2(content, 17), (Composer) composer17);
                    AppUtilities.ActionSheet(LambdaHolderB.secondLambda, null, 0.0f, 0.0f, null, composableLambda4, null, (Composer) composer17, 1572870, 190);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                int changed18 = (Integer) obj2;
                z = (changed18 & 3) != 2;
                if (!((Composer) composer18).shouldExecute(z, changed18 & 1)) {
                    ((Composer) composer18).skipToGroupEnd();
                } else {
                    // Inner content for branch 16.
                    ClickableSurfaces.surfaceSimple(null, 0L, false, content, (Composer) composer18, 0, 15);
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                int changed19 = (Integer) obj2;
                z = (changed19 & 3) != 2;
                if (!((Composer) composer19).shouldExecute(z, changed19 & 1)) {
                    ((Composer) composer19).skipToGroupEnd();
                } else {
                    // Inner content for branch 19.
                    ClickableSurfaces.surfaceSimple(null, 0L, false, content, (Composer) composer19, 0, 15);
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                int changed20 = (Integer) obj2;
                z = (changed20 & 3) != 2;
                if (!((Composer) composer20).shouldExecute(z, changed20 & 1)) {
                    ((Composer) composer20).skipToGroupEnd();
                } else {
                    // Uses LambdaHolderB.lambda, not the secondLambda used in branch 16, with the
                    // inner case 18 surface.
                    ComposableLambda composableLambda5 = ComposableLambdas.composableLambda(704930189, true, new VerificationContentLambda2(content, 18), (Composer) composer20);
                    AppUtilities.ActionSheet(LambdaHolderB.lambda, null, 0.0f, 0.0f, null, composableLambda5, null, (Composer) composer20, 1572870, 190);
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                int changed21 = (Integer) obj2;
                z = (changed21 & 3) != 2;
                if (!((Composer) composer21).shouldExecute(z, changed21 & 1)) {
                    ((Composer) composer21).skipToGroupEnd();
                } else {
                    // Action sheet with LambdaHolderC.lambda and the inner case 21 surface.
                    ComposableLambda composableLambda6 = ComposableLambdas.composableLambda(520961786, true, new VerificationContentLambda2(content, 21), (Composer) composer21);
                    AppUtilities.ActionSheet(LambdaHolderC.lambda, null, 0.0f, 0.0f, null, composableLambda6, null, (Composer) composer21, 1572870, 190);
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                int changed22 = (Integer) obj2;
                z = (changed22 & 3) != 2;
                if (!((Composer) composer22).shouldExecute(z, changed22 & 1)) {
                    ((Composer) composer22).skipToGroupEnd();
                } else {
                    // Inner content for branch 20.
                    ClickableSurfaces.surface(null, null, 0L, false, content, (Composer) composer22, 0, 15);
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                int changed23 = (Integer) obj2;
                z = (changed23 & 3) != 2;
                if (!((Composer) composer23).shouldExecute(z, changed23 & 1)) {
                    ((Composer) composer23).skipToGroupEnd();
                } else {
                    // Action sheet with LambdaHolderD.lambda and the inner case 23 surface.
                    ComposableLambda composableLambda7 = ComposableLambdas.composableLambda(1211046456, true, new VerificationContentLambda2(content, 23), (Composer) composer23);
                    AppUtilities.ActionSheet(LambdaHolderD.lambda, null, 0.0f, 0.0f, null, composableLambda7, null, (Composer) composer23, 1572870, 190);
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                int changed24 = (Integer) obj2;
                z = (changed24 & 3) != 2;
                if (!((Composer) composer24).shouldExecute(z, changed24 & 1)) {
                    ((Composer) composer24).skipToGroupEnd();
                } else {
                    // Inner content for branch 22.
                    ClickableSurfaces.surface(null, null, 0L, false, content, (Composer) composer24, 0, 15);
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                int changed25 = (Integer) obj2;
                z = (changed25 & 3) != 2;
                if (!((Composer) composer25).shouldExecute(z, changed25 & 1)) {
                    ((Composer) composer25).skipToGroupEnd();
                } else {
                    // Framed box with LambdaHolderE.lambda and the inner case 25 surface, the same
                    // shape as branch 7.
                    ComposableLambda composableLambda8 = ComposableLambdas.composableLambda(-1640629914, true, new VerificationContentLambda2(content, 25), (Composer) composer25);
                    ProfileUiUtils.FramedBox(LambdaHolderE.lambda, null, 0.0f, null, null, composableLambda8, null, (Composer) composer25, 1572870, 190);
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                int changed26 = (Integer) obj2;
                z = (changed26 & 3) != 2;
                if (!((Composer) composer26).shouldExecute(z, changed26 & 1)) {
                    ((Composer) composer26).skipToGroupEnd();
                } else {
                    // Inner content for branch 24.
                    ClickableSurfaces.surface(null, null, 0L, false, content, (Composer) composer26, 0, 15);
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                int changed27 = (Integer) obj2;
                z = (changed27 & 3) != 2;
                if (!((Composer) composer27).shouldExecute(z, changed27 & 1)) {
                    ((Composer) composer27).skipToGroupEnd();
                } else {
                    // The up-button description is looked up through the composer, so it follows
                    // the current locale's resources. It fills the surface's second argument,
                    // which every other surface branch leaves null, and the last argument is 13
                    // rather than 15.
                    String stringResource = StringResources.stringResource(R.string.user_pick_description_up_button, (Composer) composer27);
                    ClickableSurfaces.surface(null, stringResource, 0L, false, content, (Composer) composer27, 0, 13);
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                int changed28 = (Integer) obj2;
                z = (changed28 & 3) != 2;
                if (!((Composer) composer28).shouldExecute(z, changed28 & 1)) {
                    ((Composer) composer28).skipToGroupEnd();
                } else {
                    // Unlike branches 13 and 28, this spinner receives a modifier built from
                    // Modifier.Companion through wrapModifier, and its last argument is 60.
                    Modifier wrapModifier = CompositeEncoderImpl.wrapModifier(Modifier.Companion);
                    ProgressIndicatorKt.ProgressSpinner(content, wrapModifier, 0L, false, null, SpinnerContentLambdas.lambda, (Composer) composer28, 1572864, 60);
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                int changed29 = (Integer) obj2;
                z = (changed29 & 3) != 2;
                if (!((Composer) composer29).shouldExecute(z, changed29 & 1)) {
                    ((Composer) composer29).skipToGroupEnd();
                } else {
                    // Spinner that fills both lambda slots with VerificationIdentityLambdas.
                    ProgressIndicatorKt.ProgressSpinner(content, null, 0L, false, VerificationIdentityLambdas.firstLambda, VerificationIdentityLambdas.secondLambda, (Composer) composer29, 1597440, 46);
                }
                return Unit.INSTANCE;
            default:
                Composer composer30 = (Composer) obj;
                int changed30 = (Integer) obj2;
                z = (changed30 & 3) != 2;
                if (!((Composer) composer30).shouldExecute(z, changed30 & 1)) {
                    ((Composer) composer30).skipToGroupEnd();
                } else {
                    // Reached for any case id above 28. This spinner passes true in the fourth
                    // position and VerificationStatusLambdas in both lambda slots.
                    ProgressIndicatorKt.ProgressSpinner(content, null, 0L, true, VerificationStatusLambdas.firstLambda, VerificationStatusLambdas.secondLambda, (Composer) composer30, 1600512, 38);
                }
                return Unit.INSTANCE;
        }
    }
}
