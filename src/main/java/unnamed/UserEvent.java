package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import jp.co.lanvonix.cocotsure.data.user.User;

/**
 * An AppsFlyer in-app event of the signed-in user: its event name (stateA) and the user it is
 * about (stateB). AppsFlyerTracker.track logs it under that name with getParams(); this plain
 * event carries no parameters, the events that extend it (UserAttributes, ...) add theirs.
 */
public class UserEvent {
    public Object stateB;
    public Object stateA;

    public UserEvent(User user, String name) {
        this.stateB = user;
        this.stateA = name;
    }

    public Map getParams() {
        return new LinkedHashMap();
    }
}
