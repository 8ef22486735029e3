package unnamed;

public final class DelegatingLink implements MediaSink {
    public final LinkDelegate delegate;

    public DelegatingLink(LinkDelegate listener) {
      this.delegate = listener;
    }
}
