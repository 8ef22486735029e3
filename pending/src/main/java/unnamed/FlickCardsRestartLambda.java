/*
 * Holds every argument of one FlickCardsScreen call plus two changed-flag words, so Compose can
 * run that call again when its group is invalidated. invoke takes the Composer it is given,
 * replays the captured arguments in their original order and returns Unit. The int Compose passes
 * in is unboxed and then dropped; the saved flags are used instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.data.useraction.FlickTutorial;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls FlickCardsScreen again with the captured arguments.
 */
public final class FlickCardsRestartLambda implements Function2 {
    /**
     * Captured exactly as the original call received them. The fields are final, so every restart
     * repeats the same arguments, and new argument values need a new lambda from a fresh
     * composition.
     */
    public final FlickTodayPickupScreenState state;
    public final Integer countUsers;
    public final FlickTodayPickupCardState cardState;
    public final FlickTutorial tutorial;
    public final FlickEffect event;
    public final Function1 onLike;
    public final Function1 onDislike;
    public final Function1 onSuperLike;
    public final Function0 clickLikeUser;
    public final Function0 clickDislikeUser;
    public final Function1 onComplete;
    public final Function1 requestSuperLikeTutorial;
    public final Function1 completeTutorial;
    public final Function0 updateTutorialState;
    public final Function2 navigateSearch;
    public final Function1 showToast;
    public final Function1 navigateHome;
    /**
     * Flags word the original call received. invoke ORs in 1, so a saved 6 goes back as
     * updateChangedFlags(7).
     */
    public final int changedFlags;
    /**
     * Second flags word, sent through updateChangedFlags with no bit added; only the first word
     * gets the 1.
     */
    public final int changedFlags2;

    public FlickCardsRestartLambda(FlickTodayPickupScreenState state, Integer countUsers, FlickTodayPickupCardState cardState, FlickTutorial tutorial, FlickEffect event, Function1 onLike, Function1 onDislike, Function1 onSuperLike, Function0 clickLikeUser, Function0 clickDislikeUser, Function1 onComplete, Function1 requestSuperLikeTutorial, Function1 completeTutorial, Function0 updateTutorialState, Function2 navigateSearch, Function1 showToast, Function1 navigateHome, int changedFlags, int changedFlags2) {
        this.state = state;
        this.countUsers = countUsers;
        this.cardState = cardState;
        this.tutorial = tutorial;
        this.event = event;
        this.onLike = onLike;
        this.onDislike = onDislike;
        this.onSuperLike = onSuperLike;
        this.clickLikeUser = clickLikeUser;
        this.clickDislikeUser = clickDislikeUser;
        this.onComplete = onComplete;
        this.requestSuperLikeTutorial = requestSuperLikeTutorial;
        this.completeTutorial = completeTutorial;
        this.updateTutorialState = updateTutorialState;
        this.navigateSearch = navigateSearch;
        this.showToast = showToast;
        this.navigateHome = navigateHome;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The argument order must match FlickCardsScreen's parameters exactly: the composer comes
        // after navigateHome, and the two flags words come last.
        FlickScreensKt.FlickCardsScreen(this.state, this.countUsers, this.cardState, this.tutorial, this.event, this.onLike, this.onDislike, this.onSuperLike, this.clickLikeUser, this.clickDislikeUser, this.onComplete, this.requestSuperLikeTutorial, this.completeTutorial, this.updateTutorialState, this.navigateSearch, this.showToast, this.navigateHome, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), ChangedFlagsKt.updateChangedFlags(this.changedFlags2));
        return Unit.INSTANCE;
    }
}
