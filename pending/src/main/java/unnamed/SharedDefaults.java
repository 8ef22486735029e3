/*
 * Creates one untracked composable lambda at class load, wrapping a ComposeHelper3 of kind 26.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SharedDefaults {

    public static final ComposableLambda DEFAULT = new ComposableLambdaImpl(2087177476, false, new ComposeHelper3(26));
}
