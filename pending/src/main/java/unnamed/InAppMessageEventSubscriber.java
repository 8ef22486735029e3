/*
 * Event subscriber that forwards each triggered event to one of three static handlers of the
 * in-app message manager, chosen by kind. Kind 0 takes data wipe events, kind 1 user change
 * events, and any other value in-app message events.
 */
package unnamed;

import com.braze.events.BrazeUserChangeEvent;
import com.braze.events.IEventSubscriber;
import com.braze.events.InAppMessageEvent;
import com.braze.events.SdkDataWipeEvent;
import com.braze.ui.inappmessage.BrazeInAppMessageManager;

public final class InAppMessageEventSubscriber implements IEventSubscriber {
    public final int kind;
    public final BrazeInAppMessageManager manager;

    public InAppMessageEventSubscriber(BrazeInAppMessageManager manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final void trigger(Object event) {
        switch (this.kind) {
            case 0:
                BrazeInAppMessageManager.b0(manager, (SdkDataWipeEvent) event);
                break;
            case 1:
                BrazeInAppMessageManager.H(manager, (BrazeUserChangeEvent) event);
                break;
            default:
                BrazeInAppMessageManager.l(manager, (InAppMessageEvent) event);
                break;
        }
    }
}
