/*
 * Compose UI for a picture-registration step. showPictureRegisterNavHost keeps a back stack that
 * starts on the Picture screen, registers entries for Picture and SelfIntro, and builds a back
 * callback from the stack, onSelfIntroBack and onExit. showPictureRegisterContent reads the view
 * model's picture, bonus, appeal and requirement state and passes plain values to
 * showPictureRegisterScreen, which draws a page-logged scaffold and the appeal dialog. The
 * remaining composables draw the picture, blur or skip buttons, guidance text and an icon message.
 * Every function keeps one order: open a restart group, fold per-parameter change bits into dirty,
 * run or skip the body, then register a lambda that recomposes it with its original arguments.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.net.Uri;

import androidx.navigation3.runtime.NavBackStack;
import androidx.navigation3.runtime.RememberNavBackStackKt;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.bonuspoint.BonusPoint;
import jp.co.lanvonix.cocotsure.feature.register.picture.RegisterPictureScreens;
import jp.co.lanvonix.cocotsure.feature.register.picture.RegisterPictureScreens;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.ui.dialog.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
/**
 * Abstract with only static members, so it serves purely as a holder for the composables.
 */
public abstract class RegisterPictureComposablesKt {
    /**
     * Builds the appeal dialog from a picture, a title, a message formatted with bonusPoint, a
     * next button built around onNext and a close button labelled with the back string; visible
     * goes straight to DialogScaffold.
     */
    public static final void showAppealDialog(int bonusPoint, boolean visible, Function0 onDismiss, Function0 onNext,
            Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(2016200995);
        int dirty;
        // changed carries three bits per parameter from the caller, starting at bit 1; when a slot
        // is zero the composer compares the value itself and stores 4 for changed or 2 for same.
        // E.g. bonusPoint going from 10 to 20 with changed == 0 gives dirty == 4.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(bonusPoint) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onNext) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each of the four slots (2, 16, 128, 1024), and 1170
        // is their sum. So all four reading "same" with bit 0 clear is the only pattern that lets
        // the body be skipped; any slot at 4, 32, 256 or 2048 clears its masked bit and forces a
        // run.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            DialogDrawableParam drawableParam = new DialogDrawableParam(R.drawable.dialog_hardmatch_alert);
            DialogTitleParam titleParam = new DialogTitleParam(wmf.l(
                    jp.co.lanvonix.cocotsure.feature.register.R.string.register_picture_appeal_dialog_title,
                    composerImpl), null);
            // bonusPoint is boxed and handed to the message resource as its only format argument.
            DialogMessageParam messageParam = new DialogMessageParam(wmf.m(
                    jp.co.lanvonix.cocotsure.feature.register.R.string.register_picture_appeal_dialog_message,
                    new Object[]{Integer.valueOf(bonusPoint)}, composerImpl), null);
            String nextLabel = wmf.l(jp.co.lanvonix.cocotsure.feature.register.R.string.register_not_picture_next,
                    composerImpl);
            // Reads 1 only when onNext's slot is exactly 2048, the value changedInstance gives for
            // a new instance; 1024 (same) or any other value keeps the remembered wrapper.
            int nextChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            // Remembered values are read by position, so this read and the one for onDismiss must
            // stay in the same order on every composition.
            Object rememberedNext = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Composer.Companion.getEmpty() marks a slot not yet filled, so the first composition
            // always builds the wrapper.
            if (nextChanged != 0 || rememberedNext == empty) {
                rememberedNext = new ClickCallback(onNext, 22);
                composerImpl.updateRememberedValue(rememberedNext);
            }
            Function0 onNextClick = (Function0) rememberedNext;
            DialogButtonSection buttonSection = new DialogButtonSection(10, nextLabel, onNextClick, false);
            DialogCloseButton closeButton = new DialogCloseButton(
                    wmf.l(jp.co.lanvonix.cocotsure.resources.R.string.back, composerImpl), 2);
            // Same test for onDismiss: (dirty & 0x380) == 256 means its slot reports a new
            // instance, so a fresh Function0Adapter replaces the remembered one.
            int dismissChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedDismiss = composerImpl.rememberedValue();
            if (dismissChanged != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new Function0Adapter(onDismiss, 6);
                composerImpl.updateRememberedValue(rememberedDismiss);
            }
            // dirty >> 3 & 0xe moves visible's bits from slot 1 (bits 4-6) to slot 0 (bits 1-3),
            // where DialogScaffold takes visible; e.g. 32 becomes 4.
            AlertDialogHost.DialogScaffold(visible, drawableParam, titleParam, messageParam, buttonSection, null,
                    closeButton, null, (Function1) rememberedDismiss, composerImpl, dirty >> 3 & 0xe, 160);
        } else {
            // Nothing changed and skipping is allowed, so the output from the last run is kept as
            // is.
            composerImpl.skipToGroupEnd();
        }
        // Lets the runtime restart this group with the same arguments.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The lambda captures the caller's changed, not the computed dirty.
            scope.updateScope(new IntBooleanCallbacksLambda(bonusPoint, visible, onDismiss, onNext, changed, 2));
        }
    }

    /**
     * Emits a box layout node holding a spacer and a 160-sized user avatar for uri, with onClick
     * given both to the avatar and to its content lambda.
     */
    public static final void showPictureImage(Uri uri, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-748377503);
        // 0x180 fills both upper bits of slot 2 whatever the caller passes, and uri (slot 0) and
        // onClick (slot 1) are always compared by the composer rather than taken from changed.
        int dirty = changed | (composerImpl.changedInstance(uri) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16) | 0x180;
        Modifier usedModifier;
        // With 0x180 always present, bit 7 (128) is always set, so (dirty & 0x93) == 146 depends
        // only on uri reading 2, onClick reading 16 and bit 0 being clear; e.g. a new uri puts 4
        // in slot 0, the masked value becomes 144, and the body runs.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(wq9.b, false);
            // Key hash, composition locals and the materialized modifier are gathered before the
            // node opens so they can be written into it below.
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            lle companion = lle.a;
            Modifier materializedModifier = fn5.z(composerImpl, companion);
            ComposeNodeCompanion.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.Applier applier = composerImpl.getApplier();
            String imageUrl = null;
            // Without an applier the layout node cannot be emitted; invalidApplier is called and,
            // should it return, throw null raises a NullPointerException.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a new layout node is created with ComposeUiNode's constructor; on
            // recomposition the existing node is reused and only the setters below touch it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Each UpdaterCalls.i call writes one property into the node: measure policy, resolved
            // composition locals, key hash and, after UpdaterCalls.h, the modifier.
            UpdaterCalls.i(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.i(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.i(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.h(composerImpl, vi3.h);
            UpdaterCalls.i(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            Spacers.spacer(composerImpl, xum.n(SizeModifiers.size(companion, 168.0F), 16.0F, y9l.g, true));
            // A null uri gives the avatar a null string.
            String uriString = uri != null ? uri.toString() : imageUrl;
            AvatarStyle.Companion.getClass();
            // dirty << 21 & 0xe000000 moves onClick's bits from slot 1 (bits 4-6) to slot 8 (bits
            // 25-27), matching onClick's position as the avatar's ninth argument; e.g. 32 becomes
            // 0x4000000.
            CommonHelpers2.UserAvatar(uriString, 160.0F, null, null, AvatarStyleKt.rememberAvatarStyle(composerImpl),
                    null, null, ComposableLambdas.rememberComposableLambda(-1243481628, true, new ClickableContentLambda(onClick, 1), composerImpl),
                    onClick, composerImpl, dirty << 21 & 0xe000000 | 0xc00030, 108);
            composerImpl.endNode();
            usedModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeSwitchLambda2(changed, 28, uri, onClick, usedModifier));
        }
    }

    /**
     * Shows either two notes plus a button built around onBlur, or a single button built around
     * onSkip, depending on showBlur.
     */
    public static final void showBlurOptions(boolean showBlur, Function0 onBlur, Function0 onSkip, Composer composer,
            int changed) {
        Alignment.Horizontal alignment = wq9.o;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(604043016);
        // showBlur, onBlur and onSkip land in slots 1 to 3 (32, 256, 2048 when changed); slot 0
        // only holds whatever bits changed brings.
        int dirty = changed | (composerImpl.changed(showBlur) ? 32 : 16) | (composerImpl.changedInstance(onBlur) ? 256 : 128)
                | (composerImpl.changedInstance(onSkip) ? 2048 : 1024);
        // 1170 needs 2 in slot 0, which only changed can supply here; unless it does, the masked
        // value never matches and the body always runs.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            lle companion = lle.a;
            // Each branch sits in its own replace group, so flipping showBlur drops the other
            // branch's slots instead of matching them against this one.
            if (showBlur) {
                composerImpl.startReplaceGroup(-867272355);
                Spacers.spacer(composerImpl, SizeModifiers.height(companion, 12.0F));
                String changeLater = wmf.l(
                        jp.co.lanvonix.cocotsure.feature.register.R.string.register_picture_can_change_later,
                        composerImpl);
                TextStyle noteStyle = TextStyles.note;
                ProvidableCompositionLocal colorsLocal = LocalContentColor.local;
                // The note colour comes from the ColorScheme provided through
                // LocalContentColor.local and is read again for each note.
                long changeLaterColor = ((ColorScheme) composerImpl.consume(colorsLocal)).textColor();
                TextComposables.b(changeLater, new HorizontalAlignElement(alignment), changeLaterColor, 0L, null, 0L, null, 3, 0L, 0, false,
                        0, 0, null, noteStyle, composerImpl, 0, 0, 130040);
                Spacers.spacer(composerImpl, SizeModifiers.height(companion, 8.0F));
                String canBlur = wmf.l(
                        jp.co.lanvonix.cocotsure.feature.register.R.string.register_picture_can_blur,
                        composerImpl);
                long canBlurColor = ((ColorScheme) composerImpl.consume(colorsLocal)).textColor();
                TextComposables.b(canBlur, new HorizontalAlignElement(alignment), canBlurColor, 0L, null, 0L, null, 3, 0L, 0, false, 0, 0,
                        null, noteStyle, composerImpl, 0, 0, 130040);
                Spacers.spacer(composerImpl, SizeModifiers.height(companion, 24.0F));
                TappleButtonStyle buttonStyle = TappleButtonStyle.of(36.0F, 48.0F, new Insets2(14.0F, 4.0F, 14.0F, 4.0F), 8.0F,
                        TextStyles.size14Secondary, 16.0F, null);
                // dirty >> 6 & 0xe moves onBlur's flags from slot 2 to slot 0, its position in
                // TabStyles.SwitchItem.
                TabStyles.SwitchItem(onBlur, new HorizontalAlignElement(alignment), buttonStyle, false, false, null,
                        RegisterPictureSingletons.blurButtonLeading, RegisterPictureSingletons.blurButtonContent,
                        composerImpl, dirty >> 6 & 0xe | 0xd80000, 56);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-866052040);
                Spacers.spacer(composerImpl, SizeModifiers.height(companion, 16.0F));
                TappleButtonStyle buttonStyle = TappleButtonStyle.of(36.0F, 48.0F, new Insets2(14.0F, 4.0F, 14.0F, 4.0F), 8.0F,
                        TextStyles.size14Secondary, 16.0F, null);
                // dirty >> 9 & 0xe moves onSkip's flags from slot 3 (bits 10-12) to slot 0, its
                // position in TabStyles.SwitchItem; e.g. 2048 becomes 4.
                TabStyles.SwitchItem(onSkip, new HorizontalAlignElement(alignment), buttonStyle, false, false, null,
                        RegisterPictureSingletons.skipButtonLeading, RegisterPictureSingletons.skipButtonContent,
                        composerImpl, dirty >> 9 & 0xe | 0xd80000, 56);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BooleanCallbacksLambda(showBlur, onBlur, onSkip, changed, 8));
        }
    }

    /**
     * Draws one icon label with the message resource, messageIcon and spacing ak6(4.0F), followed
     * by a 32-high spacer.
     */
    public static final void showForFemaleMessage(int changed, Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1871111632);
        // With no value parameters, changed != 0 is the only change signal handed to
        // shouldExecute.
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            String message = wmf.l(
                    jp.co.lanvonix.cocotsure.feature.register.R.string.register_picture_for_female_message,
                    composerImpl);
            TextStyle messageStyle = TextStyles.message;
            long color = ((ColorScheme) composerImpl.consume(LocalContentColor.local)).textColor();
            ak6 spacing = new ak6(4.0F);
            IconLabelKt.IconLabel(message, null, RegisterPictureSingletons.messageIcon, null, spacing, null, null, null,
                    0, 0, messageStyle, color, composerImpl, 24960, 1002);
            Spacers.spacer(composerImpl, SizeModifiers.height(lle.a, 32.0F));
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemIndexProvider(changed, 2));
        }
    }

    /**
     * Draws guidance text chosen by isMale, with a bonus line only when bonusPoint is positive;
     * pictureRequired is read only in the branch where isMale is false.
     */
    public static final void showPictureInformation(int bonusPoint, boolean isMale, boolean pictureRequired,
            Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(703617127);
        // bonusPoint, isMale and pictureRequired take slots 0 to 2; with mask 0x93 the body is
        // skipped only when all three read as same (2, 16, 128) and bit 0 is clear.
        int dirty = changed | (composerImpl.changed(bonusPoint) ? 4 : 2) | (composerImpl.changed(isMale) ? 32 : 16)
                | (composerImpl.changed(pictureRequired) ? 256 : 128);
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            lle companion = lle.a;
            if (isMale) {
                composerImpl.startReplaceGroup(2017554319);
                androidx.compose.ui.text.AnnotatedString male1 = ColorTextUtils.annotatedStringResource(
                        jp.co.lanvonix.cocotsure.feature.register.R.string.register_picture_information_male_1,
                        new Object[0], null, composerImpl, 0, 4);
                TextStyle informationStyle = TextStyles.information;
                ProvidableCompositionLocal colorsLocal = LocalContentColor.local;
                gml.c(male1, null, ((ColorScheme) composerImpl.consume(colorsLocal)).textColor(), 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, null, informationStyle, composerImpl, 0, 0, 262138);
                Spacers.spacer(composerImpl, SizeModifiers.height(companion, 4.0F));
                String male2 = wmf.l(
                        jp.co.lanvonix.cocotsure.feature.register.R.string.register_picture_information_male_2,
                        composerImpl);
                TextStyle noteStyle = TextStyles.note;
                TextComposables.b(male2, null, ((ColorScheme) composerImpl.consume(colorsLocal)).textColor(), 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, noteStyle, composerImpl, 0, 0, 131066);
                Spacers.spacer(composerImpl, SizeModifiers.height(companion, 16.0F));
                // E.g. bonusPoint 50 shows the male_3 text formatted with 50, while 0 or -1 puts a
                // 42-high spacer group in its place.
                if (bonusPoint > 0) {
                    composerImpl.startReplaceGroup(2018032835);
                    gml.c(ColorTextUtils.annotatedStringResource(
                            jp.co.lanvonix.cocotsure.feature.register.R.string.register_picture_information_male_3,
                            new Object[]{bonusPoint}, null, composerImpl, 0, 4), null,
                            ((ColorScheme) composerImpl.consume(colorsLocal)).textColor(), 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, informationStyle, composerImpl, 0, 0, 262138);
                    composerImpl.endReplaceGroup();
                } else {
                    ComposeOutlines.groupSpacer(composerImpl, 2018253679, companion, 42.0F, composerImpl);
                    composerImpl.endReplaceGroup();
                }
                // The male layout ends with 32 of space; the other branch ends with 80.
                ComposeOutlines.spacerEndGroup(companion, 32.0F, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(2018364256);
                androidx.compose.ui.text.AnnotatedString femaleCommon = ColorTextUtils.annotatedStringResource(
                        jp.co.lanvonix.cocotsure.feature.register.R.string.register_picture_information_female_common,
                        new Object[0], null, composerImpl, 0, 4);
                TextStyle informationStyle = TextStyles.information;
                ProvidableCompositionLocal colorsLocal = LocalContentColor.local;
                gml.c(femaleCommon, null, ((ColorScheme) composerImpl.consume(colorsLocal)).textColor(), 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, informationStyle, composerImpl, 0, 0, 262138);
                Spacers.spacer(composerImpl, SizeModifiers.height(companion, 4.0F));
                if (bonusPoint > 0) {
                    composerImpl.startReplaceGroup(2018626547);
                    // pictureRequired picks the required or the optional wording; either is
                    // formatted with bonusPoint.
                    gml.c(ColorTextUtils.annotatedStringResource(pictureRequired
                            ? jp.co.lanvonix.cocotsure.feature.register.R.string.register_picture_information_female_required
                            : jp.co.lanvonix.cocotsure.feature.register.R.string.register_picture_information_female_optional,
                            new Object[]{bonusPoint}, null, composerImpl, 0, 4), null,
                            ((ColorScheme) composerImpl.consume(colorsLocal)).textColor(), 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, informationStyle, composerImpl, 0, 0, 262138);
                    composerImpl.endReplaceGroup();
                } else {
                    ComposeOutlines.groupSpacer(composerImpl, 2019016527, companion, 42.0F, composerImpl);
                    composerImpl.endReplaceGroup();
                }
                ComposeOutlines.spacerEndGroup(companion, 80.0F, composerImpl, false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PictureInformationRestartLambda(bonusPoint, changed, isMale, pictureRequired));
        }
    }

    /**
     * Hosts the two-screen flow: a back stack starting on Picture, an effect tied to
     * showSelfIntro, a remembered back callback, and entries that pair each screen class with its
     * content and transitions.
     */
    public static final void showPictureRegisterNavHost(PictureScreenHost viewModel, boolean showSelfIntro,
            Function0 onPictureClick, Function0 onBlur, Function0 onSkip, Function0 onSubmit,
            Function0 onAppealDismiss, Function0 onAppealNext, Function0 onSelfIntroBack, Function0 onSelfIntroNext,
            Function0 onSelfIntroSkip, Function0 onExit, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(211468342);
        int dirty = changed | (composerImpl.changedInstance(viewModel) ? 4 : 2) | (composerImpl.changed(showSelfIntro) ? 32 : 16)
                | (composerImpl.changedInstance(onPictureClick) ? 256 : 128) | (composerImpl.changedInstance(onBlur) ? 2048 : 1024)
                | (composerImpl.changedInstance(onSkip) ? 16384 : 8192) | (composerImpl.changedInstance(onSubmit) ? 131072 : 65536)
                | (composerImpl.changedInstance(onAppealDismiss) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onAppealNext) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onSelfIntroBack) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onSelfIntroNext) ? 536870912 : 268435456);
        // One int fits bit 0 plus ten three-bit slots (31 bits), so the eleventh and twelfth
        // parameters, onSelfIntroSkip and onExit, go into slots 0 and 1 of dirty1.
        int dirty1 = (composerImpl.changedInstance(onSelfIntroSkip) ? 4 : 2) | (composerImpl.changedInstance(onExit) ? 32 : 16);
        // 0x12492493 against 306783378 is the all-same test for the ten slots in dirty, and
        // (dirty1 & 0x13) == 18 is the same test for its two slots; either failing runs the body.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18, dirty & 1)) {
            // The stack starts with Picture as its only entry and is kept by rememberNavBackStack
            // across recompositions.
            NavBackStack backStack = RememberNavBackStackKt.rememberNavBackStack(new s5f[]{RegisterPictureScreens.Picture.INSTANCE}, composerImpl, 0);
            Boolean effectKey = showSelfIntro;
            // The effect object is rebuilt when showSelfIntro's slot reads 32 (the 4 for slot 1)
            // or the backStack check returns true. It is passed to Effects.launchedEffect with showSelfIntro as the
            // key.
            boolean effectChanged = (dirty & 0x70) == 32 | composerImpl.changedInstance(backStack);
            Object rememberedEffect = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new EnsureSelfIntroScreenCoroutine(showSelfIntro, backStack, null);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            // Only showSelfIntro is passed as the effect key.
            Effects.launchedEffect(composerImpl, effectKey, (Function2) rememberedEffect);
            // The back callback is rebuilt when the stack instance changes, when onSelfIntroBack's
            // slot 8 reads 67108864, or when onExit's slot 1 in dirty1 reads 32.
            boolean backChanged = composerImpl.changedInstance(backStack) | (dirty & 0xe000000) == 67108864
                    | (dirty1 & 0x70) == 32;
            Object rememberedBack = composerImpl.rememberedValue();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new SwitchLambda10(backStack, onSelfIntroBack, onExit, 21);
                composerImpl.updateRememberedValue(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            List decorators = Arrays.asList(new c5f[]{c3c.K(composerImpl), wfc.H(composerImpl)});
            composerImpl.startReplaceGroup(1357654091);
            PictureNavLambdas fallback = PictureNavLambdas.fallback;
            // builder gathers one entry per screen class; PictureNavLambdas.fallback is given to
            // it at construction.
            dfa builder = new dfa(fallback);
            ComposableLambda pictureContent = ComposableLambdas.rememberComposableLambda(-1009370607, true,
                    new PictureScreenContentLambda(viewModel, onPictureClick, onBlur, onSkip, onSubmit,
                            onAppealDismiss, onAppealNext), composerImpl);
            // Each screen's metadata is three maps merged with ujd.e, built from its transition,
            // pop transition and predictive-pop transition.
            LinkedHashMap pictureMetadata = ujd.e(ujd.e(zec.n0(PictureNavLambdas.pictureTransition),
                    zec.X(PictureNavLambdas.picturePopTransition)), zec.Y(PredictivePopTransitions.picture));
            PictureNavLambdas pictureContentKey = PictureNavLambdas.pictureContentKey;
            mkh reflection = lkh.a;
            // Pairs the Picture class with pictureContentKey, its metadata and pictureContent; the
            // view model and the six picture-step callbacks reach that screen only through this
            // lambda.
            builder.j(reflection.b(RegisterPictureScreens.Picture.class), pictureContentKey,
                    new MetadataLambda(12, pictureMetadata), pictureContent);
            ComposableLambda selfIntroContent = ComposableLambdas.rememberComposableLambda(1753303498, true,
                    new ScreenContentLambda3(onSelfIntroBack, onSelfIntroNext, onSelfIntroSkip, 1), composerImpl);
            LinkedHashMap selfIntroMetadata = ujd.e(ujd.e(zec.n0(PictureNavLambdas.selfIntroTransition),
                    zec.X(PictureNavLambdas.selfIntroPopTransition)), zec.Y(PredictivePopTransitions.selfIntro));
            PictureNavLambdas selfIntroContentKey = PictureNavLambdas.selfIntroContentKey;
            // SelfIntro is registered the same way, and its content captures only the three
            // self-intro callbacks.
            builder.j(reflection.b(RegisterPictureScreens.SelfIntro.class), selfIntroContentKey,
                    new MetadataLambda(13, selfIntroMetadata), selfIntroContent);
            Unit unit = Unit.INSTANCE;
            DateWishLambdaDispatcher entryProvider = new DateWishLambdaDispatcher(builder, 29);
            composerImpl.endReplaceGroup();
            // bgc.c receives the stack, onBack, the decorator list and entryProvider; the other
            // arguments are left null.
            bgc.c(backStack, null, null, onBack, decorators, null, null, null, null, null, entryProvider,
                    composerImpl, 0, 0, 4070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PictureRegisterNavHostRestartLambda(viewModel, showSelfIntro, onPictureClick, onBlur, onSkip,
                    onSubmit, onAppealDismiss, onAppealNext, onSelfIntroBack, onSelfIntroNext, onSelfIntroSkip, onExit,
                    changed));
        }
    }

    /**
     * Reads the view model's flows as State and passes their current values, plus isMale from
     * userRepository.requireMe(), to showPictureRegisterScreen.
     */
    public static final void showPictureRegisterContent(PictureScreenHost viewModel, Function0 onPictureClick,
            Function0 onBlur, Function0 onSkip, Function0 onSubmit, Function0 onAppealDismiss,
            Function0 onAppealNext, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-103912134);
        int dirty = changed | (composerImpl.changedInstance(viewModel) ? 4 : 2) | (composerImpl.changedInstance(onPictureClick) ? 32 : 16)
                | (composerImpl.changedInstance(onBlur) ? 256 : 128) | (composerImpl.changedInstance(onSkip) ? 2048 : 1024)
                | (composerImpl.changedInstance(onSubmit) ? 16384 : 8192) | (composerImpl.changedInstance(onAppealDismiss) ? 131072 : 65536)
                | (composerImpl.changedInstance(onAppealNext) ? 1048576 : 524288);
        // 0x92493 against 599186 is the all-same test for the seven slots 0 to 6.
        if (composerImpl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            // Reading each State's value below ties this group to it, so a new picture, bonus or
            // appeal value recomposes the group.
            State pictureState = g9p.m(viewModel.pictureState, composerImpl, 8);
            State bonusPointState = g9p.k(viewModel.bonusPoint, viewModel.bonusPointSource.current(), composerImpl, 0);
            State appealState = g9p.m(viewModel.appealState, composerImpl, 8);
            BonusPoint bonusPoint = (BonusPoint) bonusPointState.getValue();
            // pictureRequired is read directly rather than through a collected State, and unboxing
            // it throws a NullPointerException if it holds null.
            boolean pictureRequired = (Boolean) viewModel.pictureRequired.getValue();
            Uri uri = ((PictureUiState) pictureState.getValue()).uri;
            // The flag shifts move each callback to its slot in showPictureRegisterScreen: << 9
            // takes onBlur, onSkip and onSubmit from slots 2-4 to 5-7, << 21 takes onPictureClick
            // from slot 1 to 8, << 12 takes onAppealDismiss from slot 5 to 9, and >> 18 takes
            // onAppealNext from slot 6 to slot 0 of changed1. The value slots 0-4 stay zero, so
            // the screen compares them itself.
            showPictureRegisterScreen(viewModel.userRepository.requireMe().isMale(),
                    ((AppealUiState) appealState.getValue()).appealRequested, uri, bonusPoint, pictureRequired, onBlur,
                    onSkip, onSubmit, onPictureClick, onAppealDismiss, onAppealNext, composerImpl,
                    dirty << 9 & 0x1ff0000 | dirty << 21 & 0xe000000 | dirty << 12 & 0x70000000, dirty >> 18 & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PictureRegisterContentRestartLambda(viewModel, onPictureClick, onBlur, onSkip, onSubmit,
                    onAppealDismiss, onAppealNext, changed));
        }
    }

    /**
     * Draws the page scaffold, logged as the FirstUploadPicture page, and the appeal dialog after
     * it; the dialog is visible only when an appeal was requested and a bonus is known.
     */
    public static final void showPictureRegisterScreen(boolean isMale, boolean appealRequested, Uri uri,
            BonusPoint bonusPoint, boolean pictureRequired, Function0 onBlur, Function0 onSkip, Function0 onSubmit,
            Function0 onPictureClick, Function0 onAppealDismiss, Function0 onAppealNext, Composer composer, int changed,
            int changed1) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1677210953);
        int changedFlag = 4;
        int dirty;
        // The first ten parameters take caller bits from changed when the slot is non-zero;
        // onAppealNext spills into slot 0 of changed1.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(isMale) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(appealRequested) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(uri) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(bonusPoint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(pictureRequired) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onBlur) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onSkip) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onSubmit) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onPictureClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onAppealDismiss) ? 536870912 : 268435456;
        }
        // changedFlag holds 4, the changed code; 2 is used when changedInstance reports the same
        // onAppealNext.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (!composerImpl.changedInstance(onAppealNext) ? 2 : changedFlag) : changed1;
        int noBonus = 0;
        // Skips only when all ten slots in dirty read as same and dirty1's slot 0 reads 2 with its
        // bit 0 clear.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            // The logger state is collected once here and used both for the page log and inside
            // the content lambda.
            State pageState = CompositionLocals2.current(composerImpl).collectAsState(composerImpl);
            // Only getFirstMainPicture is taken from bonusPoint; a null bonusPoint leaves
            // firstPictureBonus null.
            Integer firstPictureBonus = bonusPoint != null ? Integer.valueOf(bonusPoint.getFirstMainPicture()) : null;
            ImageResources.ScreenScaffold(PageLogUtils.pageLog(SizeModifiers.fillMaxSize, (LoggerState) pageState.getValue(),
                    new AnalyticsEvent(GTMPageName.FirstUploadPicture.INSTANCE, null, null, null, null)), null,
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-384513894, true,
                    new PictureSubmitContent(firstPictureBonus, isMale, pictureRequired, uri, onPictureClick,
                            pageState, onBlur, onSkip, onSubmit), composerImpl), composerImpl,
                    805306368, 510);
            // E.g. appealRequested true with a bonus of 30 shows the dialog with 30; with
            // bonusPoint null it stays hidden and 0 (noBonus) is passed as its number.
            boolean dialogVisible = appealRequested && firstPictureBonus != null;
            // dirty >> 21 & 0x380 moves onAppealDismiss from slot 9 to the dialog's slot 2, and
            // dirty1 << 9 & 0x1c00 moves onAppealNext from slot 0 to slot 3; the bonus and
            // visibility slots stay zero, so the dialog compares them itself.
            showAppealDialog(firstPictureBonus != null ? firstPictureBonus.intValue() : noBonus, dialogVisible,
                    onAppealDismiss, onAppealNext, composerImpl, dirty >> 21 & 0x380 | dirty1 << 9 & 0x1c00);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PictureRegisterScreenRestartLambda(isMale, appealRequested, uri, bonusPoint,
                    pictureRequired, onBlur, onSkip, onSubmit, onPictureClick, onAppealDismiss, onAppealNext, changed,
                    changed1));
        }
    }
}
