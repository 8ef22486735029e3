/*
 * Zero-argument callback that sends one event about a room to onEvent and returns Unit; the stored
 * action code picks which event is sent.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.message.MessageRoom;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MessageRoomAction implements Function0 {

    public final MessageRoom room;
    public final Function1 onEvent;
    public final int action;

    public MessageRoomAction(Function1 function1, MessageRoom messageRoom, int i) {
        this.action = i;
        this.onEvent = function1;
        this.room = messageRoom;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        Function1 function1 = this.onEvent;
        MessageRoom messageRoom = this.room;
        // 0 sends MessageRoomItem, 1 sends pw3, 2 sends ow3 and 3 sends rw3; any other code,
        // negative ones included, falls through to nw3.
        switch (i) {
            case 0:
                function1.invoke(new MessageRoomItem(messageRoom));
                break;
            case 1:
                function1.invoke(new pw3(messageRoom));
                break;
            case 2:
                function1.invoke(new ow3(messageRoom));
                break;
            case 3:
                function1.invoke(new rw3(messageRoom));
                break;
            default:
                function1.invoke(new nw3(messageRoom));
                break;
        }
        return Unit.INSTANCE;
    }
}
