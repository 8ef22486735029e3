/*
 * Adapts a CueList to several sink interfaces: accept and push both append the event to the
 * wrapped list, getSink exposes that list, and createSink makes a fresh forwarder over a new
 * CueList(0).
 */
package unnamed;

public final class ForwardingSink implements SinkProvider, SinkAcceptor, SinkPusher, SinkWriter, SinkFactory {
    public final CueList sink;

    public ForwardingSink(CueList cueList) {
        this.sink = cueList;
    }

    @Override
    public final CueList getSink() {
        return this.sink;
    }

    @Override
    public final void accept(SinkEvent sinkEvent) {
        this.sink.addSubtitle(sinkEvent);
    }

    @Override
    public final SinkProvider createSink() {
        return new ForwardingSink(new CueList(0));
    }

    @Override
    public final void push(SinkEvent sinkEvent) {
        this.sink.addSubtitle(sinkEvent);
    }
}
