/*
 * Draws the action menu for one message room inside a column, emitting seven rows in a fixed
 * order: mute, favorite, edit nickname, hide, report, calls help and block. Each row gets a
 * localized label and a click callback. That callback is remembered in the composition and rebuilt
 * only when the room changes, or, for mute and favorite, when the matching flag changes. All
 * callbacks share one MutableState and receive a distinct kind number. The whole body can be
 * skipped when the changed flags allow it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.message.MessageNotificationComposables;
import jp.co.lanvonix.cocotsure.resources.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import jp.co.lanvonix.cocotsure.data.message.MessageRoom;

public final class RoomActionsLambda implements TriFunction {

    /**
     * Handed to every callback, so each action reaches the same shared state.
     */
    public final MutableState callbacks;
    public final MessageRoom room;
    /**
     * Selects both the mute row's label and the flag captured by the kind-0 MessageActionCallback.
     */
    public final boolean muted;
    public final boolean favorited;
    /**
     * Only its negation is used, as the last argument of five of the seven rows.
     */
    public final boolean blocked;

    public RoomActionsLambda(boolean muted, boolean blocked, MessageRoom room, boolean favorited, MutableState callbacks) {
        this.muted = muted;
        this.blocked = blocked;
        this.room = room;
        this.favorited = favorited;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
        Composer uiComposer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Bit 0 and bit 4 of the changed mask decide skipping. For 16, 16 & 17 = 16, so
        // shouldRender is false and the rows may be skipped. For 17 or 0 the result differs from
        // 16, so shouldRender is true.
        boolean shouldRender = (intValue & 17) != 16;
        int skipFlag = intValue & 1;
        Composer composer = (Composer) uiComposer;
        // When shouldExecute returns false, the whole body is skipped through skipToGroupEnd
        // below.
        if (composer.shouldExecute(shouldRender, skipFlag)) {
            boolean muted = this.muted;
            // Example: muted true shows the undo-mute string, and false shows the mute string.
            int r6 = muted ? R.string.action_undo_mute_room : R.string.action_mute_room;
            String label = StringResources.stringResource(r6, composer);
            boolean blocked = !this.blocked;
            MessageRoom room = this.room;
            // Each changed and rememberedValue call reads the next composer slot, so their order
            // and count must stay the same on every composition. The non-short-circuit | keeps
            // both changed calls running even when the first one returns true.
            boolean changed1 = composer.changed(room) | composer.changed(muted);
            Object obj = composer.rememberedValue();
            MutableState callbacks = this.callbacks;
            Object empty = Composer.Companion.getEmpty();
            Object muteAction;
            // Reuses the stored callback unless the room or muted changed, or nothing has been
            // stored yet (the composer's empty marker).
            if (!changed1 && obj != empty) {
                muteAction = obj;
            } else {
                muteAction = new MessageActionCallback(room, muted, callbacks, 0);
                composer.updateRememberedValue(muteAction);
            }
            // This row passes 0 first and the negated blocked flag last. The report and block rows
            // pass 48 and true instead.
            MessageNotificationComposables.showNotificationBanner(0, composer, label, (Function0) muteAction, blocked);
            boolean negated = this.favorited;
            int favoriteRes = negated ? R.string.action_unfavorite : R.string.action_favorite;
            String favoriteLabel = StringResources.stringResource(favoriteRes, composer);
            // The favorite callback is keyed on the room and favorited, in the same way the mute
            // row is keyed on muted.
            boolean changed2 = composer.changed(room) | composer.changed(negated);
            Object favoriteAction = composer.rememberedValue();
            if (!changed2 && favoriteAction != empty) {
            } else {
                favoriteAction = new MessageActionCallback(room, negated, callbacks, 1);
                composer.updateRememberedValue(favoriteAction);
            }
            MessageNotificationComposables.showNotificationBanner(0, composer, favoriteLabel, (Function0) favoriteAction, blocked);
            int nickRes = R.string.action_edit_nickname;
            String nickLabel = StringResources.stringResource(nickRes, composer);
            // The nickname, hide, report, calls-help and block callbacks depend only on the room,
            // so they are rebuilt only when the room changes. They use MessageActivityAction kinds
            // 0 to 4, in that order.
            boolean changed3 = composer.changed(room);
            Object nickAction = composer.rememberedValue();
            if (!changed3 && nickAction != empty) {
            } else {
                nickAction = new MessageActivityAction(room, callbacks, 0);
                composer.updateRememberedValue(nickAction);
            }
            MessageNotificationComposables.showNotificationBanner(0, composer, nickLabel, (Function0) nickAction, blocked);
            int hideRes = R.string.action_hide;
            String hideLabel = StringResources.stringResource(hideRes, composer);
            boolean changed4 = composer.changed(room);
            Object hideAction = composer.rememberedValue();
            if (!changed4 && hideAction != empty) {
            } else {
                hideAction = new MessageActivityAction(room, callbacks, 1);
                composer.updateRememberedValue(hideAction);
            }
            MessageNotificationComposables.showNotificationBanner(0, composer, hideLabel, (Function0) hideAction, blocked);
            int reportRes = R.string.action_report;
            String reportLabel = StringResources.stringResource(reportRes, composer);
            boolean changed5 = composer.changed(room);
            Object reportAction = composer.rememberedValue();
            if (!changed5 && reportAction != empty) {
            } else {
                reportAction = new MessageActivityAction(room, callbacks, 2);
                composer.updateRememberedValue(reportAction);
            }
            // Report always passes true rather than the negated blocked flag, and so does block
            // below.
            MessageNotificationComposables.showNotificationBanner(48, composer, reportLabel, (Function0) reportAction, true);
            int callsHelpRes = R.string.action_calls_help;
            String callsHelpLabel = StringResources.stringResource(callsHelpRes, composer);
            boolean changed6 = composer.changed(room);
            Object callsHelpAction = composer.rememberedValue();
            if (!changed6 && callsHelpAction != empty) {
            } else {
                callsHelpAction = new MessageActivityAction(room, callbacks, 3);
                composer.updateRememberedValue(callsHelpAction);
            }
            MessageNotificationComposables.showNotificationBanner(0, composer, callsHelpLabel, (Function0) callsHelpAction, blocked);
            int blockRes = R.string.action_block;
            String blockLabel = StringResources.stringResource(blockRes, composer);
            boolean changed7 = composer.changed(room);
            Object blockAction = composer.rememberedValue();
            // Same test as the earlier rows, written the other way round: rebuild when the room
            // changed or the slot is still empty.
            if (changed7 || blockAction == empty) {
                blockAction = new MessageActivityAction(room, callbacks, 4);
                composer.updateRememberedValue(blockAction);
            }
            MessageNotificationComposables.showNotificationBanner(48, composer, blockLabel, (Function0) blockAction, true);
        } else {
            // Skipping leaves the group's stored slots, including the remembered callbacks, in
            // place for the next composition.
            composer.skipToGroupEnd();
        }
        // The rows are emitted as side effects on the composer, so only Unit is returned.
        return Unit.INSTANCE;
    }
}
