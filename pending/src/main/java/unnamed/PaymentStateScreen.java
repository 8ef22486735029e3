/*
 * Builds the Compose UI for the purchase status page. PaymentStateContent reads the view model's
 * UI state, installs a back handler and a Unit-keyed launched effect, then passes the current
 * state to PurchaseStatusScreen, which wraps a scaffold with referrer page logging and a loading
 * overlay. StatusList and DetailList walk item lists and send each item, by its runtime type, to a
 * row composable; most rows go through DateItem and TitledSection. Every function uses the same
 * restart-group steps: build dirty bits from the caller's changed mask, skip when no tracked input
 * differs, and register a restart lambda that holds the same arguments.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import jp.co.lanvonix.cocotsure.feature.payment.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * In every changed or dirty mask, bit 0 forces execution. Each parameter then owns three bits,
 * starting at bit 1 (masks 0xe, 0x70, 0x380, 0x1c00). In those bits, 2/16/128/1024 mean same,
 * 4/32/256/2048 mean different, and 6/0x30/0x180/0xc00 mean static. The skip tests compare the low
 * "same" bit of each parameter plus the force bit.
 */
public abstract class PaymentStateScreen {
    public static final void Divider(Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        // The integer key identifies this group in the slot table and must stay unique and stable.
        // endRestartGroup below closes the group, and every path between the two calls must
        // balance the groups it opens.
        composerImpl.startRestartGroup(892445175);
        // Parameter 0 is forced to static (6), so dirty & 3 reads 2 unless the force bit is set.
        // The body therefore runs only when forced or when the composer cannot skip.
        int dirty = changed | 6;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The argument is replaced by the empty Modifier before drawing, and that replaced
            // value is the one the restart lambda below captures.
            modifier = Modifier.Companion;
            HashUtils.drawDivider(modifier, composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // endRestartGroup returns null when nothing read inside the group can invalidate it.
        // Otherwise the lambda calls this function again with the same arguments and the original
        // changed mask.
        if (scope != null) {
            scope.updateScope(new ModifierRestartLambda(modifier, changed, 0));
        }
    }

    public static final void BackButton(int changed, Composer composer, Modifier modifier, Function1 onClick) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-486331024);
        // The modifier is marked static, and onClick is compared by instance (32 if changed, 16 if
        // not). With mask 0x13 the body is skipped only when onClick reports same and the force
        // bit is clear.
        int dirty = changed | 6 | (composerImpl.changedInstance(onClick) ? 32 : 16);
        Modifier resolvedModifier;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            resolvedModifier = Modifier.Companion;
            // Here 16 is the first (horizontal) value, and the mask 2 marks the second value as
            // defaulted. The same call shape, with other numbers, is used throughout this file.
            Modifier paddedModifier = ModifierUtils.paddingSymmetricWithDefaults(resolvedModifier, 16.0F, 0.0F, 2);
            TappleButtonStyle buttonStyle = TappleButtonStyle.of(44.0F, 48.0F, new Insets2(16.0F, 4.0F, 16.0F, 4.0F), 8.0F,
                    TextStyles.size16Secondary, 18.0F, null);
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object onClickRemembered = composerImpl.rememberedValue();
            // The Function0 adapter around onClick is kept in the slot table and rebuilt only when
            // onClick changed or the slot is still empty. An unchanged callback therefore keeps
            // the same adapter instance from one recomposition to the next.
            if (callbackChanged || onClickRemembered == ComposeMarkers.EMPTY) {
                onClickRemembered = new CallbackInvokeLambda(4, onClick);
                composerImpl.updateRememberedValue(onClickRemembered);
            }
            TabStyles.textButton((Function0) onClickRemembered, paddedModifier, buttonStyle, false, false, null,
                    ComposableSingletons.backButtonContent, composerImpl, 12582912, 120);
        } else {
            composerImpl.skipToGroupEnd();
            // When the body is skipped, the caller's modifier is kept, so the restart lambda
            // carries it unchanged.
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierCallbackLambda(resolvedModifier, onClick, changed, 2));
        }
    }

    public static final void ExpirationDateItem(ExpirationDateItemData item, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(609052202);
        int dirty = (composerImpl.changed(item) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The defaults value 12 sets bits 4 and 8, so DateItem treats both the modifier and
            // the pattern as omitted and uses its date-and-time pattern. A changed value of 0
            // makes DateItem compare every argument itself.
            DateItem(item.expiresAt, R.string.payment_state_status_item_title_expiration_date, null, null, composerImpl,
                    0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemLambda(item, changed, 7));
        }
    }

    public static final void DateItem(LocalDateTime dateTime, int titleRes, Modifier modifier, String pattern,
            Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-260954381);
        // dateTime is compared by instance and titleRes by value. Bits from the caller are ORed
        // in, so an input the caller already marked keeps its bits.
        int dirty = (composerImpl.changedInstance(dateTime) ? 4 : 2) | changed
                | (composerImpl.changed(titleRes) ? 32 : 16);
        // The modifier is always marked static (0x180). Only dateTime, titleRes, pattern and the
        // force bit can make the body run.
        int dirtyWithModifier = dirty | 0x180;
        int patternDefault = defaults & 8;
        // The pattern counts as omitted when defaults has bit 8 set, and it is then marked static
        // (0xc00). Otherwise it is compared only if the caller left its bits at zero. Example:
        // RewardExpirationItem passes changed 0xc00, so no comparison is made here.
        if (patternDefault != 0) {
            dirtyWithModifier = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyWithModifier |= composerImpl.changed(pattern) ? 2048 : 1024;
        }
        Modifier resolvedModifier;
        // 0x493 selects the force bit and the "same" bit of all four parameters. 1170 (0x492)
        // means all four reported same, which is the only case that can skip.
        if (composerImpl.shouldExecute((dirtyWithModifier & 0x493) != 1170, dirtyWithModifier & 1)) {
            if (patternDefault != 0) {
                pattern = "yyyy/MM/dd HH:mm";
            }
            // The content is a tracked composable lambda that captures dateTime and pattern. Its
            // fixed key lets the same slot be reused on later executions.
            ComposableLambdaImpl content = ComposableLambdas.composableLambdaInstance(1432844301, true,
                    new PairLambda(14, dateTime, pattern), composerImpl);
            Modifier.Companion empty = Modifier.Companion;
            // dirtyWithModifier >> 3 & 0xe moves titleRes's bits (4-6) into TitledSection's first
            // parameter slot, and 0x1b0 marks its modifier and content as static. Example:
            // titleRes changed gives 32, which becomes 4 (different) for TitledSection.
            TitledSection(titleRes, empty, content, composerImpl, dirtyWithModifier >> 3 & 0xe | 0x1b0, 0);
            resolvedModifier = empty;
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DateItemRestartLambda(dateTime, titleRes, resolvedModifier, pattern, changed, defaults));
        }
    }

    public static final void CautionItem(int changed, Composer composer, Modifier modifier, Function1 onLinkClick) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(2017351796);
        // As in BackButton, the modifier is static and only onLinkClick or the force bit can make
        // the body run.
        int dirty = changed | 6 | (composerImpl.changedInstance(onLinkClick) ? 32 : 16);
        Modifier resolvedModifier;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The column starts from SizeModifiers.BASE with horizontal padding 20, and its
            // children are centred horizontally.
            Modifier columnModifier = ModifierUtils.paddingSymmetricWithDefaults(SizeModifiers.BASE, 20.0F, 0.0F, 2);
            MeasurePolicy measurePolicy = MeasurePolicies.column(Arrangements.COLUMN,
                    Alignments.CENTER_HORIZONTALLY, composerImpl, 48);
            // The key hash, the current locals map and the scoped modifier are read before the
            // node starts, so they describe this call site and not a child.
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier resolvedColumnModifier = ModifierUtils.resolveModifierScoped(composerImpl, columnModifier);
            ComposeNode.INSTANCE.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Emitting a layout node needs an applier. Without one, AnimationSpecs2.fail() is
            // called, and if it returns, throw null raises a NullPointerException.
            if (composerImpl.getApplier() == null) {
                AnimationSpecs2.fail();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a new layout node is created from the constructor. On
            // recomposition the node already in this slot is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Each property is written to the node through updateIfChanged, so an unchanged
            // measure policy, locals map, key hash or modifier leaves the node as it is.
            ComposeSupport.updateIfChanged(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.updateIfChanged(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.updateIfChanged(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.rememberEffect(composerImpl, vi3.h);
            ComposeSupport.updateIfChanged(composerImpl, resolvedColumnModifier, ComposeUiNode.Companion.getSetModifier());
            Modifier.Companion empty = Modifier.Companion;
            // The children are, in order: a 64-size icon tinted with the scheme's icon color, a
            // 16-high spacer, the message in label style, and then three full-width texts with
            // spacing values 16, 4 and 8.
            Modifier iconModifier = SizeModifiers.size(empty, 64.0F);
            androidx.compose.ui.graphics.painter.Painter painter = PainterResources.painterResource(
                    jp.co.lanvonix.cocotsure.resources.R.drawable.ic_exclamation_circle_fill_24, composerImpl);
            // The same composition local is read for each color, so a change of scheme recolors
            // every text in this column.
            CompositionLocal colorLocal = CompositionLocals.LocalContentColor;
            IconKt.Icon(painter, null, iconModifier, ((ColorScheme) composerImpl.consume(colorLocal)).getIconColor(),
                    composerImpl, 432, 0);
            ResultKt.Spacer(composerImpl, SizeModifiers.height(empty, 16.0F));
            String message = StringResources.stringResource(R.string.payment_state_caution_item_message, composerImpl);
            TextStyle labelStyle = SizeStyles.label;
            long messageColor = ((ColorScheme) composerImpl.consume(colorLocal)).getTextColor();
            resolvedModifier = empty;
            TextKt.Text(message, null, messageColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composerImpl, 0, 0, 131066);
            Modifier titleModifier = CameraStateNames.spacedFillWidth(empty, 16.0F, composerImpl, empty, 1.0F);
            String descriptionTitle = StringResources.stringResource(
                    R.string.payment_state_caution_item_description_title, composerImpl);
            TextStyle descriptionStyle = SizeStyles.description;
            TextKt.Text(descriptionTitle, titleModifier,
                    ((ColorScheme) composerImpl.consume(colorLocal)).getSubTextColor(), 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, descriptionStyle, composerImpl, 48, 0, 131064);
            Modifier descriptionModifier = CameraStateNames.spacedFillWidth(empty, 4.0F, composerImpl, empty, 1.0F);
            TextKt.Text(StringResources.stringResource(R.string.payment_state_caution_item_description_message,
                    composerImpl), descriptionModifier,
                    ((ColorScheme) composerImpl.consume(colorLocal)).getSubTextColor(), 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, descriptionStyle, composerImpl, 48, 0, 131064);
            Modifier linkModifier = CameraStateNames.spacedFillWidth(empty, 8.0F, composerImpl, empty, 1.0F);
            // The link text is formatted with no arguments. The remembered adapter around
            // onLinkClick is passed as the formatter's callback and rebuilt only when onLinkClick
            // changed or the slot is empty.
            int linkMessageRes = R.string.payment_state_caution_item_link_message2;
            Object[] formatArgs = new Object[0];
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object onLinkRemembered = composerImpl.rememberedValue();
            if (callbackChanged || onLinkRemembered == ComposeMarkers.EMPTY) {
                onLinkRemembered = new LinkClickLambda(6, onLinkClick);
                composerImpl.updateRememberedValue(onLinkRemembered);
            }
            TextKt.AnnotatedText(NavigationHelper.formatAnnotatedString(linkMessageRes, formatArgs,
                    (Function1) onLinkRemembered, composerImpl, 0, 0), linkModifier,
                    ((ColorScheme) composerImpl.consume(colorLocal)).getTextColor(), 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, descriptionStyle, composerImpl, 48, 0, 262136);
            // endNode closes the column opened by startReusableNode, and every child above is
            // emitted inside it.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierCallbackLambda(resolvedModifier, onLinkClick, changed, 1));
        }
    }

    public static final void PaymentStateContent(PurchaseStatusViewModel viewModel, Function1 onAction,
            Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(2091400711);
        // Both viewModel and onAction are compared by instance. The body is skipped only when both
        // report same and the force bit is clear.
        int dirty = (composerImpl.changedInstance(viewModel) ? 4 : 2) | changed
                | (composerImpl.changedInstance(onAction) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // uiState is turned into a Compose State, and its getValue is read below on each run.
            // A newly emitted value therefore invalidates this group.
            State uiState = RumUtilsKt.rememberLifecycleValue(viewModel.uiState, composerImpl, 8);
            int callbackBits = dirty & 0x70;
            boolean callbackChanged = callbackBits == 32;
            Object onBackRemembered = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (callbackChanged || onBackRemembered == empty) {
                onBackRemembered = new CallbackInvokeLambda(2, onAction);
                composerImpl.updateRememberedValue(onBackRemembered);
            }
            // Back presses are routed to the remembered adapter built from onAction. It is rebuilt
            // only when onAction changed or the slot is empty.
            UiHelpers.BackHandler(6, 0, composerImpl, (Function0) onBackRemembered, true);
            Unit unit = Unit.INSTANCE;
            // Bits 0xe equal 4 when the caller reported viewModel as different. Otherwise
            // changedInstance is asked again, so the effect lambda is rebuilt whenever the
            // instance differs from the one stored.
            boolean viewModelChanged = (dirty & 0xe) == 4 || composerImpl.changedInstance(viewModel);
            Object effectRemembered = composerImpl.rememberedValue();
            if (viewModelChanged || effectRemembered == empty) {
                effectRemembered = new PaymentStateEffectLambda(viewModel, null);
                composerImpl.updateRememberedValue(effectRemembered);
            }
            // The effect is keyed only on Unit, so rebuilding the remembered lambda for a new
            // viewModel does not change its key.
            CompositeEncoderImpl.LaunchedEffect(composerImpl, unit, (Function2) effectRemembered);
            // callbackBits passes onAction's change state in the same bit position (4-6), and
            // state's bits stay zero, so PurchaseStatusScreen compares state itself. Example:
            // onAction changed gives 32, which passes PurchaseStatusScreen's (changed & 0x30) test
            // as already known.
            PurchaseStatusScreen((MembershipStateUiState) uiState.getValue(), onAction, composerImpl, callbackBits);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PairLambda(viewModel, onAction, changed, 13));
        }
    }

    public static final void PurchaseStatusScreen(MembershipStateUiState state, Function1 onAction, Composer composer,
            int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1835338133);
        int dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        // onAction is compared only when the caller left bits 4-5 clear. PaymentStateContent
        // always forwards them, so in that path no second comparison is made.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The referrer comes from a composition-local source collected as state. A new
            // referrer invalidates this group and reaches the page log modifier on the next run.
            LoggerState referrer = (LoggerState) CompositionLocals2.current(composerImpl)
                    .collectAsState(composerImpl).getValue();
            AnalyticsEvent pageEvent = new AnalyticsEvent(GTMPageName.PurchaseStatus.INSTANCE, null, null, null, null);
            // Page logging is attached as a modifier on the scaffold, built from the referrer and
            // the PurchaseStatus page event.
            Modifier screenModifier = PageLogUtils.sendReferrerLog(Modifier.Companion, referrer, pageEvent);
            ScaffoldState scaffoldState = new ScaffoldState();
            // The top bar lambda captures onAction, and the content lambda captures both state and
            // onAction. Both are tracked composable lambdas with fixed keys.
            ImageResources.Scaffold(screenModifier,
                    ComposableLambdas.composableLambdaInstance(215293487, true, new TopBarLambda(5, onAction),
                            composerImpl),
                    null, null, null, 0, 0L, 0L, scaffoldState,
                    ComposableLambdas.composableLambdaInstance(-659634886, true,
                            new ScaffoldContentLambda(3, state, onAction), composerImpl),
                    composerImpl, 805306416, 252);
            // The overlay is emitted after the scaffold in the same group and is driven only by
            // state.isLoading().
            LoadingOverlay.show(state.isLoading(), null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StateCallbackLambda(state, onAction, changed, 4));
        }
    }

    public static final void StatusList(StatusListState state, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1851685777);
        int dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The column fills the width, has horizontal padding 20 and aligns its children to the
            // start. Its node is emitted with the same steps as in CautionItem.
            Modifier columnModifier = ModifierUtils.paddingSymmetricWithDefaults(
                    SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 20.0F, 0.0F, 2);
            MeasurePolicy measurePolicy = MeasurePolicies.column(Arrangements.COLUMN, Alignments.START,
                    composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier resolvedColumnModifier = ModifierUtils.resolveModifierScoped(composerImpl, columnModifier);
            ComposeNode.INSTANCE.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                AnimationSpecs2.fail();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updateIfChanged(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.updateIfChanged(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.updateIfChanged(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.rememberEffect(composerImpl, vi3.h);
            ComposeSupport.updateIfChanged(composerImpl, resolvedColumnModifier, ComposeUiNode.Companion.getSetModifier());
            composerImpl.startReplaceableGroup(-2009339572);
            // Items are rendered in list order, and an empty list yields an empty column. The list
            // is read with an unchecked cast, so every element must be a StatusListItem.
            for (StatusListItem statusListItem : (List<StatusListItem>) state.items) {
                // Each type branch opens a replaceable group with its own key. When the item type
                // at a position changes, that subtree is replaced rather than reused. The first
                // matching instanceof wins.
                if (statusListItem instanceof StatusItemData) {
                    composerImpl.startReplaceableGroup(298435663);
                    StatusItem((StatusItemData) statusListItem, composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                } else if (statusListItem instanceof ExpirationDateItemData) {
                    composerImpl.startReplaceableGroup(298437811);
                    ExpirationDateItem((ExpirationDateItemData) statusListItem, composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                } else if (statusListItem instanceof RewardExpirationItemData) {
                    composerImpl.startReplaceableGroup(298440089);
                    RewardExpirationItem((RewardExpirationItemData) statusListItem, composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                } else if (statusListItem instanceof PaymentMethodsItemData) {
                    composerImpl.startReplaceableGroup(298442455);
                    PaymentMethodsItem((PaymentMethodsItemData) statusListItem, composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                } else if (statusListItem instanceof DividerItemData) {
                    composerImpl.startReplaceableGroup(298444493);
                    // The null modifier does no harm, because Divider replaces it with the empty
                    // Modifier when it runs.
                    Divider(null, composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                } else {
                    // An unmatched item emits an empty group under its own key and renders
                    // nothing.
                    composerImpl.startReplaceableGroup(661864161);
                    composerImpl.endReplaceableGroup();
                }
            }
            composerImpl.endReplaceableGroup();
            // endNode closes the column; the replaceable group around the loop must be ended
            // first, as it is here.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemLambda(state, changed, 3));
        }
    }

    public static final void TitledSection(int titleRes, Modifier modifier, ComposableLambdaImpl content,
            Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(744892999);
        int dirty;
        // Each input is compared only when the caller left its bits at zero. DateItem passes
        // precomputed bits (title shifted, modifier and content static via 0x1b0), and StatusItem
        // and PaymentMethodsItem pass 384 (content static), so those inputs skip the comparison.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks the modifier as omitted. It is then static (0x30) and replaced
        // by the empty Modifier in the body.
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // 0x93 selects the force bit and the "same" bit of title, modifier and content. 146 means
        // all three reported same.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier.Companion empty = Modifier.Companion;
            if (modifierDefault != 0) {
                resolvedModifier = empty;
            }
            TextStyle labelStyle = SizeStyles.label;
            // The int cast keeps the low 32 bits of the packed line height, which are read as a
            // float and doubled to give the row's height bound. For example, 20 becomes 40.
            long lineHeight = labelStyle.paragraphStyle.lineHeight;
            Modifier rowModifier = SizeModifiers.heightIn(
                    ModifierUtils.paddingSymmetricWithDefaults(SizeModifiers.fillMaxWidth(resolvedModifier, 1.0F), 0.0F,
                            8.0F, 1),
                    0.0F, Float.intBitsToFloat((int) lineHeight) * 2.0F, 1);
            MeasurePolicy measurePolicy = MeasurePolicies.row(Arrangements.ROW, Alignments.CENTER_VERTICALLY,
                    composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier resolvedRowModifier = ModifierUtils.resolveModifierScoped(composerImpl, rowModifier);
            ComposeNode.INSTANCE.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                AnimationSpecs2.fail();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updateIfChanged(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.updateIfChanged(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.updateIfChanged(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.rememberEffect(composerImpl, vi3.h);
            ComposeSupport.updateIfChanged(composerImpl, resolvedRowModifier, ComposeUiNode.Companion.getSetModifier());
            // The mask 11 marks the first, second and fourth padding values as defaulted, so only
            // the third value, 8, applies to the title.
            Modifier titleModifier = ModifierUtils.paddingEachWithDefaults(SizeModifiers.wrapContentWidth(empty), 0.0F,
                    0.0F, 8.0F, 0.0F, 11);
            TextKt.Text(StringResources.stringResource(titleRes, composerImpl), titleModifier,
                    ((ColorScheme) composerImpl.consume(CompositionLocals.LocalContentColor)).getTextColor(), 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 48, 0, 131064);
            // A weight-1 filling spacer takes the free width of the row, which pushes the content
            // slot to the far end.
            ResultKt.Spacer(composerImpl, new LayoutWeightElement(1.0F, true));
            // dirty >> 6 & 0xe moves content's bits (7-9) into ContentSlot's first parameter slot.
            // For example, static 0x180 becomes 6.
            ContentSlots.ContentSlot(dirty >> 6 & 0xe, content, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TitledSectionRestartLambda(titleRes, resolvedModifier, content, changed, defaults));
        }
    }

    public static final void BodyText(AnnotatedString text, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(386507130);
        // The modifier is always marked static (0x30), so only the text or the force bit can make
        // the body run. The text's own bits go on to AnnotatedText as dirty & 0xe.
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2) | 0x30;
        Modifier resolvedModifier;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier.Companion empty = Modifier.Companion;
            Modifier textModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
            TextStyle bodyStyle = SizeStyles.body;
            TextKt.AnnotatedText(text, textModifier,
                    ((ColorScheme) composerImpl.consume(CompositionLocals.LocalContentColor)).getBodyTextColor(), 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composerImpl, dirty & 0xe, 0, 262136);
            resolvedModifier = empty;
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BodyTextRestartLambda(text, resolvedModifier, changed, 0));
        }
    }

    public static final void DetailList(NoteModuleItems noteModuleItems, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1683146609);
        int dirty = (composerImpl.changed(noteModuleItems) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier.Companion empty = Modifier.Companion;
            // A full-width column with horizontal padding 16 and start alignment, emitted with the
            // same node steps as CautionItem.
            Modifier columnModifier = ModifierUtils.paddingSymmetricWithDefaults(
                    SizeModifiers.fillMaxWidth(empty, 1.0F), 16.0F, 0.0F, 2);
            MeasurePolicy measurePolicy = MeasurePolicies.column(Arrangements.COLUMN, Alignments.START,
                    composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier resolvedColumnModifier = ModifierUtils.resolveModifierScoped(composerImpl, columnModifier);
            ComposeNode.INSTANCE.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                AnimationSpecs2.fail();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updateIfChanged(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.updateIfChanged(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.updateIfChanged(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.rememberEffect(composerImpl, vi3.h);
            ComposeSupport.updateIfChanged(composerImpl, resolvedColumnModifier, ComposeUiNode.Companion.getSetModifier());
            composerImpl.startReplaceableGroup(-108845168);
            for (DetailListItem detailListItem : (List<DetailListItem>) noteModuleItems.items) {
                // The resource string is wrapped in an AnnotatedString. ranges stays empty, so the
                // loop adds no spans and the result carries the plain text only.
                if (detailListItem instanceof EditableTextItemData) {
                    composerImpl.startReplaceableGroup(804957552);
                    composerImpl.startReplaceableGroup(1549987666);
                    StringBuilder builder = new StringBuilder(16);
                    new ArrayList<>();
                    ArrayList ranges = new ArrayList<>();
                    new ArrayList<>();
                    builder.append(StringResources.stringResource(((EditableTextItemData) detailListItem).resId,
                            composerImpl));
                    String string = builder.toString();
                    ArrayList spans = new ArrayList<>(ranges.size());
                    int size = ranges.size();
                    for (int index = 0; index < size; index++) {
                        spans.add(((MutableRange2) ranges.get(index)).toRange(builder.length()));
                    }
                    AnnotatedString editableText = new AnnotatedString(string, spans);
                    composerImpl.endReplaceableGroup();
                    BodyText(editableText, null, composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                } else if (detailListItem instanceof BodyTextItemData) {
                    composerImpl.startReplaceableGroup(805093704);
                    // The body text is formatted with no arguments and a null link callback. The
                    // defaults value 4 (bit 2) pairs with that null callback in the third
                    // position.
                    BodyText(NavigationHelper.formatAnnotatedString(((BodyTextItemData) detailListItem).resId,
                            new Object[0], null, composerImpl, 0, 4), null, composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                } else if (detailListItem instanceof Spacer) {
                    // This branch has no start call of its own. The key 805203909 goes to the
                    // helper, and the endReplaceableGroup below is the only close here, so the two
                    // must stay in step.
                    StringFormatter.VerticalSpacer(composerImpl, 805203909, empty, 8.0F, composerImpl);
                    composerImpl.endReplaceableGroup();
                } else {
                    // An unmatched item emits an empty keyed group and renders nothing.
                    composerImpl.startReplaceableGroup(805281037);
                    composerImpl.endReplaceableGroup();
                }
            }
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemLambda(noteModuleItems, changed, 4));
        }
    }

    public static final void PaymentMethodsItem(PaymentMethodsItemData item, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(822228354);
        int dirty = (composerImpl.changed(item) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The null modifier is paired with defaults 2 so TitledSection uses the empty
            // Modifier. The value 384 marks the content lambda as static, so only the title
            // resource is compared there.
            TitledSection(R.string.payment_state_status_item_title_payment_methods, null,
                    ComposableLambdas.composableLambdaInstance(-1263589336, true, new PaymentMethodsItemLambda(item),
                            composerImpl),
                    composerImpl, 384, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PaymentMethodsItemLambda(item, changed));
        }
    }

    public static final void RewardExpirationItem(RewardExpirationItemData item, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-137425807);
        int dirty = (composerImpl.changed(item) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            DateItem(item.expiresAt, R.string.payment_state_status_item_title_reward_expiration_date, null,
                    "yyyy/MM/dd", composerImpl, 3072, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemLambda(item, changed, 6));
        }
    }

    public static final void StatusItem(StatusItemData item, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1125346238);
        int dirty = (composerImpl.changed(item) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Same call shape as PaymentMethodsItem, with the status title and a content lambda
            // that captures this item.
            TitledSection(R.string.payment_state_status_item_title_status, null,
                    ComposableLambdas.composableLambdaInstance(741315304, true, new StatusItemLambda(item),
                            composerImpl),
                    composerImpl, 384, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatusItemLambda(item, changed));
        }
    }

    public static final void ActionButton(ActionItemData item, Modifier modifier, Function1 onAction,
            Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1357257830);
        // item is compared by value, the modifier is static (0x30), and onAction is compared by
        // instance (256 or 128). With mask 0x93 the body is skipped only when item and onAction
        // both report same.
        int dirty = changed | (composerImpl.changed(item) ? 4 : 2) | 0x30
                | (composerImpl.changedInstance(onAction) ? 256 : 128);
        Modifier resolvedModifier;
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier.Companion empty = Modifier.Companion;
            Modifier paddedModifier = ModifierUtils.paddingSymmetricWithDefaults(empty, 16.0F, 0.0F, 2);
            // This style uses 36 and 48 where BackButton uses 44 and 48, insets of 14/4 instead of
            // 16/4, and the 14-size text style.
            TappleButtonStyle buttonStyle = TappleButtonStyle.of(36.0F, 48.0F, new Insets2(14.0F, 4.0F, 14.0F, 4.0F), 8.0F,
                    TextStyles.size14Secondary, 16.0F, null);
            // The click adapter captures both onAction and item. It is rebuilt when either is
            // reported different (onAction bits 256, item bits 4) or when the slot is empty.
            boolean inputsChanged = (dirty & 0x380) == 256 | (dirty & 0xe) == 4;
            Object onClickRemembered = composerImpl.rememberedValue();
            if (inputsChanged || onClickRemembered == ComposeMarkers.EMPTY) {
                onClickRemembered = new ActionClickLambda(4, onAction, item);
                composerImpl.updateRememberedValue(onClickRemembered);
            }
            Function0 onClick = (Function0) onClickRemembered;
            // The label is a tracked composable lambda over item. It is passed to contentButton
            // together with the fixed actionButtonContent singleton.
            ComposableLambdaImpl label = ComposableLambdas.composableLambdaInstance(-1041172685, true,
                    new ItemLambda(item, 5), composerImpl);
            TabStyles.contentButton(onClick, paddedModifier, buttonStyle, false, false, null,
                    ComposableSingletons.actionButtonContent, label, composerImpl, 14155776, 56);
            resolvedModifier = empty;
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionRestartLambda(changed, 10, item, resolvedModifier, onAction));
        }
    }
}
