/*
 * Bundles many small two-argument callbacks into one Function2, choosing the behaviour by the
 * integer variant fixed at construction. The branches take a few shapes: one wraps a Modifier with
 * a click handler, several take an Integer index and a list item and return a value read from the
 * item, and most take a Composer with an Integer flags value and render one composable. The
 * arguments arrive as Object and each branch casts them, so a caller must pair each variant with
 * arguments of the matching types or the cast throws ClassCastException.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.data.user.HideHistoryUser;
import jp.co.lanvonix.cocotsure.feature.flick.launch.FlickLaunchComposables;
import jp.co.lanvonix.cocotsure.feature.flick.personalityquestion.PersonalityQuestionScreens;
import jp.co.lanvonix.cocotsure.feature.flick.singleverification.SingleVerificationScreenKt;
import jp.co.lanvonix.cocotsure.feature.student.flick.FlickScreensKt;
import jp.co.lanvonix.cocotsure.ui.dialog.ImageSelectDialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionDispatcher7 implements Function2 {
    /**
     * Read on every invoke: 0 to 28 pick a numbered case, and any other value, negative ones
     * included, runs the default branch.
     */
    public final int variant;

    public ActionDispatcher7(int i) {
        this.variant = i;
    }

    /**
     * Stores the second argument as the variant, so this constructor selects branches the same way
     * as the one-argument form.
     */
    public ActionDispatcher7(int i, int i10) {
        this.variant = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z;
        switch (this.variant) {
            case 0:
                Modifier clickableElement = (Modifier) obj;
                Function0 onClick = (Function0) obj2;
                // Returns a new Modifier from Logger2.clickable with onClick wrapped in a
                // ContentLambda4, so clicks reach the callback through that wrapper rather than
                // directly.
                return Logger2.clickable(clickableElement, false, null, new ContentLambda4(onClick, 28), 15);
            case 1:
                ((Integer) obj).intValue();
                // The index is unboxed and then ignored, so a null or non-Integer first argument
                // still throws, but the result comes from the item alone.
                ProfileFieldValue panel = (ProfileFieldValue) obj2;
                // Joins the item's id and tag with a hyphen; an id of 7 and a tag of main give the
                // string 7-main.
                return panel.id + "-" + panel.tag;
            case 2:
                ((Integer) obj).intValue();
                ProfileFieldValue it = (ProfileFieldValue) obj2;
                // Returns only the id, so two items with the same id but different tags give the
                // same value here, unlike case 1.
                return it.id;
            case 3:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Skip check on the low two bits of the flags: when they equal 2, z is false and
                // the composer may skip. For example 6 gives 6 & 3 = 2, so z is false, while 3
                // gives 3, so z is true and execution is requested.
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                Composer activeComposer = (Composer) composer;
                // The icon is emitted only when shouldExecute agrees; otherwise skipToGroupEnd
                // moves the composer past the content this group would have produced, keeping its
                // group structure in step.
                if (activeComposer.shouldExecute(z, intValue & 1)) {
                    Modifier modifierWidth = SizeModifiers.width(Modifier.Companion, 24.0f);
                    Alignment verticalAlignment = PreferencesSerializer.CenterStart;
                    // The fixed-width modifier is built first and then aligned through
                    // BoxScopeInstance, so the icon keeps its width and sits at CenterStart within
                    // the enclosing box.
                    Modifier modifierAligningContent = BoxScopeInstance.INSTANCE.align(modifierWidth, verticalAlignment);
                    // The tint comes from the colour scheme held in CompositionLocals.localColors
                    // at composition time, so it follows whatever scheme the surrounding
                    // composition provides; the content description is null.
                    IconKt.icon(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_arrow_carrot_left, activeComposer), null, modifierAligningContent, ((ColorScheme) activeComposer.consume(CompositionLocals.localColors)).iconColor(), activeComposer, 48, 0);
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 4 to 19, 21, 22, 25, 27, 28 and the default share one shape: the Integer is
            // unboxed and ignored, and the named composable is called with flags from
            // updateChangedFlags and the passed Composer.
            case 4:
                Composer it2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The flags are computed from a constant, not from the incoming Integer, so the
                // caller's value never reaches the composable.
                int legacyBinding = ChangedFlagsKt.updateChangedFlags(1);
                FlickScreenParts.Placeholder(legacyBinding, it2);
                return Unit.INSTANCE;
            case 5:
                Composer it3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int legacyBinding2 = ChangedFlagsKt.updateChangedFlags(1);
                FlickJudgmentViews.JudgmentHeader(legacyBinding2, it3);
                return Unit.INSTANCE;
            case 6:
                Composer it4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int legacyBinding3 = ChangedFlagsKt.updateChangedFlags(1);
                FlickJudgmentViews.JudgmentFooter(legacyBinding3, it4);
                return Unit.INSTANCE;
            case 7:
                Composer it5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int legacyBinding4 = ChangedFlagsKt.updateChangedFlags(1);
                FlickJudgmentViews.JudgmentLabel(legacyBinding4, it5);
                return Unit.INSTANCE;
            case 8:
                Composer it6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int legacyBinding5 = ChangedFlagsKt.updateChangedFlags(1);
                FlickJudgmentViews.JudgmentOverlay(legacyBinding5, it6);
                return Unit.INSTANCE;
            case 9:
                Composer it7 = (Composer) obj;
                ((Integer) obj2).intValue();
                int legacyBinding6 = ChangedFlagsKt.updateChangedFlags(1);
                FlickJudgmentViews.JudgmentPlaceholder(legacyBinding6, it7);
                return Unit.INSTANCE;
            case 10:
                Composer it8 = (Composer) obj;
                ((Integer) obj2).intValue();
                int legacyBinding7 = ChangedFlagsKt.updateChangedFlags(1);
                FlickJudgmentViews.JudgmentContent(legacyBinding7, it8);
                return Unit.INSTANCE;
            case 11:
                Composer it9 = (Composer) obj;
                ((Integer) obj2).intValue();
                int legacyBinding8 = ChangedFlagsKt.updateChangedFlags(1);
                FlickLaunchComposables.EmptyUsersContent(legacyBinding8, it9);
                return Unit.INSTANCE;
            case 12:
                Composer it10 = (Composer) obj;
                ((Integer) obj2).intValue();
                int legacyBinding9 = ChangedFlagsKt.updateChangedFlags(1);
                FlickLaunchComposables.NoParticipantContent(legacyBinding9, it10);
                return Unit.INSTANCE;
            case 13:
                Composer it11 = (Composer) obj;
                ((Integer) obj2).intValue();
                int legacyBinding10 = ChangedFlagsKt.updateChangedFlags(1);
                PersonalityQuestionScreens.showEmptyUsers(legacyBinding10, it11);
                return Unit.INSTANCE;
            case 14:
                Composer it12 = (Composer) obj;
                ((Integer) obj2).intValue();
                int legacyBinding11 = ChangedFlagsKt.updateChangedFlags(1);
                PersonalityQuestionScreens.showNoParticipant(legacyBinding11, it12);
                return Unit.INSTANCE;
            case 15:
                Composer it13 = (Composer) obj;
                ((Integer) obj2).intValue();
                int legacyBinding12 = ChangedFlagsKt.updateChangedFlags(1);
                SingleVerificationScreenKt.SingleVerificationContent(legacyBinding12, it13);
                return Unit.INSTANCE;
            case 16:
                Composer it14 = (Composer) obj;
                ((Integer) obj2).intValue();
                int legacyBinding13 = ChangedFlagsKt.updateChangedFlags(1);
                FlickScreensKt.FlickAppBar(legacyBinding13, it14);
                return Unit.INSTANCE;
            case 17:
                Composer it15 = (Composer) obj;
                ((Integer) obj2).intValue();
                int legacyBinding14 = ChangedFlagsKt.updateChangedFlags(1);
                FlickBackScreens.FlickBackHeader(legacyBinding14, it15);
                return Unit.INSTANCE;
            case 18:
                Composer it16 = (Composer) obj;
                ((Integer) obj2).intValue();
                int legacyBinding15 = ChangedFlagsKt.updateChangedFlags(1);
                FlickBackScreens.FlickBackContent(legacyBinding15, it16);
                return Unit.INSTANCE;
            case 19:
                Composer it17 = (Composer) obj;
                ((Integer) obj2).intValue();
                int legacyBinding16 = ChangedFlagsKt.updateChangedFlags(1);
                FlickRecommendKt.FlickRecommendContent(legacyBinding16, it17);
                return Unit.INSTANCE;
            // Same low-bit skip check as case 3, with obj2 unboxed twice; when execution is
            // allowed the shared Serializers2.content lambda runs with this composer and 0.
            case 20:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                Composer activeComposer2 = (Composer) composer2;
                if (activeComposer2.shouldExecute(z, ((Integer) obj2).intValue() & 1)) {
                    Serializers2.content.invoke(activeComposer2, 0);
                } else {
                    activeComposer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer it18 = (Composer) obj;
                ((Integer) obj2).intValue();
                int legacyBinding17 = ChangedFlagsKt.updateChangedFlags(1);
                RegisterScreens.FollowNodeTagHeader(legacyBinding17, it18);
                return Unit.INSTANCE;
            case 22:
                Composer it19 = (Composer) obj;
                ((Integer) obj2).intValue();
                int legacyBinding18 = ChangedFlagsKt.updateChangedFlags(1);
                FollowTagScreenKt.FollowTagHeader(legacyBinding18, it19);
                return Unit.INSTANCE;
            // Both arguments are only cast; each call returns a new PackedValue built from
            // MessageUtils.checkSpan(1), so two calls never return the same object.
            case 23:
                IdGenerator universalProductKey = (IdGenerator) obj;
                EmojiTag emojiTag = (EmojiTag) obj2;
                PackedValue packedValue = new PackedValue(MessageUtils.checkSpan(1));
                return packedValue;
            case 24:
                ((Integer) obj).intValue();
                FootprintItemUiState blockUserId = (FootprintItemUiState) obj2;
                // Returns the user id from the item state; the index plays no part.
                return blockUserId.getUserId();
            case 25:
                Composer it20 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Unlike its neighbours, this branch passes 7 rather than 1 to updateChangedFlags
                // before calling ShimmerPlaceholders.
                int legacyBinding19 = ChangedFlagsKt.updateChangedFlags(7);
                SelfIntroductionSuggestionScreens.ShimmerPlaceholders(legacyBinding19, it20);
                return Unit.INSTANCE;
            case 26:
                ((Integer) obj).intValue();
                HideHistoryUser hideHistoryUser = (HideHistoryUser) obj2;
                // Returns the hidden-history user's id, following the same index-ignoring pattern
                // as cases 1, 2 and 24.
                return hideHistoryUser.getId();
            case 27:
                Composer it21 = (Composer) obj;
                ((Integer) obj2).intValue();
                int legacyBinding20 = ChangedFlagsKt.updateChangedFlags(1);
                MessageImageComposables.RetryIcon(legacyBinding20, it21);
                return Unit.INSTANCE;
            case 28:
                Composer it22 = (Composer) obj;
                ((Integer) obj2).intValue();
                int legacyBinding21 = ChangedFlagsKt.updateChangedFlags(1);
                ImageSelectDialogs.UploadPictureMessage(legacyBinding21, it22);
                return Unit.INSTANCE;
            // Reached for any variant outside 0 to 28; it renders IncomeVerifyLpContent.
            default:
                Composer it23 = (Composer) obj;
                ((Integer) obj2).intValue();
                int legacyBinding22 = ChangedFlagsKt.updateChangedFlags(1);
                IncomeVerifyLpComposables.IncomeVerifyLpContent(legacyBinding22, it23);
                return Unit.INSTANCE;
        }
    }
}
