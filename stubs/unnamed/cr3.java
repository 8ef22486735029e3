// Facade under the obfuscated holder name cr3 for the outlined step of an inlined Compose layout node (androidx.compose.runtime.Updater): the node's composite key hash set when it changed, then the block run on the node; hands on to UpdaterCalls. k ends an outlined message builder (value, suffix); v closes a Row: a width Spacer (the gap in a row), then endNode (or endReplaceGroup); s composes a content lambda with its changed flags, then ends the node or replace group (OutlinedCalls.invokeAndEndNode).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class cr3 {
    private cr3() {
    }

    public static void t(int keyHash, Composer composer, Function2 setKeyHash, Composer blockComposer, Function1 block) {
        UpdaterCalls.updateCompositeKeyHash(keyHash, composer, setKeyHash, blockComposer, block);
    }

    public static void t(int keyHash, Composer composer, Function2 setKeyHash, Composer blockComposer, Function2 block) {
        UpdaterCalls.updateKeyHash(keyHash, composer, setKeyHash, blockComposer, block);
    }

    public static String k(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static void v(Modifier modifier, float width, Composer composer, boolean endNode) {
        Spacers.spacer(composer, SizeModifiers.width(modifier, width));
        if (endNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** Composes the content with its changed flags, then ends the node (true) or the replace group (OutlinedCalls). */
    public static void s(int changed, kotlin.jvm.functions.Function2 content, Composer composer, boolean isNode) {
        OutlinedCalls.invokeAndEndNode(changed, content, composer, isNode);
    }
}
