/*
 * Builder for UserSettingsProto that starts from its default instance; each setter calls
 * copyOnWrite before changing a field, so the shared instance is never altered.
 */
package unnamed;

public final class ProtoBuilder2 extends GeneratedMessageBuilder {
    public final void addItem(PayloadMessage value) {
        copyOnWrite();
        UserSettingsProto.setConfig((UserSettingsProto) this.instance, value);
    }

    public final void setExtra(ProfileMessage value) {
        copyOnWrite();
        UserSettingsProto.setSettings((UserSettingsProto) this.instance, value);
    }

    public ProtoBuilder2() {
        super(UserSettingsProto.getDefaultInstance());
    }
}
