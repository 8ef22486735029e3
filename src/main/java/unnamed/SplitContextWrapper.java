/*
 * Protobuf builder that hands its GeneratedMessageLite straight to GeneratedMessageBuilder.
 */
package unnamed;

public final class SplitContextWrapper extends GeneratedMessageBuilder {
    public SplitContextWrapper(com.google.protobuf.GeneratedMessageLite generatedMessage) {
        super(generatedMessage);
    }
}
