/*
 * Renders one of several small Compose content blocks chosen by an integer fixed at construction:
 * text labels from string resources, icons, a two-layer box, and preview-style screens built from
 * sample user data. The caller invokes it with a Composer and a change-flags integer. Every branch
 * first works out from the low two flag bits whether anything changed. It then either emits its
 * content or calls skipToGroupEnd so the composer keeps what it produced before. Three branches
 * cache a callback in the composer's remembered slot, so it is created once and reused on later
 * recompositions.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.data.user.GenderConst;
import jp.co.lanvonix.cocotsure.data.user.IdentityVerifyStatus;
import jp.co.lanvonix.cocotsure.data.user.Location;
import jp.co.lanvonix.cocotsure.data.user.UserImpl;
import jp.co.lanvonix.cocotsure.data.user.UserMe;
import jp.co.lanvonix.cocotsure.data.user.UserMedia;
import jp.co.lanvonix.cocotsure.network.node.user.AgeVerifyStatusConst;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so it can be passed where a composable lambda taking a Composer and an int
 * is expected; every branch returns Unit.
 */
public final class ScreenContentLambda5 implements Function2 {
    /**
     * Fixed at construction and read on each invoke; it is the only state an instance holds, so a
     * given instance renders the same branch every time.
     */
    public final int classId;

