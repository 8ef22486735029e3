package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableRenderer {
   void render(Function2 content, jj3 composer, int changed);
}
