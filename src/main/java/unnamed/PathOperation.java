/*
 * One-constant enum whose constant records 19 as its minimum required SDK level.
 */
package unnamed;

public enum PathOperation {
    MergePathsApi19;

    public final int minRequiredSdkVersion;

    PathOperation() {
        this.minRequiredSdkVersion = 19;
    }
}
