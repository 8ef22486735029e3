/*
 * A no-argument callback that sends one click event to the card state's onFlickCardClick handler,
 * with the event chosen by kind. Kind 0 sends the user's id as a string in an IdWrapper. Kind 1
 * sends a ProfileClickEvent for the user at image index 0. Every other kind sends a
 * ProfileClickEvent at the state's current imageIndex. Every branch returns Unit.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.user.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UserActionCallback implements Function0 {
    /**
     * Selects the event built in invoke; all values other than 0 and 1 behave the same.
     */
    public final int kind;
    public final FlickCardContentState user;

    public UserActionCallback(FlickCardContentState flickCardContentState, int i) {
        this.kind = i;
        this.user = flickCardContentState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object profileClickEvent;
        int i = this.kind;
        FlickCardContentState flickCardContentState = this.user;
        switch (i) {
            case 0:
                Function1 function1 = flickCardContentState.getOnFlickCardClick();
                ActionKind actionKind = ActionKind.ANSWER;
                // The id is converted with String.valueOf, so an id of 42 is sent as "42".
                profileClickEvent = new IdWrapper(String.valueOf(flickCardContentState.user.getId()));
                function1.invoke(profileClickEvent);
                return Unit.INSTANCE;
            case 1:
                profileClickEvent = new ProfileClickEvent(flickCardContentState.user, 0);
                flickCardContentState.getOnFlickCardClick().invoke(profileClickEvent);
                return Unit.INSTANCE;
            case 2:
                // imageIndex is read when invoke runs, so the event carries the index current at
                // the click, not at the time this callback was created.
                profileClickEvent = new ProfileClickEvent(flickCardContentState.user, flickCardContentState.imageIndex);
                flickCardContentState.getOnFlickCardClick().invoke(profileClickEvent);
                return Unit.INSTANCE;
            case 3:
                profileClickEvent = new ProfileClickEvent(flickCardContentState.user, flickCardContentState.imageIndex);
                flickCardContentState.getOnFlickCardClick().invoke(profileClickEvent);
                return Unit.INSTANCE;
            default:
                profileClickEvent = new ProfileClickEvent(flickCardContentState.user, flickCardContentState.imageIndex);
                flickCardContentState.getOnFlickCardClick().invoke(profileClickEvent);
                return Unit.INSTANCE;
        }
    }
}
