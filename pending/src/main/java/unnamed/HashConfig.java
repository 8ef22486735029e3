/*
 * Holds one shared ComposableLambdaImpl, created once when the class loads, around an
 * IndexedLambda(15).
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class HashConfig {

    public static final ComposableLambdaImpl defaultSpec;

    static {
        IndexedLambda lambda = new IndexedLambda(15);
        defaultSpec = new ComposableLambdaImpl(-2019097029, false, lambda);
    }
}
