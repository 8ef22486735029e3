// Facade under the obfuscated holder name cr3 for the outlined step of an inlined Compose layout node (androidx.compose.runtime.Updater): the node's composite key hash set when it changed, then the block run on the node; hands on to UpdaterCalls. v closes a Row: a width Spacer, then endNode (or endReplaceGroup).
package unnamed;

import androidx.compose.runtime.Composer;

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

    // The outlined step that closes a Row: a width Spacer, then the node ended (or, in a branch, the replace group).
    public static void v(androidx.compose.ui.Modifier modifier, float width, Composer composer, boolean endNode) {
        Spacers.spacer(composer, SizeModifiers.width(modifier, width));
        if (endNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
