/*
 * Lists five function kinds, with one static FileMetadata registry shared by all of them.
 */
package unnamed;

public enum FunctionKind {
    Function,
    SuspendFunction,
    KFunction,
    KSuspendFunction,
    UNKNOWN;

    public static final FileMetadata registry = new FileMetadata(15);

    FunctionKind() {}
}
