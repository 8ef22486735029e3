/*
 * Renders a point history screen with Jetpack Compose. PointHistoryScreen resolves a
 * WishPlanViewModel and reads a PointHistoryState from it. It then shows PointListEmptyMessage
 * when the items list is empty, or otherwise PointHistoryContent, which receives the state and a
 * remembered fetchPointHistoryList reference. PointHistoryHeader and PointReportHistoryRow each
 * lay out four equally weighted text columns, so the header labels line up with a report's date,
 * type, category and signed points. Every function follows the same composer protocol: open a
 * restart group, skip the body when inputs are known unchanged, emit nodes, then hand a lambda to
 * updateScope so the runtime can recompose that group later.
 */
package unnamed;

import kotlin.reflect.KFunction;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;
import java.util.WeakHashMap;

import jp.co.lanvonix.cocotsure.feature.payment.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class PointHistoryComposables {
    /**
     * The function has no parameters, so i carries only composer flags; shouldExecute treats any
     * nonzero i as a change and otherwise runs the body only when the composer cannot skip.
     */
    public static final void PointListEmptyMessage(int i, Composer composer) {
        Composer composerImplA = (Composer) composer;
        composerImplA.startRestartGroup(-1932613512);
        if (composerImplA.shouldExecute(i != 0, i & 1)) {
            FillSizeElement modifier = LayoutSizes.c;
            MeasurePolicy measurePolicy = BoxKt2.d(Alignment2.f, false);
            int identityHashCode = Long.hashCode(composerImplA.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composerImplA.getCurrentCompositionLocalMap();
            Modifier modifierZ = IntSizeUtils.z(composerImplA, modifier);
            ComposeNodeCompanion.T.getClass();
            ComposeNodeFactory compose_ui_node_factory = ComposeNodeProperties.b;
            if (composerImplA.getApplier() == null) {
                AnimationSpecs2.z();
                throw null;
            }
            // A layout node is opened here and closed by endNode below; createNode runs only while
            // the group is being inserted for the first time, and later passes reuse the existing
            // node through useNode.
            composerImplA.startReusableNode();
            if (composerImplA.getInserting()) {
                composerImplA.createNode(compose_ui_node_factory);
            } else {
                composerImplA.useNode();
            }
            // The measure policy, composition locals, composite key hash and modifier are written
            // into the node just opened, so these updater calls must follow the create or use step
            // and precede the children.
            UpdaterCalls.i(composerImplA, measurePolicy, ComposeNodeProperties.f);
            UpdaterCalls.i(composerImplA, compositionLocalMap, ComposeNodeProperties.e);
            UpdaterCalls.i(composerImplA, identityHashCode, ComposeNodeProperties.g);
            UpdaterCalls.h(composerImplA, ComposeNodeProperties.h);
            UpdaterCalls.i(composerImplA, modifierZ, ComposeNodeProperties.d);
            // Text emitted before endNode becomes a child of this box node rather than a sibling.
            String payment_history_point_list_empty = StringResources.l(R.string.payment_history_point_list_empty, composerImplA);
            ExtraLambda extraLambda = new ExtraLambda(3);
            // The color is read from the theme's color scheme through consume, so a change of that
            // composition local recomposes this text.
            long contentColorAsState = ((ColorScheme) composerImplA.consume(LocalThemeColors.a)).B();
            TextStyle textStyle = TextStyles.t;
            TextComposables.b(payment_history_point_list_empty, null, contentColorAsState, 0L, null, 0L, null, extraLambda, 0L, 0, false, 0, 0, null, textStyle, composerImplA, 0, 0, 130042);
            composerImplA.endNode();
        } else {
            composerImplA.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in the body can invalidate the group;
        // otherwise the lambda given to updateScope is what the runtime invokes to recompose it.
        ScopeUpdateScope scopeUpdateScopeT = composerImplA.endRestartGroup();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.updateScope(new LambdaDispatcher2(i, 22));
        }
    }

    /**
     * The four labels come in the order date, type, category, point, each with
     * RowScopeInstance.INSTANCE.weight(companion, 1.0f, true). PointReportHistoryRow emits its four texts in that order with
     * the same weight, so change both together to keep labels over their columns.
     */
    public static final void PointHistoryHeader(int i, Composer composer) {
        Composer composerImplA = (Composer) composer;
        composerImplA.startRestartGroup(132681690);
        if (composerImplA.shouldExecute(i != 0, i & 1)) {
            Modifier companion = ModifierCompanion.a;
            // The size modifiers use the same 1.0 and 48 arguments as PointReportHistoryRow, so
            // the header and each row have the same width and height.
            Modifier modifierI = SizeModifiers.e(SizeModifiers.d(companion, 1.0f), 48.0f);
            Alignment.Vertical verticalAlignment = Alignment2.l;
            // The row measure policy is built from cd0.a and Alignment2.l, the same pair the
            // history row uses.
            MeasurePolicy boxMeasurePolicyA = MeasurePolicies.a(cd0.a, verticalAlignment, composerImplA, 48);
            int identityHashCode = Long.hashCode(composerImplA.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composerImplA.getCurrentCompositionLocalMap();
            Modifier modifierZ = IntSizeUtils.z(composerImplA, modifierI);
            ComposeNodeCompanion.T.getClass();
            ComposeNodeFactory compose_ui_node_factory = ComposeNodeProperties.b;
            if (composerImplA.getApplier() == null) {
                AnimationSpecs2.z();
                throw null;
            }
            composerImplA.startReusableNode();
            if (composerImplA.getInserting()) {
                composerImplA.createNode(compose_ui_node_factory);
            } else {
                composerImplA.useNode();
            }
            UpdaterCalls.i(composerImplA, boxMeasurePolicyA, ComposeNodeProperties.f);
            UpdaterCalls.i(composerImplA, compositionLocalMap, ComposeNodeProperties.e);
            UpdaterCalls.i(composerImplA, identityHashCode, ComposeNodeProperties.g);
            UpdaterCalls.h(composerImplA, ComposeNodeProperties.h);
            UpdaterCalls.i(composerImplA, modifierZ, ComposeNodeProperties.d);
            String payment_history_point_date_label = StringResources.l(R.string.payment_history_point_date_label, composerImplA);
            // All four labels share TextStyles.y, which the history row uses only for its points
            // column.
            TextStyle textStyle = TextStyles.y;
            long contentColorAsState = ((ColorScheme) composerImplA.consume(LocalThemeColors.a)).s();
            TextComposables.b(payment_history_point_date_label, RowScopeInstance.INSTANCE.weight(companion, 1.0f, true), contentColorAsState, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImplA, 0, 0, 131064);
            String payment_history_point_type_label = StringResources.l(R.string.payment_history_point_type_label, composerImplA);
            long contentColorAsState2 = ((ColorScheme) composerImplA.consume(LocalThemeColors.a)).s();
            TextComposables.b(payment_history_point_type_label, RowScopeInstance.INSTANCE.weight(companion, 1.0f, true), contentColorAsState2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImplA, 0, 0, 131064);
            String payment_history_point_category_label = StringResources.l(R.string.payment_history_point_category_label, composerImplA);
            long contentColorAsState3 = ((ColorScheme) composerImplA.consume(LocalThemeColors.a)).s();
            TextComposables.b(payment_history_point_category_label, RowScopeInstance.INSTANCE.weight(companion, 1.0f, true), contentColorAsState3, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImplA, 0, 0, 131064);
            String payment_history_point_label = StringResources.l(R.string.payment_history_point_label, composerImplA);
            ExtraLambda extraLambda = new ExtraLambda(2);
            long contentColorAsState4 = ((ColorScheme) composerImplA.consume(LocalThemeColors.a)).s();
            // Only the point label gets ExtraLambda(2), the same argument the row's points column
            // receives.
            TextComposables.b(payment_history_point_label, RowScopeInstance.INSTANCE.weight(companion, 1.0f, true), contentColorAsState4, 0L, null, 0L, null, extraLambda, 0L, 0, false, 0, 0, null, textStyle, composerImplA, 0, 0, 130040);
            composerImplA.endNode();
        } else {
            composerImplA.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeT = composerImplA.endRestartGroup();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.updateScope(new LambdaDispatcher2(i, 21));
        }
    }

    public static final void PointReportHistoryRow(PointReport pointReport, Composer composer, int i) {
        Composer composerImplA = (Composer) composer;
        composerImplA.startRestartGroup(-503785958);
        // i2 gains 4 when pointReport is a different instance from the last call and 2 when it is
        // the same. With 2 alone, (i2 & 3) equals 2 and the body can be skipped; with 4, or with
        // bit 0 set by the caller, the body runs.
        int i2 = i | (composerImplA.changedInstance(pointReport) ? 4 : 2);
        if (composerImplA.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            Modifier companion = ModifierCompanion.a;
            Modifier modifierI = BackgroundModifiers.t(SizeModifiers.e(SizeModifiers.d(companion, 1.0f), 48.0f), "point_report_history_row");
            Alignment.Vertical verticalAlignment = Alignment2.l;
            MeasurePolicy boxMeasurePolicyA = MeasurePolicies.a(cd0.a, verticalAlignment, composerImplA, 48);
            int identityHashCode = Long.hashCode(composerImplA.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composerImplA.getCurrentCompositionLocalMap();
            Modifier modifierZ = IntSizeUtils.z(composerImplA, modifierI);
            ComposeNodeCompanion.T.getClass();
            ComposeNodeFactory compose_ui_node_factory = ComposeNodeProperties.b;
            if (composerImplA.getApplier() == null) {
                AnimationSpecs2.z();
                throw null;
            }
            composerImplA.startReusableNode();
            if (composerImplA.getInserting()) {
                composerImplA.createNode(compose_ui_node_factory);
            } else {
                composerImplA.useNode();
            }
            UpdaterCalls.i(composerImplA, boxMeasurePolicyA, ComposeNodeProperties.f);
            UpdaterCalls.i(composerImplA, compositionLocalMap, ComposeNodeProperties.e);
            UpdaterCalls.i(composerImplA, identityHashCode, ComposeNodeProperties.g);
            UpdaterCalls.h(composerImplA, ComposeNodeProperties.h);
            UpdaterCalls.i(composerImplA, modifierZ, ComposeNodeProperties.d);
            // The update time is converted in the system default zone but printed with
            // Locale.JAPAN. The weekday in parentheses is therefore a Japanese day name whatever
            // the device locale, while the calendar day follows the device's zone.
            String format = LocalDateTime.ofInstant(pointReport.getUpdated().toInstant(),
                    ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("yyyy/MM/dd(E)", Locale.JAPAN));
            TextStyle textStyle = TextStyles.w;
            long contentColorAsState = ((ColorScheme) composerImplA.consume(LocalThemeColors.a)).s();
            TextComposables.b(format, RowScopeInstance.INSTANCE.weight(companion, 1.0f, true), contentColorAsState, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImplA, 0, 0, 131064);
            // Type and category pass 2 in the twelfth argument plus the extra 24576 flag, where
            // the date passes 0 and the points column passes 1.
            String string = pointReport.getPointType();
            long contentColorAsState2 = ((ColorScheme) composerImplA.consume(LocalThemeColors.a)).s();
            TextComposables.b(string, RowScopeInstance.INSTANCE.weight(companion, 1.0f, true), contentColorAsState2, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, null, textStyle, composerImplA, 0, 24576, 114680);
            String string2 = pointReport.getCategory();
            long contentColorAsState3 = ((ColorScheme) composerImplA.consume(LocalThemeColors.a)).s();
            TextComposables.b(string2, RowScopeInstance.INSTANCE.weight(companion, 1.0f, true), contentColorAsState3, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, null, textStyle, composerImplA, 0, 24576, 114680);
            // Signed amount with grouping separators, e.g. "+1,000"
            String str = String.format("%+,d", Arrays.copyOf(new Object[]{Integer.valueOf(pointReport.getPoints())}, 1));
            // The sign flag prints zero as "+0" and a negative amount such as -250 as "-250".
            // Because String.format is called without a Locale, the grouping separator follows the
            // default format locale.
            TextStyle textStyle2 = TextStyles.y;
            long contentColorAsState4 = ((ColorScheme) composerImplA.consume(LocalThemeColors.a)).s();
            // The points column uses TextStyles.y and ExtraLambda(2), matching the header's point
            // label.
            TextComposables.b(str, RowScopeInstance.INSTANCE.weight(companion, 1.0f, true), contentColorAsState4, 0L, null, 0L, null, new ExtraLambda(2), 0L, 0, false, 1, 0, null, textStyle2, composerImplA, 0, 24576, 113656);
            composerImplA.endNode();
        } else {
            composerImplA.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeT = composerImplA.endRestartGroup();
        if (scopeUpdateScopeT != null) {
            // The restart lambda is built from pointReport and i, so a recomposition re-enters
            // with the same report.
            scopeUpdateScopeT.updateScope(new ScopeUpdateLambdaWithArg(pointReport, i, 22));
        }
    }

    public static final void PointHistoryScreen(WishPlanViewModel viewModelArg, Composer composer, int i) {
        Composer composerImplA = (Composer) composer;
        composerImplA.startRestartGroup(12734756);
        // OR-ing 2 marks viewModel as unchanged, so the body runs only when bit 0 of i is set or
        // the composer cannot skip.
        int i2 = i | 2;
        WishPlanViewModel viewModel;
        if (composerImplA.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            composerImplA.startDefaults();
            // Keep the passed view model unless the default has to be resolved
            if ((i & 1) != 0 && !composerImplA.getDefaultsInvalid()) {
                composerImplA.skipToGroupEnd();
                viewModel = viewModelArg;
            } else {
                // Otherwise the default is taken from the current ViewModelStoreOwner; when none
                // is provided, composition fails with IllegalStateException.
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImplA);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory scope = rwa.u(owner, composerImplA);
                // Creation extras come from the owner's default factory support when it offers
                // one, and are empty otherwise.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // The resolver receives the Kotlin class, the owner, a null key, the factory from
                // rwa.u and the extras.
                viewModel = (WishPlanViewModel) ViewModelResolver.resolve(ReflectionHolder.factory.getOrCreateKotlinClass(WishPlanViewModel.class), owner, null, scope, extras, composerImplA);
            }
            // endDefaults closes the block opened by startDefaults, and it comes before the state
            // is read.
            composerImplA.endDefaults();
            // Reading getValue of this State during composition means a new value from viewModel.e
            // recomposes this function.
            State pointHistoryState = FlowStates.m(viewModel.e, composerImplA, 8);
            // The two branches use replace groups with distinct keys. Switching between empty and
            // non-empty therefore replaces one subtree with the other instead of reusing its
            // slots.
            if (((PointHistoryState) pointHistoryState.getValue()).getItems().isEmpty()) {
                composerImplA.startReplaceGroup(1424188599);
                PointListEmptyMessage(0, composerImplA);
                composerImplA.endReplaceGroup();
            } else {
                composerImplA.startReplaceGroup(1424235626);
                PointHistoryState pointHistoryState2 = (PointHistoryState) pointHistoryState.getValue();
                // The fetchPointHistoryList reference is rebuilt only when h(viewModel) is true or
                // O() returns the Composer.Companion.getEmpty() sentinel. Otherwise the stored object is reused,
                // so the callback instance stays the same across calls.
                boolean zH = composerImplA.changedInstance(viewModel);
                Object objO = composerImplA.rememberedValue();
                Object obj = Composer.Companion.getEmpty();
                if (zH || objO == obj) {
                    // The function reference binds viewModel's fetchPointHistoryList, so
                    // PointHistoryContent can call it as a plain Function0.
                    objO = new FunctionReference2(0, viewModel, WishPlanViewModel.class, "fetchPointHistoryList", "fetchPointHistoryList()V", 0, 27);
                    composerImplA.updateRememberedValue(objO);
                }
                PointHistoryContent(pointHistoryState2, (Function0) ((KFunction) objO), composerImplA, 0);
                composerImplA.endReplaceGroup();
            }
        } else {
            composerImplA.skipToGroupEnd();
            // When skipped, the passed view model is the one handed to the restart lambda.
            viewModel = viewModelArg;
        }
        ScopeUpdateScope scopeUpdateScopeT = composerImplA.endRestartGroup();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.updateScope(new ScopeUpdateLambdaWithArg(viewModel, i, 21));
        }
    }

    public static final void PointHistoryContent(PointHistoryState pointHistoryState, Function0 function0, Composer composer, int i) {
        Composer composerImplA = (Composer) composer;
        composerImplA.startRestartGroup(-760843270);
        // pointHistoryState is compared with changed, which tests equality rather than identity.
        // function0 gets 32 or 16 only when the caller left both of those bits clear. Masking with
        // 19 and comparing with 18 allows a skip only when both are marked unchanged and bit 0 is
        // clear.
        int iF = i | (composerImplA.changed(pointHistoryState) ? 4 : 2);
        if ((i & 48) == 0) {
            iF |= composerImplA.changedInstance(function0) ? 32 : 16;
        }
        if (composerImplA.shouldExecute((iF & 19) != 18, iF & 1)) {
            // (iF >> 3) & 14 moves the function0 bits into the first parameter slot, so 32 becomes
            // 4 and 16 becomes 2 for RememberKt.L.
            PagingState pagingStateL = RememberKt.L(0, (iF >> 3) & 14, 6, composerImplA, function0);
            Modifier modifierD = IntSizeUtils.D(LayoutSizes.c, 20.0f, 0.0f, 2);
            WeakHashMap weakMap = WeakCache.w;
            ColorSchemeHolder colorSchemeHolderH = ContinuationUtils.h(FlagProvider.p(composerImplA).systemInsets, composerImplA);
            // zH is true only when pointHistoryState is marked changed ((iF & 14) == 4). The
            // ActionInvoker5 built from the state is therefore rebuilt for each new state and
            // otherwise reused from the remembered slot.
            boolean zH = (iF & 14) == 4;
            Object objO = composerImplA.rememberedValue();
            if (zH || objO == Composer.Companion.getEmpty()) {
                objO = new ActionInvoker5(pointHistoryState, 16);
                composerImplA.updateRememberedValue(objO);
            }
            // The surface receives the padded modifier, the paging state, the insets value and the
            // remembered Function1 built from the state.
            ClickableSurfaces.c(modifierD, pagingStateL, colorSchemeHolderH, false, null, null, null, false, null, (Function1) objO, composerImplA, 6, 504);
        } else {
            composerImplA.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeT = composerImplA.endRestartGroup();
        if (scopeUpdateScopeT != null) {
            // The restart lambda is built from both arguments and i, so recomposition re-enters
            // with the same state and callback.
            scopeUpdateScopeT.updateScope(new ScopeUpdateRecomposer(pointHistoryState, function0, i, 14));
        }
    }
}
