/*
 * Function1 that turns a callback argument into an event on the state's event sink. When classId
 * is 0, it wraps a JudgmentType in a JudgmentAction. Any other id forwards only SuperLike
 * tutorials, wrapped in a SuperLikeTutorialAction. Every path returns Unit.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType;
import jp.co.lanvonix.cocotsure.data.useraction.FlickTutorial;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlickActionHandler implements Function1 {
    public final int classId;
    public final FlickStudentState state;

    public FlickActionHandler(FlickStudentState flickStudentState, int i) {
        this.classId = i;
        this.state = flickStudentState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                JudgmentType judgmentType = (JudgmentType) obj;
                this.state.getEventSink().invoke(new JudgmentAction(judgmentType));
                return Unit.INSTANCE;
            default:
                FlickTutorial flickTutorial = (FlickTutorial) obj;
                // Any other FlickTutorial kind is dropped without sending an event.
                if (!(flickTutorial instanceof FlickTutorial.SuperLike)) {
                    return Unit.INSTANCE;
                }
                this.state.getEventSink().invoke(new SuperLikeTutorialAction((FlickTutorial.SuperLike) flickTutorial));
                return Unit.INSTANCE;
        }
    }
}
