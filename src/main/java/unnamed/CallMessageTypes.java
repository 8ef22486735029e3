/*
 * Fixed set of the message types that count as call messages: call start, call end, missed call
 * and the undefined type.
 */
package unnamed;

import java.util.Set;

import jp.co.lanvonix.cocotsure.data.message.MessageType;

public abstract class CallMessageTypes {
    public static final Set CALL_TYPES = kotlin.collections.SetsKt.setOf(new MessageType[]{MessageType.CALLS_START, MessageType.CALLS_END, MessageType.CALLS_MISSED, MessageType.UNDEFINED});
}
