/*
 * Holds one ComposableLambdaImpl, made once when the class loads, that wraps a
 * DefaultPolicyContent built with argument 12.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class Policies {

    public static final ComposableLambdaImpl DefaultPolicyComposable;

    static {
        DefaultPolicyContent content = new DefaultPolicyContent(12);
        DefaultPolicyComposable = new ComposableLambdaImpl(-1301916327, false, content);
    }
}
