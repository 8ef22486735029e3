/*
 * Stores every argument of one ErrorHandler.ImageWithLoader call, including both changed-flag
 * words, so its recompose scope can repeat the call with the composer it passes in; the Integer
 * that Compose hands to invoke is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import coil3.compose.internal.AsyncImageState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of ErrorHandler's AsyncImage copy (ErrorHandler.ImageWithLoader): composes it again with the
 * arguments it captured, its first changed flags marked as forced (updateChangedFlags(changed | 1)).
 */
public final class AsyncImageRestart implements Function2<Composer, Integer, Unit> {
    private final AsyncImageState state;
    private final String contentDescription;
    private final Modifier modifier;
    private final Function1 transform;
    private final Function1 onState;
    private final Alignment alignment;
    private final ContentScale contentScale;
    private final float alpha;
    private final ColorFilter colorFilter;
    /**
     * Filter quality as a plain int, the form that Compose's FilterQuality value class takes in
     * this call.
     */
    private final int filterQuality;
    /**
     * First changed-flags word; invoke sets its low bit, so a captured 0x12 goes on as 0x13
     * through updateChangedFlags.
     */
    private final int changed;
    /**
     * Second changed-flags word; it goes through updateChangedFlags without any OR, since invoke
     * sets the forced bit only in the first word.
     */
    private final int changed1;

    public AsyncImageRestart(AsyncImageState state, String contentDescription, Modifier modifier, Function1 transform,
            Function1 onState, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter,
            int filterQuality, int changed, int changed1) {
        this.state = state;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.transform = transform;
        this.onState = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Unit invoke(Composer composer, Integer unusedChanged) {
        ErrorHandler.ImageWithLoader(state, contentDescription, modifier, transform, onState, alignment, contentScale, alpha,
                colorFilter, filterQuality, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
