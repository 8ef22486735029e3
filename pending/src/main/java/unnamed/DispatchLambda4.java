/*
 * Serves as the restart or content lambda for many unrelated composables. In every kind except 14,
 * 27, 28 and default, invoke takes the Composer from its first argument and unboxes the second as
 * an Integer. It then calls one composable with the two stored objects and with changedFlags,
 * which has bit 0 forced on and passes through ChangedFlagsKt.updateChangedFlags. Kind 14 composes
 * a clickable element itself and reads changedFlags as an index. Kinds 27, 28 and default hand
 * changedFlags and first to b on a provider held in second.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.net.Uri;

import java.util.Calendar;
import java.util.List;

import jp.co.lanvonix.cocotsure.feature.announcement.AnnouncementComposablesKt;
import jp.co.lanvonix.cocotsure.feature.inform.data.InformHeader;
import jp.co.lanvonix.cocotsure.feature.inform.data.InformUser;
import jp.co.lanvonix.cocotsure.shared.feature.foul.AuthStatus;
import jp.co.lanvonix.cocotsure.shared.feature.foul.FoulDialogsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* Several composable lambdas share this class; kind selects which body runs. */
public final class DispatchLambda4 implements Function2 {
    /**
     * Values 0 to 28 each have their own case. Any other value, negative ones included, reaches
     * default, which expects second to be an occ.
     */
    public final int kind;
    /**
     * Holds the main argument of the target call, such as dialog data or state. For kinds 9, 14
     * and 16 it holds the Function1 callback instead.
     */
    public final Object second;
    /**
     * Holds the companion argument, usually a callback or a Modifier. Kind 16 keeps the List here
     * and kind 23 keeps an InformHeader.
     */
    public final Object first;
    /**
     * Usually the caller's changed int, replayed on the call. Kind 14 compares it with the current
     * index, and kinds 27 and up pass it to b as a plain argument.
     */
    public final int changedFlags;

