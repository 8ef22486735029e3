/*
 * Keeps every argument of one CountdownBanner call, including the deadline in milliseconds and the
 * image request, and replays the call when invoked with a composer. Only the changed flags are
 * altered before the call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import coil3.request.ImageRequest;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.feature.contact.ContactTimerComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls CountdownBanner again with the captured arguments.
 */
public final class CountdownBannerUpdate implements Function2 {
    public final long deadlineMillis;
    public final ImageRequest asyncImageModel;
    public final Function0 function0;
    public final boolean enabled;
    public final Modifier modifier;
    public final int changedFlags;
    /**
     * This is the default-argument mask of the original call. Unlike changedFlags, it is passed on
     * unchanged, so parameters that took their defaults keep taking them.
     */
    public final int defaultFlags;

    public CountdownBannerUpdate(long deadlineMillis, ImageRequest asyncImageModel, Function0 function0, boolean enabled, Modifier modifier, int changedFlags, int defaultFlags) {
        this.deadlineMillis = deadlineMillis;
        this.asyncImageModel = asyncImageModel;
        this.function0 = function0;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ContactTimerComponentsKt.CountdownBanner(this.deadlineMillis, this.asyncImageModel, this.function0, this.enabled, this.modifier, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
