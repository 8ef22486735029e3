// Stands for compose foundation-layout's WindowInsetsHolder.viewMap (the window insets holders by their view, which WindowInsetsHolder.current() reads) under the made-up name WindowInsetsCache; INSTANCES is that map itself (private, its accessor synthetic, so read by reflection).
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsHolder;

import java.lang.reflect.Field;
import java.util.WeakHashMap;

public final class WindowInsetsCache {
    public static final WeakHashMap INSTANCES = viewMap();

    private WindowInsetsCache() {
    }

    private static WeakHashMap viewMap() {
        try {
            Field field = WindowInsetsHolder.class.getDeclaredField("viewMap");
            field.setAccessible(true);
            return (WeakHashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
