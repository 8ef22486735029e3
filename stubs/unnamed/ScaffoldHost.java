// Facade under the made-up holder name ScaffoldHost for material3's Scaffold (rif.a, with its default mask) as a, scaffold, Scaffold and Surface, Compose's painterResource (PainterResources) as painterResource and painter, kotlinx.serialization's descriptor text as describe and MessageDetailControllerKt.rememberMessageDetailController as rememberController.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static void a(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets, Function3 content,
            Composer composer, int changed, int mask) {
        rif.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, mask);
    }

    public static void scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets, Function3 content,
            Composer composer, int changed, int mask) {
        rif.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, mask);
    }

    public static void Scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets, Function3 content,
            Composer composer, int changed, int mask) {
        rif.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, mask);
    }

    /** Scaffold under the name the student flick scaffold (FlickScreensKt.FlickScaffold) calls it by. */
    public static void Surface(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets, Function3 content,
            Composer composer, int changed, int mask) {
        rif.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, mask);
    }

    public static Painter painterResource(int id, int changed, Composer composer) {
        return PainterResources.painterResource(id, changed, composer);
    }

    public static Painter painter(int id, int changed, Composer composer) {
        return PainterResources.painterResource(id, changed, composer);
    }

    /**
     * A serial descriptor's text (kotlinx.serialization's own form, internal there): its serial
     * name and, in parentheses, each element as "name: element serial name".
     */
    public static String describe(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        StringBuilder text = new StringBuilder(descriptor.getSerialName()).append('(');
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(descriptor.getElementName(i)).append(": ").append(descriptor.getElementDescriptor(i).getSerialName());
        }
        return text.append(')').toString();
    }

    // The flick screens' card-stack controller, remembered for as long as the caller stays in composition.
    public static MessageDetailController rememberController(Composer composer) {
        return MessageDetailControllerKt.rememberMessageDetailController(composer, 0);
    }
}
