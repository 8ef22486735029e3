/*
 * Builds a RequestMessage, starting from its default instance. Every mutator follows the
 * protobuf-lite pattern of calling copyOnWrite first and then changing the held message.
 */
package unnamed;

public final class RequestBuilder extends ApiWrapperBase {
    public RequestBuilder() {
        super(RequestMessage.getDefaultInstance());
    }

    public final void setPayload(EnumValue enumValue) {
        // Must come before each mutation, so a built or shared message is copied rather than
        // changed in place.
        copyOnWrite();
        RequestMessage.setPayload((RequestMessage) this.instance, enumValue);
    }

    public final void setDetails(RootMessageBuilder rootMessageBuilder) {
        copyOnWrite();
        // The given builder is built at this moment, and the resulting DetailsMessage is stored.
        RequestMessage.setDetails((RequestMessage) this.instance, (DetailsMessage) rootMessageBuilder.build());
    }

    public final void clearPayload() {
        copyOnWrite();
        RequestMessage.clearPayload((RequestMessage) this.instance);
    }

    public final void setSettings(SettingsMessage settingsMessage) {
        copyOnWrite();
        RequestMessage.setSettings((RequestMessage) this.instance, settingsMessage);
    }

    public final void setCount(int i) {
        copyOnWrite();
        RequestMessage.setCount((RequestMessage) this.instance, i);
    }
}
