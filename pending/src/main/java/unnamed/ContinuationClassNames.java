package unnamed;

public abstract class ContinuationClassNames {

    /**
     * Built once and returned by every getContinuationName call.
     */
    public static final PackageFqName CONTINUATION_NAME = new PackageFqName("kotlin.coroutines.experimental.Continuation");

    public static final PackageFqName getContinuationName() {
        return CONTINUATION_NAME;
    }
}
