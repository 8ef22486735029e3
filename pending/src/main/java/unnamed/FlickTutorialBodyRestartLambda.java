/*
 * Replays FlickScreensKt.FlickTutorialBody when its recompose group is invalidated. The eleven
 * captured arguments and the saved flags word i go back in the order they were taken, with the
 * Composer Compose passes; invoke returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.data.useraction.FlickTutorial;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls FlickTutorialBody again with the captured arguments.
 */
public final class FlickTutorialBodyRestartLambda implements Function2 {
    public final FlickTodayPickupScreenState state;
    public final FlickTodayPickupCardState cardState;
    public final FlickTutorial tutorial;
    public final FlickEffect event;
    public final FlickRevertHandler handler;
    public final Function1 onLike;
    public final Function1 onDislike;
    public final Function1 onSuperLike;
    public final Function1 finishTutorial;
    public final Function0 clickMessageButton;
    public final Modifier modifier;
    /**
     * The changed flags the original call received. invoke ORs in 1 before updateChangedFlags, so
     * 0 becomes 1 and 12 becomes 13.
     */
    public final int i;

    public FlickTutorialBodyRestartLambda(FlickTodayPickupScreenState state, FlickTodayPickupCardState cardState, FlickTutorial tutorial, FlickEffect event, FlickRevertHandler handler, Function1 onLike, Function1 onDislike, Function1 onSuperLike, Function1 finishTutorial, Function0 clickMessageButton, Modifier modifier, int i) {
        this.state = state;
        this.cardState = cardState;
        this.tutorial = tutorial;
        this.event = event;
        this.handler = handler;
        this.onLike = onLike;
        this.onDislike = onDislike;
        this.onSuperLike = onSuperLike;
        this.finishTutorial = finishTutorial;
        this.clickMessageButton = clickMessageButton;
        this.modifier = modifier;
        this.i = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int Compose passes as the second argument is unboxed on the next line and dropped,
        // so only i decides the flags.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The composer goes after modifier and before the flags, matching FlickTutorialBody's
        // parameter order. The fields are final, so every rerun repeats the same values.
        FlickScreensKt.FlickTutorialBody(this.state, this.cardState, this.tutorial, this.event, this.handler, this.onLike, this.onDislike, this.onSuperLike, this.finishTutorial, this.clickMessageButton, this.modifier, composer, ChangedFlagsKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
