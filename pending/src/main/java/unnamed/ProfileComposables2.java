/*
 * Builds the profile screen in Jetpack Compose. ProfileScreen gets a ProfileViewModel keyed on the
 * viewed user's id, starts two effects keyed on that view model, and while the view model's UI
 * state is non-null passes it to ProfileScreenContent. ProfileScreenContent creates a dialog state
 * and, only when overlay display is enabled, a dialog effect and overlay content, then hands
 * everything to ProfileBody. ProfileBody emits a Box with page view logging, the paged content, an
 * optional top gradient with the overlay, and at most one verification bottom sheet chosen from
 * ToggleStateHolder flags. ProfileSection draws one section picked by ProfileSectionType ordinal,
 * while UserPictures and PageIndicator draw the media pager and its segment bar. Each function
 * opens a restart group, compares its arguments into a dirty bit set, caches lambdas with remember
 * slots, and on normal completion registers itself to re-run with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.animation.SharedTransitionScope;
import androidx.compose.animation.AnimatedContentScope;
import jp.co.lanvonix.cocotsure.data.user.IncomeVerificationStatus;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import jp.co.lanvonix.cocotsure.data.core.DateKt;
import jp.co.lanvonix.cocotsure.data.personalityquestion.PersonalityQuestionCardContent;
import jp.co.lanvonix.cocotsure.data.user.IUser;
import jp.co.lanvonix.cocotsure.data.user.SingleVerificationStatus;
import jp.co.lanvonix.cocotsure.data.user.User;
import jp.co.lanvonix.cocotsure.data.user.UserMe;
import jp.co.lanvonix.cocotsure.data.user.UserMedia;
import jp.co.lanvonix.cocotsure.feature.profile.data.ProfileDateWishInfo;
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileFragmentArgs;
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileViewModel;
import jp.co.lanvonix.cocotsure.resources.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.LayoutWeightElement;
/**
 * Only static members are declared here, so the class acts as a holder for the composable
 * functions and nothing in this file creates an instance of it.
 */
public abstract class ProfileComposables2 {
    public static final h5m defaultSpringSpec = uf4.S(400, 0, null, 6);

    /**
     * Reads a Boolean from a State remembered once from profileState, optionally forces it to
     * false when iyl.s reports true, and launches an effect keyed on that Boolean with a bzg block
     * that holds onCanceled and the Boolean. Because the key is the Boolean, the effect restarts
     * each time the value flips between true and false.
     */
    public static final void ShowBooleanDialogEffect(zbc profileState, Function1 onCanceled, Composer $composer, int changed) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(1909789647);
        int $dirty;
        // Parameter slots are three bits wide and start at bit 1, so profileState owns mask 0x0e
        // and onCanceled owns 0x70. A slot is compared here only when the caller left it at zero;
        // the value 4 (or 32 for the second slot) marks it as changed, and 2 (or 16) marks it as
        // unchanged.
        if ((changed & 6) == 0) {
            $dirty = ($composer2.changed(profileState) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // onCanceled is compared by identity through changedInstance, so passing a new lambda
        // instance on each call makes the slot read as changed.
        if ((changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(onCanceled) ? 32 : 16;
        }
        boolean alwaysTrue = true;
        // Mask 0x13 keeps bit 0 (forced run) and the "unchanged" bit of both slots (2 and 16). The
        // result equals 18 only when both arguments are unchanged and no run is forced; in that
        // case the body is skipped and the previous output is reused.
        if ($composer2.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            boolean changedDialogState = iyl.s($composer2);
            Object it$iv = $composer2.rememberedValue();
            s8 value$iv = Composer.Companion.getEmpty();
            // The State is created only on the first composition, when the slot still holds the
            // empty marker. Later calls with a different profileState instance reuse the State
            // that was built first.
            if (it$iv == value$iv) {
                it$iv = androidx.compose.runtime.e.e(new b95(profileState, 9));
                $composer2.updateRememberedValue(it$iv);
            }
            State showDialog$delegate = (State) it$iv;
            boolean showDialog;
            // When changedDialogState is true and the State reads true, the key is forced to
            // false. Otherwise the key mirrors the State, so a true value only reaches the effect
            // when iyl.s returns false.
            if (changedDialogState && (Boolean) showDialog$delegate.getValue()) {
                showDialog = false;
            } else {
                showDialog = (Boolean) showDialog$delegate.getValue();
            }
            Boolean showDialogKey = showDialog;
            // Slot 1 equals 32 only when onCanceled was marked changed, either by the caller or by
            // the changedInstance check above.
            boolean callbackChanged = ($dirty & 0x70) != 32 ? false : alwaysTrue;
            boolean invalid$iv = $composer2.changed(showDialog) | callbackChanged;
            Object it$iv2 = $composer2.rememberedValue();
            // The effect block is rebuilt when the Boolean or the callback changes. This way the
            // block always holds the current onCanceled and the value it was launched for, instead
            // of the ones from an earlier composition.
            if (invalid$iv || it$iv2 == value$iv) {
                it$iv2 = new bzg(onCanceled, showDialog, null);
                $composer2.updateRememberedValue(it$iv2);
            }
            Effects.launchedEffect($composer2, showDialogKey, (Function2) it$iv2);
        } else {
            $composer2.skipToGroupEnd();
        }
        // When this scope is invalidated later, the uyg block built with the original arguments,
        // the caller's changed bits and 0 calls back into composition. The other dialog effect
        // uses the same class with 1.
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new uyg(profileState, onCanceled, changed, 0));
        }
    }

