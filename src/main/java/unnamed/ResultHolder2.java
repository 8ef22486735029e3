/*
 * Mutable pair of a result source and composition locals, both null until assigned.
 */
package unnamed;

public final class ResultHolder2 {
    public ResultSource resultSource;
    public CompositionLocals2 compositionLocals;
}
