package unnamed;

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
 * One Function2 shared by many content bodies; classId picks the body, and any id outside 0 to 28,
 * negatives included, runs the default case.
 */
public final class ScreenContentLambda5 implements Function2 {
    public final int classId;

    public ScreenContentLambda5(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changed starts true and is cleared only in the chosen case; each call runs exactly one
        // case, so it never needs resetting.
        boolean changed = true;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                jj3 composer = (jj3) obj;
                int flags = (Integer) obj2;
                // The low two bits of flags decide changed: flags 2 or 6 give T(0, false), flags 3
                // gives T(1, true), and flags 0 gives T(0, true).
                if ((flags & 3) == 2) {
                    changed = false;
                }
                sc9 composerImpl = (sc9) composer;
                // When T returns false nothing is emitted and only W() runs; every case below
                // keeps this same shape.
                if (composerImpl.T(flags & 1, changed)) {
                    gml.b(wmf.l(jp.co.lanvonix.cocotsure.feature.contact.R.string.contact_user_met_step_last_submit, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return unit;
            case 1:
                jj3 composer2 = (jj3) obj;
                int flags2 = (Integer) obj2;
                if ((flags2 & 3) == 2) {
                    changed = false;
                }
                sc9 composerImpl2 = (sc9) composer2;
                if (composerImpl2.T(flags2 & 1, changed)) {
                    UserMetState userMetState = new UserMetState(new MeetFeedback(123, "", "ひとみ"));
                    s8 empty = hj3.a;
                    // A new ActionHandler4 is built only when O() returns the hj3.a sentinel, and
                    // that new instance is passed to m0; any other value from O() is used
                    // unchanged, so it must be a Function1.
                    Object rememberedValue = composerImpl2.O();
                    if (rememberedValue == empty) {
                        // Each case builds its ActionHandler4 with its own int (13, 14 and 15 in
                        // cases 1, 2 and 28); they are not interchangeable.
                        rememberedValue = new ActionHandler4(13);
                        composerImpl2.m0(rememberedValue);
                    }
                    jp.co.lanvonix.cocotsure.feature.contact.ContactUserMetKt.UserMetStepOneContent(userMetState, (Function1) rememberedValue, null, composerImpl2, 48, 4);
                } else {
                    composerImpl2.W();
                }
                return unit;
            case 2:
                jj3 composer3 = (jj3) obj;
                int flags3 = (Integer) obj2;
                if ((flags3 & 3) == 2) {
                    changed = false;
                }
                sc9 composerImpl3 = (sc9) composer3;
                if (composerImpl3.T(flags3 & 1, changed)) {
                    // The 600.0f argument applies only to this body's modifier; case 1 passes no
                    // modifier of its own.
                    ole modifier = iqj.e(lle.a, 600.0f);
                    s8 empty2 = hj3.a;
                    Object rememberedValue2 = composerImpl3.O();
                    if (rememberedValue2 == empty2) {
                        rememberedValue2 = new ActionHandler4(14);
                        composerImpl3.m0(rememberedValue2);
                    }
                    jp.co.lanvonix.cocotsure.feature.contact.ContactUserMetKt.UserMetStepOneButtons(54, composerImpl3, modifier, (Function1) rememberedValue2);
                } else {
                    composerImpl3.W();
                }
                return unit;
            case 3:
                jj3 composer4 = (jj3) obj;
                int flags4 = (Integer) obj2;
                if ((flags4 & 3) == 2) {
                    changed = false;
                }
                sc9 composerImpl4 = (sc9) composer4;
                if (composerImpl4.T(flags4 & 1, changed)) {
                    gml.b(wmf.l(jp.co.lanvonix.cocotsure.resources.R.string.user_status_label, composerImpl4), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 0, 0, 262142);
                } else {
                    composerImpl4.W();
                }
                return unit;
            case 4:
                jj3 composer5 = (jj3) obj;
                int flags5 = (Integer) obj2;
                if ((flags5 & 3) == 2) {
                    changed = false;
                }
                sc9 composerImpl5 = (sc9) composer5;
                if (composerImpl5.T(flags5 & 1, changed)) {
                    // Cases 4, 6 and 20 are identical copies; case 23 is the same icon call but
                    // takes its colour from B() instead of G().
                    k8a.a(elf.C(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_arrow_carrot_right_16, composerImpl5), null, null, ((j6l) composerImpl5.j(ual.a)).G(), composerImpl5, 48, 4);
                } else {
                    composerImpl5.W();
                }
                return unit;
            case 5:
                jj3 composer6 = (jj3) obj;
                int flags6 = (Integer) obj2;
                if ((flags6 & 3) == 2) {
                    changed = false;
                }
                sc9 composerImpl6 = (sc9) composer6;
                if (composerImpl6.T(flags6 & 1, changed)) {
                    gml.b(wmf.l(jp.co.lanvonix.cocotsure.feature.payment.R.string.payment_user_status_plan_module_button_label, composerImpl6), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 0, 0, 262142);
                } else {
                    composerImpl6.W();
                }
                return unit;
            case 6:
                jj3 composer7 = (jj3) obj;
                int flags7 = (Integer) obj2;
                if ((flags7 & 3) == 2) {
                    changed = false;
                }
                sc9 composerImpl7 = (sc9) composer7;
                if (composerImpl7.T(flags7 & 1, changed)) {
                    k8a.a(elf.C(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_arrow_carrot_right_16, composerImpl7), null, null, ((j6l) composerImpl7.j(ual.a)).G(), composerImpl7, 48, 4);
                } else {
                    composerImpl7.W();
                }
                return unit;
            case 7:
                jj3 composer8 = (jj3) obj;
                int flags8 = (Integer) obj2;
                if ((flags8 & 3) == 2) {
                    changed = false;
                }
                sc9 composerImpl8 = (sc9) composer8;
                if (composerImpl8.T(flags8 & 1, changed)) {
                    // Cases 7 and 9 are identical, as are 8 and 10, 13 and 16, and 14 and 17;
                    // editing one case does not change its twin.
                    gml.b(wmf.l(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_item_fix_picture, composerImpl8), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl8, 0, 0, 262142);
                } else {
                    composerImpl8.W();
                }
                return unit;
            case 8:
                jj3 composer9 = (jj3) obj;
                int flags9 = (Integer) obj2;
                if ((flags9 & 3) == 2) {
                    changed = false;
                }
                sc9 composerImpl9 = (sc9) composer9;
                if (composerImpl9.T(flags9 & 1, changed)) {
                    exf painter = rif.j(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_rotate_24, 0, composerImpl9);
                    long surfaceColor = ((j6l) composerImpl9.j(ual.a)).q();
                    // The modifier here is passed explicitly, and the int argument is 440, not the
                    // 48 used where the modifier slot is null.
                    k8a.b(painter, null, iqj.i(lle.a, 24.0f), surfaceColor, composerImpl9, 440, 0);
                } else {
                    composerImpl9.W();
                }
                return unit;
            case 9:
                jj3 composer10 = (jj3) obj;
                int flags10 = (Integer) obj2;
                if ((flags10 & 3) == 2) {
                    changed = false;
                }
                sc9 composerImpl10 = (sc9) composer10;
                if (composerImpl10.T(flags10 & 1, changed)) {
                    gml.b(wmf.l(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_item_fix_picture, composerImpl10), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl10, 0, 0, 262142);
                } else {
                    composerImpl10.W();
                }
                return unit;
            case 10:
                jj3 composer11 = (jj3) obj;
                int flags11 = (Integer) obj2;
                if ((flags11 & 3) == 2) {
                    changed = false;
                }
                sc9 composerImpl11 = (sc9) composer11;
                if (composerImpl11.T(flags11 & 1, changed)) {
                    exf painter2 = rif.j(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_rotate_24, 0, composerImpl11);
                    long surfaceColor2 = ((j6l) composerImpl11.j(ual.a)).q();
                    k8a.b(painter2, null, iqj.i(lle.a, 24.0f), surfaceColor2, composerImpl11, 440, 0);
                } else {
                    composerImpl11.W();
                }
                return unit;
            case 11:
                jj3 composer12 = (jj3) obj;
                int flags12 = (Integer) obj2;
                if ((flags12 & 3) == 2) {
                    changed = false;
                }
                sc9 composerImpl12 = (sc9) composer12;
                if (composerImpl12.T(flags12 & 1, changed)) {
                    // The outer box takes 72.0f and the child drawn inside takes 56.0f, a
                    // difference of 16.0f.
                    ole modifierBackgroundColor = y3p.e(iqj.i(lle.a, 72.0f), s33.k, g7i.a);
                    cd1 center = wq9.f;
                    cqd measurePolicy = qp1.d(center, false);
                    // Long.hashCode folds both halves of T: T = 1 gives 1, and T = 4294967296 also
                    // gives 1.
                    int keyHash = Long.hashCode(composerImpl12.T);
                    g7g localMap = composerImpl12.l();
                    ole materializedModifier = fn5.z(composerImpl12, modifierBackgroundColor);
                    wi3.T.getClass();
                    pk3 constructor = vi3.b;
                    // When a_2 is null, uf4.z() runs and then throw null raises
                    // NullPointerException if z returns, so none of the steps below run.
                    if (composerImpl12.a_2 == null) {
                        uf4.z();
                        throw null;
                    }
                    composerImpl12.g0();
                    // Exactly one of k(constructor) or p0() runs, chosen by S, and always after
                    // g0() and before the lrf writes.
                    if (composerImpl12.S) {
                        composerImpl12.k(constructor);
                    } else {
                        composerImpl12.p0();
                    }
                    // Each lrf.i call pairs a value with its own vi3 key; swapping values between
                    // keys stores them under the wrong key.
                    lrf.i(composerImpl12, measurePolicy, vi3.f);
                    lrf.i(composerImpl12, localMap, vi3.e);
                    lrf.i(composerImpl12, keyHash, vi3.g);
                    lrf.h(composerImpl12, vi3.h);
                    lrf.i(composerImpl12, materializedModifier, vi3.d);
                    qp1.a(y3p.e(iqj.i(lle.a, 56.0f), ((j6l) composerImpl12.j(ual.a)).q(), g7i.a), composerImpl12, 0);
                    // q(true) runs after the child call, so the 56.0f child is emitted before it.
                    composerImpl12.q(true);
                } else {
                    composerImpl12.W();
                }
                return unit;
            case 12:
                jj3 composer13 = (jj3) obj;
                int flags13 = (Integer) obj2;
                if ((flags13 & 3) == 2) {
                    changed = false;
                }
                sc9 composerImpl13 = (sc9) composer13;
                if (composerImpl13.T(flags13 & 1, changed)) {
                    gml.b(wmf.l(jp.co.lanvonix.cocotsure.resources.R.string.action_send, composerImpl13), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl13, 0, 0, 262142);
                } else {
                    composerImpl13.W();
                }
                return unit;
            case 13:
                jj3 composer14 = (jj3) obj;
                int flags14 = (Integer) obj2;
                if ((flags14 & 3) == 2) {
                    changed = false;
                }
                sc9 composerImpl14 = (sc9) composer14;
                if (composerImpl14.T(flags14 & 1, changed)) {
                    ole modifier2 = iqj.i(lle.a, 20.0f);
                    k8a.a(elf.C(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_camera_24, composerImpl14), null, modifier2, ((j6l) composerImpl14.j(ual.a)).q(), composerImpl14, 432, 0);
                } else {
                    composerImpl14.W();
                }
                return unit;
            case 14:
                jj3 composer15 = (jj3) obj;
                int flags15 = (Integer) obj2;
                if ((flags15 & 3) == 2) {
                    changed = false;
                }
                sc9 composerImpl15 = (sc9) composer15;
                if (composerImpl15.T(flags15 & 1, changed)) {
                    gml.b(wmf.l(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_take_picture, composerImpl15), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl15, 0, 0, 262142);
                } else {
                    composerImpl15.W();
                }
                return unit;
            case 15:
                jj3 composer16 = (jj3) obj;
                int flags16 = (Integer) obj2;
                if ((flags16 & 3) == 2) {
                    changed = false;
                }
                sc9 composerImpl16 = (sc9) composer16;
                if (composerImpl16.T(flags16 & 1, changed)) {
                    // Unlike the plain labels this passes a B() colour and
                    // SizeStyles.size11Primary, and its final int is 131066 instead of 262142.
                    gml.b(wmf.l(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_ng_partial_pic, composerImpl16), null, ((j6l) composerImpl16.j(ual.a)).B(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, SizeStyles.size11Primary, composerImpl16, 0, 0, 131066);
                } else {
                    composerImpl16.W();
                }
                return unit;
            case 16:
                jj3 composer17 = (jj3) obj;
                int flags17 = (Integer) obj2;
                if ((flags17 & 3) == 2) {
                    changed = false;
                }
                sc9 composerImpl17 = (sc9) composer17;
                if (composerImpl17.T(flags17 & 1, changed)) {
                    ole modifier3 = iqj.i(lle.a, 20.0f);
                    k8a.a(elf.C(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_camera_24, composerImpl17), null, modifier3, ((j6l) composerImpl17.j(ual.a)).q(), composerImpl17, 432, 0);
                } else {
                    composerImpl17.W();
                }
                return unit;
            case 17:
                jj3 composer18 = (jj3) obj;
                int flags18 = (Integer) obj2;
                if ((flags18 & 3) == 2) {
                    changed = false;
                }
                sc9 composerImpl18 = (sc9) composer18;
                if (composerImpl18.T(flags18 & 1, changed)) {
                    gml.b(wmf.l(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_take_picture, composerImpl18), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl18, 0, 0, 262142);
                } else {
                    composerImpl18.W();
                }
                return unit;
            case 18:
                jj3 composer19 = (jj3) obj;
                int flags19 = (Integer) obj2;
                if ((flags19 & 3) == 2) {
                    changed = false;
                }
                sc9 composerImpl19 = (sc9) composer19;
                if (composerImpl19.T(flags19 & 1, changed)) {
                    // The int 6 here is this call's own trailing argument and is independent of
                    // flags19.
                    jp.co.lanvonix.cocotsure.feature.verification.HealthInsuranceComposables.HealthInsuranceSection(fn5.D(lle.a, 16.0f, 0.0f, 2), composerImpl19, 6);
                } else {
                    composerImpl19.W();
                }
                return unit;
            case 19:
                jj3 composer20 = (jj3) obj;
                int flags20 = (Integer) obj2;
                if ((flags20 & 3) == 2) {
                    changed = false;
                }
                sc9 composerImpl20 = (sc9) composer20;
                if (composerImpl20.T(flags20 & 1, changed)) {
                    gml.b(wmf.l(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_camera_error, composerImpl20), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl20, 0, 0, 262142);
                } else {
                    composerImpl20.W();
                }
                return unit;
            case 20:
                jj3 composer21 = (jj3) obj;
                int flags21 = (Integer) obj2;
                if ((flags21 & 3) == 2) {
                    changed = false;
                }
                sc9 composerImpl21 = (sc9) composer21;
                if (composerImpl21.T(flags21 & 1, changed)) {
                    k8a.a(elf.C(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_arrow_carrot_right_16, composerImpl21), null, null, ((j6l) composerImpl21.j(ual.a)).G(), composerImpl21, 48, 4);
                } else {
                    composerImpl21.W();
                }
                return unit;
            case 21:
                jj3 composer22 = (jj3) obj;
                int flags22 = (Integer) obj2;
                if ((flags22 & 3) == 2) {
                    changed = false;
                }
                sc9 composerImpl22 = (sc9) composer22;
                if (composerImpl22.T(flags22 & 1, changed)) {
                    // Same shape as case 15 but with the s() colour and
                    // SizeStyles.size14Secondary; it also ends in 131066.
                    gml.b(wmf.l(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_select_health_insurance_card, composerImpl22), null, ((j6l) composerImpl22.j(ual.a)).s(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, SizeStyles.size14Secondary, composerImpl22, 0, 0, 131066);
                } else {
                    composerImpl22.W();
                }
                return unit;
            case 22:
                jj3 composer23 = (jj3) obj;
                int flags23 = (Integer) obj2;
                if ((flags23 & 3) == 2) {
                    changed = false;
                }
                sc9 composerImpl23 = (sc9) composer23;
                if (composerImpl23.T(flags23 & 1, changed)) {
                    gml.b(wmf.l(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_identity_step1_start, composerImpl23), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl23, 0, 0, 262142);
                } else {
                    composerImpl23.W();
                }
                return unit;
            case 23:
                jj3 composer24 = (jj3) obj;
                int flags24 = (Integer) obj2;
                if ((flags24 & 3) == 2) {
                    changed = false;
                }
                sc9 composerImpl24 = (sc9) composer24;
                if (composerImpl24.T(flags24 & 1, changed)) {
                    k8a.a(elf.C(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_arrow_carrot_right_16, composerImpl24), null, null, ((j6l) composerImpl24.j(ual.a)).B(), composerImpl24, 48, 4);
                } else {
                    composerImpl24.W();
                }
                return unit;
            case 24:
                jj3 composer25 = (jj3) obj;
                int flags25 = (Integer) obj2;
                if ((flags25 & 3) == 2) {
                    changed = false;
                }
                sc9 composerImpl25 = (sc9) composer25;
                if (composerImpl25.T(flags25 & 1, changed)) {
                    gml.b(wmf.l(jp.co.lanvonix.cocotsure.feature.auth.R.string.auth_confirm_sms_resend, composerImpl25), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl25, 0, 0, 262142);
                } else {
                    composerImpl25.W();
                }
                return unit;
            case 25:
                jj3 composer26 = (jj3) obj;
                int flags26 = (Integer) obj2;
                if ((flags26 & 3) == 2) {
                    changed = false;
                }
                sc9 composerImpl26 = (sc9) composer26;
                // Nothing is emitted even when T returns true; the body only calls W() on the
                // false branch. Case 26 is identical.
                if (!composerImpl26.T(flags26 & 1, changed)) {
                    composerImpl26.W();
                }
                return unit;
            case 26:
                jj3 composer27 = (jj3) obj;
                int flags27 = (Integer) obj2;
                if ((flags27 & 3) == 2) {
                    changed = false;
                }
                sc9 composerImpl27 = (sc9) composer27;
                if (!composerImpl27.T(flags27 & 1, changed)) {
                    composerImpl27.W();
                }
                return unit;
            case 27:
                jj3 composer28 = (jj3) obj;
                int flags28 = (Integer) obj2;
                if ((flags28 & 3) == 2) {
                    changed = false;
                }
                sc9 composerImpl28 = (sc9) composer28;
                if (composerImpl28.T(flags28 & 1, changed)) {
                    gml.b(wmf.l(jp.co.lanvonix.cocotsure.feature.student.R.string.student_send_otp, composerImpl28), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl28, 0, 0, 262142);
                } else {
                    composerImpl28.W();
                }
                return unit;
            case 28:
                jj3 composer29 = (jj3) obj;
                int flags29 = (Integer) obj2;
                if ((flags29 & 3) == 2) {
                    changed = false;
                }
                sc9 composerImpl29 = (sc9) composer29;
                if (composerImpl29.T(flags29 & 1, changed)) {
                    // Fixed sample data: the UserMe wraps a UserImpl with id 1, while the card
                    // shows a separate UserImpl with id 100.
                    UserMe userMe = new UserMe(null, 0, null, null, false, false, null, null, 0L, new UserImpl(1L, null, null, null, null, null, null, null, null, "鈴木", null, false, null, null, 0, null, null, null, null, null, 1048062, null), 511, null);
                    GenderConst genderConst = GenderConst.FEMALE;
                    Location location = new Location(5, "青森");
                    UserImpl userImpl = new UserImpl(100L, AgeVerifyStatusConst.UNCHECKED, IdentityVerifyStatus.UNSET, genderConst, location, null, null, null, null, "鈴木鈴木鈴木鈴木鈴木鈴木", "\u81ea\u5df1\u7d39\u4ecb\u81ea\u5df1\u7d39\u4ecb\u81ea\u5df1\u7d39\u4ecb\u81ea\u5df1\u7d39\u4ecb\u81ea\u5df1\u7d39\u4ecb\u81ea\u5df1\u7d39\u4ecb\u81ea\u5df1\u7d39\u4ecb\u81ea\u5df1\u7d39\u4ecb\u81ea\u5df1\u7d39\u4ecb\u81ea\u5df1\u7d39\u4ecb\u81ea\u5df1\u7d39\u4ecb\u81ea\u5df1\u7d39\u4ecb\u81ea\u5df1\u7d39\u4ecb\u81ea\u5df1\u7d39\u4ecb\u81ea\u5df1\u7d39\u4ecb\u81ea\u5df1\u7d39\u4ecb\u81ea\u5df1\u7d39\u4ecb\u81ea\u5df1\u7d39\u4ecb\u81ea\u5df1\u7d39\u4ecb\u81ea\u5df1\u7d39\u4ecb\u81ea\u5df1\u7d39\u4ecb\u81ea\u5df1\u7d39\u4ecb", false, null, null, 30, null, null, null, null, null, 1028576, null);
                    s8 empty3 = hj3.a;
                    Object rememberedValue3 = composerImpl29.O();
                    if (rememberedValue3 == empty3) {
                        rememberedValue3 = new ActionHandler4(15);
                        composerImpl29.m0(rememberedValue3);
                    }
                    Function1 function1 = (Function1) rememberedValue3;
                    // The video passed to the card is built from two empty strings.
                    FlickCardHost.FlickCard(new FlickCardContentState(userMe, userImpl, 2, 1, 1, 0.0f, false, null, function1, null, null), new UserMedia.Video("", ""), composerImpl29, 0);
                } else {
                    composerImpl29.W();
                }
                return unit;
            // Reached for classId 29 and for every other value no case above matches.
            default:
                jj3 composer30 = (jj3) obj;
                int flags30 = (Integer) obj2;
                if ((flags30 & 3) == 2) {
                    changed = false;
                }
                sc9 composerImpl30 = (sc9) composer30;
                if (composerImpl30.T(flags30 & 1, changed)) {
                    gml.b(wmf.l(jp.co.lanvonix.cocotsure.feature.register.R.string.register_welcome_submit, composerImpl30), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl30, 0, 0, 262142);
                } else {
                    composerImpl30.W();
                }
                return unit;
        }
    }
}
