/*
 * Re-runs one of thirty composable functions with five arguments captured at construction, chosen
 * by caseId, and is shaped like a restart callback that takes a Composer and an Integer. The
 * arguments are kept in five untyped slots, and several constructors fill those slots in different
 * orders. In each constructor the parameter order equals the argument order of the composable its
 * case calls, so the constructor used must match the case's layout. Case 11 differs from the
 * others: changed holds one of the composable's own int arguments rather than a bitmask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import java.util.Set;

import jp.co.lanvonix.cocotsure.data.AuthEnabledProvider;
import jp.co.lanvonix.cocotsure.data.message.MessageDetailRoomUser;
import jp.co.lanvonix.cocotsure.data.payment.MembershipCarouselImageType;
import jp.co.lanvonix.cocotsure.data.payment.PlanType;
import jp.co.lanvonix.cocotsure.data.tag.CountTag;
import jp.co.lanvonix.cocotsure.data.user.UserMe;
import jp.co.lanvonix.cocotsure.data.wish.WishGenre;
import jp.co.lanvonix.cocotsure.feature.contact.ContactDialogsKt;
import jp.co.lanvonix.cocotsure.feature.flick.plainflickcard.PlainFlickCardComposables;
import jp.co.lanvonix.cocotsure.feature.home.HomeScreenComponents;
import jp.co.lanvonix.cocotsure.feature.inform.data.InformHeader;
import jp.co.lanvonix.cocotsure.feature.message.MessageDetailContentKt;
import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper;
import jp.co.lanvonix.cocotsure.feature.message.MessageViewModel;
import jp.co.lanvonix.cocotsure.feature.mypage.MyPageState;
import jp.co.lanvonix.cocotsure.feature.mypage.MypageScreenComposables;
import jp.co.lanvonix.cocotsure.ui.dialog.ImageSelectDialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeRestartLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value,
     * negatives included, falls to the default case.
     */
    public final int caseId;
    /**
     * The five slots hold untyped captured arguments whose meaning depends on caseId. A slot
     * holding the wrong type fails with ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * The caller's changed bitmask. invoke ORs in 1 before calling updateChangedFlags, so a stored
     * 4 goes in as 4 | 1 = 5 and a stored 5 stays 5. In case 11 it carries the composable's second
     * argument instead.
     */
    public final int changed;

    /**
     * caseId is fixed at 11 and i is kept in changed as a real argument for UserHistoryProfile.
     * The trailing i2 is not stored, which is why case 11 builds its flags from the constant 1.
     */
    public RecomposeRestartLambda(String str, int i, String str2, String str3, Function0 function0, Modifier modifier, int i2) {
        this.caseId = 11;
        this.first = str;
        this.changed = i;
        this.second = str2;
        this.third = str3;
        this.fourth = function0;
        this.fifth = modifier;
    }

    /**
     * obj must be the Composer and obj2 a boxed Integer. obj2 is only unboxed and its value is
     * never read, but a non-Integer there still throws ClassCastException. Each case casts the
     * slots back, passes ChangedFlagsKt.updateChangedFlags(changed | 1) as the flags, and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every field is read into a local once before the switch. Nothing is written back, so
        // each case sees only the values fixed at construction.
        int caseId = this.caseId;
        int changed = this.changed;
        Object third = this.third;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        // caseId is not range-checked here. An unexpected value falls to the default case and
        // fails there on the first cast unless first happens to hold a UniversitySettingState.
        switch (caseId) {
            // The slots are read in plain first-to-fifth order, matching the general constructor
            // that stores its five objects in order. Cases 1, 2, 4, 5, 6, 7, 10, 16, 19, 21, 22
            // and 27 use the same layout.
            case 0: {
                AvatarAvailability availability = (AvatarAvailability) first;
                AuthEnabledProvider provider = (AuthEnabledProvider) second;
                AuthProviderActions actions = (AuthProviderActions) third;
                Function0 function01 = (Function0) fourth;
                Function0 function02 = (Function0) fifth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AuthProviderComposables.AuthProviderButtons(availability, provider, actions, function01, function02, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            // Two GallerySlot values are read from second and fifth; they share a type, so
            // swapping them at construction would not fail any cast.
            case 1: {
                GalleryEnabledProvider galleryProvider = (GalleryEnabledProvider) first;
                GallerySlot slot = (GallerySlot) second;
                GalleryLayout layout = (GalleryLayout) third;
                Modifier modifier = (Modifier) fourth;
                GallerySlot slot2 = (GallerySlot) fifth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                GalleryComposables.GallerySection(galleryProvider, slot, layout, modifier, slot2, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                WaitingPartnerState state = (WaitingPartnerState) first;
                String string = (String) second;
                String string2 = (String) third;
                WaitingPartnerStyle style = (WaitingPartnerStyle) fourth;
                Function1 function1 = (Function1) fifth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ContactDialogsKt.WaitingPartnerDialog(state, string, string2, style, function1, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            // The call passes fourth first and third last, which mirrors the dedicated constructor
            // taking a Function0, a List, a Function1, another Function0 and a Modifier. That
            // constructor stores the leading Function0 in fourth and the Modifier in third.
            case 3: {
                Function0 function01 = (Function0) fourth;
                List list = (List) first;
                Function1 function1 = (Function1) second;
                Function0 function02 = (Function0) fifth;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                SelectionListComposables.SelectionList(function01, list, function1, function02, modifier, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            // The strings in first and third and the Function0 values in fourth and fifth are
            // pairwise the same type, so a mix-up at construction passes every cast and reaches
            // the dialog in the wrong positions.
            case 4: {
                String string = (String) first;
                Function1 function1 = (Function1) second;
                String string2 = (String) third;
                Function0 function01 = (Function0) fourth;
                Function0 function02 = (Function0) fifth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                TextInputComposables.TextInputDialog(string, function1, string2, function01, function02, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                List list = (List) first;
                Set set = (Set) second;
                DatePlanFilterState filterState = (DatePlanFilterState) third;
                Function0 function01 = (Function0) fourth;
                DatePlanFilterLayout filterLayout = (DatePlanFilterLayout) fifth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                DatePlanFilterKt.FilterContent(list, set, filterState, function01, filterLayout, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                WishGenre genre = (WishGenre) first;
                DatePlanOptionState optionState = (DatePlanOptionState) second;
                Function1 function1 = (Function1) third;
                Function1 function12 = (Function1) fourth;
                DatePlanOptionLayout optionLayout = (DatePlanOptionLayout) fifth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                DateWishOptionScrenKt.DatePlanOptionScreen(genre, optionState, function1, function12, optionLayout, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                TagCardItem item = (TagCardItem) first;
                TagCardStyle style = (TagCardStyle) second;
                Function1 function1 = (Function1) third;
                Function0 function01 = (Function0) fourth;
                Modifier modifier = (Modifier) fifth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                TagComposables.TagCard(item, style, function1, function01, modifier, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            // The call order is first, fourth, fifth, second, third. This matches the constructor
            // that takes two Function0 values right after the first object. Cases 12, 13, 14, 15
            // and 23 use the same layout.
            case 8: {
                NicknameEditState editState = (NicknameEditState) first;
                Function0 function01 = (Function0) fourth;
                Function0 function02 = (Function0) fifth;
                Function1 function1 = (Function1) second;
                Function0 function03 = (Function0) third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                NicknameEditScreens.NicknameEditForm(editState, function01, function02, function1, function03, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            // The call order is first, second, fourth, fifth, third. This matches the constructor
            // whose third and fourth parameters are Function0 values. Cases 17, 18, 28 and default
            // share this layout.
            case 9: {
                ListItemIcon icon = (ListItemIcon) first;
                String string = (String) second;
                Function0 function01 = (Function0) fourth;
                Function0 function02 = (Function0) fifth;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                FutureUtils.ListItemRow(icon, string, function01, function02, modifier, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            // Both Function2 values are cast and passed on without being invoked here; what
            // arguments they expect is decided by TabbedContent.
            case 10: {
                List list = (List) first;
                Function2 function2 = (Function2) second;
                Function2 function22 = (Function2) third;
                Function0 function01 = (Function0) fourth;
                Function0 function02 = (Function0) fifth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                RememberKt.TabbedContent(list, function2, function22, function01, function02, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 11: {
                String string = (String) first;
                String string2 = (String) second;
                String string3 = (String) third;
                Function0 function01 = (Function0) fourth;
                Modifier modifier = (Modifier) fifth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // This is always updateChangedFlags(1), whatever bitmask the caller had, because
                // changed is spent on the int argument passed next.
                int flags = ChangedFlagsKt.updateChangedFlags(1);
                DateWishOfferComposables.UserHistoryProfile(string, this.changed, string2, string3, function01, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            // A TriFunction is read from second and passed in fourth position, in the same layout
            // as case 8.
            case 12: {
                FormScreenState screenState = (FormScreenState) first;
                Function0 function01 = (Function0) fourth;
                Function0 function02 = (Function0) fifth;
                TriFunction triFunction = (TriFunction) second;
                Function0 function03 = (Function0) third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                FormScreenComposables.FormScreen(screenState, function01, function02, triFunction, function03, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 13: {
                List list = (List) first;
                Function0 function01 = (Function0) fourth;
                Function0 function02 = (Function0) fifth;
                Function0 function03 = (Function0) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ImageSelectDialogs.ActionSheet(list, function01, function02, function03, modifier, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            // second through fifth all hold Function0, so building this case with the in-order
            // constructor would pass every cast but deliver the four callbacks to the wrong
            // parameters without any error. Case 23 has the same exposure.
            case 14: {
                IncomeVerificationState verificationState = (IncomeVerificationState) first;
                Function0 function01 = (Function0) fourth;
                Function0 function02 = (Function0) fifth;
                Function0 function03 = (Function0) second;
                Function0 function04 = (Function0) third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                IncomeVerificationScreens.ChangeIncomeScreen(verificationState, function01, function02, function03, function04, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 15: {
                InformHeader informHeader = (InformHeader) first;
                Function0 function01 = (Function0) fourth;
                Function0 function02 = (Function0) fifth;
                InformListState listState = (InformListState) second;
                InformScreenStyle screenStyle = (InformScreenStyle) third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                InformComposablesKt.InformScreen(informHeader, function01, function02, listState, screenStyle, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            // Unlike most cases, the Modifier sits in fourth and a Function1 in fifth, still read
            // in plain order.
            case 16: {
                CountTag countTag = (CountTag) first;
                String string = (String) second;
                List list = (List) third;
                Modifier modifier = (Modifier) fourth;
                Function1 function1 = (Function1) fifth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                CountTagComponents.CountTagContent(countTag, string, list, modifier, function1, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            // The TriFunction comes from third and goes last, so it must be stored through the
            // constructor that puts its fifth parameter in third.
            case 17: {
                BirthdayConfirmationState confirmationState = (BirthdayConfirmationState) first;
                Function1 function1 = (Function1) second;
                Function0 function01 = (Function0) fourth;
                Function0 function02 = (Function0) fifth;
                TriFunction triFunction = (TriFunction) third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                VerificationBirthdayComposables.BirthdayConfirmationDialog(confirmationState, function1, function01, function02, triFunction, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 18: {
                HomeContentState contentState = (HomeContentState) first;
                Function1 function1 = (Function1) second;
                Function0 function01 = (Function0) fourth;
                Function0 function02 = (Function0) fifth;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                HomeScreenComponents.ContentScaffold(contentState, function1, function01, function02, modifier, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            // None of the five slots holds a function; all are plain values read in order.
            case 19: {
                MembershipCarouselState carouselState = (MembershipCarouselState) first;
                PlanType planType = (PlanType) second;
                MembershipCarouselImageType imageType = (MembershipCarouselImageType) third;
                UserMe userMe = (UserMe) fourth;
                MembershipCarouselStyle carouselStyle = (MembershipCarouselStyle) fifth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                MembershipCarouselComposables.MembershipCarousel(carouselState, planType, imageType, userMe, carouselStyle, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            // fifth is passed before fourth. This matches the constructor that stores its fourth
            // parameter in fifth and its Function0 in fourth. Cases 25 and 26 share this layout.
            case 20: {
                MessageViewModel viewModel = (MessageViewModel) first;
                FormStateHolder formStateHolder = (FormStateHolder) second;
                PageLoadCache pageLoadCache = (PageLoadCache) third;
                MessageRoomLayout roomLayout = (MessageRoomLayout) fifth;
                Function0 function01 = (Function0) fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                MessageDetailContentKt.MessageRoomContent(viewModel, formStateHolder, pageLoadCache, roomLayout, function01, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 21: {
                String string = (String) first;
                MessageWrapper messageWrapper = (MessageWrapper) second;
                MessageDetailRoomUser roomUser = (MessageDetailRoomUser) third;
                Function0 function01 = (Function0) fourth;
                LoggerState uiState = (LoggerState) fifth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                MessageMonitoringComposables.ReviewDetailPanel(string, messageWrapper, roomUser, function01, uiState, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 22: {
                PersonalityQuestionState questionState = (PersonalityQuestionState) first;
                UserMe userMe = (UserMe) second;
                PersonalityCardScope cardScope = (PersonalityCardScope) third;
                ForwardingWrapper forwardingWrapper = (ForwardingWrapper) fourth;
                Function1 function1 = (Function1) fifth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                MyCardComposablesKt.PersonalityQuestionCard(questionState, userMe, cardScope, forwardingWrapper, function1, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 23: {
                MyPageState myPageState = (MyPageState) first;
                Function0 function01 = (Function0) fourth;
                Function0 function02 = (Function0) fifth;
                Function0 function03 = (Function0) second;
                Function0 function04 = (Function0) third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                MypageScreenComposables.showActionButtons(myPageState, function01, function02, function03, function04, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            // This case has its own constructor, which stores the BannerTextStyle in third and the
            // two Function0 values in fourth and fifth. The call therefore reads first, second,
            // fourth, third, fifth.
            case 24: {
                String string = (String) first;
                FlashAnimationController animationController = (FlashAnimationController) second;
                Function0 function01 = (Function0) fourth;
                BannerTextStyle textStyle = (BannerTextStyle) third;
                Function0 function02 = (Function0) fifth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                SuperLikeBannerComponents.BannerWithText(string, animationController, function01, textStyle, function02, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 25: {
                FlickCardState cardState = (FlickCardState) first;
                FlickCardPager cardPager = (FlickCardPager) second;
                FlickCardActions cardActions = (FlickCardActions) third;
                Function2 function2 = (Function2) fifth;
                Function0 function01 = (Function0) fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                PlainFlickCardComposables.plainFlickCardLayout(cardState, cardPager, cardActions, function2, function01, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            // The layout is the same as case 25, but a FlickCardActions is read from fifth where
            // case 25 reads a Function2, so the two ids are not interchangeable.
            case 26: {
                FlickCardState cardState = (FlickCardState) first;
                FlickCardPager cardPager = (FlickCardPager) second;
                FlickCardItems cardItems = (FlickCardItems) third;
                FlickCardActions cardActions = (FlickCardActions) fifth;
                Function0 function01 = (Function0) fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                PlainFlickCardComposables.plainFlickCardFrame(cardState, cardPager, cardItems, cardActions, function01, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 27: {
                RetireReportState reportState = (RetireReportState) first;
                String string = (String) second;
                Function1 function1 = (Function1) third;
                Function0 function01 = (Function0) fourth;
                Function0 function02 = (Function0) fifth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                RetireReportKt.showReportForm(reportState, string, function1, function01, function02, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            // The three Function0 values in third, fourth and fifth can be swapped at construction
            // without any cast failing. The default case below has the same exposure.
            case 28: {
                EmailVerificationState verificationState = (EmailVerificationState) first;
                Function1 function1 = (Function1) second;
                Function0 function01 = (Function0) fourth;
                Function0 function02 = (Function0) fifth;
                Function0 function03 = (Function0) third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                VerifyEmailScreens.EmailVerificationContent(verificationState, function1, function01, function02, function03, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            // Every caseId outside 0 to 28 lands here and must then supply a
            // UniversitySettingState in first, or the cast throws.
            default: {
                UniversitySettingState settingState = (UniversitySettingState) first;
                Function1 function1 = (Function1) second;
                Function0 function01 = (Function0) fourth;
                Function0 function02 = (Function0) fifth;
                Function0 function03 = (Function0) third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                UniversitySettingScreenKt.UniversitySettingBody(settingState, function1, function01, function02, function03, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores obj4 in fifth and function0 in fourth. Its parameter order thus equals the argument
     * order of cases 20, 25 and 26, which pass fifth before fourth.
     */
    public RecomposeRestartLambda(Object obj, Object obj2, Object obj3, Object obj4, Function0 function0, int i, int i2) {
        this.caseId = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fifth = obj4;
        this.fourth = function0;
        this.changed = i;
    }

    /**
     * Stores its two Function0 parameters in fourth and fifth and its last object in third, for
     * cases 9, 17, 18, 28 and default. Java chooses among the seven-argument constructors by the
     * declared argument types at the call site, so declaring an argument as Function0 rather than
     * Object can change which slot mapping is used.
     */
    public RecomposeRestartLambda(Object obj, Object obj2, Function0 function0, Function0 function02, Object obj3, int i, int i2) {
        this.caseId = i2;
        this.first = obj;
        this.second = obj2;
        this.fourth = function0;
        this.fifth = function02;
        this.third = obj3;
        this.changed = i;
    }

    /**
     * Stores the Function0 values given second and third into fourth and fifth, and the objects
     * given fourth and fifth into second and third, for cases 8, 12, 13, 14, 15 and 23.
     */
    public RecomposeRestartLambda(Object obj, Function0 function0, Function0 function02, Object obj2, Object obj3, int i, int i2) {
        this.caseId = i2;
        this.first = obj;
        this.fourth = function0;
        this.fifth = function02;
        this.second = obj2;
        this.third = obj3;
        this.changed = i;
    }

    /**
     * Stores all five objects in order. This is the layout used by cases that read first to fifth
     * straight.
     */
    public RecomposeRestartLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.caseId = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.changed = i;
    }

    /**
     * caseId is fixed at 24 and there is no caseId parameter. The parameter order mirrors
     * BannerWithText's arguments, while the style goes into third and the callbacks into fourth
     * and fifth.
     */
    public RecomposeRestartLambda(String str, FlashAnimationController animationController, Function0 function0, BannerTextStyle textStyle, Function0 function02, int i) {
        this.caseId = 24;
        this.first = str;
        this.second = animationController;
        this.fourth = function0;
        this.third = textStyle;
        this.fifth = function02;
        this.changed = i;
    }

    /**
     * caseId is fixed at 3. The leading Function0 is stored in fourth and the Modifier in third,
     * so that case 3 can read them back in SelectionList's argument order.
     */
    public RecomposeRestartLambda(Function0 function0, List list, Function1 function1, Function0 function02, Modifier modifier, int i) {
        this.caseId = 3;
        this.fourth = function0;
        this.first = list;
        this.second = function1;
        this.fifth = function02;
        this.third = modifier;
        this.changed = i;
    }
}
