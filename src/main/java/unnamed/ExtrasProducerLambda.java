package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/**
 * The creation extras of SelfIntroEditActivity's view model: the extras its producer builds, or the
 * activity's default extras when the producer gives none (CreationExtrasLambda under the name its call site uses).
 */
public final class ExtrasProducerLambda extends CreationExtrasLambda {
    public ExtrasProducerLambda(Function0 extrasProducer, ComponentActivity activity, int kind) {
        super(extrasProducer, activity, kind);
    }
}
