package unnamed;

import android.os.Message;

/** A reusable holder for the android Message that HandlerMessenger obtains from its handler and keeps in its pool. */
public final class PooledMessage {
    public Message message;
}
