package unnamed;

public abstract class ProtoDescriptors {
    public static final ComposableLambdaHolder primaryDescriptor;
    public static final ComposableLambdaHolder secondaryDescriptor;
    public static final ComposableLambdaHolder tertiaryDescriptor;
    public static final ComposableLambdaHolder quaternaryDescriptor;
    public static final ComposableLambdaHolder quinaryDescriptor;

    static {
        // All holders are built once when the class loads and are shared. Each pairs a lambda
        // built from an integer with a fixed integer and false; keep each lambda with its own
        // holder when reordering.
        ContentSlotLambda contentSlotLambda = new ContentSlotLambda(21);
        primaryDescriptor = new ComposableLambdaHolder(contentSlotLambda, false, 736786295);
        ContentSlotLambda contentSlotLambda2 = new ContentSlotLambda(22);
        secondaryDescriptor = new ComposableLambdaHolder(contentSlotLambda2, false, -1728974664);
        ContentSlotLambda contentSlotLambda3 = new ContentSlotLambda(23);
        tertiaryDescriptor = new ComposableLambdaHolder(contentSlotLambda3, false, 929754080);
        ContentSlotLambda contentSlotLambda4 = new ContentSlotLambda(24);
        quaternaryDescriptor = new ComposableLambdaHolder(contentSlotLambda4, false, -2139547423);
        SectionSlotLambda sectionSlotLambda = new SectionSlotLambda(27);
        quinaryDescriptor = new ComposableLambdaHolder(sectionSlotLambda, false, 1316791106);
        SectionSlotLambda sectionSlotLambda2 = new SectionSlotLambda(28);
        new ComposableLambdaHolder(sectionSlotLambda2, false, 1639410516);
    }
}
