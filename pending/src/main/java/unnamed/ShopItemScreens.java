/*
 * Compose screens for a shop item list and a product-group page, plus the fixed list of shop
 * entries they show. Each composable has the same restart-group shape: it builds a dirty int from
 * which parameters changed, runs its body only when shouldExecute allows and otherwise skips to
 * the group end, then registers a lambda holding its arguments so the scope can be recomposed. The
 * product-group screen collects UI state from a view model, remembers a refresh callback and hands
 * both to ShopProductGroupContent, which lays out a Scaffold.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ShopItemScreens {
    /**
     * Fixed-size list from Arrays.asList: entries can't be added or removed.
     */
    public static final List shopItems;

    public static final void ShopItemRow(ShopItemEntry shopItem, QuadFunction content, Modifier modifier, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1635396727);
        // Each parameter gets a three-bit slot in the dirty int: 4 or 2 for the first, 32 or 16
        // for the second, 256 or 128 for the third, the higher value meaning changed.
        int i2 = (composerImpl.changed(shopItem) ? 4 : 2) | i | (composerImpl.changedInstance(content) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
        // 146 is 2+16+128, every parameter reported unchanged; masking with 147 also keeps bit 0,
        // so the body is skipped only when nothing changed and bit 0 of i is clear.
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            Composer defaultBorderParams = ModifierUtils.defaultBorderParams(7.0f, 62);
            CompositionLocal colorLocal = CompositionLocals.LocalContentColor;
            EditorStyleLookup.Scaffold(
                    ErrorHandler.applyAlphaModifier(BackgroundModifiers.backgroundColor(modifier, ((ColorScheme) composerImpl.consume(colorLocal)).getBackgroundColor(), BackgroundModifiers.defaultBrush), 0.6666667f, false),
                    Colors.CONTENT_SCALE,
                    ModifierUtils.resolveTextColors(((ColorScheme) composerImpl.consume(colorLocal)).getContentColor(), composerImpl),
                    defaultBorderParams,
                    ComposableLambdas.composableLambda(1746945019, true, new SwitchingLambda(7, content, shopItem), composerImpl),
                    composerImpl, 196608, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // updateScope registers a lambda built from i and the same three arguments for
            // recomposing this scope.
            endRestartGroup.updateScope(new ComposeContentLambda17(i, 10, shopItem, content, modifier));
        }
    }

    public static final void ShopDialog(Function0 onDismiss, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1283406377);
        int i2 = (composerImpl.changedInstance(onDismiss) ? 4 : 2) | i;
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            // (i2 & 14) forwards onDismiss's change bits to Render.
            ShopButtonHost.Render((i2 & 14) | 432, composerImpl, AbstractDescriptorSerializer.toModifier(Modifier.Companion), onDismiss, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ParamLambda(i, 27, onDismiss));
        }
    }

    public static final void ShopItemsSection(List list, QuadFunction content, Modifier modifier, Composer composer, int i, int i2) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(821340936);
        // The list is always compared, while content is compared only when the caller's bits under
        // 48 are empty.
        int i3 = i | (composerImpl.changed(list) ? 4 : 2);
        if ((i & 48) == 0) {
            i3 |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        Modifier modifier2 = modifier;
        // Bit 4 of i2 means the modifier was omitted: its slot is marked 384 without comparing,
        // and the body substitutes Modifier.Companion.
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else {
            i3 |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if (composerImpl.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            if ((i2 & 4) != 0) {
                modifier2 = Modifier.Companion;
            }
            WeakHashMap cache = WeakCache.cache;
            // The scaled dimension is truncated to an int, so 12.9 becomes 12, and that int is one
            // of the keys of the remembered lambda below.
            int intValue = (int) CoroutineUtils.rememberScaled(FlagProvider.rememberInstallerState(composerImpl).dimension, composerImpl).floatValue();
            ContentPanelState contentPanelState = new ContentPanelState(2);
            Modifier backgroundColor = BackgroundModifiers.backgroundColor(
                    modifier2.then(SizeModifiers.fillMaxSize),
                    ((ColorScheme) composerImpl.consume(CompositionLocals.LocalContentColor)).getBackgroundColor(),
                    BackgroundModifiers.defaultBrush);
            // The row lambda is rebuilt when intValue, content (bits under 112 equal 32) or the
            // list (bits under 14 equal 4) changed, or on first composition, when the slot holds
            // ComposeMarkers.EMPTY.
            boolean changed = composerImpl.changed(intValue) | ((i3 & 112) == 32) | ((i3 & 14) == 4);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposeMarkers.EMPTY) {
                rememberedValue = new SwitchLambda4(list, intValue, content, 3);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            AppUtilities.ContentPanel(contentPanelState, backgroundColor, null, null, null, null, null, false, null,
                    (Function1) rememberedValue, composerImpl, 0, 0, 1020);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart captures modifier2, which holds Modifier.Companion once the default has
            // been applied, together with the original i and i2.
            endRestartGroup.updateScope(new SectionUpdateLambda(list, content, modifier2, i, i2, 14));
        }
    }

    public static final void ShopDefaultPreview(int i, Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(892919326);
        // With no parameters, the body runs whenever i is non-zero and may be skipped only when i
        // is 0.
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            UiHelpers.Icon(SizeModifiers.fillMaxSize, null, null, Serializers2.serializerF, null, composerImpl, 3078, 54);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ItemIndexProvider(i, 19));
        }
    }

    public static final void ShopScaffold(Function0 onBack, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(841375349);
        int i2 = (composerImpl.changedInstance(onBack) ? 4 : 2) | i;
        // Mask 3 covers onBack's slot and bit 0, so 2 means onBack unchanged and nothing forcing a
        // run.
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            FloatValueElement modifier = SizeModifiers.fillMaxSize;
            ComposableLambda content = ComposableLambdas.composableLambda(-1022392241, true, new ComposableSlotLambda2(onBack, 9), composerImpl);
            UiHelpers.Icon(modifier, Serializers2.serializerG, null, Serializers2.serializerH, content, composerImpl, 27702, 36);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ParamLambda(i, 24, onBack));
        }
    }

    public static final void ShopProductGroupScreen(Function0 onBack, Function0 onAction, QuadFunction content, ShopViewModel viewModel, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-533454216);
        int i2 = i | (composerImpl.changedInstance(onBack) ? 4 : 2) | (composerImpl.changedInstance(onAction) ? 32 : 16)
                | (composerImpl.changedInstance(content) ? 256 : 128) | (composerImpl.changedInstance(viewModel) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, all four parameters unchanged; 1171 also takes bit 0.
        if (composerImpl.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            State stateHolder8 = CompositionLocals2.current(composerImpl).rememberState(composerImpl);
            ShopProductListUiState value = (ShopProductListUiState) RumUtilsKt.rememberLifecycleValue(viewModel.stateFlow, composerImpl, 8).getValue();
            // When (i2 & 7168) is 2048 the caller has already reported viewModel as changed, so
            // changedInstance is only asked otherwise.
            boolean changedInstance = (i2 & 7168) == 2048 || composerImpl.changedInstance(viewModel);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changedInstance || rememberedValue == ComposeMarkers.EMPTY) {
                // The refresh callback is tied to viewModel and rebuilt only when it changes or on
                // first composition.
                rememberedValue = new LambdaDispatcher(viewModel, 10);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            PageLogger pageLog = ((LoggerState) stateHolder8.getValue()).pageLogger;
            // Dirty bits are moved to the callee's slot order: onAction's bits under 112 shift
            // left 3 into 896, content's bits under 896 shift right 3 into 112, and onBack's bits
            // under 14 shift left 9 into 7168; state, onRefresh and modifier get no bits, so
            // ShopProductGroupContent compares them itself.
            ShopProductGroupContent(value, content, onAction, onBack, function0, PageLogUtils.attachPageLog(Modifier.Companion, pageLog, new AnalyticsEvent(GTMPageName.ShopProductGroupList.INSTANCE, null, null, null, null)), composerImpl, (i2 << 3) & 896 | (i2 >> 3) & 112 | (i2 << 9) & 7168);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DispatchingLambda5(onBack, onAction, content, viewModel, i, 13));
        }
    }

    public static final void ShopProductGroupContent(ShopProductListUiState state, QuadFunction content, Function0 onAction, Function0 onBack, Function0 onRefresh, Modifier modifier, Composer composer, int i) {
        int i2;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(783229345);
        // Each parameter is compared only when the caller left its bits empty; otherwise the
        // caller's bits are kept as they are.
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changed(state) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(onAction) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changedInstance(onRefresh) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, all six parameter slots unchanged; 74899 adds bit 0.
        if (composerImpl.shouldExecute((i2 & 74899) != 74898, i2 & 1)) {
            ImageResources.Scaffold(
                    AbstractDescriptorSerializer.toInsets(modifier),
                    ComposableLambdas.composableLambda(988003173, true, new ParamLambda(onAction, 23), composerImpl),
                    null,
                    null,
                    ComposableLambdas.composableLambda(-733502168, true, new ParamLambda(onBack, 25), composerImpl),
                    0,
                    0L,
                    0L,
                    new ScaffoldConfig(),
                    ComposableLambdas.composableLambda(465286128, true, new ComposeContentLambda(state, onRefresh, content, 3), composerImpl),
                    composerImpl,
                    805330992,
                    236);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ProductGroupContentLambda(state, content, onAction, onBack, onRefresh, modifier, i, 16));
        }
    }

    static {
        // Four entries in a fixed order, each made of an item type, three display strings, false
        // and two ints passed straight to ShopItemEntry.
        List asList = Arrays.asList(
                new ShopItemEntry(ShopItemType.SUPER_LIKE, "スーパーいいかも", "特に気になる相手に対して特別な演出のいいかもを優先表示で送ることができます。また、スタンダードプランに加入すると、メッセージを付けることができます。", "特別な演出で優先表示されます", false, 12, 50),
                new ShopItemEntry(ShopItemType.BOOST, "", "自分のプロフィールが、15分間相手の画面に優先的に表示されます。また、使用中は自分のいいかもが優先表示され、マッチング率アップに繋がります。", "相手に優先表示され、いいかもをもらいやすくなります", false, 2, 43),
                new ShopItemEntry(ShopItemType.FLICK_BACK, "フリックバック", "間違えイマイチしてしまった時に、1つ前の相手を戻すことができます。", "間違えてイマイチした相手を戻せます", false, 21, 10),
                new ShopItemEntry(ShopItemType.POPULAR_FILTER, "人気フィルター", "利用中は、自分のプロフィールを非表示にすることができます。いいかもした相手やマッチングした相手にだけ自分のプロフィールが表示されます。", "いいかもを多くもらっている異性を優先的に表示させます", false, 16, 52));
        shopItems = asList;
    }
}
