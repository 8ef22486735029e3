// Facade for androidx.compose.ui.res.PainterResources_androidKt.painterResource and VectorResources_androidKt.vectorResource under the made-up names the decompiled files call.
package unnamed;

import androidx.compose.ui.res.VectorResources_androidKt;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    public static Painter painterResource(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    public static Painter C(int id, Composer composer) {
        return painterResource(id, composer);
    }

    public static Painter painter(int id, Composer composer) {
        return painterResource(id, composer);
    }

    public static Painter load(int id, Composer composer) {
        return painterResource(id, composer);
    }

    // ImageVector.vectorResource(id): a vector drawable resource.
    public static ImageVector vectorResource(int id, Composer composer) {
        return VectorResources_androidKt.vectorResource(ImageVector.Companion, id, composer, 0);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector vectorIcon(int id, androidx.compose.runtime.Composer composer) {
        return vectorResource(id, composer);
    }

    // The app's edge-to-edge padding (ext/InsetsExt.kt) under the names the following-tag list calls: its top bar
    // is padded by the system bars' top, left and right insets, the list below it by their bottom inset.
    public static void applyTopInset(android.view.View view) {
        jp.co.lanvonix.cocotsure.ext.InsetsExtKt.applyInsetsPadding(view);
    }

    public static void applyBottomInset(android.view.View view) {
        jp.co.lanvonix.cocotsure.ext.InsetsExtKt.applyBottomInsetsPadding(view);
    }
}
