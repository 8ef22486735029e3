/*
 * Compose functions that draw the parts of a date wish screen: a wish card, a photo section, an
 * action sheet, a like button and a countdown row. DateWishWishCardBlock stacks the title, an
 * optional image list, the status label and the countdown, then ends with either the duf.b call
 * when requirePlan is set or a plain like button. DateWishCountdownBlock keeps the current time in
 * remembered state and picks between the remaining-time row and the plan status row. Every
 * function takes the active Composer and a changed bitmask, works out per-parameter dirty bits,
 * may skip when nothing differs, and registers a restart lambda holding its arguments.
 */
package unnamed;

import androidx.compose.material3.TooltipState;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.message.MessageAttachment;
import jp.co.lanvonix.cocotsure.feature.date.wish.WishNewArrival;
import jp.co.lanvonix.cocotsure.feature.date.wish.WishRemainingLessTime;
import jp.co.lanvonix.cocotsure.feature.date.wish.WishRemainingLongTime;
import jp.co.lanvonix.cocotsure.feature.date.wish.WishRemainingMediumTime;
import jp.co.lanvonix.cocotsure.feature.date.wish.WishTimeOut;
import jp.co.lanvonix.cocotsure.resources.R;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose building blocks of the date wish screens.
 */
public abstract class DateWishComponents {
    /**
     * Draws one row: a 16-size exclamation icon, a 4-wide spacer and the plan status text, with
     * icon and text both coloured by a() of the value consumed from ual.a. There are no
     * parameters, so changed alone decides the skip. DateWishCountdownBlock passes 0, so
     * shouldExecute gets false as its first argument and the row may be skipped.
     */
    public static final void DateWishPlanStatusAttractBlock(int changed, Composer composer) {
        Composer impl = (Composer) composer;
        // Each function has its own group key. This startRestartGroup and the endRestartGroup
        // below must stay paired on every path, the skip branch included.
        impl.startRestartGroup(-1142599236);
        if (impl.shouldExecute(changed != 0, changed & 1)) {
            Alignment.Vertical verticalAlignment = wq9.l;
            MeasurePolicy rowPolicy = MeasurePolicies.a(cd0.a, verticalAlignment, impl, 48);
            // The long composite key hash is folded to an int here and stored on the node through
            // SetCompositeKeyHash.
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            lle modifierCompanion = lle.a;
            // The result of fn5.z is what SetModifier receives, not lle.a itself.
            Modifier materialized = fn5.z(impl, modifierCompanion);
            wi3.T.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Throwing null raises a NullPointerException, so this branch never falls through even
            // if ComposeErrors.invalidApplier() returns.
            if (impl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Everything emitted between startReusableNode and endNode becomes a child of this
            // node. The UpdaterCalls calls set the measure policy, composition locals, key hash
            // and modifier on the node before the icon, spacer and text are emitted, and endNode
            // must follow the last child.
            impl.startReusableNode();
            // impl.getInserting() chooses between k(factory) and p0(). The lrf calls that follow run on both
            // paths.
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UpdaterCalls.i(impl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.i(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.i(impl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.h(impl, vi3.h);
            UpdaterCalls.i(impl, materialized, ComposeUiNode.Companion.getSetModifier());
            exf painter = PainterResources.painterResource(R.drawable.ic_exclamation_circle_fill_24, 0, impl);
            ProvidableCompositionLocal colorsLocal = ual.a;
            // The tint is read before the icon is emitted. The text below reads the same a()
            // again, so icon and text share one colour.
            long tint = ((j6l) impl.consume(colorsLocal)).a();
            k8a.b(painter, null, SizeModifiers.size(modifierCompanion, 16.0F), tint, impl, 440, 0);
            Spacers.spacer(impl, SizeModifiers.width(modifierCompanion, 4.0F));
            // This string comes from the feature's own R class, not from the shared resources R
            // imported at the top.
            String text = wmf.l(jp.co.lanvonix.cocotsure.feature.date.wish.R.string.date_wish_plan_status_attract,
                    impl);
            TextStyle textStyle = zal.C;
            TextComposables.b(text, null, ((j6l) impl.consume(colorsLocal)).a(), 0L, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                    textStyle, impl, 0, 24576, 114682);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        // Only a non-null scope receives the restart lambda. That lambda captures changed as it
        // was passed in, not dirty.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new nh3(changed, 17));
        }
    }

    /**
     * Draws statusLabel with colour s() and style zal.A. Slot 0 is compared only when the caller
     * left bits 1-2 of changed clear. Example: with changed=0 and the same text as last pass,
     * dirty=2 and dirty&3 is 2, so shouldExecute gets false. A new text gives dirty=4, 4&3 is 0,
     * and the body runs.
     */
    public static final void DateWishStatusLabelBlock(String text, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(919444922);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (impl.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (impl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            TextStyle textStyle = zal.A;
            TextComposables.b(text, null, ((j6l) impl.consume(ual.a)).s(), 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    textStyle, impl, dirty & 0xe, 24960, 110586);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new j65(text, changed, 0));
        }
    }

    /**
     * Lays out a padded column for one wish card. The first ten parameters fill the three-bit
     * slots of dirty from bit 1 upward, and the last three fill dirty1. Each slot reads 4 when the
     * composer saw a change and 2 when it did not. Unlike the smaller blocks, these slots are
     * always computed, even when changed already carries bits for them.
     */
    public static final void DateWishWishCardBlock(String playName, String caption, List images, String statusLabel,
            LocalDateTime planTimeExpiredAt, boolean hasReacted, boolean isReactable, boolean isFreePlan,
            Function0 showBoostBottomSheet, TooltipState requirePlan, Function0 onReact, Function0 onReactAfterPlanFree,
            Modifier modifier, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-321351517);
        int dirtyName = changed | (impl.changed(playName) ? 4 : 2);
        int dirtyCaption = dirtyName | (impl.changed(caption) ? 32 : 16);
        int dirty = dirtyCaption | (impl.changed(images) ? 256 : 128) | (impl.changed(statusLabel) ? 2048 : 1024)
                | (impl.changedInstance(planTimeExpiredAt) ? 16384 : 8192)
                | (impl.changed(hasReacted) ? 131072 : 65536) | (impl.changed(isReactable) ? 1048576 : 524288)
                | (impl.changed(isFreePlan) ? 8388608 : 4194304)
                | (impl.changedInstance(showBoostBottomSheet) ? 67108864 : 33554432)
                | (impl.changed(requirePlan) ? 536870912 : 268435456);
        // dirty1 takes no bits from the caller, so it is computed afresh on every call, restarts
        // included.
        int dirty1 = (impl.changedInstance(onReact) ? 4 : 2) | (impl.changedInstance(onReactAfterPlanFree) ? 32 : 16)
                | (impl.changed(modifier) ? 256 : 128);
        // The masks keep bit 0 and the low bit of every slot. The body may be skipped only when
        // all ten slots of dirty and all three of dirty1 hold 2 and bit 0 is clear. A single 4 in
        // any slot makes it run.
        if (impl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146, dirty & 1)) {
            Object scopeValue = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeValue == empty) {
                // The coroutine scope is created with EmptyCoroutineContext only when O() returns
                // Composer.Companion.getEmpty(), and is then handed to m0.
                scopeValue = Effects.createScope(EmptyCoroutineContext.INSTANCE, impl);
                impl.updateRememberedValue(scopeValue);
            }
            // This one remembered scope instance is handed both to the dismiss callback and to the
            // sheet content lambda below.
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Modifier paddedModifier = fn5.B(modifier, 12.0F);
            MeasurePolicy columnPolicy = MeasurePolicies.a(cd0.c, wq9.n, impl, 0);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = fn5.z(impl, paddedModifier);
            wi3.T.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Everything from here to endNode is the column's content. The title, images, labels,
            // countdown and trailing control emitted below become its children.
            if (impl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UpdaterCalls.i(impl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.i(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.i(impl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.h(impl, vi3.h);
            UpdaterCalls.i(impl, materialized, ComposeUiNode.Companion.getSetModifier());
            // dirty & 0x7e passes the playName and caption slots straight through as slots 0 and 1
            // of the title block.
            DateWishTitleAndSubtitleBlock(playName, caption, impl, dirty & 0x7e);
            // Each branch opens its own replace group key, the empty one included. Switching
            // between having images and having none is then seen as a different group, so state
            // from one branch is not reused by the other.
            boolean noImages = images.isEmpty();
            lle modifierCompanion = lle.a;
            if (!noImages) {
                impl.startReplaceGroup(1283702260);
                Spacers.spacer(impl, SizeModifiers.height(modifierCompanion, 8.0F));
                // dirty >> 6 & 0xe moves the images slot (bits 7-9) down to slot 0.
                DateWishListBlock(images, impl, dirty >> 6 & 0xe);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1283783945);
                impl.endReplaceGroup();
            }
            Spacers.spacer(impl, SizeModifiers.height(modifierCompanion, 8.0F));
            // statusLabel's slot sits at bits 10-12, and the shift by 9 brings it to slot 0.
            DateWishStatusLabelBlock(statusLabel, impl, dirty >> 9 & 0xe);
            Spacers.spacer(impl, SizeModifiers.height(modifierCompanion, 8.0F));
            // Slots 4 and 5 (planTimeExpiredAt and hasReacted) become slots 0 and 1 of the
            // countdown block. A null planTimeExpiredAt makes that block emit nothing.
            DateWishCountdownBlock(planTimeExpiredAt, hasReacted, impl, dirty >> 12 & 0x7e);
            Spacers.spacer(impl, new g6c(1.0F, true));
            // With a non-null requirePlan the card ends in the duf.b call with the sheet lambda.
            // With null it ends in the like button directly.
            if (requirePlan != null) {
                impl.startReplaceGroup(1284102718);
                // 0x70000000 isolates requirePlan's slot at bits 28-30, and 536870912 is 4 in that
                // slot. The dismiss callback is rebuilt when requirePlan changed or the remembered
                // scope is a new instance; otherwise the remembered one is reused.
                boolean invalid = impl.changedInstance(coroutineScope) | (dirty & 0x70000000) == 536870912;
                Object dismissValue = impl.rememberedValue();
                if (invalid || dismissValue == empty) {
                    dismissValue = new jb1(coroutineScope, requirePlan, 1);
                    impl.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                // The sheet lambda captures the two flags, all three callbacks, the scope and
                // requirePlan, and is remembered under its own key.
                ComposableLambda sheetContent = ComposableLambdas.rememberComposableLambda(-335495978, true, new xx1(isReactable, isFreePlan, showBoostBottomSheet,
                        onReact, coroutineScope, requirePlan, onReactAfterPlanFree), impl);
                // dirty >> 27 & 0xe hands requirePlan's slot to slot 0 of duf.b. The constant ORed
                // in supplies the flags for the remaining arguments.
                duf.b(requirePlan, r93.a, onDismiss, null, true, 0L, sheetContent, impl,
                        dirty >> 27 & 0xe | 0xc06030, 104);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1284682697);
                // dirty >> 18 & 0x3fe moves slots 6-8 to slots 0-2, matching the button's slot
                // order: isReactable arrives in the isLiked slot, isFreePlan in isFree, and
                // showBoostBottomSheet in like.
                DateWishLikeButtonBlock(dirty >> 18 & 0x3fe, impl, showBoostBottomSheet, isReactable, isFreePlan);
                impl.endReplaceGroup();
            }
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new m65(playName, caption, images, statusLabel, planTimeExpiredAt, hasReacted, isReactable,
                    isFreePlan, showBoostBottomSheet, requirePlan, onReact, onReactAfterPlanFree, modifier, changed));
        }
    }

    /**
     * Fills the full width with the rwa.c call, using shape y9l.b and a colour built by fn5.i from
     * C(), and puts title and subtitle inside through the n65 lambda. Both slots are always
     * compared. Example: with both unchanged and changed=0, dirty is 2|16=18 and dirty&0x13 is 18,
     * so shouldExecute gets false.
     */
    public static final void DateWishTitleAndSubtitleBlock(String title, String subtitle, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(598059494);
        int dirty = (impl.changed(title) ? 4 : 2) | changed | (impl.changed(subtitle) ? 32 : 16);
        if (impl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            rwa.c(SizeModifiers.fillMaxWidth(lle.a, 1.0F), y9l.b, fn5.i(((j6l) impl.consume(ual.a)).C(), impl), null,
                    ComposableLambdas.rememberComposableLambda(-1488765352, true, new n65(title, subtitle, 0), impl), impl, 196614, 24);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new n45(changed, title, 1, subtitle));
        }
    }

    /**
     * Builds the action sheet surface. onClick is attached through the modifier chain, and the
     * other callbacks go to the content lambda along with contents and requirePlan. Bit 0x80 of
     * defaults marks modifier, parameter index 7, as left to its default.
     */
    public static final void DateWishActionSheetBlock(DateWishActionSheetComponentContents contents,
            Function0 onClick, Function0 onClickAwareText, Function0 onClickCancel, TooltipState requirePlan,
            Function0 onClickDelete, Function0 onReact, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(2128094279);
        // Slot 0 is always compared. Slots 1-7 are compared only where the caller left them at 0;
        // bits the caller already set are kept as given.
        int dirty = (impl.changed(contents) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onClickAwareText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onClickCancel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(requirePlan) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedInstance(onClickDelete) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changedInstance(onReact) ? 1048576 : 524288;
        }
        int modifierDefault = defaults & 0x80;
        Modifier resolvedModifier;
        // A defaulted modifier gets 0xc00000, bits 22 and 23 of slot 7. The skip test reads this
        // like an unchanged value, so the default never forces a rerun.
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            resolvedModifier = modifier;
        } else if ((0xc00000 & changed) == 0) {
            resolvedModifier = modifier;
            dirty |= impl.changed(modifier) ? 8388608 : 4194304;
        } else {
            resolvedModifier = modifier;
        }
        // 0x492493 checks bit 0 and the low bit of slots 0-7, and 4793490 is that mask without bit
        // 0. The body is skipped only if every slot reads as unchanged and bit 0 is clear.
        if (impl.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            // lle.a is substituted only in the running branch. On a skip, resolvedModifier keeps
            // the argument. Because defaults also goes to the restart lambda, a restart
            // substitutes the default again.
            if (modifierDefault != 0) {
                resolvedModifier = lle.a;
            }
            a7i shape = y9l.d;
            // xum.m and then jvm.n both receive shape y9l.d before jyl.l receives onClick and flag
            // 15. The same shape is passed to rwa.c as well.
            rwa.c(jyl.l(jvm.n(xum.m(resolvedModifier, shape), shape), false, null, onClick, 15), shape,
                    fn5.i(((j6l) impl.consume(ual.a)).e(), impl),
                    null,
                    ComposableLambdas.rememberComposableLambda(-1529583815, true,
                    new uf6((Object) contents, (Object) onClickAwareText, (Object) onClickCancel,
                    (Object) requirePlan, (Object) onClickDelete, (Object) onReact, 1), impl), impl, 196608, 24);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new k65(contents, onClick, onClickAwareText, onClickCancel, requirePlan, onClickDelete, onReact,
                    resolvedModifier, changed, defaults));
        }
    }

