/*
 * Creates composable lambda singletons once in the static initializer. Each wraps a slot lambda
 * picked by its integer argument and carries a fixed integer key.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
/**
 * Each field pairs one key with one selector number; changing either changes which content or
 * group identity that field carries.
 */
public abstract class ProtoDescriptors {
    public static final ComposableLambdaImpl primaryDescriptor;
    public static final ComposableLambdaImpl secondaryDescriptor;
    public static final ComposableLambdaImpl tertiaryDescriptor;
    public static final ComposableLambdaImpl quaternaryDescriptor;
    public static final ComposableLambdaImpl quinaryDescriptor;

    static {
        ContentSlotLambda contentSlotLambda = new ContentSlotLambda(21);
        primaryDescriptor = new ComposableLambdaImpl(736786295, false, contentSlotLambda);
        ContentSlotLambda contentSlotLambda2 = new ContentSlotLambda(22);
        secondaryDescriptor = new ComposableLambdaImpl(-1728974664, false, contentSlotLambda2);
        ContentSlotLambda contentSlotLambda3 = new ContentSlotLambda(23);
        tertiaryDescriptor = new ComposableLambdaImpl(929754080, false, contentSlotLambda3);
        ContentSlotLambda contentSlotLambda4 = new ContentSlotLambda(24);
        quaternaryDescriptor = new ComposableLambdaImpl(-2139547423, false, contentSlotLambda4);
        // From here the wrapped lambda type switches from ContentSlotLambda to SectionSlotLambda.
        SectionSlotLambda sectionSlotLambda = new SectionSlotLambda(27);
        quinaryDescriptor = new ComposableLambdaImpl(1316791106, false, sectionSlotLambda);
        SectionSlotLambda sectionSlotLambda2 = new SectionSlotLambda(28);
        new ComposableLambdaImpl(1639410516, false, sectionSlotLambda2);
    }
}
