/*
 * Builds a payment-notes screen from Compose restartable groups. PaymentNotesScreen emits one
 * column node and fills it with a title, titled note sections and three clickable links, separated
 * by fixed-height spacers. NoteSection draws a title over an annotated body, and NoteLink draws
 * annotated link text that is handed the caller's click callback. Each function compares its
 * arguments with the Composer, packs the results into 3-bit slots of an int, and skips its body
 * when the checked slots say unchanged and bit 0 is clear. After endRestartGroup, each one
 * registers a lambda that repeats the call with the same arguments on recomposition.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import android.app.Activity;

import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.feature.payment.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class PaymentNotesContent {
    public static final void NoteSection(String str, androidx.compose.ui.text.AnnotatedString editableText, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(23131228);
        // Both arguments are compared every time, whatever the caller passed: str sets 32 when
        // changed and 16 when not, and editableText sets 256 or 128.
        int flags = changed | (composerImpl.changed(str) ? 32 : 16) | (composerImpl.changed(editableText) ? 256 : 128);
        // The mask 145 keeps bit 0 and the two unchanged bits, so the body is skipped only when
        // the result is exactly 144, that is, 16 and 128 are set and bit 0 is clear.
        if (composerImpl.shouldExecute((flags & 145) != 144, flags & 1)) {
            // (flags >> 3) & 14 moves str's slot from bits 4–6 down to bits 1–3, the position
            // NoteLink uses for its first argument; for example 32 becomes 4.
            TextKt.Text(str, null, ((ColorScheme) composerImpl.consume(CompositionLocals.COLOR_SCHEME)).textPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.sectionTitle, composerImpl, (flags >> 3) & 14, 0, 131066);
            ResultKt.Spacer(composerImpl, SizeModifiers.height(Modifier.Companion, 12.0f));
            // (flags >> 6) & 14 does the same for editableText, turning 256 into 4.
            TextKt.AnnotatedText(editableText, null, ((ColorScheme) composerImpl.consume(CompositionLocals.COLOR_SCHEME)).textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, TextStyles.sectionBody, composerImpl, (flags >> 6) & 14, 0, 262138);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the caller's original changed value, not the computed flags.
            scope.updateScope(new SwitchLambda5(str, editableText, changed, 10));
        }
    }

    public static final void NoteLink(androidx.compose.ui.text.AnnotatedString editableText, Function0 onClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1462811026);
        int flags = changed;
        // An argument is compared only when the caller left its slot at zero; a nonzero slot from
        // the caller is kept as it is.
        if ((changed & 6) == 0) {
            flags |= composerImpl.changed(editableText) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // The mask 19 covers bits 0, 1 and 4, so the body is skipped when both arguments are
        // flagged unchanged (2 and 16) and bit 0 is clear.
        if (composerImpl.shouldExecute((flags & 19) != 18, flags & 1)) {
            // onClick goes to Logger2.clickable, and the resulting modifier is applied to the
            // whole text.
            Modifier clickableModifier = Logger2.clickable(Modifier.Companion, false, null, onClick, 15);
            // flags & 14 passes editableText's slot straight through, because it already sits in
            // bits 1–3.
            TextKt.AnnotatedText(editableText, clickableModifier, ((ColorScheme) composerImpl.consume(CompositionLocals.COLOR_SCHEME)).textLink(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, TextStyles.link, composerImpl, flags & 14, 0, 262136);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScopeUpdateRecomposer(editableText, onClick, changed, 2));
        }
    }

    public static final void PaymentNotesScreen(boolean showCampaign, GTMPageName pageName, Function0 onPrivacyPolicyClick, Function0 onTermsClick, Function0 onCommercialTransactionsClick, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(624005232);
        int flags = changed;
        // The Boolean and pageName slots are compared only when the caller left them at zero; the
        // four slots after them are always compared.
        if ((changed & 6) == 0) {
            flags |= composerImpl.changed(showCampaign) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= composerImpl.changed(pageName) ? 32 : 16;
        }
        flags |= (composerImpl.changedInstance(onPrivacyPolicyClick) ? 256 : 128)
                | (composerImpl.changedInstance(onTermsClick) ? 2048 : 1024)
                | (composerImpl.changedInstance(onCommercialTransactionsClick) ? 16384 : 8192)
                | (composerImpl.changed(modifier) ? 131072 : 65536);
        // 74898 is the sum of the six unchanged bits (2, 16, 128, 1024, 8192, 65536), and adding
        // bit 0 gives the mask 74899, so the screen is skipped only when all six arguments are
        // unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute((flags & 74899) != 74898, flags & 1)) {
            // The Activity and the Context both feed the remembered link handler below, and a new
            // instance of either one rebuilds it.
            Activity activity = (Activity) composerImpl.consume(GlobalHolder.INSTANCE);
            Context linkContext = AppHelpers.localContext(composerImpl);
            // The caller's modifier is wrapped so that a page event for pageName under the Notice
            // module is sent with the current logger state, and the wrapped modifier is the one
            // that goes on the column.
            Modifier pageModifier = PageLogUtils.sendPageLog(modifier, (LoggerState) CompositionLocals2.current(composerImpl).collectState(composerImpl).getValue(), new ModulePageEvent(pageName, GTMModuleName.Notice.INSTANCE, null, null, null, null, null), NoOpCallback.INSTANCE);
            // Emit the column layout node that holds the notes.
            MeasurePolicy measurePolicy = MeasurePolicies.column(Alignment.TOP, Alignment2.START, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierUtils.materialize(composerImpl, pageModifier);
            ComposeNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Without an applier no node can be emitted, so invalidApplier is called and the
            // function goes no further.
            if (composerImpl.getApplier() == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is built from the ComposeUiNode constructor; otherwise
            // the node already in place is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, composition locals, key hash and materialized modifier are
            // written to the node through the ComposeUiNode setters, in this order on each
            // composition.
            ComposeSupport.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.update(composerImpl, ComposeNodeFns.APPLY_ON_NODE);
            ComposeSupport.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            Modifier.Companion emptyModifier = Modifier.Companion;
            // Vertical spacing: 24 above the title, 16 under it, 24 between sections, 32 before
            // the links, 16 between links and 40 at the bottom.
            ResultKt.Spacer(composerImpl, SizeModifiers.height(emptyModifier, 24.0f));
            String title = StringResources.stringResource(R.string.shared_payment_notes_title_text_view, composerImpl);
            TextKt.Text(title, null, ((ColorScheme) composerImpl.consume(CompositionLocals.COLOR_SCHEME)).textPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.screenTitle, composerImpl, 0, 0, 131066);
            ResultKt.Spacer(composerImpl, SizeModifiers.height(emptyModifier, 16.0f));
            // Distinct replace-group keys keep the campaign and non-campaign branches in separate
            // groups; the empty branch opens and closes its group at once, so a group still stands
            // in that place.
            if (showCampaign) {
                composerImpl.startReplaceGroup(-778364850);
                // NoteSection is passed 6 as its changed value, but it compares both of its
                // arguments itself.
                NoteSection(StringResources.stringResource(R.string.shared_payment_campaign_notes_description_title, composerImpl), ColorTextUtils.formatAnnotatedString(R.string.shared_payment_campaign_notes_description_campaign, new Object[0], null, composerImpl, 0, 4), composerImpl, 6);
                SpacerHelpers.spacerThenEnd(emptyModifier, 24.0f, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(-778105380);
                composerImpl.endReplaceGroup();
            }
            NoteSection(StringResources.stringResource(R.string.shared_payment_notes_description_payment_title, composerImpl), ColorTextUtils.formatAnnotatedString(R.string.shared_payment_notes_description_payment_description, new Object[0], null, composerImpl, 0, 4), composerImpl, 6);
            ResultKt.Spacer(composerImpl, SizeModifiers.height(emptyModifier, 24.0f));
            String subscriptionTitle = StringResources.stringResource(R.string.shared_payment_notes_description_payment_subscription_title, composerImpl);
            int subscriptionDescription = R.string.shared_payment_notes_description_payment_subscription_description;
            Object[] formatArgs = new Object[0];
            // The non-short-circuit | makes both changedInstance comparisons run on every
            // composition.
            boolean handlerChanged = composerImpl.changedInstance(activity) | composerImpl.changedInstance(linkContext);
            Object linkHandler = composerImpl.rememberedValue();
            // The handler is created on first composition, when the slot holds EmptyMarker.EMPTY,
            // or when either instance changed; otherwise the remembered one is reused.
            if (handlerChanged || linkHandler == EmptyMarker.EMPTY) {
                linkHandler = new LinkClickHandler(activity, linkContext, 3);
                composerImpl.updateRememberedValue(linkHandler);
            }
            // Only the subscription description gets a link handler; the other
            // formatAnnotatedString calls pass null and end with 4 instead of 0.
            NoteSection(subscriptionTitle, ColorTextUtils.formatAnnotatedString(subscriptionDescription, formatArgs, (Function1) linkHandler, composerImpl, 0, 0), composerImpl, 6);
            ResultKt.Spacer(composerImpl, SizeModifiers.height(emptyModifier, 24.0f));
            NoteSection(StringResources.stringResource(R.string.shared_payment_notes_description_message_unsend_title, composerImpl), ColorTextUtils.formatAnnotatedString(R.string.shared_payment_notes_description_message_unsend_description, new Object[0], null, composerImpl, 0, 4), composerImpl, 6);
            ResultKt.Spacer(composerImpl, SizeModifiers.height(emptyModifier, 32.0f));
            // (flags >> 3) & 112 moves onPrivacyPolicyClick's slot (128/256, bits 7–9) into bits
            // 4–6, which is NoteLink's onClick slot; the next two calls shift by 6 and by 9 for
            // the terms and commercial-transactions callbacks.
            NoteLink(ColorTextUtils.formatAnnotatedString(R.string.shared_payment_privacy_policy_text_view, new Object[0], null, composerImpl, 0, 4), onPrivacyPolicyClick, composerImpl, (flags >> 3) & 112);
            ResultKt.Spacer(composerImpl, SizeModifiers.height(emptyModifier, 16.0f));
            NoteLink(ColorTextUtils.formatAnnotatedString(R.string.shared_payment_terms_of_service_text_view, new Object[0], null, composerImpl, 0, 4), onTermsClick, composerImpl, (flags >> 6) & 112);
            ResultKt.Spacer(composerImpl, SizeModifiers.height(emptyModifier, 16.0f));
            NoteLink(ColorTextUtils.formatAnnotatedString(R.string.shared_payment_act_on_specified_commercial_transactions, new Object[0], null, composerImpl, 0, 4), onCommercialTransactionsClick, composerImpl, (flags >> 9) & 112);
            SpacerHelpers.spacerThenEnd(emptyModifier, 40.0f, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda is given the caller's original changed value.
            scope.updateScope(new ComposeInvoker(showCampaign, pageName, onPrivacyPolicyClick, onTermsClick, onCommercialTransactionsClick, modifier, changed));
        }
    }
}
