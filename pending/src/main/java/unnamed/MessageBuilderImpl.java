package unnamed;

/**
 * Builder tied to one GeneratedMessage2; it adds nothing to GeneratedMessageBuilder.
 */
public final class MessageBuilderImpl extends GeneratedMessageBuilder {

  public MessageBuilderImpl(GeneratedMessage2 generatedMessage2) {
    super(generatedMessage2);
  }
}
