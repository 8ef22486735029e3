/*
 * Creates one ComposableLambdaImpl at class load, with a fixed key and tracking off, wrapping
 * ContentLambdas.body.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class Defaults5 {
    public static final ComposableLambdaImpl content;

    static {
        ContentLambdas body = ContentLambdas.body;
        content = new ComposableLambdaImpl(-1759434350, false, body);
    }
}
