/*
 * Composable functions that build the boost item dialogs and the boost result panel. Each dialog
 * function gathers an icon or drawable, a title, a message and buttons from string resources and
 * hands them to AlertDialogHost.DialogScaffold. Six of them wrap the callback in a remembered
 * DialogLambdaFactory with its own tag, while the exchange and not-available dialogs pass it
 * straight through. All follow one frame: open a restart group, fold per-argument change checks
 * into the flags, run or skip the body, then register a lambda that reruns the function with the
 * same arguments. showBoostResultContent instead emits three nested layout nodes by hand.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.content.Context;
import android.os.Bundle;

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit;
import jp.co.lanvonix.cocotsure.shared.feature.item.R;
import jp.co.lanvonix.cocotsure.ui.dialog.item.RemainingItemAmountCustomView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public abstract class BoostDialogs {
    /**
     * Shows the exchange-complete dialog, whose title formats the boost name and the count i. i2
     * holds the caller's flags; i adds bit 2 or 4 and function1 adds bit 16 or 32.
     */
    public static final void showExchangedItemDialog(int i, Function1 function1, Composer composer, int i2) {
        Composer composerImpl = (Composer) composer;
        // The group opened here is closed by endRestartGroup below on both the run path and the
        // skip path.
        composerImpl.startRestartGroup(676291240);
        // Example: with i2 = 0, an unchanged i and the same function1 instance give 2 | 16 = 18,
        // so (i3 & 19) == 18 and the composer may skip the body. A new i gives 4 | 16 = 20, and 20
        // & 19 = 16, so the body runs.
        int i3 = (composerImpl.changed(i) ? 4 : 2) | i2 | (composerImpl.changedInstance(function1) ? 32 : 16);
        if (composerImpl.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            DialogDrawableParam dialogDrawableParam = new DialogDrawableParam(R.drawable.item_dialog_boost_add);
            DialogTitleParam dialogTitleText = new DialogTitleParam(StringResources.formatString(jp.co.lanvonix.cocotsure.resources.R.string.shop_exchanged_title, new Object[]{StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.item_boost, composerImpl), Integer.valueOf(i)}, composerImpl), null);
            DialogMessageParam dialogMessageText = new DialogMessageParam(StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.shop_exchanged_available_message, composerImpl), null);
            DialogButtonSection dialogPrimaryButton = new DialogButtonSection(14, StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.item_consume_now, composerImpl), null, false);
            DialogCloseButton dialogCloseButton = new DialogCloseButton(StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.close, composerImpl), 2);
            // Mask 112 covers bits 16..64. It equals 32 only when h(function1) set 32 and i2 adds
            // nothing there. The wrapper is then rebuilt; otherwise the stored one is reused
            // unless the slot holds Composer.Companion.getEmpty().
            boolean changed = (i3 & 112) == 32;
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // Storing the wrapper with updateRememberedValue keeps the same
                // DialogLambdaFactory instance across recompositions for as long as function1 is
                // unchanged.
                rememberedValue = new DialogLambdaFactory(2, function1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The sixth and eighth positions are null, so this dialog has no log options. The 6
            // sets bits 1 and 2 of the flags for the literal first argument.
            AlertDialogHost.DialogScaffold(true, dialogDrawableParam, dialogTitleText, dialogMessageText, dialogPrimaryButton, null, dialogCloseButton, null, (Function1) rememberedValue, composerImpl, 6, 160);
        } else {
            // On the skip path, skipToGroupEnd moves past the slots this group wrote earlier, so
            // the remembered wrapper stays in place.
            composerImpl.skipToGroupEnd();
        }
        // A null result means no rerun is registered. Otherwise BoostDialogUpdate with tag 2
        // reruns this function with i, i2 and function1.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BoostDialogUpdate(i, i2, 2, function1));
        }
    }

    /**
     * Argument order differs here: i2 is the incoming flags, str maps to bits 2/4, i to bits 16/32
     * and function1 to bits 128/256. The skip test therefore masks 147 (1 + 2 + 16 + 128) and
     * compares it with 146.
     */
    public static final void showItemMessageDialog(int i, int i2, Composer composer, String str, Function1 function1) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1310461435);
        int i3 = (composerImpl.changed(str) ? 4 : 2) | i2 | (composerImpl.changed(i) ? 32 : 16) | (composerImpl.changedInstance(function1) ? 256 : 128);
        if (composerImpl.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            DialogDrawableParam dialogDrawableParam = new DialogDrawableParam(R.drawable.item_dialog_boost_add);
            DialogTitleParam dialogTitleText = new DialogTitleParam(StringResources.formatString(jp.co.lanvonix.cocotsure.resources.R.string.shop_exchanged_title, new Object[]{StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.item_boost, composerImpl), Integer.valueOf(i)}, composerImpl), null);
            // The message is the caller's str as given, not a string resource.
            DialogMessageParam dialogMessageText = new DialogMessageParam(str, null);
            // Only an OK button is shown, because the close-button position below is null.
            DialogButtonSection dialogPrimaryButton = new DialogButtonSection(14, StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.label_ok, composerImpl), null, false);
            // Mask 896 covers function1's bits 128, 256 and 512; only the 256 branch rebuilds the
            // tag-3 wrapper.
            boolean changed = (i3 & 896) == 256;
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DialogLambdaFactory(3, function1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            AlertDialogHost.DialogScaffold(true, dialogDrawableParam, dialogTitleText, dialogMessageText, dialogPrimaryButton, null, null, null, (Function1) rememberedValue, composerImpl, 6, 224);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The four-argument form of IndexedComposeAction reruns this function with i, i2, str
            // and function1.
            endRestartGroup.updateScope(new IndexedComposeAction(i, i2, str, function1));
        }
    }

    /**
     * Asks the user to confirm an exchange: the message formats i, the boost name and i2, with a
     * do-exchange button and a cancel button. i3 is the flags; i uses bits 2/4, i2 bits 16/32 and
     * function1 bits 128/256.
     */
    public static final void showExchangeBoostDialog(int i, int i2, Function1 function1, Composer composer, int i3) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1177979577);
        int i4 = i3 | (composerImpl.changed(i) ? 4 : 2) | (composerImpl.changed(i2) ? 32 : 16) | (composerImpl.changedInstance(function1) ? 256 : 128);
        if (composerImpl.shouldExecute((i4 & 147) != 146, i4 & 1)) {
            DialogDrawableParam dialogDrawableParam = new DialogDrawableParam(R.drawable.item_dialog_point_change_boost);
            DialogMessageParam dialogMessageText = new DialogMessageParam(StringResources.formatString(jp.co.lanvonix.cocotsure.resources.R.string.shop_exchange_item_message, new Object[]{Integer.valueOf(i), StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.item_boost, composerImpl), Integer.valueOf(i2)}, composerImpl), null);
            DialogButtonSection dialogPrimaryButton = new DialogButtonSection(14, StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.label_do_exchange, composerImpl), null, false);
            DialogCloseButton dialogCloseButton = new DialogCloseButton(StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.cancel, composerImpl), 2);
            // "dialog_exchange_boost" is the fifth argument to createDialogState. The result fills
            // DialogScaffold's log-options position.
            DialogLogOptions createDialogState = AlertDialogHost.createDialogState(false, null, null, null, "dialog_exchange_boost", composerImpl, 63);
            // function1 is passed directly, so its change bits are forwarded. Shifting i4 left by
            // 18 moves bits 128..512 to 2^25..2^27, the group for the ninth argument (1 + 3 * 8 =
            // 25), and the mask 234881024 keeps only bits 25 to 27. Example: a changed function1
            // sets 256, which becomes 2^26 = 67108864, giving 67108870 once the 6 is added.
            AlertDialogHost.DialogScaffold(true, dialogDrawableParam, null, dialogMessageText, dialogPrimaryButton, null, dialogCloseButton, createDialogState, function1, composerImpl, ((i4 << 18) & 234881024) | 6, 36);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // DispatchingLambda2 with tag 0 reruns this function with the same i, i2, function1
            // and i3.
            endRestartGroup.updateScope(new DispatchingLambda2(i, i2, function1, i3, 0));
        }
    }

    /**
     * function1 is the only argument besides the composer, so it takes bits 2/4 and the skip test
     * masks 3 and compares it with 2.
     */
    public static final void showOwnedBoostInEffectDialog(Function1 function1, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1072006860);
        int i2 = (composerImpl.changedInstance(function1) ? 4 : 2) | i;
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            // The shared OwnedBoostIcon.instance takes the drawable position in place of a
            // DialogDrawableParam.
            OwnedBoostIcon ownedBoostIcon = OwnedBoostIcon.instance;
            DialogTitleParam dialogTitleText = new DialogTitleParam(StringResources.formatString(jp.co.lanvonix.cocotsure.resources.R.string.owned_item_in_effect_title, new Object[]{StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.item_boost, composerImpl)}, composerImpl), null);
            DialogMessageParam dialogMessageText = new DialogMessageParam(StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.boost_in_effect_message, composerImpl), null);
            DialogCloseButton dialogCloseButton = new DialogCloseButton(StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.close, composerImpl), 2);
            // Mask 14 covers function1's bits 2, 4 and 8; 4 is the changed branch, which rebuilds
            // the tag-4 wrapper.
            boolean changed = (i2 & 14) == 4;
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DialogLambdaFactory(4, function1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // 54 sets bits 1, 2, 4 and 5: the 6 for the first argument plus 48 for the icon in the
            // second. There is no primary button, only the close button.
            AlertDialogHost.DialogScaffold(true, ownedBoostIcon, dialogTitleText, dialogMessageText, null, null, dialogCloseButton, null, (Function1) rememberedValue, composerImpl, 54, 176);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // DispatchingLambda3 with tag 2 reruns this function with function1 and the original
            // i; showBoostNotAvailableDialog uses tag 1.
            endRestartGroup.updateScope(new DispatchingLambda3(function1, i, 2));
        }
    }

    /**
     * Uses the same title as the in-effect dialog, with a not-available message that formats the
     * boost name and a single OK button.
     */
    public static final void showBoostNotAvailableDialog(Function1 function1, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(742213844);
        int i2 = (composerImpl.changedInstance(function1) ? 4 : 2) | i;
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            OwnedBoostIcon ownedBoostIcon = OwnedBoostIcon.instance;
            DialogTitleParam dialogTitleText = new DialogTitleParam(StringResources.formatString(jp.co.lanvonix.cocotsure.resources.R.string.owned_item_in_effect_title, new Object[]{StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.item_boost, composerImpl)}, composerImpl), null);
            DialogMessageParam dialogMessageText = new DialogMessageParam(StringResources.formatString(jp.co.lanvonix.cocotsure.resources.R.string.owned_item_not_available_message, new Object[]{StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.item_boost, composerImpl)}, composerImpl), null);
            // function1 is passed straight through. Its bits 2..8, shifted left by 24, land in
            // bits 25 to 27, the same ninth-argument group that showExchangeBoostDialog fills with
            // a shift of 18. Example: a changed function1 sets 4, giving 2^26 + 54.
            AlertDialogHost.DialogScaffold(true, ownedBoostIcon, dialogTitleText, dialogMessageText, new DialogButtonSection(14, StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.label_ok, composerImpl), null, false), null, null, null, function1, composerImpl, ((i2 << 24) & 234881024) | 54, 224);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DispatchingLambda3(function1, i, 1));
        }
    }

    /**
     * Shown when a boost ends, offering to consume one more. f feeds the SpacerComposable icon,
     * and str feeds the log page and the logging effect. Flags: f uses bits 2/4, str 16/32 and
     * function1 128/256, merged with the caller's i.
     */
    public static final void showBoostFinishedDialog(float f, String str, Function1 function1, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1137207451);
        int i2 = i | (composerImpl.changed(f) ? 4 : 2) | (composerImpl.changed(str) ? 32 : 16) | (composerImpl.changedInstance(function1) ? 256 : 128);
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            LogUnit.LogPage.FinishItemContinueDialog finishItemContinueDialog = LogUnit.LogPage.FinishItemContinueDialog.INSTANCE;
            // The LogDialog pairs "finishItemContinueDialog" with str, and "end_boost" is the
            // fifth argument.
            DialogLogOptions createDialogState = AlertDialogHost.createDialogState(false, new LogUnit.LogPage.LogDialog("finishItemContinueDialog", str), null, null, "end_boost", composerImpl, 55);
            SpacerComposable spacerComposable = new SpacerComposable(f);
            DialogTitleParam dialogTitleText = new DialogTitleParam(StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.boost_finished, composerImpl), null);
            DialogMessageParam dialogMessageText = new DialogMessageParam(StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.boost_continue_message, composerImpl), null);
            DialogButtonSection dialogPrimaryButton = new DialogButtonSection(14, StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.owned_item_consume_one_more, composerImpl), null, false);
            DialogCloseButton dialogCloseButton = new DialogCloseButton(StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.close, composerImpl), 2);
            // Mask 896 selects function1's group; only the 256 branch forces a new
            // DialogLambdaFactory with tag 6.
            boolean changed = (i2 & 896) == 256;
            Object rememberedValue = composerImpl.rememberedValue();
            // empty is read once and reused for both remembered-slot checks in this body.
            Object empty = Composer.Companion.getEmpty();
            if (changed || rememberedValue == empty) {
                rememberedValue = new DialogLambdaFactory(6, function1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            AlertDialogHost.DialogScaffold(true, spacerComposable, dialogTitleText, dialogMessageText, dialogPrimaryButton, null, dialogCloseButton, createDialogState, (Function1) rememberedValue, composerImpl, 6, 32);
            // An empty str skips the Effects.launchedEffect step. Each branch opens with its own c0 key and ends
            // with q(false), so both paths leave the same nesting.
            if (str.length() > 0) {
                composerImpl.startReplaceGroup(155941466);
                // The suspend lambda is rebuilt only when current is reported changed or the slot
                // holds the Composer.Companion.getEmpty() value.
                MutableState current = FlowCollector2.getCurrent(composerImpl).resolve(composerImpl);
                boolean changed2 = composerImpl.changed(current);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new LogEndBoostSuspendLambda(current, null);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                Effects.launchedEffect(composerImpl, str, (Function2) rememberedValue2);
                composerImpl.endReplaceGroup();
            } else {
                // Because the empty branch has its own group, changing str between empty and
                // non-empty swaps one group for the other instead of misreading the other branch's
                // slots.
                composerImpl.startReplaceGroup(156098109);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // BoostFinishedLambda with tag 1 reruns this function with f, str, function1 and i.
            endRestartGroup.updateScope(new BoostFinishedLambda(f, str, function1, i, 1));
        }
    }

    /**
     * Draws the boost result panel around f, which is shown as text next to a badge image. Only f
     * feeds the flags (bits 2/4), so the skip test masks 3.
     */
    public static final void showBoostResultContent(float f, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1466783465);
        // The applier is read before any node is emitted and is checked just before the first node
        // is created.
        Applier applier = composerImpl.getApplier();
        int i2 = i | (composerImpl.changed(f) ? 4 : 2);
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            // z picks both the label and the badge. For example, f = 25.0f gives "20" and the
            // more-than-double image, while f = 1.5f gives "1.5" and the double image.
            boolean z = f >= 20.0f;
            // values of 20 and above are shown as "20"
            String valueOf = z ? "20" : String.valueOf(f);
            lle companion = lle.a;
            Modifier fillMaxSize = SizeModifiers.fillMaxWidth(companion, 1.0f);
            MeasurePolicy boxMeasurePolicy = MeasurePolicies.boxMeasurePolicy(wq9.f, false);
            // Long.hashCode folds the 64-bit composite key hash into an int as (int)(v ^ (v >>>
            // 32)), which is then handed to the node's key-hash setter.
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = fn5.z(composerImpl, fillMaxSize);
            wi3.T.getClass();
            // This single node constructor serves all three nested nodes below.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Without an applier the method stops here. throw null raises NullPointerException if
            // ComposeErrors.invalidApplier() returns normally.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Opens the outer node: a new node is created with the constructor on first insertion,
            // otherwise the existing node is reused. Each of the three startReusableNode calls is
            // matched by one of the three endNode calls at the end, in reverse order.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The setters fetched here are reused by the two inner nodes, which apply measure
            // policy, locals, key hash and modifier in the same order.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.i(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.i(composerImpl, localMap, setLocalMap);
            Integer compositeKeyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.i(composerImpl, compositeKeyHash, setKeyHash);
            Function1 keyHashCallback = vi3.h;
            UpdaterCalls.h(composerImpl, keyHashCallback);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.i(composerImpl, modifier, setModifier);
            // The background painter is the outer node's first child.
            Painter background = PainterResources.painterResource(jp.co.lanvonix.cocotsure.ui.dialog.R.drawable.dialog_boost_result_bg, 0, composerImpl);
            ContentScale fit = s8.f;
            eo2.H(background, null, SizeModifiers.fillMaxWidth(companion, 1.0f), null, fit, 0.0f, null, composerImpl, 25016, 104);
            x8b intrinsicSize = x8b.Min;
            Modifier matchParentSize = gbf.E(companion);
            Alignment.Horizontal horizontalAlignment = wq9.o;
            // The node opened next is the outer node's second child. It holds the views image, the
            // row and the observed image, in that order.
            MeasurePolicy columnMeasurePolicy = MeasurePolicies.a(cd0.c, horizontalAlignment, composerImpl, 48);
            int hashCode1 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap1 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier1 = fn5.z(composerImpl, matchParentSize);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.i(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            UpdaterCalls.i(composerImpl, localMap1, setLocalMap);
            cr3.t(hashCode1, composerImpl, setKeyHash, composerImpl, keyHashCallback);
            UpdaterCalls.i(composerImpl, modifier1, setModifier);
            eo2.H(PainterResources.painterResource(jp.co.lanvonix.cocotsure.ui.dialog.R.drawable.dialog_boost_number_of_views, 0, composerImpl), null, SizeModifiers.fillMaxWidth(companion, 1.0f), null, fit, 0.0f, null, composerImpl, 25016, 104);
            Alignment.Vertical verticalAlignment = wq9.l;
            // The innermost node holds the thumbnail at width 62, an 8-wide spacer, the text,
            // another 8-wide spacer and the badge.
            MeasurePolicy rowMeasurePolicy = MeasurePolicies.a(cd0.a, verticalAlignment, composerImpl, 48);
            int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier2 = fn5.z(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.i(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            UpdaterCalls.i(composerImpl, localMap2, setLocalMap);
            cr3.t(hashCode2, composerImpl, setKeyHash, composerImpl, keyHashCallback);
            UpdaterCalls.i(composerImpl, modifier2, setModifier);
            eo2.H(PainterResources.painterResource(jp.co.lanvonix.cocotsure.ui.dialog.R.drawable.dialog_item_thumbnail_boost_circle, 0, composerImpl), null, SizeModifiers.width(companion, 62.0f), null, null, 0.0f, null, composerImpl, 440, 120);
            Spacers.spacer(composerImpl, SizeModifiers.width(companion, 8.0f));
            // The text color is the primary color of the scheme read from
            // ThemeColorLocals.LocalThemeColors.
            long primaryColor = ((ColorScheme) composerImpl.consume(ThemeColorLocals.LocalThemeColors)).getPrimaryColor();
            TextStyle textStyle = new lnl(0L, npf.o(72), h09.g, null, 0L, 0L, 0, 0, 0L, new nig(false), new msc(17, jsc.b, 0), 15204345);
            h0a textAlignment = ej.a;
            TextComposables.b(valueOf, new ion(textAlignment), primaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131064);
            Spacers.spacer(composerImpl, SizeModifiers.width(companion, 8.0f));
            // Each branch has its own replace-group key, so when f crosses 20 the composer swaps
            // groups rather than reusing the other branch's remembered lambda.
            Object empty = Composer.Companion.getEmpty();
            if (z) {
                composerImpl.startReplaceGroup(867450356);
                Painter painterResource = PainterResources.painterResource(jp.co.lanvonix.cocotsure.ui.dialog.R.drawable.dialog_boost_more_than_double, 0, composerImpl);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == empty) {
                    // ZoomLambda is remembered without a change check, so it is built once when
                    // the group is first inserted and is kept while the group stays.
                    rememberedValue = new ZoomLambda(5);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function1 function1 = (Function1) rememberedValue;
                eo2.H(painterResource, null, iqj.k(new hon(new z7i(function1)), 75.0f, 47.0f), null, null, 0.0f, null, composerImpl, 56, 120);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(867763766);
                Painter painterResource = PainterResources.painterResource(jp.co.lanvonix.cocotsure.ui.dialog.R.drawable.dialog_boost_double, 0, composerImpl);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new ZoomLambda(6);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function1 function1 = (Function1) rememberedValue;
                eo2.H(painterResource, null, SizeModifiers.size(new hon(new z7i(function1)), 48.0f), null, null, 0.0f, null, composerImpl, 56, 120);
                composerImpl.endReplaceGroup();
            }
            // Closes the row. The observed image that follows is the column's last child; after it
            // the column and then the outer node close.
            composerImpl.endNode();
            eo2.H(PainterResources.painterResource(jp.co.lanvonix.cocotsure.ui.dialog.R.drawable.dialog_boost_observed, 0, composerImpl), null, fn5.D(SizeModifiers.fillMaxWidth(companion, 1.0f), 48.0f, 0.0f, 2), null, fit, 0.0f, null, composerImpl, 25016, 104);
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // BoostResultLambda with tag 1 reruns this function with i and f.
            endRestartGroup.updateScope(new BoostResultLambda(i, f, 1));
        }
    }

    /**
     * Confirms that a boost has started: the message formats i, and OK is the only button. Flags:
     * i uses bits 2/4 and function1 bits 16/32.
     */
    public static final void showStartBoostDialog(int i, Function1 function1, Composer composer, int i2) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(157054745);
        int i3 = (composerImpl.changed(i) ? 4 : 2) | i2 | (composerImpl.changedInstance(function1) ? 32 : 16);
        if (composerImpl.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            LogUnit.LogPage.StartBoostDialog startBoostDialog = LogUnit.LogPage.StartBoostDialog.INSTANCE;
            // The log page is "startBoostDialog" with an empty second value, while the finished
            // and use dialogs pass str. "start_boost" is the fifth argument.
            DialogLogOptions createDialogState = AlertDialogHost.createDialogState(false, new LogUnit.LogPage.LogDialog("startBoostDialog", ""), null, null, "start_boost", composerImpl, 55);
            DialogDrawableParam dialogDrawableParam = new DialogDrawableParam(R.drawable.item_dialog_boost_action);
            DialogTitleParam dialogTitleText = new DialogTitleParam(StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.boost_start_title, composerImpl), null);
            DialogMessageParam dialogMessageText = new DialogMessageParam(StringResources.formatString(jp.co.lanvonix.cocotsure.resources.R.string.boost_start_message, new Object[]{Integer.valueOf(i)}, composerImpl), null);
            DialogButtonSection dialogPrimaryButton = new DialogButtonSection(14, StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.label_ok, composerImpl), null, false);
            // Mask 112 covers function1's bits 16, 32 and 64; the 32 branch rebuilds the tag-1
            // DialogLambdaFactory.
            boolean changed = (i3 & 112) == 32;
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DialogLambdaFactory(1, function1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Both the close and secondary positions are null, so OK is the only action.
            AlertDialogHost.DialogScaffold(true, dialogDrawableParam, dialogTitleText, dialogMessageText, dialogPrimaryButton, null, null, createDialogState, (Function1) rememberedValue, composerImpl, 6, 96);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // BoostDialogUpdate with tag 1 reruns this function; showExchangedItemDialog uses tag
            // 2.
            endRestartGroup.updateScope(new BoostDialogUpdate(i, i2, 1, function1));
        }
    }

    /**
     * Asks the user to confirm using a boost. i2 is the flags; i uses bits 2/4, str 16/32 and
     * function1 128/256. str names the log page and decides whether the logging effect runs.
     */
    public static final void showUseBoostDialog(int i, int i2, Composer composer, String str, Function1 function1) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1297566023);
        int i3 = i2 | (composerImpl.changed(i) ? 4 : 2) | (composerImpl.changed(str) ? 32 : 16) | (composerImpl.changedInstance(function1) ? 256 : 128);
        if (composerImpl.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            LogUnit.LogPage.UseItemDialog useItemDialog = LogUnit.LogPage.UseItemDialog.INSTANCE;
            DialogLogOptions createDialogState = AlertDialogHost.createDialogState(false, new LogUnit.LogPage.LogDialog("useItemDialog", str), null, null, null, composerImpl, 119);
            RemainingItemAmountCompanion remainingItemAmountCompanion = RemainingItemAmountCustomView.Companion;
            ShopItemType type = ShopItemType.BOOST;
            remainingItemAmountCompanion.getClass();
            // The Bundle built from the count i and ShopItemType.BOOST is wrapped in a UseItemIcon
            // with 1, which becomes the dialog's icon. The getClass call above throws if the
            // companion is null.
            Bundle bundle = RemainingItemAmountCompanion.createArguments(i, type, null);
            UseItemIcon useItemIcon = new UseItemIcon(bundle, 1);
            DialogTitleParam dialogTitleText = new DialogTitleParam(StringResources.formatString(jp.co.lanvonix.cocotsure.resources.R.string.owned_item_confirm_use_title, new Object[]{StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.item_boost, composerImpl)}, composerImpl), null);
            DialogMessageParam dialogMessageText = new DialogMessageParam(StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.boost_confirm_use_message, composerImpl), null);
            DialogButtonSection dialogPrimaryButton = new DialogButtonSection(14, StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.owned_item_consume, composerImpl), null, false);
            DialogCloseButton dialogCloseButton = new DialogCloseButton(StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.cancel, composerImpl), 2);
            boolean changed = (i3 & 896) == 256;
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changed || rememberedValue == empty) {
                rememberedValue = new DialogLambdaFactory(5, function1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            AlertDialogHost.DialogScaffold(true, useItemIcon, dialogTitleText, dialogMessageText, dialogPrimaryButton, null, dialogCloseButton, createDialogState, (Function1) rememberedValue, composerImpl, 6, 32);
            // Follows the same pattern as showBoostFinishedDialog. A non-empty str adds a group
            // that remembers LogUseItemDialogSuspendLambda and passes it, with str, to
            // Effects.launchedEffect; an empty str leaves an empty group.
            if (str.length() > 0) {
                composerImpl.startReplaceGroup(-1082533071);
                MutableState current = FlowCollector2.getCurrent(composerImpl).resolve(composerImpl);
                boolean changed2 = composerImpl.changed(current);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new LogUseItemDialogSuspendLambda(current, null);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                Effects.launchedEffect(composerImpl, str, (Function2) rememberedValue2);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1082386999);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The five-argument form of IndexedComposeAction, with tag 1, reruns this function
            // with i, str, function1 and i2.
            endRestartGroup.updateScope(new IndexedComposeAction(i, str, function1, i2, 1));
        }
    }
}
