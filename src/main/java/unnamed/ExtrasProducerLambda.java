package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/**
 * The creation extras of SelfIntroEditActivity's view model: the extras its producer builds, or the
 * activity's default extras when the producer gives none.
 */
public final class ExtrasProducerLambda implements Function0 {
    public final Function0 extrasProducer;
    public final ComponentActivity activity;
    public final int kind;

    public ExtrasProducerLambda(Function0 extrasProducer, ComponentActivity activity, int kind) {
        this.extrasProducer = extrasProducer;
        this.activity = activity;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object extras = extrasProducer != null ? extrasProducer.invoke() : null;
        return extras != null ? extras : activity.getDefaultViewModelCreationExtras();
    }
}
