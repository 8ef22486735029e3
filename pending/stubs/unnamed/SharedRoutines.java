// Facade under the made-up holder name SharedRoutines (an R8 merge of outlined helpers): the composite key hash write of a layout node (UpdaterCalls.setKeyHashAndReconcile) and a five-part string concatenation.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SharedRoutines {
    private SharedRoutines() {
    }

    public static void setKeyHashAndReconcile(int keyHash, Composer composer, Function2 setKeyHash, Composer blockComposer, Function1 block) {
        UpdaterCalls.setKeyHashAndReconcile(keyHash, composer, setKeyHash, blockComposer, block);
    }

    public static String joinMessage(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