    /**
     * Uses the same remember-once State pattern as ShowBooleanDialogEffect, but built with b95
     * variant 10. It launches its effect only while that State reads true, and the effect receives
     * both profileState and onCanceled through a czg block.
     */
    public static final void ShowUnitDialogEffect(zbc profileState, Function1 onCanceled, Composer $composer, int changed) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(596228015);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer2.changed(profileState) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(onCanceled) ? 32 : 16;
        }
        if ($composer2.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            Object it$iv = $composer2.rememberedValue();
            s8 value$iv = Composer.Companion.getEmpty();
            // The State is created only when the slot is empty, so it stays bound to the first
            // profileState seen by this call site.
            if (it$iv == value$iv) {
                it$iv = androidx.compose.runtime.e.e(new b95(profileState, 10));
                $composer2.updateRememberedValue(it$iv);
            }
            // Each branch opens its own replace group with a distinct key, so composition can tell
            // the "effect present" and "effect absent" shapes apart when the Boolean flips.
            if ((Boolean) ((State) it$iv).getValue()) {
                $composer2.startReplaceGroup(-1755519231);
                Unit unit = Unit.INSTANCE;
                // The block is rebuilt if onCanceled (slot value 32) or profileState (slot value
                // 4) changed. Either one alone is enough, because the two results are combined
                // with bitwise OR.
                int invalid$iv = (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0xe) == 4 ? 1 : 0);
                Object it$iv2 = $composer2.rememberedValue();
                if (invalid$iv != 0 || it$iv2 == value$iv) {
                    it$iv2 = new czg(profileState, onCanceled, null);
                    $composer2.updateRememberedValue(it$iv2);
                }
                // The key is Unit and never changes, so the effect is not restarted by its key.
                // Its lifetime follows the replace group, which leaves composition when the State
                // turns false.
                Effects.launchedEffect($composer2, unit, (Function2) it$iv2);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-1754856141);
                $composer2.endReplaceGroup();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // Registers a uyg block with the same arguments and 1, so a later invalidation re-runs
        // this function rather than the Boolean variant.
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new uyg(profileState, onCanceled, changed, 1));
        }
    }

    /**
     * Lays out the profile body inside one Box node. The steps are: page view logging on the Box,
     * the paged content through rif.a, an optional top gradient with overlay content when
     * function22 is non-null, the Unit dialog effect on pagingState, an optional UserToDialog, and
     * at most one verification bottom sheet. function1 is the event callback shared by the
     * content, the sheets and the dialog effect.
     */
    public static final void ProfileBody(ToggleStateHolder toggleStateHolder, ProfileUiState profileState, zbc pagingState,
            GTMPageName gtmPageName, SharedTransitionScope sharedTransitionScope, AnimatedContentScope animatedContentScope, Function1 function1,
            Function2 function2, Function2 function22, Composer $composer, int changed) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(615388925);
        int $dirty;
        // Nine slots run upward from bit 1: toggleStateHolder 0x0e, profileState 0x70, pagingState
        // 0x380, gtmPageName 0x1c00, sharedTransitionScope 0xe000, animatedContentScope 0x70000,
        // function1 0x380000, function2 0x1c00000 and function22 0xe000000. Later remember checks
        // test these masks against their "changed" value.
        if ((changed & 6) == 0) {
            $dirty = ($composer2.changed(toggleStateHolder) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer2.changed(profileState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer2.changed(pagingState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer2.changed(gtmPageName) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= $composer2.changed(sharedTransitionScope) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // When the caller sets 0x40000, animatedContentScope is compared by identity
            // (changedInstance). Otherwise it is compared with changed.
            $dirty |= ((changed & 0x40000) == 0 ? $composer2.changed(animatedContentScope) : $composer2.changedInstance(animatedContentScope)) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            $dirty |= $composer2.changedInstance(function1) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            $dirty |= $composer2.changedInstance(function2) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            $dirty |= $composer2.changedInstance(function22) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 and the "unchanged" bit of all nine slots. The body is skipped
        // only when the masked value equals 38347922 (0x2492492), which means every argument is
        // unchanged and no run is forced.
        if ($composer2.shouldExecute(($dirty & 0x2492493) != 38347922, $dirty & 1)) {
            UserFastLoadState fastLoadState = profileState.fastLoadState;
            UserMe authUser = profileState.authUser;
            IUser user = profileState.user;
            int initialPage = fastLoadState.initialPage;
            // profileStateDirty equals 32 when profileState changed. Both the paging adapter
            // lambda and the azg lambda below are rebuilt on that condition.
            int profileStateDirty = $dirty & 0x70;
            int invalid$iv = profileStateDirty == 32 ? 1 : 0;
            Object it$iv = $composer2.rememberedValue();
            s8 value$iv = Composer.Companion.getEmpty();
            if (invalid$iv != 0 || it$iv == value$iv) {
                it$iv = new txd(profileState, 25);
                $composer2.updateRememberedValue(it$iv);
            }
            // fastLoadState.initialPage is the first argument when the adapter is created. The txd
            // lambda, which holds the current profileState, is rebuilt only when profileState
            // changes.
            xt5 baseStatePagingAdapter = axf.b(initialPage, 0, 2, $composer2, (Function0) it$iv);
            // The logger state read here supplies the PageLogger for page view logging. The same
            // State object is also captured by the content lambda and by the single and income
            // verification sheets.
            State loggerState$delegate = z3o.M($composer2).h($composer2);
            // A page view payload exists only when a user is loaded. It carries gtmPageName and
            // the user id as text, so with no user the Box gets a null payload for pageViewLog.
            AnalyticsEvent pageData = user != null ? new AnalyticsEvent(gtmPageName, null, String.valueOf(user.getId()), null, null) : null;
            PageLogger pageLogger = ((LoggerState) loggerState$delegate.getValue()).pageLogger;
            lle companion = lle.a;
            Modifier requestGtmEvent = PageLogModifierKt.pageViewLog(companion, pageLogger, pageData);
            // The next steps emit a layout node in a fixed order. First the measure policy,
            // composition locals, composite key hash and modifier are gathered, then a node is
            // created or reused, and then the updaters write each value onto it.
            MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(wq9.b, false);
            int hashCode = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier rawModifier = fn5.z($composer2, requestGtmEvent);
            ComposeNodeCompanion.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // a_2 must be non-null. Otherwise ComposeErrors.invalidApplier() runs and `throw null` raises a
            // NullPointerException.
            if ($composer2.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // A node is created only while the composer is inserting new content. On recomposition
            // the existing node is reused and the updaters write only the values that differ.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            UpdaterCalls.i($composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.i($composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.i($composer2, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.h($composer2, vi3.h);
            UpdaterCalls.i($composer2, rawModifier, ComposeUiNode.Companion.getSetModifier());
            Modifier touchBlock = jyl.y(companion);
            // hasUser is passed to d9b.l together with the azg lambda over profileState. The
            // lambda is cached until profileState changes.
            boolean hasUser = user != null;
            int invalid$iv2 = profileStateDirty == 32 ? 1 : 0;
            Object it$iv2 = $composer2.rememberedValue();
            if (invalid$iv2 != 0 || it$iv2 == value$iv) {
                it$iv2 = new azg(profileState, 0);
                $composer2.updateRememberedValue(it$iv2);
            }
            Modifier hideBackgroundWhile = d9b.l(touchBlock, hasUser, (Function1) it$iv2);
            er7 er7Var = new er7();
            State loggerState;
            // The page content holds pagingState, the adapter, profileState, both transition
            // scopes, function1, function22, the logger state, gtmPageName and toggleStateHolder.
            // It is wrapped with a fixed key so the same composable lambda slot is kept across
            // recompositions.
            ss0 content = new ss0(pagingState, baseStatePagingAdapter, profileState, sharedTransitionScope, animatedContentScope,
                    function1, function22, loggerState = loggerState$delegate, gtmPageName, toggleStateHolder, 2);
            int trueFlag = 1;
            rif.a(hideBackgroundWhile, null, null, null, null, 0, 0L, 0L, er7Var, ComposableLambdas.rememberComposableLambda(-1286572856, true, content, $composer2),
                    $composer2, 805306368, 254);
            Long nullId;
            // function22 is non-null only when ProfileScreenContent found overlay display enabled.
            // In that case a 100-high, full-width gradient is drawn at the top center and the
            // overlay content is invoked.
            if (function22 != null) {
                $composer2.startReplaceGroup(-49862410);
                Modifier gradientArea = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 100.0F);
                n33[] colors = new n33[2];
                // The gradient runs from the theme color read through CompositionLocals.a (its H()
                // value) at the top down to n33.i at the bottom. UserPictures uses the same pair
                // in reverse for its bottom gradient.
                long topColor = ((j6l) $composer2.consume(CompositionLocals.a)).H();
                colors[0] = ColorValue.box(topColor);
                long transparent = n33.i;
                colors[1] = ColorValue.box(transparent);
                rsc brush = wdi.x(14, Arrays.asList(colors));
                nullId = null;
                Modifier gradient = BackgroundModifiers.d(gradientArea, brush, null, 0.0F, 6);
                Alignment topCenter = wq9.c_2;
                Modifier alignedTop = BoxScopeInstance.INSTANCE.align(gradient, topCenter);
                // The ubc lambda over pagingState is rebuilt only when slot 2 reads 256, which
                // means pagingState changed.
                int invalid$iv3 = ($dirty & 0x380) == 256 ? 1 : 0;
                Object it$iv3 = $composer2.rememberedValue();
                if (invalid$iv3 != 0 || it$iv3 == value$iv) {
                    it$iv3 = new ubc(pagingState, 1);
                    $composer2.updateRememberedValue(it$iv3);
                }
                MeasurePolicies.box(vo.r(alignedTop, (Function1) it$iv3), $composer2, 0);
                // Shifting by 24 and masking with 0xe moves function22's slot (bits 25 to 27) down
                // to slot 0 for the overlay call. For example, a value of 0x4000000 in that slot
                // becomes 4.
                wkf.u($dirty >> 24 & 0xe, function22, $composer2, false);
            } else {
                nullId = null;
                $composer2.startReplaceGroup(-49380949);
                $composer2.endReplaceGroup();
            }
            $composer2.endNode();
            // The slot bits are moved to the callee's positions. pagingState moves from 0x380 to
            // 0x0e (shift right by 6), and function1 moves from 0x380000 to 0x70 (shift right by
            // 15). The callee can then skip its checks when the caller already knows the values
            // are unchanged.
            ShowUnitDialogEffect(pagingState, function1, $composer2, $dirty >> 6 & 0xe | $dirty >> 15 & 0x70);
            // Reading userToDialog during composition makes this scope recompose when it changes.
            // A non-null value shows UserToDialog with function2, whose slot moves from 0x1c00000
            // down to 0x70 (shift right by 18).
            UserToDialog element$iv = (UserToDialog) ((zwj) (MutableState) toggleStateHolder.userToDialog).getValue();
            if (element$iv == null) {
                $composer2.startReplaceGroup(2134522432);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(2134522433);
                UserToDialogKt.UserToDialog(element$iv, function2, $composer2, $dirty >> 18 & 0x70);
                Unit unit = Unit.INSTANCE;
                $composer2.endReplaceGroup();
            }
            // The three visibility flags are tested in order: identity, then single, then income.
            // At most one sheet is composed, and if several flags are true only the first in this
            // order is shown.
            if ((Boolean) ((zwj) (MutableState) toggleStateHolder.identityVerificationVisible).getValue()) {
                $composer2.startReplaceGroup(2134699753);
                int invalid$iv4 = ($dirty & 0xe) == 4 ? 1 : 0;
                Object it$iv4 = $composer2.rememberedValue();
                if (invalid$iv4 != 0 || it$iv4 == value$iv) {
                    it$iv4 = new syg(toggleStateHolder, 0);
                    $composer2.updateRememberedValue(it$iv4);
                }
                Function1 function14 = (Function1) it$iv4;
                // With no signed-in user, the sheet is told the user is not identity verified.
                boolean isIdentityVerified = authUser != null ? authUser.isIdentityVerified() : false;
                // The ai8 callback (variant 22) holding function1 is rebuilt only when function1's
                // slot reads 1048576, meaning the callback changed.
                int invalid$iv5 = (0x380000 & $dirty) != 1048576 ? 0 : trueFlag;
                Object it$iv5 = $composer2.rememberedValue();
                if (invalid$iv5 != 0 || it$iv5 == value$iv) {
                    it$iv5 = new ai8(22, function1);
                    $composer2.updateRememberedValue(it$iv5);
                }
                BottomBarComponents.VerificationBottomSheet(function14, isIdentityVerified, (Function1) it$iv5,
                        VerificationSheetType.IDENTITY_VERIFICATION, null, $composer2, 3072, 16);
                $composer2.endReplaceGroup();
            } else if ((Boolean) ((zwj) (MutableState) toggleStateHolder.singleVerificationVisible).getValue()) {
                // The single verification sheet also attaches a dialog view log. Its module is the
                // already-verified sheet when the signed-in user is single verified, and the
                // before-verification sheet otherwise.
                $composer2.startReplaceGroup(2135117168);
                boolean isSingleVerification;
                if (authUser != null) {
                    isSingleVerification = authUser.isSingleVerified();
                } else {
                    isSingleVerification = false;
                }
                // The id is boxed as a Long before String.valueOf. With no user, the argument is a
                // null object, so userId becomes the text "null" rather than a number.
                String userId = String.valueOf(user != null ? Long.valueOf(user.getId()) : nullId);
                int invalid$iv4 = ($dirty & 0xe) == 4 ? 1 : 0;
                Object it$iv4 = $composer2.rememberedValue();
                if (invalid$iv4 != 0 || it$iv4 == value$iv) {
                    it$iv4 = new syg(toggleStateHolder, 1);
                    $composer2.updateRememberedValue(it$iv4);
                }
                Function1 function16 = (Function1) it$iv4;
                boolean callbackChanged = ($dirty & 0x380000) == 1048576;
                // The tyg callback (variant 0) is rebuilt when the logger state, function1,
                // gtmPageName (slot value 2048) or the userId text changes. This keeps the logged
                // page name and id current.
                boolean invalid$iv5 = $composer2.changed(loggerState) | callbackChanged | ($dirty & 0x1c00) == 2048 | $composer2.changed(userId);
                Object it$iv5 = $composer2.rememberedValue();
                if (invalid$iv5 || it$iv5 == value$iv) {
                    tyg tygVar = new tyg(function1, gtmPageName, userId, loggerState, 0);
                    $composer2.updateRememberedValue(tygVar);
                    it$iv5 = tygVar;
                }
                // The dialog view log reads the logger state's current value at composition time.
                // It receives the page name, the chosen module and userId, along with null entries
                // and the constant 108.
                BottomBarComponents.VerificationBottomSheet(function16, isSingleVerification, (Function1) it$iv5,
                        VerificationSheetType.SINGLE_VERIFICATION,
                        DialogLogModifierKt.dialogViewLog(companion, (LoggerState) loggerState.getValue(),
                        new NewViewLogData.Dialog(gtmPageName,
                        isSingleVerification ? GTMModuleName.SingleVerifiedUserBottomSheet.INSTANCE
                        : GTMModuleName.SingleVerifiedUserBeforeSingleVerifyBottomSheet.INSTANCE, null, null, userId, 108)),
                        $composer2, 3072, 0);
                $composer2.endReplaceGroup();
            } else if ((Boolean) ((zwj) (MutableState) toggleStateHolder.incomeVerificationVisible).getValue()) {
                $composer2.startReplaceGroup(2135958353);
                boolean isIncomeVerification;
                // Income verification counts only when a signed-in user exists and reports
                // isIncomeVerified. A missing user counts as not verified.
                if (authUser != null && authUser.isIncomeVerified()) {
                    isIncomeVerification = true;
                } else {
                    isIncomeVerification = false;
                }
                // This id follows the same rule as the single sheet: no user gives the text
                // "null".
                String userId2 = String.valueOf(user != null ? Long.valueOf(user.getId()) : null);
                int invalid$iv4 = ($dirty & 0xe) == 4 ? 1 : 0;
                Object it$iv4 = $composer2.rememberedValue();
                if (invalid$iv4 != 0 || it$iv4 == value$iv) {
                    it$iv4 = new syg(toggleStateHolder, 2);
                    $composer2.updateRememberedValue(it$iv4);
                }
                Function1 function18 = (Function1) it$iv4;
                boolean callbackChanged = ($dirty & 0x380000) == 1048576;
                // The invalidation rule matches the single sheet. The callback is rebuilt when the
                // logger state, function1, gtmPageName or the id text changes.
                boolean invalid$iv5 = $composer2.changed(loggerState) | callbackChanged | ($dirty & 0x1c00) == 2048 | $composer2.changed(userId2);
                Object it$iv5 = $composer2.rememberedValue();
                String userId3;
                // userId3 holds the same text as userId2 on both paths. It is assigned inside the
                // rebuild branch so that the log data below always receives a defined value.
                if (!invalid$iv5 && it$iv5 != value$iv) {
                    userId3 = userId2;
                } else {
                    tyg tygVar2 = new tyg(function1, gtmPageName, userId3 = userId2, loggerState, 1);
                    $composer2.updateRememberedValue(tygVar2);
                    it$iv5 = tygVar2;
                }
                // This sheet uses incomeDialogViewLog with IncomeDialogLogData. The module
                // switches between the verified and the before-verification income sheet,
                // following the same rule as the single sheet.
                BottomBarComponents.VerificationBottomSheet(function18, isIncomeVerification, (Function1) it$iv5,
                        VerificationSheetType.INCOME_VERIFICATION,
                        DialogLogModifierKt.incomeDialogViewLog(companion, (LoggerState) loggerState.getValue(),
                        new IncomeDialogLogData(gtmPageName,
                        isIncomeVerification ? GTMModuleName.IncomeVerifiedUserBottomSheet.INSTANCE
                        : GTMModuleName.IncomeVerifiedUserBeforeIncomeVerifyBottomSheet.INSTANCE, userId3, null, 108), mfn.a),
                        $composer2, 3072, 0);
                $composer2.endReplaceGroup();
            } else {
                // No flag is set, so no sheet is composed. The empty replace group keeps the group
                // structure stable for the time a flag turns on.
                $composer2.startReplaceGroup(2136719589);
                $composer2.endReplaceGroup();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // Re-invokes this function through lp0 with the same nine arguments, the caller's bits
            // and 5. ProfileScreenContent uses the same class with 4.
            scope.updateScope(new lp0(toggleStateHolder, profileState, pagingState, gtmPageName, sharedTransitionScope,
                    animatedContentScope, function1, function2, function22, changed, 5));
        }
    }

    /**
     * Draws the single section selected by sectionType's ordinal from 0 to 8, reading its data
     * from profileState. Callbacks are cached per section and rebuilt when eventHandler changes,
     * plus any other argument that a section captures. Nothing is drawn when profileState.user is
     * null.
     */
    public static final void ProfileSection(ProfileSectionType sectionType, GTMPageName gtmPageName, ProfileUiState profileState,
            Function1 eventHandler, LoggerState loggerState, Composer $composer, int changed) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(-499386504);
        // Unlike the other functions, all five arguments are compared on every call, regardless of
        // the caller's bits. sectionType is compared by its ordinal, so two equal enum values
        // always count as unchanged.
        int $dirty = changed | ($composer2.changed(sectionType.ordinal()) ? 4 : 2) | ($composer2.changed(gtmPageName) ? 32 : 16)
                | ($composer2.changed(profileState) ? 256 : 128) | ($composer2.changedInstance(eventHandler) ? 2048 : 1024)
                | ($composer2.changed(loggerState) ? 16384 : 8192);
        boolean alwaysTrue = true;
        ScopeUpdateScope scope;
        vyg block;
        // 0x2493 keeps bit 0 and the "unchanged" bit of the five slots. The masked value equals
        // 9362 (0x2492) only when all five are unchanged and no run is forced.
        if ($composer2.shouldExecute(($dirty & 0x2493) != 9362, $dirty & 1)) {
            User user = profileState.user;
            List tags = profileState.tags;
            // With no user, the restart group is closed early and a vyg block built with 0 is
            // registered, so a later recomposition can draw the section once a user arrives.
            if (user == null) {
                scope = $composer2.endRestartGroup();
                if (scope != null) {
                    block = new vyg(sectionType, gtmPageName, profileState, eventHandler, loggerState, changed, 0);
                    scope.updateScope(block);
                    return;
                }
                return;
            }
            // The ordinal selects the section, and each case opens its own replace group key.
            // Ordinals 6 and 7 take no data and draw fixed content, and any ordinal outside 0 to 8
            // reaches the default branch.
            int ordinal = sectionType.ordinal();
            suc safetyList = null;
            Object studentItem = null;
            s8 value$iv = Composer.Companion.getEmpty();
            switch (ordinal) {
                case 0:
                    {
                        $composer2.startReplaceGroup(1125914591);
                        // A missing name becomes the empty string, so the header always receives
                        // non-null name text.
                        String name$iv = user.getName();
                        String kindName$iv = name$iv == null ? "" : name$iv;
                        String mosaicUrl$iv = profileState.mosaicUrl;
                        int age$iv = user.getAge();
                        String prefecture$iv = user.getLocationPrefecture().getName();
                        String locationLabel = user.getLocationLabel();
                        // Four candidates are built, each null when its flag is false. The
                        // identity badge requires both age and identity verification. For example,
                        // a user who is age verified but not identity verified, and is single
                        // verified, yields [null, SINGLE, null, null].
                        ArrayList verificationList$iv = le0.w(new ProfileVerification[]{user.isAgeVerified() && user.isIdentityVerified()
                                ? ProfileVerification.IDENTITY : null,
                                user.isSingleVerified() ? ProfileVerification.SINGLE : null,
                                user.isIncomeVerified() ? ProfileVerification.INCOME : null,
                                user.isVerifiedTappleStudentUser() ? ProfileVerification.STUDENT : null});
                        // When le0.w returns an empty list, the header receives a one-element list
                        // holding ProfileVerification.NONE, so the list passed on is never empty.
                        List verificationList$iv2 = verificationList$iv.isEmpty()
                                ? Collections.singletonList(ProfileVerification.NONE) : verificationList$iv;
                        boolean isNewUser$iv = user.isNew();
                        String university$iv = user.getUnivLabel();
                        Integer ageValue = age$iv;
                        ProfileHeaderState headerVO$iv = new ProfileHeaderState(kindName$iv, mosaicUrl$iv, prefecture$iv,
                                locationLabel, ageValue, verificationList$iv2, isNewUser$iv, university$iv);
                        // The header callback g34 captures eventHandler, loggerState, gtmPageName
                        // and profileState. It is rebuilt if any of their slots reports changed
                        // (2048, 16384, 32 or 256).
                        boolean changed2$iv$iv = ($dirty & 0x1c00) == 2048 | (0xe000 & $dirty) == 16384 | ($dirty & 0x70) == 32
                                | (($dirty & 0x380) != 256 ? false : alwaysTrue);
                        Object it$iv$iv = $composer2.rememberedValue();
                        if (changed2$iv$iv || it$iv$iv == value$iv) {
                            g34 g34Var = new g34(eventHandler, loggerState, gtmPageName, profileState, 24);
                            $composer2.updateRememberedValue(g34Var);
                            it$iv$iv = g34Var;
                        }
                        ProfileHeaderKt.ProfileHeader(headerVO$iv, null, (Function1) it$iv$iv, $composer2, 48);
                        $composer2.endReplaceGroup();
                        break;
                    }
                case 1:
                    {
                        $composer2.startReplaceGroup(544659957);
                        Context context = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        UserMe authUser = profileState.authUser;
                        // The third argument of toIntroduction is true only when a signed-in user
                        // exists and has the same id as the viewed user, meaning the signed-in
                        // user is viewing their own profile.
                        ProfileIntroductionKt.ProfileIntroduction(ProfileIntroductionMapperKt.toIntroduction(user, context,
                                authUser == null || user.getId() != authUser.getId() ? false : alwaysTrue), null, $composer2, 0);
                        $composer2.endReplaceGroup();
                        break;
                    }
                case 2:
                    {
                        $composer2.startReplaceGroup(544904733);
                        // The personality card is laid out with the fn5.E modifier built from 16,
                        // 32, 16, 32. Its callback zmd (variant 29) is rebuilt only when
                        // eventHandler changes.
                        Modifier contentModifier$iv$iv = fn5.E(lle.a, 16.0F, 32.0F, 16.0F, 32.0F);
                        PersonalityQuestionCardContent personalityQuestion = profileState.personalityQuestion;
                        boolean answered$iv = profileState.personalityQuestionAnswered;
                        boolean $changed$iv$iv$iv = ($dirty & 0x1c00) != 2048 ? false : alwaysTrue;
                        Object it$iv$iv$iv = $composer2.rememberedValue();
                        if ($changed$iv$iv$iv || it$iv$iv$iv == value$iv) {
                            it$iv$iv$iv = new zmd(29, eventHandler);
                            $composer2.updateRememberedValue(it$iv$iv$iv);
                        }
                        PersonalityQuestionContent.PersonalityQuestionCard(personalityQuestion, answered$iv, contentModifier$iv$iv,
                                (Function0) it$iv$iv$iv, $composer2, 0, 0);
                        $composer2.endReplaceGroup();
                        break;
                    }
                case 3:
                    {
                        $composer2.startReplaceGroup(1125968278);
                        // The date wish section receives profileState.dateWish.info and an ai8
                        // callback (variant 23) that holds eventHandler.
                        ProfileDateWishInfo dateWishes$iv = profileState.dateWish.info;
                        boolean $changed$iv$iv$iv2 = ($dirty & 0x1c00) != 2048 ? false : alwaysTrue;
                        Object it$iv$iv$iv2 = $composer2.rememberedValue();
                        if ($changed$iv$iv$iv2 || it$iv$iv$iv2 == value$iv) {
                            it$iv$iv$iv2 = new ai8(23, eventHandler);
                            $composer2.updateRememberedValue(it$iv$iv$iv2);
                        }
                        DateWishSectionKt.DateWishSection(dateWishes$iv, (Function1) it$iv$iv$iv2, $composer2, 0);
                        $composer2.endReplaceGroup();
                        break;
                    }
                case 4:
                    $composer2.startReplaceGroup(545457308);
                    // The safety section is composed only when tags is non-null. With null tags,
                    // an empty replace group is emitted inside the outer group.
                    if (tags != null) {
                        $composer2.startReplaceGroup(545495562);
                        Context context$iv$iv = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        ProfileVerifyStatusState verifyStatus$iv = profileState.verifyStatus;
                        // When verifyStatus is null, safetyList stays null and the section is
                        // built from the tags alone. Otherwise the safety rows are assembled
                        // below.
                        if (verifyStatus$iv != null) {
                            // Safety rows: identity, single and income verification, then the student label when present.
                            String identityVerify$iv = context$iv$iv.getString(R.string.account_information_identity_verification);
                            // The identity status ordinal maps to a text as follows: 0 is step 1
                            // unset, 1 is step 1 unchecked, 2 is step 2 unset, 3 is step 2
                            // unchecked, and 4 is verified. The row title is the same for all
                            // five.
                            int identityOrdinal = verifyStatus$iv.identityStatus.ordinal();
                            PropertySafetyItemModel identityItem;
                            if (identityOrdinal != 0) {
                                if (identityOrdinal != 1) {
                                    if (identityOrdinal != 2) {
                                        if (identityOrdinal != 3) {
                                            if (identityOrdinal != 4) {
                                                z2m.o();
                                                return;
                                            }
                                            String identityStatusText = context$iv$iv.getString(R.string.verification_identity_status_ok);
                                            identityItem = new PropertySafetyItemModel(identityVerify$iv, identityStatusText);
                                        } else {
                                            String identityStatusText = context$iv$iv.getString(R.string.verification_identity_status_step2_unchecked);
                                            identityItem = new PropertySafetyItemModel(identityVerify$iv, identityStatusText);
                                        }
                                    } else {
                                        String identityStatusText = context$iv$iv.getString(R.string.verification_identity_status_step2_unset);
                                        identityItem = new PropertySafetyItemModel(identityVerify$iv, identityStatusText);
                                    }
                                } else {
                                    String identityStatusText = context$iv$iv.getString(R.string.verification_identity_status_step1_unchecked);
                                    identityItem = new PropertySafetyItemModel(identityVerify$iv, identityStatusText);
                                }
                            } else {
                                String identityStatusText = context$iv$iv.getString(R.string.verification_identity_status_step1_unset);
                                identityItem = new PropertySafetyItemModel(identityVerify$iv, identityStatusText);
                            }
                            // The student row is added only when verifyStatus has a university
                            // label. The label itself becomes the row's value text.
                            String studentLabel = verifyStatus$iv.getUnivLabel();
                            if (studentLabel != null) {
                                String studentTitle = context$iv$iv.getString(jp.co.lanvonix.cocotsure.feature.profile.R.string.profile_safety_tapple_student);
                                studentItem = new PropertySafetyItemModel(studentTitle, studentLabel);
                            }
                            SingleVerificationStatus single$iv = verifyStatus$iv.getSingleVerificationStatus();
                            String singleTitle = context$iv$iv.getString(jp.co.lanvonix.cocotsure.feature.profile.R.string.profile_safety_single_verification);
                            int singleStatusIndex;
                            // A null single status gives index -1. Otherwise the ordinal is looked
                            // up in the n3h switch table.
                            if (single$iv == null) {
                                singleStatusIndex = -1;
                            } else {
                                singleStatusIndex = n3h.$SwitchMap$unnamed$q0h[single$iv.ordinal()];
                            }
                            // Index 1 selects the verified text, 2 selects the in-progress text,
                            // and every other index, including -1 for a null status, selects the
                            // unset text.
                            String singleStatusText = context$iv$iv.getString(singleStatusIndex != 1
                                    ? singleStatusIndex != 2 ? R.string.verification_single_status_unset
                                    : R.string.verification_single_status_progressing
                                    : R.string.verification_single_status_ok);
                            PropertySafetyItemModel singleItem = new PropertySafetyItemModel(singleTitle, singleStatusText);
                            IncomeVerificationStatus incomeVerify$iv = verifyStatus$iv.getIncomeVerificationStatus();
                            String incomeTitle = context$iv$iv.getString(jp.co.lanvonix.cocotsure.feature.profile.R.string.profile_safety_income_verification);
                            String incomeStatusText;
                            // The income status is matched by subtype: Unchecked, Processing or
                            // Checked. Only Checked adds a value, its verification date, to the
                            // text.
                            if (incomeVerify$iv instanceof IncomeVerificationStatus.Unchecked) {
                                incomeStatusText = context$iv$iv.getString(R.string.verification_income_status_unchecked);
                            } else if (incomeVerify$iv instanceof IncomeVerificationStatus.Processing) {
                                incomeStatusText = context$iv$iv.getString(R.string.verification_income_status_processing);
                            } else {
                                if (!(incomeVerify$iv instanceof IncomeVerificationStatus.Checked)) {
                                    z2m.o();
                                    return;
                                }
                                int checkedFormat = jp.co.lanvonix.cocotsure.feature.profile.R.string.profile_income_verification_status_checked;
                                Object[] formatArgs = new Object[1];
                                // The verifiedAt value is converted with DateKt.toDate and
                                // formatted as yyyy/MM/dd using the Japanese locale. The result
                                // fills the single placeholder of the checked string.
                                Date verifiedDate = DateKt.toDate(((IncomeVerificationStatus.Checked) incomeVerify$iv).getVerifiedAt());
                                Locale locale = Locale.JAPAN;
                                formatArgs[0] = new SimpleDateFormat("yyyy/MM/dd", locale).format(verifiedDate);
                                incomeStatusText = context$iv$iv.getString(checkedFormat, formatArgs);
                            }
                            PropertySafetyItemModel incomeItem = new PropertySafetyItemModel(incomeTitle, incomeStatusText);
                            // Rows are added in display order: identity, single and income always,
                            // then the student row only when it exists. The list handed on
                            // therefore has three or four rows.
                            suc elements = kotlin.collections.a.a();
                            elements.add(identityItem);
                            elements.add(singleItem);
                            elements.add(incomeItem);
                            if (studentItem != null) {
                                elements.add(studentItem);
                            }
                            safetyList = elements.k();
                            studentItem = safetyList;
                        }
                        // The section state pairs the non-null tags with the safety rows, which
                        // are null when verifyStatus was null.
                        SafetySectionKt.SafetySection(new SafetySectionState(tags, safetyList), $composer2, 0);
                        $composer2.endReplaceGroup();
                    } else {
                        $composer2.startReplaceGroup(545772330);
                        $composer2.endReplaceGroup();
                    }
                    $composer2.endReplaceGroup();
                    break;
                case 5:
                    {
                        $composer2.startReplaceGroup(1125985082);
                        // The follow and select-all callbacks (ai8 variants 24 and 25) depend only
                        // on eventHandler. The third callback, wyg, is also rebuilt when
                        // profileState changes, because it captures it.
                        ProfileTagSectionState tagSection = profileState.tagSection;
                        int eventHandlerDirty = $dirty & 0x1c00;
                        int invalid$iv1 = eventHandlerDirty == 2048 ? 1 : 0;
                        Object it$iv$iv$iv5 = $composer2.rememberedValue();
                        if (invalid$iv1 != 0 || it$iv$iv$iv5 == value$iv) {
                            it$iv$iv$iv5 = new ai8(24, eventHandler);
                            $composer2.updateRememberedValue(it$iv$iv$iv5);
                        }
                        Function1 follow$iv = (Function1) it$iv$iv$iv5;
                        int invalid$iv2 = eventHandlerDirty == 2048 ? 1 : 0;
                        Object it$iv$iv$iv6 = $composer2.rememberedValue();
                        if (invalid$iv2 != 0 || it$iv$iv$iv6 == value$iv) {
                            it$iv$iv$iv6 = new ai8(25, eventHandler);
                            $composer2.updateRememberedValue(it$iv$iv$iv6);
                        }
                        Function1 selectAll$iv = (Function1) it$iv$iv$iv6;
                        boolean $changed$iv$iv$iv7 = eventHandlerDirty == 2048 | (($dirty & 0x380) != 256 ? false : alwaysTrue);
                        Object it$iv$iv$iv7 = $composer2.rememberedValue();
                        if ($changed$iv$iv$iv7 || it$iv$iv$iv7 == value$iv) {
                            it$iv$iv$iv7 = new wyg(0, eventHandler, profileState);
                            $composer2.updateRememberedValue(it$iv$iv$iv7);
                        }
                        ProfileTagSectionKt.ProfileTagSection(tagSection, follow$iv, selectAll$iv, (Function0) it$iv$iv$iv7, $composer2, 0);
                        $composer2.endReplaceGroup();
                        break;
                    }
                case 6:
                    $composer2.startReplaceGroup(1126004567);
                    // Both static sections take only the composer and a zero flag value, so they
                    // do not depend on the profile state.
                    ProfileStaticSectionsKt.StaticSectionPrimary(0, $composer2);
                    $composer2.endReplaceGroup();
                    break;
                case 7:
                    $composer2.startReplaceGroup(1126006647);
                    ProfileStaticSectionsKt.StaticSectionSecondary(0, $composer2);
                    $composer2.endReplaceGroup();
                    break;
                case 8:
                    {
                        $composer2.startReplaceGroup(546114818);
                        // The report section receives the viewed user's id,
                        // profileState.isBlockedMe, loggerState and an xyg callback over
                        // eventHandler.
                        long id$iv = user.getId();
                        boolean isBlockedMe$iv = profileState.isBlockedMe;
                        boolean changed2$iv$iv$iv4 = ($dirty & 0x1c00) != 2048 ? false : alwaysTrue;
                        Object it$iv$iv$iv4 = $composer2.rememberedValue();
                        if (changed2$iv$iv$iv4 || it$iv$iv$iv4 == value$iv) {
                            it$iv$iv$iv4 = new xyg(0, eventHandler);
                            $composer2.updateRememberedValue(it$iv$iv$iv4);
                        }
                        // Shifting by 6 and masking with 0x380 moves loggerState's slot (0xe000)
                        // to slot 2. That is loggerState's position among the report section's
                        // parameters.
                        ProfileReportSectionKt.ProfileReportSection(id$iv, isBlockedMe$iv, loggerState, (Function0) it$iv$iv$iv4,
                                $composer2, $dirty >> 6 & 0x380);
                        $composer2.endReplaceGroup();
                        break;
                    }
                default:
                    // An ordinal outside 0 to 8 has no section and ends in the exception returned
                    // by f2m.f.
                    throw f2m.f($composer2, 1125915604, false);
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // On the normal path, a vyg block built with 1 is registered so this section can be
        // recomposed with the same arguments.
        scope = $composer2.endRestartGroup();
        if (scope == null) {
            return;
        }
        block = new vyg(sectionType, gtmPageName, profileState, eventHandler, loggerState, changed, 1);
        scope.updateScope(block);
    }

    /**
     * Entry point for the screen. It gets a ProfileViewModel for the viewed user, launches a dzg
     * effect and then an ezg effect keyed on that view model, and composes ProfileScreenContent
     * only while the view model's UI state is non-null. function1 receives events and is forwarded
     * to the content.
     */
    public static final void ProfileScreen(int changed, Composer $composer, ProfileRouteState profileRouteState,
            ProfileFragmentArgs profileFragmentArgs, Function1 function1) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(-1904373418);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer2.changed(profileRouteState) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer2.changed(profileFragmentArgs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer2.changedInstance(function1) ? 256 : 128;
        }
        boolean alwaysTrue = true;
        if ($composer2.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            // The view model key is the user id's value as text, so each viewed user gets its own
            // ProfileViewModel within the same owner.
            String key$iv = String.valueOf(profileFragmentArgs.userId.getValue());
            int argsDirty = $dirty & 0x70;
            int invalid$iv = argsDirty == 32 ? 1 : 0;
            Object it$iv$iv = $composer2.rememberedValue();
            s8 value$iv$iv = Composer.Companion.getEmpty();
            if (invalid$iv != 0 || it$iv$iv == value$iv$iv) {
                // The hte lambda (variant 29) holds the fragment args and is passed into the
                // creation extras. It is rebuilt when profileFragmentArgs changes, which lets the
                // view model be created with values taken from the args.
                it$iv$iv = new hte(profileFragmentArgs, 29);
                $composer2.updateRememberedValue(it$iv$iv);
            }
            Function1 createParams$iv = (Function1) it$iv$iv;
            ViewModelStoreOwner owner$iv = ViewModelOwners.current($composer2);
            // When no ViewModelStoreOwner is available, z2m.s receives a message saying none was
            // provided, and the function returns without composing the screen.
            if (owner$iv == null) {
                z2m.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            rt9 factory$iv = rwa.u(owner$iv, $composer2);
            // If the owner provides default creation extras, they are extended with the params
            // lambda. Otherwise the extras are built from e94.b.
            ose extras$iv$iv = owner$iv instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? fn5.S(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner$iv).getDefaultViewModelCreationExtras(), createParams$iv)
                    : fn5.S(e94.b, createParams$iv);
            ProfileViewModel profileViewModel = (ProfileViewModel) fpf.G(lkh.a.b(ProfileViewModel.class),
                    owner$iv, key$iv, factory$iv, extras$iv$iv, $composer2);
            boolean viewModelChanged = $composer2.changedInstance(profileViewModel);
            int callbackDirty = $dirty & 0x380;
            // The first effect block is rebuilt when the view model instance or function1 changes.
            // Its key is the view model, so it restarts only when a different view model is
            // returned.
            boolean invalid$iv$iv = viewModelChanged | callbackDirty == 256;
            Object it$iv$iv2 = $composer2.rememberedValue();
            if (invalid$iv$iv || it$iv$iv2 == value$iv$iv) {
                it$iv$iv2 = new dzg(profileViewModel, function1, null);
                $composer2.updateRememberedValue(it$iv$iv2);
            }
            Effects.launchedEffect($composer2, profileViewModel, (Function2) it$iv$iv2);
            // The current value of the view model's UI state is read here. The screen content
            // below exists only while that value is non-null.
            ProfileUiState uiState = (ProfileUiState) androidx.compose.runtime.e.b(profileViewModel.getUiState(), $composer2, 0).getValue();
            // While uiState is null nothing is drawn, but both Effects.launchedEffect calls keyed on the view model
            // are still made.
            if (uiState != null) {
                $composer2.startReplaceGroup(-964633496);
                ToggleStateHolder toggleStateHolder$iv = profileViewModel.toggleStateHolder;
                // The analytics page name comes from the screen the user navigated from
                // (profileFragmentArgs.from), not from the profile itself.
                GTMPageName gtmPageName$iv = PageNameMapperKt.toGtmPageName(profileFragmentArgs.from);
                SharedTransitionScope sharedTransitionScope$iv2 = profileRouteState.sharedTransitionScope;
                AnimatedContentScope animatedContentScope$iv2 = profileRouteState.animatedContentScope;
                int routeDirty = $dirty & 0xe;
                // onEvent (vic, variant 16) combines the route state, the view model and
                // function1, and is rebuilt if any of them changes. onDialogEvent (hze, variant
                // 23) depends only on the route state and the view model.
                boolean invalid$iv$iv2 = routeDirty == 4 | $composer2.changedInstance(profileViewModel) | callbackDirty == 256;
                Object it$iv$iv3 = $composer2.rememberedValue();
                if (invalid$iv$iv2 || it$iv$iv3 == value$iv$iv) {
                    it$iv$iv3 = new vic(profileRouteState, profileViewModel, function1, 16);
                    $composer2.updateRememberedValue(it$iv$iv3);
                }
                Function1 onEvent = (Function1) it$iv$iv3;
                boolean invalid$iv$iv3 = routeDirty == 4 | $composer2.changedInstance(profileViewModel);
                Object it$iv$iv4 = $composer2.rememberedValue();
                if (invalid$iv$iv3 || it$iv$iv4 == value$iv$iv) {
                    it$iv$iv4 = new hze(23, profileRouteState, profileViewModel);
                    $composer2.updateRememberedValue(it$iv$iv4);
                }
                Function2 onDialogEvent = (Function2) it$iv$iv4;
                int invalid$iv$iv4 = callbackDirty == 256 ? 1 : 0;
                Object it$iv$iv5 = $composer2.rememberedValue();
                if (invalid$iv$iv4 != 0 || it$iv$iv5 == value$iv$iv) {
                    it$iv$iv5 = new ai8(26, function1);
                    $composer2.updateRememberedValue(it$iv$iv5);
                }
                // Shifting left by 3 and masking with 0x380 moves profileFragmentArgs' slot from
                // 0x70 to slot 2 of ProfileScreenContent, where the same args are received.
                ProfileScreenContent(toggleStateHolder$iv, uiState, profileFragmentArgs, gtmPageName$iv, sharedTransitionScope$iv2,
                        animatedContentScope$iv2, onEvent, onDialogEvent, (Function1) it$iv$iv5, $composer2, $dirty << 3 & 0x380);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-963860852);
                $composer2.endReplaceGroup();
            }
            // The ezg effect block is rebuilt when the view model instance or the args change.
            // Like the first effect, it is keyed on the view model, and it is started after the
            // content group.
            boolean invalid$iv$iv5 = $composer2.changedInstance(profileViewModel) | (argsDirty != 32 ? false : alwaysTrue);
            Object it$iv$iv6 = $composer2.rememberedValue();
            if (invalid$iv$iv5 || it$iv$iv6 == value$iv$iv) {
                it$iv$iv6 = new ezg(profileViewModel, profileFragmentArgs, null);
                $composer2.updateRememberedValue(it$iv$iv6);
            }
            Effects.launchedEffect($composer2, profileViewModel, (Function2) it$iv$iv6);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new tic(changed, 16, profileRouteState, profileFragmentArgs, function1));
        }
    }

    /**
     * Creates the dialog state shared by the dialog effect, the overlay lambda and ProfileBody.
     * When displayOptions.isOverlayEnabled() is true, it also launches ShowBooleanDialogEffect and
     * builds overlay content. Otherwise ProfileBody receives a null overlay and draws no top
     * gradient.
     */
    public static final void ProfileScreenContent(ToggleStateHolder toggleStateHolder, ProfileUiState uiState,
            ProfileFragmentArgs profileFragmentArgs, GTMPageName gtmPageName, SharedTransitionScope sharedTransitionScope, AnimatedContentScope animatedContentScope,
            Function1 function1, Function2 function2, Function1 function22, Composer $composer, int changed) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(-1438144369);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer2.changed(toggleStateHolder) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer2.changed(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer2.changed(profileFragmentArgs) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer2.changed(gtmPageName) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= $composer2.changed(sharedTransitionScope) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= ((0x40000 & changed) == 0 ? $composer2.changed(animatedContentScope) : $composer2.changedInstance(animatedContentScope)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            $dirty |= $composer2.changedInstance(function1) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            $dirty |= $composer2.changedInstance(function2) ? 8388608 : 4194304;
        }
        // The ninth slot (function22, 0xe000000) is computed into a separate variable, $dirty2.
        // All later checks read $dirty2.
        int $dirty2 = (0x6000000 & changed) == 0 ? $dirty | ($composer2.changedInstance(function22) ? 67108864 : 33554432) : $dirty;
        if ($composer2.shouldExecute((0x2492493 & $dirty2) != 38347922, $dirty2 & 1)) {
            // The dialog state comes from acc.a(0, 3). It is passed to ProfileBody as pagingState
            // and also drives ShowBooleanDialogEffect.
            zbc dialogState$delegate = acc.a(0, 3, $composer2);
            // Each branch uses its own replace group key, so turning the overlay option on or off
            // swaps whole groups instead of shifting later slots.
            if (profileFragmentArgs.displayOptions.isOverlayEnabled()) {
                $composer2.startReplaceGroup(-1459664941);
                // function22's slot (0xe000000) shifted right by 21 and masked with 0x70 becomes
                // slot 1 of the effect, which is where onCanceled sits.
                ShowBooleanDialogEffect(dialogState$delegate, function22, $composer2, $dirty2 >> 21 & 0x70);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-1459541933);
                $composer2.endReplaceGroup();
            }
            ComposableLambda overlayContent;
            // The overlay lambda zyg captures the args, the dialog state, the UI state and
            // function1. It is kept under a fixed key while overlay display stays enabled.
            if (profileFragmentArgs.displayOptions.isOverlayEnabled()) {
                $composer2.startReplaceGroup(-1459196655);
                overlayContent = ComposableLambdas.rememberComposableLambda(-737560401, true, new zyg(profileFragmentArgs, dialogState$delegate, uiState, function1, 0), $composer2);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-1458788447);
                $composer2.endReplaceGroup();
                overlayContent = null;
            }
            // 0x1fffc7e passes slots 0, 1 and 3 to 7 through unchanged. It clears bit 0, slot 2
            // (the args here, the dialog state in ProfileBody) and slot 8 (now the overlay lambda
            // instead of function22), so ProfileBody compares those two arguments itself.
            ProfileBody(toggleStateHolder, uiState, dialogState$delegate, gtmPageName, sharedTransitionScope, animatedContentScope,
                    function1, function2, overlayContent, $composer2, 0x1fffc7e & $dirty2);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new lp0(toggleStateHolder, uiState, profileFragmentArgs, gtmPageName, sharedTransitionScope,
                    animatedContentScope, function1, function2, function22, changed, 4));
        }
    }

    /**
     * Shows the user's media in a pager inside a tagged Box, with a bottom gradient, a page
     * indicator when there is more than one item, and a 16-high shaped bar at the bottom edge. A
     * pointer handler (gzg) receives the pager state, a coroutine scope, function1 and the page
     * size state.
     */
    public static final void UserPictures(PagerState pagerState, User user, SharedTransitionScope sharedTransitionScope, AnimatedContentScope animatedContentScope,
            Function1 function1, boolean isHighImpressionProfile, Composer $composer, int changed) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(1406755193);
        // All six arguments are compared on every call, regardless of the caller's bits.
        // isHighImpressionProfile takes the slot at 0x70000.
        int $dirty = changed | ($composer2.changed(pagerState) ? 4 : 2) | ($composer2.changed(user) ? 32 : 16)
                | ($composer2.changed(sharedTransitionScope) ? 256 : 128) | ($composer2.changed(animatedContentScope) ? 2048 : 1024)
                | ($composer2.changedInstance(function1) ? 16384 : 8192) | ($composer2.changed(isHighImpressionProfile) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the "unchanged" bit of all six slots. The body is skipped only
        // when the masked value equals 74898 (0x12492).
        if ($composer2.shouldExecute((0x12493 & $dirty) != 74898, $dirty & 1)) {
            jp9 density$iv = (jp9) $composer2.consume(rk3.l);
            Object it$iv = $composer2.rememberedValue();
            s8 value$iv = Composer.Companion.getEmpty();
            if (it$iv == value$iv) {
                // The coroutine scope is created once, with an empty coroutine context, and kept
                // for as long as this call site stays in composition. The pointer handler receives
                // it for its own use.
                it$iv = Effects.createScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, $composer2);
                $composer2.updateRememberedValue(it$iv);
            }
            kotlinx.coroutines.CoroutineScope adjacentAnimationScope$iv = (kotlinx.coroutines.CoroutineScope) it$iv;
            Object it$iv2 = $composer2.rememberedValue();
            if (it$iv2 == value$iv) {
                // pageSize starts at ak6(0.0F) and is kept across recompositions. Its current
                // value feeds px.a, and the same MutableState is handed to both p9a and the
                // pointer handler.
                it$iv2 = androidx.compose.runtime.e.k(new ak6(0.0F));
                $composer2.updateRememberedValue(it$iv2);
            }
            MutableState pageSize = (MutableState) it$iv2;
            float currentPageSize = ((ak6) pageSize.getValue()).a;
            Object it$iv3 = $composer2.rememberedValue();
            if (it$iv3 == value$iv) {
                it$iv3 = new p9a(pageSize, 27);
                $composer2.updateRememberedValue(it$iv3);
            }
            Function1 function12 = (Function1) it$iv3;
            Object it$iv4 = $composer2.rememberedValue();
            if (it$iv4 == value$iv) {
                it$iv4 = cg6.c;
                $composer2.updateRememberedValue(it$iv4);
            }
            // size$delegate is produced by px.a from the current page size, the uf4.S(40, 0,
            // cg6.c, 2) value and the p9a callback. Only the gv3 modifier lambda reads it.
            State size$delegate = px.a(currentPageSize, uf4.S(40, 0, (tq6) it$iv4, 2), function12, $composer2, 3504, 0);
            lle companion = lle.a;
            // The string is the tag attached to the image area through BackgroundModifiers.t.
            Modifier testTagsAsResourceId = BackgroundModifiers.t(companion, "user_detail_profile_image_area");
            MeasurePolicy maybeCache$iv = MeasurePolicies.boxMeasurePolicy(wq9.b, false);
            int hashCode$iv = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap localMap$iv = $composer2.getCurrentCompositionLocalMap();
            Modifier rawModifier$iv = fn5.z($composer2, testTagsAsResourceId);
            ComposeNodeCompanion.Companion.getClass();
            Function0 factory$iv$iv = ComposeUiNode.Companion.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            UpdaterCalls.i($composer2, maybeCache$iv, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.i($composer2, localMap$iv, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.i($composer2, hashCode$iv, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.h($composer2, vi3.h);
            UpdaterCalls.i($composer2, rawModifier$iv, ComposeUiNode.Companion.getSetModifier());
            // The media list is rebuilt only when the user argument changes. Other recompositions
            // reuse the cached list.
            int userChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object it$iv5 = $composer2.rememberedValue();
            if (userChanged != 0 || it$iv5 == value$iv) {
                // Photos, or a single empty slot when there are none, followed by the video if any.
                Iterable $this$mapTo$iv$iv = user.getAllPictures();
                ArrayList destination$iv$iv = new ArrayList<>(f33.n($this$mapTo$iv$iv, 10));
                List pictures = destination$iv$iv;
                for (String picture : (Iterable<String>) $this$mapTo$iv$iv) {
                    destination$iv$iv.add(new UserMedia.Image(picture));
                }
                // Examples: three pictures and a video give four items; no pictures and no video
                // give [null], which has size 1, so no indicator is drawn.
                it$iv5 = CollectionsKt.plus(destination$iv$iv.isEmpty() ? Collections.singletonList(null) : pictures,
                        e33.h(user.getVideo()));
                $composer2.updateRememberedValue(it$iv5);
            }
            List contentList$iv = (List) it$iv5;
            // Whether a video is present is cached per list instance. An empty list gives false.
            boolean listChanged = $composer2.changed(contentList$iv);
            Object it6 = $composer2.rememberedValue();
            if (listChanged || it6 == value$iv) {
                // Whether any of the media items is a video.
                boolean exists$iv;
                found: {
                    notFound: {
                        if (contentList$iv == null || !contentList$iv.isEmpty()) {
                            Iterator iterator = contentList$iv.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break notFound;
                                }
                            } while (!((UserMedia) iterator.next() instanceof UserMedia.Video));
                            exists$iv = true;
                            break found;
                        }
                    }
                    exists$iv = false;
                }
                it6 = exists$iv;
                $composer2.updateRememberedValue(it6);
            }
            // The video flag is passed to the page content as blurLayout$iv, together with
            // isHighImpressionProfile.
            boolean blurLayout$iv = (Boolean) it6;
            Modifier aspectRatioModifier = sun.j(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.75F, false);
            boolean sizeChanged = $composer2.changed(size$delegate);
            Object it7 = $composer2.rememberedValue();
            if (sizeChanged || it7 == value$iv) {
                it7 = new gv3(size$delegate, 21);
                $composer2.updateRememberedValue(it7);
            }
            Modifier captureToTarget$iv = vo.r(aspectRatioModifier, (Function1) it7);
            Unit unit = Unit.INSTANCE;
            int pagerStateDirty = $dirty & 0xe;
            // The pointer handler is rebuilt when pagerState (slot value 4), the density local,
            // the coroutine scope or function1 (slot value 16384) changes. Its input key is Unit,
            // which never changes.
            boolean invalid$iv = pagerStateDirty == 4 | $composer2.changedInstance(density$iv) | $composer2.changedInstance(adjacentAnimationScope$iv)
                    | ($dirty & 0xe000) == 16384;
            Object it8 = $composer2.rememberedValue();
            if (invalid$iv || it8 == value$iv) {
                it8 = new gzg(pagerState, density$iv, adjacentAnimationScope$iv, function1, pageSize);
                $composer2.updateRememberedValue(it8);
            }
            Modifier makeTransactionSnapshotRequired$iv$iv = bpk.b(captureToTarget$iv, unit, (PointerInputEventHandler) it8);
            List list;
            // The page content lambda yyg receives the media list, both transition scopes, the
            // user, the video flag and isHighImpressionProfile. It is kept under a fixed key.
            ComposableLambda obtainPropertyModificationState$iv$iv = ComposableLambdas.rememberComposableLambda(731211456, true, new yyg(list = contentList$iv, sharedTransitionScope,
                    animatedContentScope, user, blurLayout$iv, isHighImpressionProfile), $composer2);
            n33[] colors = new n33[2];
            // pagerState's own slot bits (0x0e) are forwarded unchanged in the pager's first flag
            // value, so the pager can skip its own check when the state is known to be unchanged.
            qhf.b(pagerState, makeTransactionSnapshotRequired$iv$iv, null, null, 1, 0.0F, null, null, false, false, null, null,
                    null, null, obtainPropertyModificationState$iv$iv, $composer2, pagerStateDirty | 0x6006000, 24576, 16108);
            // The bottom gradient is 80 high and runs from n33.i at its top to the theme color at
            // the bottom, which is the reverse of ProfileBody's top gradient.
            Modifier gradientArea = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 80.0F);
            long transparent = n33.i;
            colors[0] = ColorValue.box(transparent);
            ProvidableCompositionLocal colorSchemeLocal = CompositionLocals.a;
            long bottomColor = ((j6l) $composer2.consume(colorSchemeLocal)).H();
            colors[1] = ColorValue.box(bottomColor);
            Modifier gradient = BackgroundModifiers.d(gradientArea, wdi.x(14, Arrays.asList(colors)), null, 0.0F, 6);
            Alignment bottomCenter = wq9.i;
            cq1 boxScope = cq1.a;
            MeasurePolicies.box(boxScope.a(gradient, bottomCenter), $composer2, 0);
            // The indicator appears only for two or more items. A single picture, or the empty
            // [null] list, shows no indicator.
            if (list.size() > 1) {
                $composer2.startReplaceGroup(-1853422813);
                Modifier alignedBottom$iv = boxScope.a(SizeModifiers.fillMaxWidth(companion, 1.0F), bottomCenter);
                int size = list.size();
                // The current page index comes from pagerState.d.j(), and the segment count is the
                // media list size, including a trailing video item.
                PageIndicator(pagerState.d.j(), size, 0, $composer2, alignedBottom$iv);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-1853232349);
                $composer2.endReplaceGroup();
            }
            // The last child is a full-width, 16-high box at the bottom center. It is clipped and
            // filled with shape y9l.d.b and the theme's n() color.
            Modifier alignedBottom$iv2 = boxScope.a(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 16.0F), bottomCenter);
            a7i topRounded = y9l.d;
            MeasurePolicies.box(BackgroundModifiers.e(jvm.n(alignedBottom$iv2, topRounded.b), ((j6l) $composer2.consume(colorSchemeLocal)).n(), topRounded.b), $composer2, 0);
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new lr(pagerState, user, sharedTransitionScope, animatedContentScope, function1, isHighImpressionProfile, changed));
        }
    }

    /**
     * Draws a row of pagerSize equal-weight segments, each 3 high, with a 4-wide spacer before the
     * first segment and after every segment. The segment at currentPage uses the theme's i()
     * color, and all others use s33.x.
     */
    public static final void PageIndicator(int currentPage, int pagerSize, int changed, Composer $composer, Modifier modifier) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(926977908);
        // All three arguments are compared on every call, regardless of the caller's bits. 0x93
        // then keeps bit 0 and the three "unchanged" bits, and the body is skipped only when the
        // result equals 146.
        int $dirty = ($composer2.changed(currentPage) ? 4 : 2) | changed | ($composer2.changed(pagerSize) ? 32 : 16)
                | ($composer2.changed(modifier) ? 256 : 128);
        if ($composer2.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            // The caller's modifier is extended with fn5.F(..., 28.0F, 7) and then fn5.D(12.0F,
            // 0.0F, 2) before it is applied to the row.
            Modifier modifier2 = fn5.D(fn5.F(modifier, 0.0F, 0.0F, 0.0F, 28.0F, 7), 12.0F, 0.0F, 2);
            MeasurePolicy measurePolicy = MeasurePolicies.a(cd0.e, wq9.k, $composer2, 6);
            int hashCode = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier rawModifier = fn5.z($composer2, modifier2);
            ComposeNodeCompanion.Companion.getClass();
            Function0 factory$iv$iv2 = ComposeUiNode.Companion.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv2);
            } else {
                $composer2.useNode();
            }
            UpdaterCalls.i($composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.i($composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.i($composer2, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.h($composer2, vi3.h);
            UpdaterCalls.i($composer2, rawModifier, ComposeUiNode.Companion.getSetModifier());
            lle companion = lle.a;
            Spacers.spacer($composer2, SizeModifiers.width(companion, 4.0F));
            $composer2.startReplaceGroup(1611519073);
            // Worked example: pagerSize 3 emits spacer, segment, spacer, segment, spacer, segment,
            // spacer, for four spacers in total. With pagerSize 0 only the leading spacer is
            // drawn.
            for (int index = 0; index < pagerSize; index++) {
                Modifier indicatorModifier = jvm.n(SizeModifiers.height(new LayoutWeightElement(1.0F, true), 3.0F), y9l.g);
                long color$iv;
                // Each branch has its own replace group key, so the colored and plain segments
                // keep separate group structures as currentPage moves. A currentPage outside 0 to
                // pagerSize minus 1 highlights no segment.
                if (index == currentPage) {
                    $composer2.startReplaceGroup(-1001712812);
                    color$iv = ((j6l) $composer2.consume(CompositionLocals.a)).i();
                    $composer2.endReplaceGroup();
                } else {
                    $composer2.startReplaceGroup(-1001711851);
                    $composer2.endReplaceGroup();
                    color$iv = s33.x;
                }
                // LayoutWeightElement(1.0F, true) gives every segment the same weight with fill
                // enabled, so the segments share the row's width equally after the spacers.
                MeasurePolicies.box(BackgroundModifiers.e(indicatorModifier, color$iv, BackgroundModifiers.d), $composer2, 0);
                Spacers.spacer($composer2, SizeModifiers.width(companion, 4.0F));
            }
            $composer2.endReplaceGroup();
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        // Registers a bda block built with currentPage, pagerSize, the caller's bits, 2 and the
        // modifier, so later invalidations re-run this function with the same arguments.
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new bda(currentPage, pagerSize, changed, 2, modifier));
        }
    }
}