    /**
     * General form: the caller supplies the kind and both objects, second before first.
     */
    public DispatchLambda4(Object second, Object first, int changedFlags, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 14, whose body needs the callback and the scroll state holder.
     */
    public DispatchLambda4(int changedFlags, Function1 second, ScrollStateHolder first) {
        this.kind = 14;
        this.second = second;
        this.first = first;
        this.changedFlags = changedFlags;
    }

    /**
     * Stores source in second for whatever kind the caller passes.
     */
    public DispatchLambda4(eac source, int changedFlags, Object first, int i, int kind) {
        this.kind = kind;
        this.second = source;
        this.changedFlags = changedFlags;
        this.first = first;
    }

    /**
     * Fixes kind 16. The list goes to first and the function to second, the reverse of the
     * callback placement in most other kinds.
     */
    public DispatchLambda4(int changedFlags, List list, Function1 function) {
        this.kind = 16;
        this.first = list;
        this.second = function;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts second and first to the types its target expects, so a kind paired with
        // the wrong payload throws ClassCastException here rather than at construction.
        switch (this.kind) {
            // Kinds 0 to 13 and 15 to 26 share this shape; only the target composable and the cast
            // types differ.
            case 0: {
                AnnotatedString editableText = (AnnotatedString) this.second;
                List list = (List) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The cast of the second argument to Integer still runs even though its value is
                // dropped, so a non-Integer throws. OR-ing 1 sets bit 0, the bit that composables
                // in this code pass to shouldExecute as dirty & 1; for example, 0x30 becomes 0x31
                // before updateChangedFlags.
                int flags = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
                PresetTagComponents.PresetTags(editableText, list, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                // Kinds 1, 2 and 3 route three different announcement shapes into
                // AnnouncementComposablesKt, each with a Function2 as its companion.
                AnnouncementDialogData dialogData = (AnnouncementDialogData) this.second;
                Function2 function = (Function2) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
                AnnouncementComposablesKt.ShowAnnouncementDialog(dialogData, function, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                DismissibleDialogData dialogData = (DismissibleDialogData) this.second;
                Function2 function = (Function2) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
                AnnouncementComposablesKt.ShowDismissibleDialog(dialogData, function, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                IdentityBannerData bannerData = (IdentityBannerData) this.second;
                Function2 function = (Function2) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
                AnnouncementComposablesKt.ShowIdentityBanner(bannerData, function, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                SignInErrorDialogEvent signInErrorDialogEvent = (SignInErrorDialogEvent) this.second;
                Function0 function = (Function0) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
                // Sign-in and sign-up errors go to two different AuthErrorDialogs entry points,
                // showAuthErrorState here and showAuthErrorResult in kind 5.
                AuthErrorDialogs.showAuthErrorState(signInErrorDialogEvent, function, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                SignUpErrorDialogEvent signUpErrorDialogEvent = (SignUpErrorDialogEvent) this.second;
                Function0 function = (Function0) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
                AuthErrorDialogs.showAuthErrorResult(signUpErrorDialogEvent, function, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                nnk surfaceRequest = (nnk) this.second;
                Modifier modifier = (Modifier) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
                AppUtil.ImageSlot(surfaceRequest, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                ActiveRange activeRange = (ActiveRange) this.second;
                Function0 function = (Function0) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
                WishTimer.CountdownFromState(activeRange, function, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                ChoiceListState choiceListState = (ChoiceListState) this.second;
                Function1 function = (Function1) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
                ChoiceListComposables.ChoiceList(choiceListState, function, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                Function1 function = (Function1) this.second;
                Function0 function0 = (Function0) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
                // ActionSheet takes flags and composer first, then the Function0 from first before
                // the Function1 from second.
                ActionSheetComposables.ActionSheet(flags, composer, function0, function);
                return Unit.INSTANCE;
            }
            case 10: {
                HeaderState headerState = (HeaderState) this.second;
                Function2 function = (Function2) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
                HeaderComposables.Header(headerState, function, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                String str = (String) this.second;
                Function0 function = (Function0) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
                TagComposables.SearchRegisterTagPrompt(str, function, composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                // second may be null here, because a null passes the Integer cast, and
                // BirthdayField receives it unchanged.
                Integer num = (Integer) this.second;
                Function1 function = (Function1) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
                RegisterBirthdayKt.BirthdayField(num, function, composer, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                SwipeState swipeState = (SwipeState) this.second;
                Modifier modifier = (Modifier) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
                FlickJudgmentViews.JudgmentPanel(swipeState, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 14: {
                Function1 function = (Function1) this.second;
                ScrollStateHolder scrollStateHolder = (ScrollStateHolder) this.first;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Unlike the other cases, this one keeps the incoming int and decides skipping
                // itself. shouldCompose is false only when the two low bits equal 2, for example
                // for 2 or 6, and shouldExecute also receives bit 0 of the same int.
                boolean shouldCompose = (intValue & 3) != 2;
                Composer composerImpl = (Composer) composer;
                // Either path returns Unit.INSTANCE; only the composition work differs.
                if (composerImpl.shouldExecute(shouldCompose, intValue & 1)) {
                    // The element is enabled unless changedFlags equals the holder's current
                    // index. With changedFlags 1 and index 1 it is disabled; with index 0 it is
                    // enabled. first must be a ScrollState2 for this cast to succeed.
                    boolean enabled = this.changedFlags != ((ScrollState2) scrollStateHolder).currentIndex();
                    // The comparison is against the function stored for this slot last time, so
                    // passing a different function object rebuilds the callback.
                    boolean changed = composerImpl.changed(function);
                    // A new CallbackLambda is built and handed to m0 only when f(function) is true
                    // or O() returns Composer.Companion.getEmpty(). Otherwise the object from O() is reused.
                    Object onClick = composerImpl.rememberedValue();
                    if (changed || onClick == Composer.Companion.getEmpty()) {
                        // The new callback captures function and scrollStateHolder. A change to
                        // the holder alone does not rebuild it; only a change to function does.
                        onClick = new CallbackLambda(23, function, scrollStateHolder);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // ComposableContents.content is a shared body, so this kind supplies only the
                    // callback and the enabled state.
                    rn1.a((Function0) onClick, null, 0L, enabled, null, ComposableContents.content, composerImpl, 1572864, 54);
                    return Unit.INSTANCE;
                }
                // When the body is skipped, nothing is composed and this group's earlier output
                // stays in place.
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 15: {
                PromoteStandardPlan promoteStandardPlan = (PromoteStandardPlan) this.second;
                Function1 function = (Function1) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
                PointDialogsKt.showPromoteStandardPlanDialog(promoteStandardPlan, function, composer, flags);
                return Unit.INSTANCE;
            }
            case 16: {
                List list = (List) this.first;
                Function1 function = (Function1) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
                FlickTagUiKt.FlickTagList(list, function, composer, flags);
                return Unit.INSTANCE;
            }
            case 17: {
                ContentSwitchState contentSwitchState = (ContentSwitchState) this.second;
                Function2 function = (Function2) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
                AppUtil.ContentSwitch(contentSwitchState, function, composer, flags);
                return Unit.INSTANCE;
            }
            case 18: {
                AuthStatus authStatus = (AuthStatus) this.second;
                Function0 function = (Function0) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
                FoulDialogsKt.AuthStatusContent(authStatus, function, composer, flags);
                return Unit.INSTANCE;
            }
            case 19: {
                NoticeBannerState noticeBannerState = (NoticeBannerState) this.second;
                Function0 function = (Function0) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
                NoticeComposables.NoticeBanner(noticeBannerState, function, composer, flags);
                return Unit.INSTANCE;
            }
            case 20: {
                Uri uri = (Uri) this.second;
                Function0 function = (Function0) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
                IdentityVerificationScreen2.SelfImageConfirmation(uri, function, composer, flags);
                return Unit.INSTANCE;
            }
            case 21: {
                CommonHelpers2 commonHelpers2 = (CommonHelpers2) this.second;
                Function0 function = (Function0) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
                VerificationUiKt.VerificationContent(commonHelpers2, function, composer, flags);
                return Unit.INSTANCE;
            }
            case 22: {
                // The ColumnScope is passed as the first argument, so ImageErrorIcon runs in the
                // caller's column scope.
                ColumnScope columnScope = (ColumnScope) this.second;
                Modifier modifier = (Modifier) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
                MessageImageComposables.ImageErrorIcon(columnScope, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 23: {
                InformUser informUser = (InformUser) this.second;
                // Both fields here are data objects; no callback is involved.
                InformHeader informHeader = (InformHeader) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
                InformComposables.InformUserHeader(informUser, informHeader, composer, flags);
                return Unit.INSTANCE;
            }
            case 24: {
                RemoteImageSource remoteImageSource = (RemoteImageSource) this.second;
                Modifier modifier = (Modifier) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
                AppUtils.RemoteImage(remoteImageSource, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 25: {
                SlotState slotState = (SlotState) this.second;
                Function2 function = (Function2) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
                FutureUtil.SlotContent(slotState, function, composer, flags);
                return Unit.INSTANCE;
            }
            case 26: {
                Calendar calendar = (Calendar) this.second;
                TriFunction triFunction = (TriFunction) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
                // The companion is a TriFunction, so BirthdayDateField gets a three-argument
                // handler alongside the Calendar.
                VerificationBirthdayComposablesKt.BirthdayDateField(calendar, triFunction, composer, flags);
                return Unit.INSTANCE;
            }
            // Kinds 27, 28 and default differ only in the provider type. changedFlags goes to b as
            // its first argument together with first, and the flags come from ChangedFlagsKt.updateChangedFlags(1), not from
            // changedFlags.
            case 27: {
                z6c provider = (z6c) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                provider.b(this.changedFlags, this.first, composer, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 28: {
                kbc provider = (kbc) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                provider.b(this.changedFlags, this.first, composer, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Reached by every kind not listed above, so an unexpected kind ends in the occ cast.
            default: {
                occ provider = (occ) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                provider.b(this.changedFlags, this.first, composer, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