    /**
     * Any int is accepted; values outside 0 to 28, including negatives, are not rejected and
     * render the default branch.
     */
    public ScreenContentLambda5(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starts true and is only ever cleared; exactly one case runs per call, so it never
        // carries a value from one branch into another.
        boolean changed = true;
        // Returned from every branch, including the two branches that emit nothing.
        Unit unit = Unit.INSTANCE;
        // Each case repeats the same guard: cast the arguments, decide whether to run, then emit
        // or skip. Changing the guard means changing it in every case, including default.
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // Bits 0 and 1 of the flags carry the change state, and the value 2 there means no
                // parameter changed. For flags 2, 2 & 3 = 2, so changed becomes false. Flags 3
                // gives 3 and flags 0 gives 0, so both keep changed true.
                if ((flags & 3) == 2) {
                    changed = false;
                }
                Composer composerImpl = (Composer) composer;
                // shouldExecute receives the change verdict and bit 0 of the flags; when it
                // returns false the body is not run and nothing new is emitted for this group.
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    // Looks up the string resource through wmf.l with the current composer and
                    // passes it as the text; the remaining arguments are nulls, zeros and false.
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.contact.R.string.contact_user_met_step_last_submit, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    // Skipping still advances past this group, so the composer's slot table stays
                    // aligned with the output of the previous composition.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = (Integer) obj2;
                if ((flags2 & 3) == 2) {
                    changed = false;
                }
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute(changed, flags2 & 1)) {
                    // Builds a fixed sample state from literals rather than from anything the
                    // caller passes, so the same state is shown on every call.
                    UserMetStepOneState userMetState = new UserMetStepOneState(new MeetFeedback(123, "", "ひとみ"));
                    Object empty = Composer.Companion.getEmpty();
                    // A new ActionHandler4 is built only when O() returns the Composer.Companion.getEmpty() sentinel, and
                    // that new instance is passed to m0; any other value from O() is used
                    // unchanged, so it must be a Function1.
                    Object rememberedValue = composerImpl2.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new ActionHandler4(13);
                        // Storing the new handler in the slot is what lets the next recomposition
                        // reuse it. Without this line a fresh ActionHandler4 would be built on
                        // each pass and the callback identity would change.
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    // The trailing 48 and 4 are passed to UserMetStepOneContent as they stand, and
                    // the third argument is null.
                    jp.co.lanvonix.cocotsure.feature.contact.ContactUserMetKt.UserMetStepOneContent(userMetState, (Function1) rememberedValue, null, composerImpl2, 48, 4);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int flags3 = (Integer) obj2;
                if ((flags3 & 3) == 2) {
                    changed = false;
                }
                Composer composerImpl3 = (Composer) composer3;
                if (composerImpl3.shouldExecute(changed, flags3 & 1)) {
                    // Gives the buttons a fixed 600.0f height, starting from the base modifier
                    // lle.a.
                    Modifier modifier = SizeModifiers.height(lle.a, 600.0f);
                    Object empty2 = Composer.Companion.getEmpty();
                    Object rememberedValue2 = composerImpl3.rememberedValue();
                    // Same remember pattern as case 1 but with handler id 14 in this branch's own
                    // slot, so the two cached callbacks are separate instances.
                    if (rememberedValue2 == empty2) {
                        rememberedValue2 = new ActionHandler4(14);
                        composerImpl3.updateRememberedValue(rememberedValue2);
                    }
                    // The argument order differs from case 1: the int comes first, and the
                    // modifier and callback follow the composer.
                    jp.co.lanvonix.cocotsure.feature.contact.ContactUserMetKt.UserMetStepOneButtons(54, composerImpl3, modifier, (Function1) rememberedValue2);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int flags4 = (Integer) obj2;
                if ((flags4 & 3) == 2) {
                    changed = false;
                }
                Composer composerImpl4 = (Composer) composer4;
                if (composerImpl4.shouldExecute(changed, flags4 & 1)) {
                    // Another plain label; only the string resource differs from case 0.
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.resources.R.string.user_status_label, composerImpl4), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 0, 0, 262142);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int flags5 = (Integer) obj2;
                if ((flags5 & 3) == 2) {
                    changed = false;
                }
                Composer composerImpl5 = (Composer) composer5;
                if (composerImpl5.shouldExecute(changed, flags5 & 1)) {
                    // Draws the right-arrow icon through k8a.a, tinted with the G() colour read
                    // from the ual.a composition local, with a null modifier and the values 48 and
                    // 4. Cases 6 and 20 repeat this exact call.
                    k8a.a(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_arrow_carrot_right_16, composerImpl5), null, null, ((j6l) composerImpl5.consume(ual.a)).G(), composerImpl5, 48, 4);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int flags6 = (Integer) obj2;
                if ((flags6 & 3) == 2) {
                    changed = false;
                }
                Composer composerImpl6 = (Composer) composer6;
                if (composerImpl6.shouldExecute(changed, flags6 & 1)) {
                    // Plain label using the payment module's string resource.
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.payment.R.string.payment_user_status_plan_module_button_label, composerImpl6), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 0, 0, 262142);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int flags7 = (Integer) obj2;
                if ((flags7 & 3) == 2) {
                    changed = false;
                }
                Composer composerImpl7 = (Composer) composer7;
                if (composerImpl7.shouldExecute(changed, flags7 & 1)) {
                    // Identical to case 4.
                    k8a.a(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_arrow_carrot_right_16, composerImpl7), null, null, ((j6l) composerImpl7.consume(ual.a)).G(), composerImpl7, 48, 4);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int flags8 = (Integer) obj2;
                if ((flags8 & 3) == 2) {
                    changed = false;
                }
                Composer composerImpl8 = (Composer) composer8;
                if (composerImpl8.shouldExecute(changed, flags8 & 1)) {
                    // Plain label; case 9 renders the same string with the same arguments.
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_item_fix_picture, composerImpl8), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl8, 0, 0, 262142);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int flags9 = (Integer) obj2;
                if ((flags9 & 3) == 2) {
                    changed = false;
                }
                Composer composerImpl9 = (Composer) composer9;
                if (composerImpl9.shouldExecute(changed, flags9 & 1)) {
                    // This painterResource overload takes an extra 0 argument, unlike the
                    // two-argument calls used for the arrow and camera icons.
                    androidx.compose.ui.graphics.painter.Painter painter = PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_rotate_24, 0, composerImpl9);
                    // The q() colour is read from the ual.a composition local during composition,
                    // so the tint follows whatever value that local provides at this point.
                    long surfaceColor = ((j6l) composerImpl9.consume(ual.a)).q();
                    // Uses k8a.b rather than k8a.a, with a fixed 24.0f size; case 10 makes the
                    // same call.
                    k8a.b(painter, null, SizeModifiers.size(lle.a, 24.0f), surfaceColor, composerImpl9, 440, 0);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int flags10 = (Integer) obj2;
                if ((flags10 & 3) == 2) {
                    changed = false;
                }
                Composer composerImpl10 = (Composer) composer10;
                if (composerImpl10.shouldExecute(changed, flags10 & 1)) {
                    // Duplicate of case 7.
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_item_fix_picture, composerImpl10), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl10, 0, 0, 262142);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int flags11 = (Integer) obj2;
                if ((flags11 & 3) == 2) {
                    changed = false;
                }
                Composer composerImpl11 = (Composer) composer11;
                if (composerImpl11.shouldExecute(changed, flags11 & 1)) {
                    androidx.compose.ui.graphics.painter.Painter painter2 = PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_rotate_24, 0, composerImpl11);
                    long surfaceColor2 = ((j6l) composerImpl11.consume(ual.a)).q();
                    // Duplicate of case 8.
                    k8a.b(painter2, null, SizeModifiers.size(lle.a, 24.0f), surfaceColor2, composerImpl11, 440, 0);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int flags12 = (Integer) obj2;
                if ((flags12 & 3) == 2) {
                    changed = false;
                }
                Composer composerImpl12 = (Composer) composer12;
                if (composerImpl12.shouldExecute(changed, flags12 & 1)) {
                    // Outer modifier: a 72.0f square with a background of s33.k in shape g7i.a. It
                    // is materialized further down rather than applied directly.
                    Modifier modifierBackgroundColor = BackgroundModifiers.e(SizeModifiers.size(lle.a, 72.0f), s33.k, g7i.a);
                    Alignment center = wq9.f;
                    // A box measure policy with center alignment; the false argument is passed as
                    // it stands.
                    MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(center, false);
                    // Long.hashCode folds the 64-bit composite key to an int by XORing its two
                    // halves. For example, a key of 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composerImpl12.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl12.getCurrentCompositionLocalMap();
                    // fn5.z resolves the modifier against this composer, and the node receives
                    // that result rather than the raw modifier.
                    Modifier materializedModifier = fn5.z(composerImpl12, modifierBackgroundColor);
                    wi3.T.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // When a_2 is null, ComposeErrors.invalidApplier() runs and then throw null raises
                    // NullPointerException if z returns, so none of the steps below run.
                    if (composerImpl12.getApplier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // Opens the node group. It must come before createNode or useNode, and endNode
                    // must balance it.
                    composerImpl12.startReusableNode();
                    // When inserting, a new node is made from the constructor factory. Otherwise
                    // useNode takes the existing node, and the property updates below change it in
                    // place.
                    if (composerImpl12.getInserting()) {
                        composerImpl12.createNode(constructor);
                    } else {
                        composerImpl12.useNode();
                    }
                    // Each UpdaterCalls.i call pairs a value with its own vi3 key; swapping values between
                    // keys stores them under the wrong key.
                    UpdaterCalls.i(composerImpl12, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.i(composerImpl12, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterCalls.i(composerImpl12, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterCalls.h(composerImpl12, vi3.h);
                    UpdaterCalls.i(composerImpl12, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    // This inner box is emitted before endNode, so it becomes the child of the
                    // 72.0f node and is centered by the box policy. It is 56.0f in size, with a
                    // q()-coloured background in shape g7i.a.
                    MeasurePolicies.box(BackgroundModifiers.e(SizeModifiers.size(lle.a, 56.0f), ((j6l) composerImpl12.consume(ual.a)).q(), g7i.a), composerImpl12, 0);
                    // Closes the node opened by startReusableNode; without it the composer's
                    // groups would be unbalanced.
                    composerImpl12.endNode();
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int flags13 = (Integer) obj2;
                if ((flags13 & 3) == 2) {
                    changed = false;
                }
                Composer composerImpl13 = (Composer) composer13;
                if (composerImpl13.shouldExecute(changed, flags13 & 1)) {
                    // Plain label with the shared send action string.
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.resources.R.string.action_send, composerImpl13), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl13, 0, 0, 262142);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int flags14 = (Integer) obj2;
                if ((flags14 & 3) == 2) {
                    changed = false;
                }
                Composer composerImpl14 = (Composer) composer14;
                if (composerImpl14.shouldExecute(changed, flags14 & 1)) {
                    // A 20.0f size modifier for the camera icon; case 16 builds the same icon.
                    Modifier modifier2 = SizeModifiers.size(lle.a, 20.0f);
                    // Tinted with q(). It passes 432 and 0, where the arrow icons pass a null
                    // modifier with 48 and 4.
                    k8a.a(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_camera_24, composerImpl14), null, modifier2, ((j6l) composerImpl14.consume(ual.a)).q(), composerImpl14, 432, 0);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int flags15 = (Integer) obj2;
                if ((flags15 & 3) == 2) {
                    changed = false;
                }
                Composer composerImpl15 = (Composer) composer15;
                if (composerImpl15.shouldExecute(changed, flags15 & 1)) {
                    // Plain label; case 17 is the same.
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_take_picture, composerImpl15), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl15, 0, 0, 262142);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int flags16 = (Integer) obj2;
                if ((flags16 & 3) == 2) {
                    changed = false;
                }
                Composer composerImpl16 = (Composer) composer16;
                if (composerImpl16.shouldExecute(changed, flags16 & 1)) {
                    // Unlike the plain labels this passes a B() colour and
                    // TextStyles.size11Primary, and its final int is 131066 instead of 262142.
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_ng_partial_pic, composerImpl16), null, ((j6l) composerImpl16.consume(ual.a)).B(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.size11Primary, composerImpl16, 0, 0, 131066);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int flags17 = (Integer) obj2;
                if ((flags17 & 3) == 2) {
                    changed = false;
                }
                Composer composerImpl17 = (Composer) composer17;
                if (composerImpl17.shouldExecute(changed, flags17 & 1)) {
                    Modifier modifier3 = SizeModifiers.size(lle.a, 20.0f);
                    // Same camera icon as case 13.
                    k8a.a(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_camera_24, composerImpl17), null, modifier3, ((j6l) composerImpl17.consume(ual.a)).q(), composerImpl17, 432, 0);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int flags18 = (Integer) obj2;
                if ((flags18 & 3) == 2) {
                    changed = false;
                }
                Composer composerImpl18 = (Composer) composer18;
                if (composerImpl18.shouldExecute(changed, flags18 & 1)) {
                    // Same label as case 14.
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_take_picture, composerImpl18), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl18, 0, 0, 262142);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int flags19 = (Integer) obj2;
                if ((flags19 & 3) == 2) {
                    changed = false;
                }
                Composer composerImpl19 = (Composer) composer19;
                if (composerImpl19.shouldExecute(changed, flags19 & 1)) {
                    // The modifier comes from fn5.D with lle.a, 16.0f, 0.0f and 2. The section
                    // receives only this modifier, the composer and 6.
                    jp.co.lanvonix.cocotsure.feature.verification.HealthInsuranceComposables.HealthInsuranceSection(fn5.D(lle.a, 16.0f, 0.0f, 2), composerImpl19, 6);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int flags20 = (Integer) obj2;
                if ((flags20 & 3) == 2) {
                    changed = false;
                }
                Composer composerImpl20 = (Composer) composer20;
                if (composerImpl20.shouldExecute(changed, flags20 & 1)) {
                    // Plain label for the camera error string.
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_camera_error, composerImpl20), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl20, 0, 0, 262142);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int flags21 = (Integer) obj2;
                if ((flags21 & 3) == 2) {
                    changed = false;
                }
                Composer composerImpl21 = (Composer) composer21;
                if (composerImpl21.shouldExecute(changed, flags21 & 1)) {
                    // Same arrow icon and G() tint as case 4.
                    k8a.a(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_arrow_carrot_right_16, composerImpl21), null, null, ((j6l) composerImpl21.consume(ual.a)).G(), composerImpl21, 48, 4);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int flags22 = (Integer) obj2;
                if ((flags22 & 3) == 2) {
                    changed = false;
                }
                Composer composerImpl22 = (Composer) composer22;
                if (composerImpl22.shouldExecute(changed, flags22 & 1)) {
                    // Same shape as case 15 but with the s() colour and
                    // TextStyles.size14Secondary; it also ends in 131066.
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_select_health_insurance_card, composerImpl22), null, ((j6l) composerImpl22.consume(ual.a)).s(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.size14Secondary, composerImpl22, 0, 0, 131066);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int flags23 = (Integer) obj2;
                if ((flags23 & 3) == 2) {
                    changed = false;
                }
                Composer composerImpl23 = (Composer) composer23;
                if (composerImpl23.shouldExecute(changed, flags23 & 1)) {
                    // Plain label for the identity verification start step.
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_identity_step1_start, composerImpl23), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl23, 0, 0, 262142);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int flags24 = (Integer) obj2;
                if ((flags24 & 3) == 2) {
                    changed = false;
                }
                Composer composerImpl24 = (Composer) composer24;
                if (composerImpl24.shouldExecute(changed, flags24 & 1)) {
                    // Arrow icon as in case 4, but tinted with B() instead of G().
                    k8a.a(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_arrow_carrot_right_16, composerImpl24), null, null, ((j6l) composerImpl24.consume(ual.a)).B(), composerImpl24, 48, 4);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                int flags25 = (Integer) obj2;
                if ((flags25 & 3) == 2) {
                    changed = false;
                }
                Composer composerImpl25 = (Composer) composer25;
                if (composerImpl25.shouldExecute(changed, flags25 & 1)) {
                    // Plain label for resending the SMS code.
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.auth.R.string.auth_confirm_sms_resend, composerImpl25), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl25, 0, 0, 262142);
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                int flags26 = (Integer) obj2;
                if ((flags26 & 3) == 2) {
                    changed = false;
                }
                Composer composerImpl26 = (Composer) composer26;
                // Cases 25 and 26 emit nothing when they run and only call skipToGroupEnd when
                // shouldExecute is false, so the group is empty either way.
                if (!composerImpl26.shouldExecute(changed, flags26 & 1)) {
                    composerImpl26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                int flags27 = (Integer) obj2;
                if ((flags27 & 3) == 2) {
                    changed = false;
                }
                Composer composerImpl27 = (Composer) composer27;
                // Same empty body as case 25.
                if (!composerImpl27.shouldExecute(changed, flags27 & 1)) {
                    composerImpl27.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                int flags28 = (Integer) obj2;
                if ((flags28 & 3) == 2) {
                    changed = false;
                }
                Composer composerImpl28 = (Composer) composer28;
                if (composerImpl28.shouldExecute(changed, flags28 & 1)) {
                    // Plain label for the student OTP send action.
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.student.R.string.student_send_otp, composerImpl28), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl28, 0, 0, 262142);
                } else {
                    composerImpl28.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                int flags29 = (Integer) obj2;
                if ((flags29 & 3) == 2) {
                    changed = false;
                }
                Composer composerImpl29 = (Composer) composer29;
                if (composerImpl29.shouldExecute(changed, flags29 & 1)) {
                    // A sample user wrapped in UserMe, built entirely from literals; most of its
                    // fields are null, zero or false.
                    UserMe userMe = new UserMe(null, 0, null, null, false, false, null, null, 0L, new UserImpl(1L, null, null, null, null, null, null, null, null, "鈴木", null, false, null, null, 0, null, null, null, null, null, 1048062, null), 511, null);
                    GenderConst genderConst = GenderConst.FEMALE;
                    Location location = new Location(5, "青森");
                    // A second sample user with id 100, unchecked age status, unset identity
                    // status, female gender and the location above; its text fields are fixed
                    // literals.
                    UserImpl userImpl = new UserImpl(100L, AgeVerifyStatusConst.UNCHECKED, IdentityVerifyStatus.UNSET, genderConst, location, null, null, null, null, "鈴木鈴木鈴木鈴木鈴木鈴木", "\u81ea\u5df1\u7d39\u4ecb\u81ea\u5df1\u7d39\u4ecb\u81ea\u5df1\u7d39\u4ecb\u81ea\u5df1\u7d39\u4ecb\u81ea\u5df1\u7d39\u4ecb\u81ea\u5df1\u7d39\u4ecb\u81ea\u5df1\u7d39\u4ecb\u81ea\u5df1\u7d39\u4ecb\u81ea\u5df1\u7d39\u4ecb\u81ea\u5df1\u7d39\u4ecb\u81ea\u5df1\u7d39\u4ecb\u81ea\u5df1\u7d39\u4ecb\u81ea\u5df1\u7d39\u4ecb\u81ea\u5df1\u7d39\u4ecb\u81ea\u5df1\u7d39\u4ecb\u81ea\u5df1\u7d39\u4ecb\u81ea\u5df1\u7d39\u4ecb\u81ea\u5df1\u7d39\u4ecb\u81ea\u5df1\u7d39\u4ecb\u81ea\u5df1\u7d39\u4ecb\u81ea\u5df1\u7d39\u4ecb\u81ea\u5df1\u7d39\u4ecb", false, null, null, 30, null, null, null, null, null, 1028576, null);
                    Object empty3 = Composer.Companion.getEmpty();
                    Object rememberedValue3 = composerImpl29.rememberedValue();
                    if (rememberedValue3 == empty3) {
                        // Handler id 15, cached in this branch's own remembered slot as in cases 1
                        // and 2.
                        rememberedValue3 = new ActionHandler4(15);
                        composerImpl29.updateRememberedValue(rememberedValue3);
                    }
                    Function1 function1 = (Function1) rememberedValue3;
                    // FlickCard receives a state that combines both sample users, the cached
                    // callback and the literal values 2, 1, 1 and 0.0f. It also gets a video media
                    // item built from two empty strings.
                    FlickCardHost.FlickCard(new FlickCardContentState(userMe, userImpl, 2, 1, 1, 0.0f, false, null, function1, null, null), new UserMedia.Video("", ""), composerImpl29, 0);
                } else {
                    composerImpl29.skipToGroupEnd();
                }
                return unit;
            default:
                // Default branch: a plain label with the register welcome submit string.
                Composer composer30 = (Composer) obj;
                int flags30 = (Integer) obj2;
                if ((flags30 & 3) == 2) {
                    changed = false;
                }
                Composer composerImpl30 = (Composer) composer30;
                if (composerImpl30.shouldExecute(changed, flags30 & 1)) {
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.register.R.string.register_welcome_submit, composerImpl30), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl30, 0, 0, 262142);
                } else {
                    // The same skip path as in every other case.
                    composerImpl30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
