/*
 * Turns flick-card callbacks into events on the card state's eventSink, chosen by mode. Mode 0
 * takes a JudgmentType and sends a JudgmentEvent. Any other mode takes a FlickTutorial and sends
 * ShownSuperLikeTutorial2 only for the SuperLike case.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType;
import jp.co.lanvonix.cocotsure.data.useraction.FlickTutorial;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlickTutorialHandler implements Function1 {
    public final int mode;
    public final PlainFlickCardState viewModel;

    public FlickTutorialHandler(PlainFlickCardState plainFlickCardState, int mode) {
        this.mode = mode;
        this.viewModel = plainFlickCardState;
    }

    @Override
    public final Object invoke(Object value) {
        switch(this.mode) {
            case 0:
                JudgmentType judgmentType = (JudgmentType) value;
                this.viewModel.eventSink.invoke(new JudgmentEvent(judgmentType));
                return Unit.INSTANCE;
            default:
                FlickTutorial flickTutorial = (FlickTutorial) value;
                // Other FlickTutorial cases send nothing but still return Unit, the same as the
                // paths that send an event.
                if(!(flickTutorial instanceof FlickTutorial.SuperLike)) {
                    return Unit.INSTANCE;
                }
                this.viewModel.eventSink.invoke(new ShownSuperLikeTutorial2(flickTutorial));
                return Unit.INSTANCE;
        }
    }
}
