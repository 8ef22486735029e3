/*
 * Supplies one of thirty composable content lambdas, picked by the int given to the constructor,
 * each taking a Composer and an Integer of change flags and returning Unit. invoke branches on
 * classId; every branch casts its first argument to Composer, derives a change flag from the low
 * bits of the second, and asks the Composer whether to run. When it runs, most branches emit one
 * text element from a string resource through TextComposables.b, four draw an icon through k8a,
 * one shows a dropdown menu and one builds traffic reduction options with remembered handlers;
 * otherwise the branch calls skipToGroupEnd.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.data.setting.TrafficReduction;
import jp.co.lanvonix.cocotsure.feature.setting.SettingComposableSingletons;
import jp.co.lanvonix.cocotsure.feature.setting.TrafficReductionSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Instances hold no state apart from classId, so one instance can be invoked repeatedly; several
 * ids produce the same output, for example 0, 12, 14 and 20 all emit the text for R.string.next
 * from the resources module.
 */
public final class ScreenTextContent implements Function2 {
    // Selects which composable content invoke renders
    public final int classId;

    /**
     * No range check is made: ids 0 through 28 select their own branch, and any other value,
     * including negatives, falls to the default branch that draws the check circle icon.
     */
    public ScreenTextContent(int i) {
        this.classId = i;
    }

