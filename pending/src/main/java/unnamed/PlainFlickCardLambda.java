/*
 * Adapts a call to the Function2 shape that Compose expects: invoke takes a Composer and an
 * Integer and runs flickTutorialEffect with the state, item and listener stored at construction.
 * Both switch branches make the same call, so classId 0 and any other value behave the same. The
 * constructor's fourth argument is not stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.data.core.FlickCardItem;
import jp.co.lanvonix.cocotsure.feature.flick.plainflickcard.PlainFlickCardComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The fields are captured once at construction and passed unchanged on every invoke.
 */
public final class PlainFlickCardLambda implements Function2 {
    public final PlainFlickCardState state;
    public final FlickCardItem item;
    public final FlickCardListener listener;
    public final int classId;

    public PlainFlickCardLambda(PlainFlickCardState plainFlickCardState, FlickCardItem flickCardItem, FlickCardListener flickCardListener, int i, int i2) {
        this.classId = i2;
        this.state = plainFlickCardState;
        this.item = flickCardItem;
        this.listener = flickCardListener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags handed to the composable come from the constant 1, not from the
                // incoming Integer, which the previous line only checks against null.
                int changed = scalePoint00.updateChangedFlags(1);
                PlainFlickCardComposables.flickTutorialEffect(this.state, this.item, this.listener, composer, changed);
                // Returns Unit.INSTANCE because a Kotlin Function2 must return a value, even when
                // the call produces nothing.
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = scalePoint00.updateChangedFlags(1);
                PlainFlickCardComposables.flickTutorialEffect(this.state, this.item, this.listener, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
