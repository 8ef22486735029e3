package unnamed;

/**
 * A holder that its callers build with a kind number only (OutputFileOptions' metadata, the
 * injected field of InterestTagFeatureActivity and MatchRenewalActivity, FunctionKind's registry)
 * and then keep or hand on; none of them reads anything from it but its kind.
 */
public final class FileMetadata {
    public final int kind;

    public FileMetadata(int kind) {
        this.kind = kind;
    }
}
