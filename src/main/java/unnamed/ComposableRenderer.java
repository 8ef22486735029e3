package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public interface ComposableRenderer {
   void render(Function2 content, Composer composer, int changed);
}
