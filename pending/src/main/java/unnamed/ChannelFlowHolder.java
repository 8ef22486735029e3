package unnamed;

public final class ChannelFlowHolder {
   public final DateWishFlow actionChannel = vdj.b(1, 0, null, 6);
   public final fdh actionFlow = z3o.o(this.actionChannel);
   public final DateWishFlow eventChannel = vdj.b(1, 0, null, 6);
   public final fdh eventFlow = z3o.o(this.eventChannel);
}
