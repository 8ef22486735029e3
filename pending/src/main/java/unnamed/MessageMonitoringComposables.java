/*
 * Compose UI for messages under monitoring. ReviewBanner picks the NG or the reviewing string from
 * wrapper.getSource().isNg() and hands it to ReviewDetailPanel. ReviewDetailPanel sends a
 * MessageDetail page log and renders AppUtils4.MessageDetailContent with that text as content.
 * ReviewLabel draws a line of text and MessageItem draws a plain message row. Every function
 * follows the same restart-group protocol: open a group, fold each parameter's change state into
 * flags, skip to the group end when nothing changed, then close the group and register a lambda
 * that re-runs the function with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.data.message.MessageDetailRoomUser;
import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper;
import jp.co.lanvonix.cocotsure.feature.message.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class MessageMonitoringComposables {
    public static final void ReviewLabel(String text, Composer composer, int i) {
        Composer impl = (Composer)composer;
        impl.startRestartGroup(1683780904);
        // 4 marks text as changed and 2 as unchanged. shouldExecute runs unless bits 0-1 read
        // exactly 2, so an unchanged text with bit 0 clear skips, while a changed one leaves those
        // bits at 0 and runs.
        int flags = i | (impl.changed(text) ? 4 : 2);
        if (impl.shouldExecute((flags & 3) != 2, flags & 1)) {
            TextStyle style = TextStyles.size16Primary;
            // The colour comes from the ColorScheme provided through LocalContentColor, and flags
            // & 0xE forwards only text's change bits to Text.
            TextComposables.Text(text, null, ((ColorScheme)impl.consume(LocalContentColor.key)).getText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, flags & 0xE, 0, 131066);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Registers the original i rather than the computed flags, so a re-run recomputes
            // change state from scratch.
            scope.updateScope(new ActionFunction22(text, i, 6));
        }
    }

    public static final void MessageItem(MessageWrapper wrapper, Composer composer, int i) {
        Composer impl = (Composer)composer;
        impl.startRestartGroup(1868385125);
        int flags = (impl.changed(wrapper) ? 4 : 2) | i;
        if (impl.shouldExecute((flags & 3) != 2, flags & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier padded = ModifierUtils.paddingEachWithDefaults(modifier, 0.0f, 0.0f, 0.0f, 6.0f, 7);
            long background = ((ColorScheme)impl.consume(LocalContentColor.key)).getBackground();
            long colorValue = ArrangementSpec.colorValue;
            PaddingValues insets = InsetsDefaults.NONE;
            // BackgroundLayout paints the static ArrangementSpec.colorValue, while the background
            // argument below comes from the theme's ColorScheme.
            Modifier layout = ModifierUtils.withLayoutCallback(modifier, new BackgroundLayout(colorValue));
            // The callback is created on first composition and read back from the slot table
            // afterwards, so MessageItem receives the same instance on every recomposition.
            Object object = impl.rememberedValue();
            if (object == Composer.Companion.getEmpty()) {
                object = new ActionLambda(21);
                impl.updateRememberedValue(object);
            }
            ModuleItemKt.MessageItem(
                    wrapper,
                    false,
                    false,
                    (Function0)object,
                    background,
                    padded,
                    layout,
                    null,
                    null,
                    ComposableLambdas.composableLambda(-223318969, true, new MessageContentLambda4(wrapper, 3), impl),
                    impl,
                    flags & 0xE | 0x30030db0,
                    384
            );
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MessageContentLambda(wrapper, i, 6));
        }
    }

    public static final void ReviewBanner(int i, Composer composer, LoggerState logger, MessageDetailRoomUser user, MessageWrapper wrapper, Function0 function) {
        Composer impl = (Composer)composer;
        impl.startRestartGroup(1697876052);
        int flags = i;
        // Each parameter owns a 3-bit slot (0x6, 0x30, 0x180, 0xC00). Its change state is computed
        // only when the caller left that slot empty, and the higher of the two values means
        // changed.
        if ((i & 6) == 0) {
            flags |= impl.changed(wrapper) ? 4 : 2;
        }
        if ((i & 0x30) == 0) {
            flags |= impl.changed(user) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= impl.changedInstance(function) ? 256 : 128;
        }
        if ((i & 0xC00) == 0) {
            flags |= impl.changed(logger) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 plus the low bit of each slot. 1170 (0x492 = 2+16+128+1024) means all
        // four slots reported unchanged with no forced bit, and only that case skips.
        if (impl.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            // flags << 3 moves each slot up one position to match ReviewDetailPanel's order, so
            // wrapper's changed value 4 becomes 32, that panel's wrapper-changed bit. The 0xFFF0
            // mask clears bit 0 and slot 0, leaving text to be checked there.
            ReviewDetailPanel(
                    StringResources.stringResource(wrapper.getSource().isNg() ? R.string.message_monitoring_ng : R.string.message_monitoring_reviewing, impl),
                    wrapper,
                    user,
                    function,
                    logger,
                    impl,
                    flags << 3 & 0xFFF0
            );
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MessageItemLambda(wrapper, user, function, logger, i));
        }
    }

    public static final void ReviewDetailPanel(String text, MessageWrapper wrapper, MessageDetailRoomUser user, Function0 function, LoggerState logger, Composer composer, int i) {
        Composer impl = (Composer)composer;
        impl.startRestartGroup(-1468423479);
        int flags = i;
        // Same slot scheme as ReviewBanner, with a fifth slot (0x6000) for logger.
        if ((i & 6) == 0) {
            flags |= impl.changed(text) ? 4 : 2;
        }
        if ((i & 0x30) == 0) {
            flags |= impl.changed(wrapper) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= impl.changed(user) ? 256 : 128;
        }
        if ((i & 0xC00) == 0) {
            flags |= impl.changedInstance(function) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            flags |= impl.changed(logger) ? 16384 : 8192;
        }
        // 9362 (0x2492 = 2+16+128+1024+8192) is the all-unchanged pattern over the five slots.
        if (impl.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            // The page event uses MessageDetail, with module MessageReceiverDenied for NG sources
            // and MessageReceiverInReview otherwise; the logging modifier becomes
            // MessageDetailContent's modifier.
            Modifier pageLog = PageLogUtils.sendPageLog(
                    ModifierUtils.paddingEachWithDefaults(modifier, 0.0f, 0.0f, 0.0f, 6.0f, 7),
                    logger,
                    new ModulePageEvent(
                            GTMPageName.MessageDetail.INSTANCE,
                            wrapper.getSource().isNg() ? GTMModuleName.MessageReceiverDenied.INSTANCE : GTMModuleName.MessageReceiverInReview.INSTANCE,
                            null,
                            null,
                            null,
                            null,
                            null
                    ),
                    PageLogDefaults.NONE
            );
            long background = ((ColorScheme)impl.consume(LocalContentColor.key)).getBackground();
            long colorValue = ArrangementSpec.colorValue;
            PaddingValues insets = InsetsDefaults.NONE;
            Modifier layout = ModifierUtils.withLayoutCallback(modifier, new BackgroundLayout(colorValue));
            // The content lambda captures text, so the panel body shows the string chosen by
            // ReviewBanner.
            androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdas.composableLambda(-257963994, true, new UploadVideoContent(text, 8), impl);
            // Shifting right by 3 moves wrapper, user and function from slots 1-3 down to slots
            // 0-2. Masks 0xE, 0x70 and 0x380 pick exactly those for MessageDetailContent's first
            // three parameters; for example, user changed (256) becomes 32.
            int shifted = flags >> 3;
            AppUtils4.MessageDetailContent(wrapper, user, function, background, pageLog, layout, null, null, content, impl, (shifted & 0xE) | 0x6000000 | (shifted & 0x70) | (shifted & 0x380), 192);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeRestartLambda(text, wrapper, user, function, logger, i, 21));
        }
    }
}
