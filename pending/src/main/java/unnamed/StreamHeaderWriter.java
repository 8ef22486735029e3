/*
 * On each write, it casts the owner's host to ServiceHost, calls removeMessages(2) and then
 * sendEmpty(22) on that host's messenger. The source and event arguments are not read.
 */
package unnamed;

public final class StreamHeaderWriter implements StreamWriter {
    public final StreamOwner owner;

    public StreamHeaderWriter(StreamOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void write(m81 source, grl event) {
        HandlerMessenger handlerMessenger = ((ServiceHost)this.owner.host).messenger;
        handlerMessenger.removeMessages(2);
        handlerMessenger.sendEmpty(22);
    }
}
