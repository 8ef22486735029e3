/*
 * Function that casts each input to TreeItem and resolves it through the holder's resolver with
 * one fixed ResolveContext.
 */
package unnamed;

import java.util.function.Function;

public final class FunctionAdapter implements Function {
    public final ResolverHolder source;
    public final ResolveContext argument;

    public FunctionAdapter(ResolverHolder source, ResolveContext argument) {
        this.source = source;
        this.argument = argument;
    }

    @Override
    public final Object apply(Object item) {
        // Any input that is not a TreeItem throws ClassCastException.
        TreeItem data = (TreeItem)item;
        // The resolver is read at call time, so replacing it on the holder affects later calls.
        return source.resolver.resolve(argument, data);
    }
}