    /**
     * Draws text inside a box whose background is C() in shape y9l.d, with fn5.C given 8.0F and
     * 4.0F applied after that background. The text uses colour s() and style zal.C, and dirty &
     * 0xe forwards text's slot to it.
     */
    public static final void DateWishCaptionBlock(String text, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1901991107);
        int dirty = changed | (impl.changed(text) ? 4 : 2);
        if (impl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ProvidableCompositionLocal colorsLocal = ual.a;
            long background = ((j6l) impl.consume(colorsLocal)).C();
            a7i shape = y9l.d;
            Modifier paddedModifier = fn5.C(BackgroundModifiers.e(lle.a, background, shape), 8.0F, 4.0F);
            MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(wq9.b, false);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = fn5.z(impl, paddedModifier);
            wi3.T.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (impl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UpdaterCalls.i(impl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.i(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.i(impl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.h(impl, vi3.h);
            UpdaterCalls.i(impl, materialized, ComposeUiNode.Companion.getSetModifier());
            TextStyle textStyle = zal.C;
            TextComposables.b(text, null, ((j6l) impl.consume(colorsLocal)).s(), 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    textStyle, impl, dirty & 0xe, 24576, 114682);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new f8g(text, changed, 17));
        }
    }

    /**
     * The gradient's first stop is the constant n33.i and its second is H() from ual.a, boxed into
     * a two-element list in that order. wdi.x receives 14 and that list, and its result becomes
     * the background on the caller's modifier for an empty box. modifier is the only slot, so
     * dirty&3 == 2 allows a skip when it is unchanged.
     */
    public static final void DateWishDividerBlock(Modifier modifier, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-589250030);
        int dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        if (impl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Vertical gradient between the two colours
            n33[] colors = new n33[2];
            long startColor = n33.i;
            colors[0] = ColorValue.box(startColor);
            long endColor = ((j6l) impl.consume(ual.a)).H();
            colors[1] = ColorValue.box(endColor);
            MeasurePolicies.box(BackgroundModifiers.d(modifier, wdi.x(14, Arrays.asList(colors)), null, 0.0F, 6), impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new lv0(modifier, changed, 4));
        }
    }

    /**
     * changed comes first, then the composer, then like, isLiked and isFree. The slots, however,
     * follow isLiked (0), isFree (1) and like (2). Callers must pack their bits in that slot
     * order, and both callers in this class shift their own slots to fit it.
     */
    public static final void DateWishLikeButtonBlock(int changed, Composer composer, Function0 like, boolean isLiked,
            boolean isFree) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-138215488);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(isLiked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(isFree) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(like) ? 256 : 128;
        }
        if (impl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            String label;
            // isLiked wins over isFree. isLiked=true picks the liked label whatever isFree is.
            // isLiked=false with isFree=true picks the free-like label, and both false picks the
            // plain like label. Each choice has its own replace group key.
            if (isLiked) {
                impl.startReplaceGroup(318906440);
                label = wmf.l(jp.co.lanvonix.cocotsure.feature.date.wish.R.string.date_wish_liked, impl);
                impl.endReplaceGroup();
            } else if (isFree) {
                impl.startReplaceGroup(318908332);
                label = wmf.l(jp.co.lanvonix.cocotsure.feature.date.wish.R.string.date_wish_free_like, impl);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(318910151);
                label = wmf.l(jp.co.lanvonix.cocotsure.feature.date.wish.R.string.date_wish_like, impl);
                impl.endReplaceGroup();
            }
            h6l buttonStyle = new h6l(36.0F, 48.0F, new cvf(14.0F, 4.0F, 14.0F, 4.0F), 8.0F, zal.u, 16.0F, null);
            // zx1.h receives like first and !isLiked fourth. dirty >> 6 & 0xe moves like's slot
            // (bits 7-9) to slot 0 to match like's position. The label reaches the content lambda
            // through f8g.
            zx1.h(like, SizeModifiers.fillMaxWidth(lle.a, 1.0F), buttonStyle, !isLiked, false, null,
                    ComposableLambdas.rememberComposableLambda(1144946300, true, new f8g(label, 18), impl),
                    impl, dirty >> 6 & 0xe | 0xc00030, 112);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new o65(changed, like, isLiked, isFree));
        }
    }

    /**
     * Starts an effect built from unlike and likeAfterPlanFree, then draws the like button. All
     * five slots are ORed over changed unconditionally. The effect block is remembered, and the
     * Unit key passed with it is the same on every pass.
     */
    public static final void DateWishLikeSectionBlock(boolean isLiked, boolean isFree, Function0 like,
            Function0 unlike, Function0 likeAfterPlanFree, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1926723645);
        int dirty = (impl.changed(isLiked) ? 4 : 2) | changed | (impl.changed(isFree) ? 32 : 16) | (impl.changedInstance(like) ? 256 : 128)
                | (impl.changedInstance(unlike) ? 2048 : 1024) | (impl.changedInstance(likeAfterPlanFree) ? 16384 : 8192);
        // none is always 0 and only fills the false arm of the second test below.
        int none = 0;
        // 0x2493 is bit 0 plus the low bits of the five slots, and 9362 is the same without bit 0.
        if (impl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Unit key = Unit.INSTANCE;
            // The effect is rebuilt only when unlike's slot (bits 10-12) equals 2048 or
            // likeAfterPlanFree's slot (13-15) equals 16384, the values written when impl.h
            // reported a change. The key passed to Effects.launchedEffect stays Unit.INSTANCE either way.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : none);
            Object effect = impl.rememberedValue();
            if (invalid != 0 || effect == Composer.Companion.getEmpty()) {
                effect = new r65(unlike, likeAfterPlanFree, null);
                impl.updateRememberedValue(effect);
            }
            Effects.launchedEffect(impl, key, (Function2) effect);
            // dirty & 0x3fe hands slots 0-2 (isLiked, isFree, like) across unchanged, since their
            // order already matches the button's slots.
            DateWishLikeButtonBlock(dirty & 0x3fe, impl, like, isLiked, isFree);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new l65(isLiked, isFree, like, unlike, likeAfterPlanFree, changed));
        }
    }

    /**
     * Places three children in one box: the image from imageUrl, then a full-width divider 88
     * high, then the name and caption column. The last two are both aligned with wq9.i.
     * onClickLike is attached to the box's modifier through jyl.l. Six slots cover the parameters
     * in declaration order.
     */
    public static final void DateWishWishSectionBlock(String imageUrl, String subtitle, String caption,
            boolean isLiked, Function0 onClickLike, Modifier modifier, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-885614541);
        int dirty = changed | (impl.changed(imageUrl) ? 4 : 2) | (impl.changed(subtitle) ? 32 : 16)
                | (impl.changed(caption) ? 256 : 128) | (impl.changed(isLiked) ? 2048 : 1024)
                | (impl.changedInstance(onClickLike) ? 16384 : 8192) | (impl.changed(modifier) ? 131072 : 65536);
        // 0x12493 checks bit 0 and the low bits of slots 0-5. With every slot at 2 and bit 0
        // clear, the masked value is 74898 and the body may be skipped.
        if (impl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Modifier clickableModifier = jyl.l(modifier, false, null, onClickLike, 15);
            MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(wq9.b, false);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = fn5.z(impl, clickableModifier);
            wi3.T.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (impl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UpdaterCalls.i(impl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.i(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.i(impl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.h(impl, vi3.h);
            UpdaterCalls.i(impl, materialized, ComposeUiNode.Companion.getSetModifier());
            zg7 fillModifier = iqj.c;
            // dirty & 0xe passes imageUrl's slot. 0x1b0 sets both bits of slots 1 and 2, which
            // hold the constants exc.a and fillModifier.
            qvg.a(imageUrl, exc.a, fillModifier, null, null, false, null, null, impl, dirty & 0xe | 0x1b0, 504);
            Alignment alignment = wq9.i;
            cq1 boxScope = cq1.a;
            lle modifierCompanion = lle.a;
            // The divider gets changed 0, so it compares its modifier itself on each pass.
            DateWishDividerBlock(SizeModifiers.height(SizeModifiers.fillMaxWidth(boxScope.a(modifierCompanion, alignment), 1.0F), 88.0F), impl, 0);
            // dirty >> 3 & 0x3fe moves slots 1-3 (subtitle, caption, isLiked) into slots 0-2. Slot
            // 3 of the name block stays 0, so that block compares its modifier itself.
            DateWishUserNameBlock(subtitle, caption, isLiked,
                    fn5.F(boxScope.a(modifierCompanion, alignment), 0.0F, 0.0F, 0.0F, 14.0F, 7), impl,
                    dirty >> 3 & 0x3fe);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new lr(imageUrl, subtitle, caption, isLiked, onClickLike, modifier, changed));
        }
    }

    /**
     * Maps the remaining-time subtype to a colour pair, a text and an icon. WishTimeOut,
     * WishRemainingMediumTime and WishRemainingLessTime use a() for both colours. WishNewArrival
     * uses F() for the icon and B() for the text, and WishRemainingLongTime uses B() for both. Any
     * other subtype reaches a throw built by f2m.f, both in the colour choice and in the text
     * choice.
     */
    public static final void DateWishRemainingTimeBlock(PlanRemainingTimeState remainingTime, Composer composer,
            int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1785620533);
        int dirty = (impl.changed(remainingTime) ? 4 : 2) | changed;
        if (impl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            boolean timedOut = remainingTime instanceof WishTimeOut;
            // Icon colour first, text colour second
            Pair pair;
            if (!timedOut && !(remainingTime instanceof WishRemainingMediumTime)
                    && !(remainingTime instanceof WishRemainingLessTime)) {
                if (remainingTime instanceof WishNewArrival) {
                    impl.startReplaceGroup(2005601198);
                    ProvidableCompositionLocal colorsLocal = ual.a;
                    long first = ((j6l) impl.consume(colorsLocal)).F();
                    n33 firstColor = ColorValue.box(first);
                    long second = ((j6l) impl.consume(colorsLocal)).B();
                    n33 secondColor = ColorValue.box(second);
                    pair = new Pair<>(firstColor, secondColor);
                    impl.endReplaceGroup();
                } else {
                    if (!(remainingTime instanceof WishRemainingLongTime)) {
                        throw f2m.f(impl, 2005590489, false);
                    }
                    impl.startReplaceGroup(2005605489);
                    ProvidableCompositionLocal colorsLocal = ual.a;
                    long first = ((j6l) impl.consume(colorsLocal)).B();
                    n33 firstColor = ColorValue.box(first);
                    long second = ((j6l) impl.consume(colorsLocal)).B();
                    n33 secondColor = ColorValue.box(second);
                    pair = new Pair<>(firstColor, secondColor);
                    impl.endReplaceGroup();
                }
            } else {
                impl.startReplaceGroup(2005596907);
                ProvidableCompositionLocal colorsLocal = ual.a;
                long first = ((j6l) impl.consume(colorsLocal)).a();
                n33 firstColor = ColorValue.box(first);
                long second = ((j6l) impl.consume(colorsLocal)).a();
                n33 secondColor = ColorValue.box(second);
                pair = new Pair<>(firstColor, secondColor);
                impl.endReplaceGroup();
            }
            long iconColor = ((n33) pair.a()).a;
            long textColor = ((n33) pair.b()).a;
            String text;
            // The zero and over-hour strings come from the shared R, while the new-arrivals and
            // minutes-only strings come from the feature's R.
            if (timedOut) {
                impl.startReplaceGroup(2005611005);
                text = wmf.l(R.string.wish_remaining_time_zero, impl);
                impl.endReplaceGroup();
            } else if (remainingTime instanceof WishNewArrival) {
                impl.startReplaceGroup(2005614810);
                text = wmf.l(jp.co.lanvonix.cocotsure.feature.date.wish.R.string.date_wish_new_arrivals, impl);
                impl.endReplaceGroup();
            } else if (remainingTime instanceof WishRemainingLongTime) {
                impl.startReplaceGroup(2005618538);
                int wish_remaining_time_over_hour = R.string.wish_remaining_time_over_hour;
                Object[] formatArgs = new Object[2];
                WishRemainingLongTime longTime = (WishRemainingLongTime) remainingTime;
                formatArgs[0] = longTime.remainingHour;
                formatArgs[1] = longTime.remainingMinutes;
                text = wmf.m(wish_remaining_time_over_hour, formatArgs, impl);
                impl.endReplaceGroup();
            } else if (remainingTime instanceof WishRemainingMediumTime) {
                impl.startReplaceGroup(2005624810);
                int wish_remaining_time_over_hour = R.string.wish_remaining_time_over_hour;
                Object[] formatArgs = new Object[2];
                WishRemainingMediumTime mediumTime = (WishRemainingMediumTime) remainingTime;
                formatArgs[0] = mediumTime.remainingHour;
                formatArgs[1] = mediumTime.remainingMinutes;
                text = wmf.m(wish_remaining_time_over_hour, formatArgs, impl);
                impl.endReplaceGroup();
            } else {
                if (!(remainingTime instanceof WishRemainingLessTime)) {
                    throw f2m.f(impl, 2005609177, false);
                }
                impl.startReplaceGroup(2005630997);
                text = wmf.m(jp.co.lanvonix.cocotsure.feature.date.wish.R.string.date_wish_remaining_time_only_minutes,
                        new Object[]{((WishRemainingLessTime) remainingTime).remainingMinutes}, impl);
                impl.endReplaceGroup();
            }
            // Only new arrivals get a 10-size box filled with iconColor in shape g7i.a. Every
            // other subtype shows the 16-size alarm icon tinted with iconColor.
            boolean newArrival = remainingTime instanceof WishNewArrival;
            Alignment.Vertical verticalAlignment = wq9.l;
            MeasurePolicy rowPolicy = MeasurePolicies.a(cd0.a, verticalAlignment, impl, 48);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            lle modifierCompanion = lle.a;
            Modifier materialized = fn5.z(impl, modifierCompanion);
            wi3.T.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (impl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UpdaterCalls.i(impl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.i(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.i(impl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.h(impl, vi3.h);
            UpdaterCalls.i(impl, materialized, ComposeUiNode.Companion.getSetModifier());
            if (newArrival) {
                impl.startReplaceGroup(1191821456);
                MeasurePolicies.box(BackgroundModifiers.e(SizeModifiers.size(modifierCompanion, 10.0F), iconColor, g7i.a), impl, 0);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1191974875);
                k8a.b(PainterResources.painterResource(jp.co.lanvonix.cocotsure.feature.date.wish.R.drawable.date_wish_remaining_time_alarm,
                        0, impl), null, SizeModifiers.size(modifierCompanion, 16.0F), iconColor, impl, 440, 0);
                impl.endReplaceGroup();
            }
            Spacers.spacer(impl, SizeModifiers.width(modifierCompanion, 4.0F));
            // The text uses textColor, so only for WishNewArrival do icon and text come from
            // different accessors.
            TextComposables.b(text, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, zal.A, impl, 0, 24576,
                    114682);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new faf(remainingTime, changed, 11));
        }
    }

    /**
     * Shows the countdown for a wish. A null time emits nothing and only registers the restart
     * lambda. Otherwise four values are remembered in a fixed order: the current time, a coroutine
     * scope, the effect block for f3p.h and the State built from h65. That State's value picks the
     * plan status row or the remaining-time row.
     */
    public static final void DateWishCountdownBlock(LocalDateTime time, boolean hasReacted, Composer composer,
            int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-560734080);
        int dirty;
        // Slot 0 uses changedInstance when the caller gave no bits. The State check below calls
        // changed(time) on every pass regardless.
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(time) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(hasReacted) ? 32 : 16;
        }
        ScopeUpdateScope scope;
        f65 update;
        if (impl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // This early exit still closes the restart group and registers f65 with last argument
            // 0 before returning, so the group stays balanced. No remembered value is read on this
            // path.
            if (time == null) {
                scope = impl.endRestartGroup();
                if (scope != null) {
                    update = new f65(time, hasReacted, changed, 0);
                    scope.updateScope(update);
                    return;
                }
                return;
            }
            Object nowValue = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (nowValue == empty) {
                // The holder is built from LocalDateTime.now() only when O() returns Composer.Companion.getEmpty(). Later
                // passes take the holder from O() instead of reading the clock again.
                nowValue = androidx.compose.runtime.e.k(LocalDateTime.now());
                impl.updateRememberedValue(nowValue);
            }
            MutableState now = (MutableState) nowValue;
            Object scopeValue = impl.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = Effects.createScope(EmptyCoroutineContext.INSTANCE, impl);
                impl.updateRememberedValue(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Unit key = Unit.INSTANCE;
            // The effect block holding the scope and now is rebuilt only when the remembered scope
            // is a new instance. f3p.h gets the Unit key and flag 6.
            boolean scopeChanged = impl.changedInstance(coroutineScope);
            Object effect = impl.rememberedValue();
            if (scopeChanged || effect == empty) {
                effect = new g65(coroutineScope, now, 0);
                impl.updateRememberedValue(effect);
            }
            f3p.h(key, null, (Function1) effect, impl, 6);
            // (dirty & 0x70) == 32 means hasReacted's slot holds 4. The State is therefore rebuilt
            // when hasReacted changed or time differs. Example: hasReacted flips from false to
            // true with the same time, slot 1 reads 32, invalid is true, and a new h65 block is
            // wrapped.
            boolean invalid = (dirty & 0x70) == 32 | impl.changed(time);
            Object stateValue = impl.rememberedValue();
            if (invalid || stateValue == empty) {
                stateValue = androidx.compose.runtime.e.e(new h65(now, time, hasReacted, 0));
                impl.updateRememberedValue(stateValue);
            }
            // The State is read on each pass. Only DateWishWishTimeOutMarker and
            // PlanRemainingTimeState are handled; any other value throws.
            DateWishCountdownState value = (DateWishCountdownState) ((State) stateValue).getValue();
            if (value instanceof DateWishWishTimeOutMarker) {
                impl.startReplaceGroup(-1994512337);
                // Both children get changed 0, so each one decides from its own comparisons.
                DateWishPlanStatusAttractBlock(0, impl);
                impl.endReplaceGroup();
            } else {
                if (!(value instanceof PlanRemainingTimeState)) {
                    throw f2m.f(impl, -1994514743, false);
                }
                impl.startReplaceGroup(-1994509973);
                DateWishRemainingTimeBlock((PlanRemainingTimeState) value, impl, 0);
                impl.endReplaceGroup();
            }
        } else {
            impl.skipToGroupEnd();
        }
        scope = impl.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new f65(time, hasReacted, changed, 1);
        scope.updateScope(update);
    }

    /**
     * Hands images to the i65 lambda inside vo.g, with the zc0 built from 4.0F, true and u47(8) as
     * its second argument. The images slot is compared only when the caller left it at 0.
     */
    public static final void DateWishListBlock(List images, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1093536265);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(images) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (impl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            vo.g(null, new zc0(4.0F, true, new u47(8)), null, null, 0, 1,
                    ComposableLambdas.rememberComposableLambda(-391878500, true, new i65(images, 0), impl), impl, 1769520, 29);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ei1(images, changed, 6));
        }
    }

    /**
     * A column of two texts, both coloured q(): subtitle in style zal.m and caption in zal.u, with
     * a 4-high spacer between them. When isLiked is false, the subtitle's modifier comes from
     * BackgroundModifiers.t with the tag "user_name_label"; when it is true, the modifier is the
     * bare lle.a. Slots are compared only where the caller left them at 0.
     */
    public static final void DateWishUserNameBlock(String subtitle, String caption, boolean isLiked, Modifier modifier,
            Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1949431301);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(subtitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(caption) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(isLiked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 is bit 0 plus the low bits of slots 0-3, and 1170 is the same without bit 0.
        if (impl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Alignment.Horizontal horizontalAlignment = wq9.o;
            MeasurePolicy columnPolicy = MeasurePolicies.a(cd0.c, horizontalAlignment, impl, 48);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = fn5.z(impl, modifier);
            wi3.T.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (impl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UpdaterCalls.i(impl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.i(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.i(impl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.h(impl, vi3.h);
            UpdaterCalls.i(impl, materialized, ComposeUiNode.Companion.getSetModifier());
            lle modifierCompanion = lle.a;
            Modifier nameModifier = !isLiked ? BackgroundModifiers.t(modifierCompanion, "user_name_label") : modifierCompanion;
            TextStyle nameStyle = zal.m;
            ProvidableCompositionLocal colorsLocal = ual.a;
            // subtitle's slot 0 is forwarded as is through dirty & 0xe.
            TextComposables.b(subtitle, nameModifier, ((j6l) impl.consume(colorsLocal)).q(), 0L, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, nameStyle, impl, dirty & 0xe, 24960, 110584);
            Spacers.spacer(impl, SizeModifiers.height(modifierCompanion, 4.0F));
            TextStyle captionStyle = zal.u;
            // dirty >> 3 & 0xe moves caption's slot down to slot 0 of this text call.
            TextComposables.b(caption, null, ((j6l) impl.consume(colorsLocal)).q(), 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    captionStyle, impl, dirty >> 3 & 0xe, 24576, 114682);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new mv0(subtitle, caption, isLiked, modifier, changed, 2));
        }
    }

    /** The divider block under the name its preview lambdas call. */
    public static final void showDivider(Modifier modifier, Composer composer, int changed) {
        // changed is forwarded untouched, so its slot 0 still describes modifier.
        DateWishDividerBlock(modifier, composer, changed);
    }

    /** The title and subtitle block under the name its preview lambdas call. */
    public static final void showTitleAndSubtitle(String title, String subtitle, Composer composer, int changed) {
        // changed keeps its meaning because both methods hold title and subtitle in the same
        // slots.
        DateWishTitleAndSubtitleBlock(title, subtitle, composer, changed);
    }

    /** The date-wish attachment of a message bubble (DateWishComponents.kt's DateWishAttachment). */
    public static final void dateWishContent(MessageAttachment.DateWish.Content content, Function1 onClickItem,
            Composer composer, int changed) {
        // No group is opened here. content and onClickItem keep their slot positions in changed as
        // they are passed on.
        DateWishComponentsKt.DateWishAttachment(content, onClickItem, composer, changed);
    }
}
