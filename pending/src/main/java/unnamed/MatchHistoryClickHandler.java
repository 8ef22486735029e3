/*
 * Handles three callbacks for a MatchHistoryActivity, chosen by kind. Kind 0 launches the
 * activity's result launcher with a block request for the clicked user in messaging status. Kind 1
 * opens an inform screen for the clicked user through the activity's InformIntentFactory. The
 * default kind reads the selected user from the view model's state and clears the pending dialog
 * event. It then opens the same inform screen only when the dialog answer was SECONDARY.
 */
package unnamed;

import androidx.compose.runtime.State;
import jp.co.lanvonix.cocotsure.shared.analytics.DialogAction;
import jp.co.lanvonix.cocotsure.data.block.BlockUserType;
import jp.co.lanvonix.cocotsure.data.inform.InformStatusType;
import jp.co.lanvonix.cocotsure.data.matchhistory.MatchHistoryRoomUser;
import jp.co.lanvonix.cocotsure.data.profile.PartnerStatus;
import jp.co.lanvonix.cocotsure.data.user.DirectionUser;
import jp.co.lanvonix.cocotsure.feature.setting.matchhistory.MatchHistoryActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MatchHistoryClickHandler implements Function1 {
    public final int kind;
    public final MatchHistoryActivity activity;

    public MatchHistoryClickHandler(MatchHistoryActivity matchHistoryActivity, int i) {
        this.kind = i;
        this.activity = matchHistoryActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        InformIntentFactory intentFactory;
        switch (this.kind) {
            case 0:
                MatchHistoryRoomUser matchHistoryRoomUser = (MatchHistoryRoomUser) obj;
                MatchHistoryActivity matchHistoryActivity = this.activity;
                // The second argument passes no launch options.
                matchHistoryActivity.activityResultLauncher.launch(new BlockUserRequest(matchHistoryRoomUser.getId(), PartnerStatus.MESSAGING, BlockUserType.DEFAULT), null);
                return Unit.INSTANCE;
            case 1:
                MatchHistoryRoomUser matchHistoryRoomUser2 = (MatchHistoryRoomUser) obj;
                MatchHistoryActivity matchHistoryActivity2 = this.activity;
                InformIntentFactory informIntentFactory = matchHistoryActivity2.eventLogger;
                intentFactory = informIntentFactory != null ? informIntentFactory : null;
                // The DirectionUser copies id, name, age, location and the deleted flag from the
                // row; a null picture becomes an empty string.
                matchHistoryActivity2.startActivity(intentFactory.createInformIntent(matchHistoryActivity2, new DirectionUser(matchHistoryRoomUser2.getId(), matchHistoryRoomUser2.getName(), matchHistoryRoomUser2.getAge(), matchHistoryRoomUser2.getLocationName(), matchHistoryRoomUser2.getPicture() == null ? "" : matchHistoryRoomUser2.getPicture(), matchHistoryRoomUser2.isDeleted()), InformStatusType.MESSAGING));
                return Unit.INSTANCE;
            default:
                DialogAction dialogAction = (DialogAction) obj;
                MatchHistoryActivityCompanion companion = MatchHistoryActivity.Companion;
                MatchHistoryActivity matchHistoryActivity3 = this.activity;
                Object value = ((State) matchHistoryActivity3.getViewModel().selectedUser.state).getValue();
                // With no user selected, the dialog result is dropped and the dialog event is left
                // untouched.
                if (value == null) {
                    return Unit.INSTANCE;
                }
                // Once a user is selected, the dialog event is cleared for every answer, before
                // the SECONDARY check.
                matchHistoryActivity3.getViewModel().dialogEvent.update(null);
                if (dialogAction != DialogAction.SECONDARY) {
                    return Unit.INSTANCE;
                }
                InformIntentFactory informIntentFactory2 = matchHistoryActivity3.eventLogger;
                intentFactory = informIntentFactory2 != null ? informIntentFactory2 : null;
                // Builds the same DirectionUser as kind 1, but from the selected user instead of
                // the clicked row.
                matchHistoryActivity3.startActivity(intentFactory.createInformIntent(matchHistoryActivity3, new DirectionUser(((MatchHistoryRoomUser) value).getId(), ((MatchHistoryRoomUser) value).getName(), ((MatchHistoryRoomUser) value).getAge(), ((MatchHistoryRoomUser) value).getLocationName(), ((MatchHistoryRoomUser) value).getPicture() == null ? "" : ((MatchHistoryRoomUser) value).getPicture(), ((MatchHistoryRoomUser) value).isDeleted()), InformStatusType.MESSAGING));
                return Unit.INSTANCE;
        }
    }
}
