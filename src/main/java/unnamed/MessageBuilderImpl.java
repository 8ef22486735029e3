/*
 * A protobuf-lite builder with no added members. It hands the message it starts from to the base
 * Builder constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class MessageBuilderImpl extends GeneratedMessageLite.Builder {

  public MessageBuilderImpl(GeneratedMessageLite generatedMessage2) {
    super(generatedMessage2);
  }
}
