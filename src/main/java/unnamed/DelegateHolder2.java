/*
 * Builder that only hands the given GeneratedMessage2 to its GeneratedMessageBuilder parent.
 */
package unnamed;

public final class DelegateHolder2 extends GeneratedMessageBuilder {
    public DelegateHolder2(GeneratedMessage2 generatedMessage2) {
        super(generatedMessage2);
    }
}
