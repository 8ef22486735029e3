package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/**
 * The creation extras of EditNicknameActivity's view model (and, as ExtrasProducerLambda, of
 * SelfIntroEditActivity's): the extras its producer builds, or the activity's default extras when
 * the producer gives none.
 */
public class CreationExtrasLambda implements Function0 {
    public final Function0 extrasProducer;
    public final ComponentActivity activity;
    public final int kind;

    public CreationExtrasLambda(Function0 extrasProducer, ComponentActivity activity, int kind) {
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
