// Facade for Compose node invalidation (ui's invalidateDraw, invalidateMeasurement), Modifier.layout, collectAsState, isSystemInDarkTheme and ui-text's ellipsized-line paddings under the made-up holder name TextFieldCore that pending files call (the name means other classes in other files: StringPair, CacheKey4, CollectorAdapter).
package unnamed;

import android.graphics.Paint;
import android.text.Layout;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutModifierNodeKt;
import androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.StateFlow;

public final class TextFieldCore {
    private TextFieldCore() {
    }

    // invalidateDraw under the names the node copies call it (draw cache, ripple, text and lazy-item nodes).
    public static void invalidate(DrawModifierNode node) {
        DrawModifierNodeKt.invalidateDraw(node);
    }

    public static void invalidateDraw(DrawModifierNode node) {
        DrawModifierNodeKt.invalidateDraw(node);
    }

    public static void redraw(DrawModifierNode node) {
        DrawModifierNodeKt.invalidateDraw(node);
    }

    public static void clear(DrawModifierNode node) {
        DrawModifierNodeKt.invalidateDraw(node);
    }

    // invalidateMeasurement, as the text node's translation actions call it between semantics and draw.
    public static void onLayoutChanged(LayoutModifierNode node) {
        LayoutModifierNodeKt.invalidateMeasurement(node);
    }

    // Modifier.layout(measure) under the names the files call it, with their (scope, measurable, constraints) blocks.
    public static Modifier decorate(Modifier modifier, Function3 measure) {
        return LayoutModifierKt.layout(modifier, measure);
    }

    public static Modifier attach(Modifier modifier, Function3 measure) {
        return LayoutModifierKt.layout(modifier, measure);
    }

    // collectAsState(flow) with the default context (default mask 1).
    public static State collectAsState(StateFlow flow, Composer composer, int changed) {
        return SnapshotStateKt.collectAsState(flow, null, composer, changed, 1);
    }

    public static boolean isDarkTheme(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    // The ellipsized last line's left and right paddings (ui-text's IndentationFixSpan helpers).
    public static float leadingOffset(Layout layout, int line, Paint paint) {
        return IndentationFixSpan_androidKt.getEllipsizedLeftPadding(layout, line, paint);
    }

    public static float trailingOffset(Layout layout, int line, Paint paint) {
        return IndentationFixSpan_androidKt.getEllipsizedRightPadding(layout, line, paint);
    }
}