    /**
     * obj must be a Composer and obj2 a non-null Integer; otherwise the cast throws
     * ClassCastException or unboxing throws NullPointerException before anything is emitted. The
     * return value is always Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Shared by all branches; it starts false and a branch only ever sets it to true, so it
        // ends true exactly when the two low bits of obj2 are not the pattern 2.
        boolean z = false;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // Worked examples: obj2 = 2 gives 2 & 3 = 2, so z stays false; obj2 = 3 gives 3,
                // so z becomes true; obj2 = 6 gives 6 & 3 = 2, so z stays false again, since only
                // the two low bits matter.
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                // The low bit of obj2 goes to shouldExecute alongside z; the branch emits its
                // content only when shouldExecute returns true, and otherwise skipToGroupEnd skips
                // the rest of the current group instead.
                if (composer.shouldExecute(z, ((Integer) obj2) & 1)) {
                    // Only the resource id and the Composer vary between the text branches; every
                    // other argument, including the trailing 0, 0 and 262142, is the same in each
                    // TextComposables.b call, so changing a constant here affects this branch's
                    // call alone.
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.resources.R.string.next, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                // Each branch returns right after its work, so no case falls through into the
                // next.
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer2.shouldExecute(z, ((Integer) obj2) & 1)) {
                    // Case 1 is the only branch that reads from the tag best module's strings.
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.tag.best.R.string.tag_best_register_submit_label, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer3.shouldExecute(z, ((Integer) obj2) & 1)) {
                    // Cases 2 to 4 all read from the interesttag module's R class, each with a
                    // different string id.
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.interesttag.R.string.interest_activity_report, composer3), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer4.shouldExecute(z, ((Integer) obj2) & 1)) {
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.interesttag.R.string.interest_tag_report_list_text_info, composer4), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer5.shouldExecute(z, ((Integer) obj2) & 1)) {
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.interesttag.R.string.interest_tag_report_list_button_label, composer5), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                // When shouldExecute returns true this branch calls nothing at all, so classId 5
                // produces no content; when it returns false it still calls skipToGroupEnd like
                // the other branches.
                if (!composer6.shouldExecute(z, ((Integer) obj2) & 1)) {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer7.shouldExecute(z, ((Integer) obj2) & 1)) {
                    // Cases 6 and 7 both use the termsupdate module's strings, one for the agree
                    // label and one for the contact label, and differ in nothing else.
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.termsupdate.R.string.terms_update_agreement_agree_label, composer7), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer8.shouldExecute(z, ((Integer) obj2) & 1)) {
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.termsupdate.R.string.terms_update_agreement_contact_label, composer8), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer9.shouldExecute(z, ((Integer) obj2) & 1)) {
                    // Case 8 reads the traffic reduction mode title from the setting module, next
                    // to cases 9 and 10, which also draw on the setting feature.
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_traffic_reduction_mode, composer9), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer10.shouldExecute(z, ((Integer) obj2) & 1)) {
                    // This case shows SettingComposableSingletons.contentLambda through showDropdownMenu
                    // rather than a string resolved here.
                    MiscUtilsKt.showDropdownMenu(SettingComposableSingletons.contentLambda, null, null, null, composer10, 6, 14);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer11.shouldExecute(z, ((Integer) obj2) & 1)) {
                    // A new TrafficState holding TrafficReduction.ON is built on each execution of
                    // this branch, unlike the two handlers below, which are kept across
                    // recompositions through rememberedValue.
                    TrafficState trafficState = new TrafficState(TrafficReduction.ON);
                    // If the value read back is the Composer.Companion.getEmpty() marker, a new ActionHandler3 is built
                    // and handed to m0. Otherwise the earlier value is reused as it is.
                    Object objRememberedValue = composer11.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (objRememberedValue == empty) {
                        objRememberedValue = new ActionHandler3(20);
                        composer11.updateRememberedValue(objRememberedValue);
                    }
                    // The cast relies on the slot holding the ActionHandler3 stored above, or
                    // whatever the Composer kept there from an earlier pass of this branch.
                    Function0 function0 = (Function0) objRememberedValue;
                    // The second rememberedValue call reads the next remembered slot, so these two
                    // lookups must stay in this order; swapping them would make each lookup return
                    // the value stored for the other.
                    Object objRememberedValue2 = composer11.rememberedValue();
                    if (objRememberedValue2 == empty) {
                        objRememberedValue2 = new ActionHandler4(12);
                        composer11.updateRememberedValue(objRememberedValue2);
                    }
                    TrafficReductionSettings.TrafficReductionOptions(trafficState, function0, (Function1) objRememberedValue2, composer11, 432);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer12.shouldExecute(z, ((Integer) obj2) & 1)) {
                    // Cases 11 and 13 emit the same blur title text, and cases 15 and 17 the same
                    // crop title text, so keeping each pair identical requires editing both
                    // branches.
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.shared.feature.uploadimage.R.string.uploadimage_blur_fragment_title, composer12), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer13.shouldExecute(z, ((Integer) obj2) & 1)) {
                    // Same output as cases 0, 14 and 20.
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.resources.R.string.next, composer13), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer14.shouldExecute(z, ((Integer) obj2) & 1)) {
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.shared.feature.uploadimage.R.string.uploadimage_blur_fragment_title, composer14), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer15.shouldExecute(z, ((Integer) obj2) & 1)) {
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.resources.R.string.next, composer15), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer16.shouldExecute(z, ((Integer) obj2) & 1)) {
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.shared.feature.uploadimage.R.string.uploadimage_crop_fragment_title, composer16), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer17.shouldExecute(z, ((Integer) obj2) & 1)) {
                    // Cases 16 and 18 are identical: they load ic_rotate_24 with the extra
                    // argument 0, apply SizeModifiers.size with 40.0F to lle.a, pass that result
                    // with 8.0F to fn5.B, and pass the value from i() on the j6l consumed from
                    // CompositionLocals.a.
                    k8a.b(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_rotate_24, 0, composer17), null, fn5.B(SizeModifiers.size(lle.a, 40.0F), 8.0F), ((j6l) composer17.consume(CompositionLocals.a)).i(), composer17, 440, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer18.shouldExecute(z, ((Integer) obj2) & 1)) {
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.shared.feature.uploadimage.R.string.uploadimage_crop_fragment_title, composer18), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer19.shouldExecute(z, ((Integer) obj2) & 1)) {
                    k8a.b(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_rotate_24, 0, composer19), null, fn5.B(SizeModifiers.size(lle.a, 40.0F), 8.0F), ((j6l) composer19.consume(CompositionLocals.a)).i(), composer19, 440, 0);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer20.shouldExecute(z, ((Integer) obj2) & 1)) {
                    // Case 19 shows the filter title; case 21 uses the preview title and case 23
                    // the upload video title, each from its own module's R class.
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.shared.feature.uploadimage.R.string.uploadimage_filter_fragment_title, composer20), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer21.shouldExecute(z, ((Integer) obj2) & 1)) {
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.resources.R.string.next, composer21), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer22.shouldExecute(z, ((Integer) obj2) & 1)) {
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.shared.feature.uploadimage.R.string.uploadimage_preview_fragment_title, composer22), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer23.shouldExecute(z, ((Integer) obj2) & 1)) {
                    // Case 22 is the only branch that uses R.string.label_ok.
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.resources.R.string.label_ok, composer23), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer24.shouldExecute(z, ((Integer) obj2) & 1)) {
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.upload.video.R.string.upload_video_title, composer24), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer25.shouldExecute(z, ((Integer) obj2) & 1)) {
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.upload.video.R.string.upload_video_bottom_button, composer25), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer26.shouldExecute(z, ((Integer) obj2) & 1)) {
                    // This icon is loaded through PainterResources.painterResource with no size set here. The rotate icons in
                    // cases 16 and 18 use PainterResources.painterResource and explicit sizes instead.
                    k8a.a(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_question_circle_16, composer26), null, null, ((j6l) composer26.consume(CompositionLocals.a)).G(), composer26, 48, 4);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer27.shouldExecute(z, ((Integer) obj2) & 1)) {
                    // Cases 26 and 27 emit the yes and no submit labels for step 1 of the contact
                    // user met flow, and case 28 the last step title; all three read the contact
                    // module's strings.
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.contact.R.string.contact_user_met_step1_submit_yes, composer27), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer28.shouldExecute(z, ((Integer) obj2) & 1)) {
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.contact.R.string.contact_user_met_step1_submit_no, composer28), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer29.shouldExecute(z, ((Integer) obj2) & 1)) {
                    TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.contact.R.string.contact_user_met_step_last_title, composer29), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer30 = (Composer) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer30.shouldExecute(z, ((Integer) obj2) & 1)) {
                    // Reached for classId 29 and for any value outside 0 to 28; it draws
                    // ic_check_circle_24 through k8a.a with SizeModifiers.size of 96.0F on lle.a
                    // and the value from m() on the consumed j6l.
                    k8a.a(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_check_circle_24, composer30), null, SizeModifiers.size(lle.a, 96.0F), ((j6l) composer30.consume(CompositionLocals.a)).m(), composer30, 432, 0);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
