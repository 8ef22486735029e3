package unnamed;

public final class OptionBuilder extends GeneratedMessageBuilder {
    public OptionBuilder() {
        super(TextMessage.getValue());
    }

    public final void addOption(OptionValue value) {
        this.ensureMutable();
        TextMessage.setValue((TextMessage)this.instance, value);
    }
}
