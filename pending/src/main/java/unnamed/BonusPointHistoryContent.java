/*
 * Compose UI for a bonus point history, written as direct composer calls with manual restart
 * groups and change-bit masks. BonusPointHistoryScreen resolves a CheckableTagViewModel, reads its
 * uiState as State and shows one of four branches: a loading indicator, ErrorState given a
 * reference to fetchBonusPointHistory, EmptyState, or BonusPointHistoryList. Every composable here
 * opens a restart group and uses its $changed and $dirty bits to let the composer skip calls whose
 * arguments did not change. Each also registers a lambda holding its arguments so it can be rerun
 * alone. BonusPointHistoryItem and BonusPointHistoryRow create or reuse layout nodes by hand and
 * set each one up through the ComposeUiNode setters.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import jp.co.lanvonix.cocotsure.feature.payment.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.reflect.KFunction;

public abstract class BonusPointHistoryContent {
    /**
     * Builds a column holding the bonus point description, a boxed button wired to
     * onClickUseCondition, and a row with the point and expiration labels. Only
     * onClickUseCondition is checked for change, so a recomposition with the same callback
     * instance can be skipped.
     */
    public static final void BonusPointHistoryItem(Function0 onClickUseCondition, Composer $composer, int $changed) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(1591627905);
        ob0 applier = $composer2.getApplier();
        // changedInstance adds 4 when the callback differs from the last composition and 2 when it
        // is the same. With $changed 0 and the same callback, $dirty is 2, ($dirty & 3) equals 2
        // and the composer may skip. With a new callback $dirty is 4, the masked value is 0 and
        // the body runs.
        int $dirty = $changed | ($composer2.changedInstance(onClickUseCondition) ? 4 : 2);
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            MeasurePolicy columnMeasurePolicy = MeasurePolicies.a(cd0.c, wq9.n, $composer2, 0);
            // The key hash, the current locals and the materialized modifier are handed to the
            // node setters once the node is open.
            int compositeKeyHash = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            lle modifier = lle.a;
            Modifier materializedModifier = fn5.z($composer2, modifier);
            wi3.T.getClass();
            // This one constructor is used for the column, box and row nodes created below.
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Node creation needs an applier; a null applier ends in ComposeErrors.invalidApplier
            // and the throw, before any node is started.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            // getInserting is true when this slot has no node yet, so one is created; otherwise
            // the node already at this slot is reused through useNode.
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            // The setter functions fetched here are reused for the box and row nodes, so each node
            // is set up in the same order: measure policy, locals, key hash, nodeUpdate, modifier.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.i($composer2, columnMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.i($composer2, localMap, setLocalMap);
            Integer hashKey = compositeKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.i($composer2, hashKey, setCompositeKeyHash);
            Function1 nodeUpdate = vi3.h;
            UpdaterCalls.h($composer2, nodeUpdate);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.i($composer2, materializedModifier, setModifier);
            String description = wmf.l(R.string.payment_history_bonus_point_description, $composer2);
            TextStyle primaryStyle = TextStyles.body;
            ProvidableCompositionLocal colorScheme = CompositionLocals.localColors;
            // Colors come from the ColorScheme in CompositionLocals.localColors: the description
            // uses the secondary text color and the labels below use the primary one.
            long colorScheme2 = ((ColorScheme) $composer2.consume(colorScheme)).getSecondaryTextColor();
            TextComposables.b(description, fn5.D(SizeModifiers.fillMaxWidth(modifier, 1.0F), 20.0F, 0.0F, 2), colorScheme2, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, primaryStyle, $composer2, 48, 0, 131064);
            Modifier boxModifier = xd.h(modifier, 4.0F, $composer2, modifier, 1.0F);
            MeasurePolicy boxMeasurePolicy = MeasurePolicies.boxMeasurePolicy(wq9.g, false);
            int boxKeyHash = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedBoxModifier = fn5.z($composer2, boxModifier);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            UpdaterCalls.i($composer2, boxMeasurePolicy, setMeasurePolicy);
            UpdaterCalls.i($composer2, boxLocalMap, setLocalMap);
            UpdaterCalls.setCompositeKeyHash(boxKeyHash, $composer2, setCompositeKeyHash, $composer2, nodeUpdate);
            UpdaterCalls.i($composer2, materializedBoxModifier, setModifier);
            TextStyle labelStyle;
            // The button gets onClickUseCondition, and $dirty & 0xe passes on the callback's
            // change bits in its first parameter slot; labelStyle is assigned inside the call and
            // reused for the row labels.
            TabStyles.SwitchItem(onClickUseCondition, null,
                    TappleButtonStyle.of(28.0F, 40.0F, new Insets2(12.0F, 4.0F, 12.0F, 4.0F), 4.0F,
                            labelStyle = TextStyles.label, 14.0F, null),
                    false, false, null, DefaultLambdas.buttonIcon, DefaultLambdas.buttonText, $composer2,
                    $dirty & 0xe | 0xd80000, 58);
            CameraStateNames.endNodeThenSpacer($composer2, true, modifier, 8.0F, $composer2);
            Alignment.Vertical verticalAlignment = wq9.l;
            // The row holds the point label and the expiration label, with a spacer built from
            // g6c(1.0F, true) between them.
            Modifier rowModifier = fn5.C(SizeModifiers.fillMaxWidth(modifier, 1.0F), 20.0F, 16.0F);
            MeasurePolicy rowMeasurePolicy = MeasurePolicies.a(cd0.a, verticalAlignment, $composer2, 48);
            int rowKeyHash = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedRowModifier = fn5.z($composer2, rowModifier);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            UpdaterCalls.i($composer2, rowMeasurePolicy, setMeasurePolicy);
            UpdaterCalls.i($composer2, rowLocalMap, setLocalMap);
            UpdaterCalls.setCompositeKeyHash(rowKeyHash, $composer2, setCompositeKeyHash, $composer2, nodeUpdate);
            UpdaterCalls.i($composer2, materializedRowModifier, setModifier);
            TextComposables.b(wmf.l(R.string.payment_history_point_label, $composer2), null,
                    ((ColorScheme) $composer2.consume(colorScheme)).getPrimaryTextColor(), 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, $composer2, 0, 0, 131066);
            Spacers.spacer($composer2, new g6c(1.0F, true));
            TextComposables.b(wmf.l(R.string.payment_history_expiration_label, $composer2), null,
                    ((ColorScheme) $composer2.consume(colorScheme)).getPrimaryTextColor(), 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, $composer2, 0, 0, 131066);
            // endNode calls pair with startReusableNode calls in reverse order; the first of these
            // two closes the row opened above.
            $composer2.endNode();
            $composer2.endNode();
        } else {
            // When skipped, the composer jumps over this group and keeps its previous output.
            $composer2.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        // A non-null scope is given a lambda holding the callback and $changed, so the composer
        // can rerun this function alone.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScopeUpdateLambda($changed, 9, onClickUseCondition));
        }
    }

    /**
     * Shows the state layout with DefaultLambdas.emptyMessage. It takes no values to compare, so
     * with $changed 0 it passes false to shouldExecute and the composer may skip it.
     */
    public static final void EmptyState(int $changed, Composer $composer) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(-1251119737);
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            StateLayouts.stateLayout(null, null, null, DefaultLambdas.emptyMessage, null, $composer2, 3072, 55);
        } else {
            $composer2.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LambdaDispatcher2($changed, 20));
        }
    }

    /**
     * Shows the state layout with the error title, the error message and a slot built from
     * function.
     */
    public static final void ErrorState(Function0 function, Composer $composer, int $changed) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(1713372642);
        int $dirty = ($composer2.changedInstance(function) ? 4 : 2) | $changed;

        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            // The remembered composable lambda keeps one lambda object across recompositions while
            // its content is updated with the current function.
            ComposableLambda composableLambda = ComposableLambdas.rememberComposableLambda(-1419241272, true, new ComposableSlotLambda2(function, 4), $composer2);

            StateLayouts.stateLayout(null, DefaultLambdas.errorTitle, null, DefaultLambdas.errorMessage,
                    composableLambda, $composer2, 27696, 37);
        } else {
            $composer2.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScopeUpdateLambda($changed, 8, function));
        }
    }

    public static final void BonusPointHistoryList(List list, Function0 onClickUseCondition, Composer $composer, int $changed) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(-975646689);
        int $dirty;
        // Nonzero bits under mask 6 mean the caller already reported whether list changed, so
        // changedInstance is asked only when they are 0; mask 48 does the same for the callback.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(list) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(onClickUseCondition) ? 32 : 16;
        }

        // With both arguments unchanged $dirty holds 2 | 16 = 18 and skipping is allowed. A new
        // list gives 4 | 16 = 20, masked to 16, so the body runs.
        if ($composer2.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            Alignment.Horizontal horizontalAlignment = wq9.o;
            WeakHashMap insetsCache = sln.w;
            PaddingValues contentPadding = cw1.h(ize.p($composer2).e_2, $composer2);
            Modifier modifier = iqj.c;
            // The item builder is rebuilt when the callback bits read 32, when the list differs,
            // or when the stored value is Composer.Companion.getEmpty().
            boolean invalid = ($dirty & 0x70) == 32 | $composer2.changedInstance(list);
            Object rememberedValue = $composer2.rememberedValue();
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                // Remembering the builder means a new BatchInsertFunction is made only when list
                // or callback changes, not on every recomposition.
                rememberedValue = new BatchInsertFunction(list, onClickUseCondition, 0);
                $composer2.updateRememberedValue(rememberedValue);
            }

            s6c.c(modifier, null, contentPadding, false, null, horizontalAlignment, null, false, null,
                    (Function1) rememberedValue, $composer2, 196614, 474);
        } else {
            $composer2.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ListRestartLambda(list, onClickUseCondition, $changed, 11));
        }
    }

    /**
     * Resolves the view model, then shows one state in a fixed priority: loading, then error, then
     * an empty list, then the list. The passed viewModel is kept only when bit 1 of $changed is
     * set and getDefaultsInvalid is false; otherwise one is fetched from the current
     * ViewModelStoreOwner.
     */
    public static final void BonusPointHistoryScreen(Function0 function, CheckableTagViewModel viewModel, Composer $composer, int $changed) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(-620810081);
        // The 0x10 marks viewModel as unchanged without comparing it, so only the callback's bits
        // and the low flag decide the skip test.
        int $dirty = ($composer2.changedInstance(function) ? 4 : 2) | $changed | 0x10;
        CheckableTagViewModel resolvedViewModel;
        if ($composer2.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            $composer2.startDefaults();
            int $dirty2;
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                $dirty2 = $dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current($composer2);
                if (owner == null) {
                    z2m.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }

                ViewModelProvider.Factory factory = rwa.u(owner, $composer2);
                // Owners that provide default creation extras supply them; any other owner gets
                // e94.b.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : e94.b;
                resolvedViewModel = (CheckableTagViewModel) fpf.G(lkh.a.b(CheckableTagViewModel.class), owner, null,
                        factory, extras, $composer2);
                // Both default paths clear the viewModel bits (0x70), so the later shift carries
                // only the callback's bits.
                $dirty2 = $dirty & ~0x70;
            }
            $composer2.endDefaults();

            // The branches below read this State's value, so a new ui state recomposes this
            // function.
            State state = g9p.m(resolvedViewModel.uiState, $composer2, 8);
            // Loading is checked first, so a loading state that also has an error or data shows
            // only the indicator; an error likewise wins over an empty list.
            if (((PaymentBonusPointHistoryUiState) state.getValue()).isLoading()) {
                // Each branch has its own replace group key, so switching branches replaces the
                // previous content instead of reusing its slots.
                $composer2.startReplaceGroup(-423715202);
                LoadingIndicator.show(true, null, $composer2, 6);
                $composer2.endReplaceGroup();
            } else if (((PaymentBonusPointHistoryUiState) state.getValue()).getHasError()) {
                $composer2.startReplaceGroup(-423652210);
                // The reference to fetchBonusPointHistory is rebuilt only when the view model
                // instance changes, so ErrorState gets the same callback object across
                // recompositions.
                boolean changed = $composer2.changedInstance(resolvedViewModel);
                Object value = $composer2.rememberedValue();
                if (changed || value == Composer.Companion.getEmpty()) {
                    FunctionReference2 reference = new FunctionReference2(
                            0, resolvedViewModel, CheckableTagViewModel.class, "fetchBonusPointHistory", "fetchBonusPointHistory()V", 0, 25);
                    $composer2.updateRememberedValue(reference);
                    value = reference;
                }

                ErrorState((Function0) (KFunction) value, $composer2, 0);
                $composer2.endReplaceGroup();
            } else if (((PaymentBonusPointHistoryUiState) state.getValue()).getBonusPointHistory().isEmpty()) {
                $composer2.startReplaceGroup(-423525265);
                EmptyState(0, $composer2);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-423458336);
                // $dirty2 << 3 & 0x70 moves the callback's bits from the first slot to the second.
                // An unchanged callback's 2 becomes 16 and a changed one's 4 becomes 32. The list
                // slot stays 0, so BonusPointHistoryList compares the list itself.
                BonusPointHistoryList(
                        ((PaymentBonusPointHistoryUiState) state.getValue()).getBonusPointHistory(),
                        function, $composer2, $dirty2 << 3 & 0x70);
                $composer2.endReplaceGroup();
            }
        } else {
            // No defaults are resolved on skip, so the passed viewModel is the one kept for
            // restart.
            $composer2.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }

        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures resolvedViewModel rather than the original argument,
            // together with function and $changed.
            endRestartGroup.updateScope(new LambdaDispatcher3(function, resolvedViewModel, $changed, 12));
        }
    }

    /**
     * One history row: the expiring point count, then either the formatted expiry date or a fixed
     * string when the date is after PointExpiry.displayLimit.
     */
    public static final void BonusPointHistoryRow(ExpiryPoint expiryPoint, Composer $composer, int $changed) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(-376855578);
        int $dirty = $changed | ($composer2.changedInstance(expiryPoint) ? 4 : 2);

        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            Alignment.Vertical verticalAlignment = wq9.l;
            Modifier modifier = fn5.C(SizeModifiers.fillMaxWidth(lle.a, 1.0F), 20.0F, 16.0F);
            MeasurePolicy measurePolicy = MeasurePolicies.a(cd0.a, verticalAlignment, $composer2, 48);
            int compositeKeyHashCode = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier modifier2 = fn5.z($composer2, modifier);
            wi3.T.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            UpdaterCalls.i($composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.i($composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.i($composer2, compositeKeyHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.h($composer2, vi3.h);
            UpdaterCalls.i($composer2, modifier2, ComposeUiNode.Companion.getSetModifier());
            // expiryDate must be non-null, since toInstant is called on it below.
            int point = expiryPoint.expiryPoint;
            Date expiryDate = expiryPoint.expiryDate;
            String pointText = eo2.t0(point);
            TextStyle labelStyle = TextStyles.label;
            ProvidableCompositionLocal colorScheme = CompositionLocals.localColors;
            TextComposables.b(pointText, null, ((ColorScheme) $composer2.consume(colorScheme)).getPrimaryTextColor(), 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, $composer2, 0, 0, 131066);
            Spacers.spacer($composer2, new g6c(1.0F, true));
            String it;
            // The date is converted in the device's default time zone, so the same instant can
            // fall on a different day in another zone.
            if (LocalDateTime.ofInstant(expiryDate.toInstant(), ZoneId.systemDefault()).isAfter(PointExpiry.displayLimit)) {
                $composer2.startReplaceGroup(2046348930);
                it = wmf.l(R.string.payment_history_bonus_point_after_2100, $composer2);
                $composer2.endReplaceGroup();
            } else {
                // This branch's replace group makes no composer calls, so it is closed before the
                // plain formatting work.
                $composer2.startReplaceGroup(2046441806);
                $composer2.endReplaceGroup();
                // The pattern gives year/month/day followed by the short weekday name in
                // parentheses; Locale.JAPAN fixes the weekday text to Japanese whatever the device
                // locale.
                it = LocalDateTime.ofInstant(expiryDate.toInstant(), ZoneId.systemDefault())
                        .format(DateTimeFormatter.ofPattern("yyyy/MM/dd(E)", Locale.JAPAN));
            }

            TextStyle primaryStyle = TextStyles.body;
            TextComposables.b(it, null, ((ColorScheme) $composer2.consume(colorScheme)).getPrimaryTextColor(), 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, primaryStyle, $composer2, 0, 0, 131066);
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SwitchLambda8(expiryPoint, $changed, 20));
        }
    }
}
