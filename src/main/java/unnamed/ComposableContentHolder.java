/*
 * Implements ContentSource by holding one composable lambda and returning it from getContent as a
 * Function2, a type that ComposableLambda extends.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

public final class ComposableContentHolder implements ContentSource {
    public final ComposableLambda content;

    public ComposableContentHolder(ComposableLambda content) { this.content = content; }

    public final Function2 getContent() {
        return content;
    }
}
