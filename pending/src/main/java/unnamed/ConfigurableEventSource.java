/*
 * Joins the PacketSender and CancellableSequence contracts and exposes ChannelConfig.INSTANCE as a
 * constant.
 */
package unnamed;

public interface ConfigurableEventSource extends PacketSender, CancellableSequence {

    ChannelConfig CONFIG = ChannelConfig.INSTANCE;
}
