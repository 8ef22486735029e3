/*
 * Builder seeded with TextMessage's default instance; addOption first calls ensureMutable and then
 * stores the string as the message value.
 */
package unnamed;

public final class OptionBuilder extends GeneratedMessageBuilder {
    public OptionBuilder() {
        super(TextMessage.getDefaultInstance());
    }

    public final void addOption(String value) {
        this.ensureMutable();
        TextMessage.setValue((TextMessage)this.instance, value);
    }
}
