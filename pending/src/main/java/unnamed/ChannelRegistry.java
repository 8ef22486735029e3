/*
 * Hands out one DelegatingLogger per channel key. The channel is created on the first request for
 * that key, and later requests get the same instance back. Every channel it creates shares the
 * registry's pending queue.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

public final class ChannelRegistry implements ChannelSource {
    /**
     * Being a boolean, its value is copied into each channel at creation time, so later writes
     * here do not reach existing channels.
     */
    public volatile boolean closed = false;
    public final ConcurrentHashMap channels = new ConcurrentHashMap();
    public final LinkedBlockingQueue pending = new LinkedBlockingQueue();

    /**
     * synchronized keeps the get-then-put step atomic, so two callers with the same key always
     * receive one shared channel.
     */
    @Override
    public final synchronized Command obtainChannel(String channelKey) {
        ConcurrentHashMap map = this.channels;
        DelegatingLogger channel = (DelegatingLogger) map.get(channelKey);

        if (channel == null) {
            channel = new DelegatingLogger(channelKey, this.pending, this.closed);
            map.put(channelKey, channel);
        }
        return channel;
    }
}
