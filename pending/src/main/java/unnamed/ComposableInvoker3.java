/*
 * A two-argument function object that calls one of thirty composable functions again with three
 * stored arguments and a stored flags value. The constructor fixes id, first, second, third and
 * changed. invoke switches on id, casts the stored objects to the parameter types of the target
 * that id selects, and casts its first argument to Composer. It then calls the target with the
 * flags after setting bit 0 and passing them through ChangedFlagsKt.updateChangedFlags, and every
 * branch returns Unit.INSTANCE. Because the casts depend on id, the stored objects must match the
 * types of the branch that id selects, or invoke throws ClassCastException.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.mikepenz.aboutlibraries.entity.Library;

import java.util.List;

import jp.co.lanvonix.cocotsure.data.message.MessageRoomUser;
import jp.co.lanvonix.cocotsure.data.tag.strong.StrongTag;
import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper;
import jp.co.lanvonix.cocotsure.feature.mypage.MyPageState;
import jp.co.lanvonix.cocotsure.feature.mypage.MypageScreenComposables;
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileFragmentArgs;
import jp.co.lanvonix.cocotsure.feature.retire.report.RetireHoldBackType;
import jp.co.lanvonix.cocotsure.network.apigen.models.PersonalityQuestionMaster;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import jp.co.lanvonix.cocotsure.compose.ui.dialog.DialogState;
import androidx.compose.foundation.layout.RowScope;

public final class ComposableInvoker3 implements Function2 {
    /**
     * Selects the target in invoke. Values 0 through 28 have their own cases, and any other value
     * reaches the default StrongTagRow branch, including the 29 set by the StrongTag constructor.
     */
    public final int id;
    /**
     * first, second and third are untyped, so one class can serve every target, and their meaning
     * depends on id. For id 7, for example, they are the MyPageState, a Function0 and a Function1
     * passed to MyPageScreen.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Flags value handed to the target. invoke always ORs in 1 before updateChangedFlags, so for a
     * stored 6 the target receives updateChangedFlags(7).
     */
    public final int changed;

    /**
     * Builds the instance for the strong-tag row. id is fixed at 29, which no case label matches,
     * so invoke takes the default branch and passes the three tags to StrongTagRow in stored
     * order.
     */
    public ComposableInvoker3(StrongTag first, StrongTag second, StrongTag third, int changed) {
        this.id = 29;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * obj is cast to Composer and becomes the target's composer argument, and the result is always
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        int changed = this.changed;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each case casts the stored objects and forwards them. The position of the Composer and
        // flags in the call differs by target, so check each call's argument order before editing
        // a case.
        switch (id) {
            case 0: {
                LifecycleOwner coroutineScopeProvider = (LifecycleOwner) first;
                DialogState dialogState = (DialogState) second;
                Function1 function = (Function1) third;
                // DialogContent takes the LifecycleOwner, DialogState and Function1 in stored
                // order, followed by the Composer and updated flags. Most cases share this layout.
                Metrics.DialogContent(coroutineScopeProvider, dialogState, function, (Composer) obj, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                GameResult gameResult = (GameResult) first;
                String str = (String) second;
                Modifier modifier = (Modifier) third;
                GameResultComposables.ResultText(gameResult, str, modifier, (Composer) obj, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                LotteryMembershipInfo lotteryMembershipInfo = (LotteryMembershipInfo) first;
                Function0 function = (Function0) second;
                Function0 function1 = (Function0) third;
                LotteryMembershipScreen.MembershipScaffold(lotteryMembershipInfo, function, function1, (Composer) obj, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                PaymentStringProcessor paymentStringProcessor = (PaymentStringProcessor) first;
                Modifier modifier = (Modifier) second;
                Function1 function = (Function1) third;
                PaymentPlanComposables.MembershipPopupHost(paymentStringProcessor, modifier, function, (Composer) obj, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                LabelStyle labelStyle = (LabelStyle) first;
                String str = (String) second;
                Modifier modifier = (Modifier) third;
                LabelComposables.Label(labelStyle, str, modifier, (Composer) obj, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                AccountDescriptionEdit accountDescriptionEdit = (AccountDescriptionEdit) first;
                Function1 function = (Function1) third;
                Function0 function1 = (Function0) second;
                // Here third, the Function1, is passed before second, the Function0, to match
                // DescriptionEditScreen's parameter order. The constructor that takes a Function1
                // stores it in third, which fits this ordering.
                AppUtils3.DescriptionEditScreen(accountDescriptionEdit, function, function1, (Composer) obj, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope boxScope = (RowScope) first;
                Motion5 motion = (Motion5) second;
                Motion5 motion1 = (Motion5) third;
                CommonUtils4.BoxContent(boxScope, motion, motion1, (Composer) obj, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                MyPageState myPageState = (MyPageState) first;
                Function0 function = (Function0) second;
                Function1 function1 = (Function1) third;
                MypageScreenComposables.MyPageScreen(myPageState, function, function1, (Composer) obj, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                EditProfileEffect editProfileEffect = (EditProfileEffect) first;
                ManagedCallRunner managedCallRunner = (ManagedCallRunner) second;
                Function0 function = (Function0) third;
                EditProfileScreens.HandleEffect(editProfileEffect, managedCallRunner, function, (Composer) obj, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                String str = (String) first;
                Function0 function = (Function0) second;
                Motion5 motion = (Motion5) third;
                VerificationComponents.ActionRow(str, function, motion, (Composer) obj, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                ProductsError productsError = (ProductsError) first;
                Function1 function = (Function1) third;
                Function0 function1 = (Function0) second;
                // As in case 5, third (Function1) goes before second (Function0) in the call to
                // showErrorText.
                PaymentErrorScreenKt.showErrorText(productsError, function, function1, (Composer) obj, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 11: {
                PaymentHistoryUiState paymentHistoryUiState = (PaymentHistoryUiState) first;
                Function1 function = (Function1) third;
                Function0 function1 = (Function0) second;
                // PaymentHistoryScreen also receives third before second: the Function1 callback
                // first, then the Function0.
                PaymentHistoryComposables.PaymentHistoryScreen(paymentHistoryUiState, function, function1, (Composer) obj, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 12: {
                String str = (String) first;
                Motion motion = (Motion) second;
                Function2 function = (Function2) third;
                AppHelpers.renderTextButton(str, motion, function, (Composer) obj, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 13: {
                Function0 function = (Function0) first;
                PersonalityQuestionMaster.ColorTheme colorTheme = (PersonalityQuestionMaster.ColorTheme) second;
                Modifier modifier = (Modifier) third;
                // Unlike most cases, first holds a Function0 here, and the colour theme and
                // Modifier follow it.
                ActionButtons.ActionButton(function, colorTheme, modifier, (Composer) obj, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 14: {
                ProfileFormState profileFormState = (ProfileFormState) first;
                Function0 function = (Function0) second;
                Function0 function1 = (Function0) third;
                PersonalityQuestionComposables.PersonalityTutorialContent(profileFormState, function, function1, (Composer) obj, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 15: {
                VerificationHeaderState verificationHeaderState = (VerificationHeaderState) first;
                Modifier modifier = (Modifier) second;
                Function1 function = (Function1) third;
                VerificationHeaderComposables.VerificationHeader(verificationHeaderState, modifier, function, (Composer) obj, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 16: {
                ProfileRouteState profileRouteState = (ProfileRouteState) first;
                ProfileFragmentArgs args = (ProfileFragmentArgs) second;
                Function1 function = (Function1) third;
                // ProfileRoute takes the updated flags and the Composer first, then the route
                // state, the fragment arguments and the callback. Any change to its signature must
                // keep this order.
                ProfileComposables.ProfileRoute(ChangedFlagsKt.updateChangedFlags(changed | 1), (Composer) obj, profileRouteState, args, function);
                return Unit.INSTANCE;
            }
            case 17: {
                UrlSanitizer urlSanitizer = (UrlSanitizer) first;
                Function1 function = (Function1) third;
                Function0 function1 = (Function0) second;
                // ActionContent gets the Function1 from third before the Function0 from second.
                ActionComposables.ActionContent(urlSanitizer, function, function1, (Composer) obj, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 18: {
                RegisterSingleParentState registerSingleParentState = (RegisterSingleParentState) first;
                Function0 function = (Function0) second;
                Function1 function1 = (Function1) third;
                RegisterSingleParentComposables.RegisterSingleParentScreen(registerSingleParentState, function, function1, (Composer) obj, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 19: {
                MessageWrapper wrapper = (MessageWrapper) first;
                List list = (List) second;
                Function1 function = (Function1) third;
                // second is passed as a raw List, so its element type is not checked here.
                MessageTemplateUi.showTemplateSection(wrapper, list, function, (Composer) obj, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 20: {
                RetireHoldBackType type = (RetireHoldBackType) first;
                Function0 function = (Function0) second;
                Function0 function1 = (Function0) third;
                RetireHoldBackScreens.holdBackScreen(type, function, function1, (Composer) obj, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 21: {
                ContentState contentState = (ContentState) first;
                Function0 function = (Function0) second;
                Function1 function1 = (Function1) third;
                UiHelpers.StateContent(contentState, function, function1, (Composer) obj, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 22: {
                AppHelpers appHelpers = (AppHelpers) first;
                Function0 function = (Function0) second;
                Function0 function1 = (Function0) third;
                AppComposables.AppDialog(appHelpers, function, function1, (Composer) obj, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 23: {
                String str = (String) first;
                Function1 function = (Function1) third;
                Modifier modifier = (Modifier) second;
                // showDescriptionField takes the String, then the Function1 from third, then the
                // Modifier from second.
                RetireReportKt.showDescriptionField(str, function, modifier, (Composer) obj, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 24: {
                MessageRoomUser messageRoomUser = (MessageRoomUser) first;
                Function0 function = (Function0) second;
                Modifier modifier = (Modifier) third;
                RetireReportKt.showPartnerSection(messageRoomUser, function, modifier, (Composer) obj, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 25: {
                SettingUiState settingUiState = (SettingUiState) first;
                SettingIndexListener settingIndexListener = (SettingIndexListener) second;
                Function2 function = (Function2) third;
                SettingsScreenKt.SettingsScreen(settingUiState, settingIndexListener, function, (Composer) obj, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 26: {
                String str = (String) first;
                Function1 function = (Function1) third;
                Function0 function1 = (Function0) second;
                // AccountMenuItem receives the flags and the Composer first, then the String.
                // After that comes second (Function0) before third (Function1).
                AccountMenuComposables.AccountMenuItem(ChangedFlagsKt.updateChangedFlags(changed | 1), (Composer) obj, str, function1, function);
                return Unit.INSTANCE;
            }
            case 27: {
                String str = (String) first;
                Motion5 motion = (Motion5) second;
                Modifier modifier = (Modifier) third;
                // LabeledText takes a mixed order: flags, the Motion5, the Composer, the Modifier,
                // then the String. As a result, first ends up last.
                HashUtils.LabeledText(ChangedFlagsKt.updateChangedFlags(changed | 1), motion, (Composer) obj, modifier, str);
                return Unit.INSTANCE;
            }
            case 28: {
                Library library = (Library) first;
                LibraryColors libraryColors = (LibraryColors) second;
                Modifier modifier = (Modifier) third;
                LibraryComposables.LibraryItem(library, libraryColors, modifier, (Composer) obj, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                StrongTag tag = (StrongTag) first;
                StrongTag tag1 = (StrongTag) second;
                StrongTag tag2 = (StrongTag) third;
                // Reached for any id outside 0 to 28. All three stored objects are cast to
                // StrongTag, so an instance built with such an id through another constructor must
                // hold three tags.
                StrongTagComposables.StrongTagRow(tag, tag1, tag2, (Composer) obj, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Constructor for targets whose Function1 is stored as third, even though it is this
     * constructor's second parameter. For id 5, the function given here reaches
     * DescriptionEditScreen ahead of the Function0 stored as second.
     */
    public ComposableInvoker3(Object first, Function1 function, Object second, int changed, int id) {
        this.id = id;
        this.first = first;
        this.third = function;
        this.second = second;
        this.changed = changed;
    }

    /**
     * General constructor: flags and id come first, then the three arguments in stored order. id
     * decides how invoke casts them.
     */
    public ComposableInvoker3(int changed, int id, Object first, Object second, Object third) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }
}
