/*
 * This composable body starts two effects tied to the experiment's view and then renders the given
 * content through the view context. Each effect action is remembered and rebuilt only when the
 * experiment instance changes, and each effect is launched with the current view as its key.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentInvoker extends kotlin.jvm.internal.Lambda implements Function2 {
    final ComposeViewExperiment this$0;
    final ComposeViewContext $composeViewContext;
    final Function2<Composer, Integer, Unit> $content;

    public ComposeContentInvoker(ComposeViewExperiment experiment, ComposeViewContext composeViewContext, Function2 function2) {
        super(2);
        this.this$0 = experiment;
        this.$composeViewContext = composeViewContext;
        this.$content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low bit pair of the second argument equals 2, no parameter changed. Bit 0 lets
        // shouldExecute decide whether skipping is allowed.
        boolean changed = (intValue & 3) != 2;
        int i = intValue & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(changed, i)) {
            ComposeViewExperiment experiment = this.this$0;
            ComposeView2 composeView2 = experiment.view;
            boolean h = composerImpl.changedInstance(experiment);
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Remembered values are matched by position, so the two remember steps must keep this
            // order.
            if (h || remembered == empty) {
                remembered = new ViewEffectAction(this.this$0, null);
                composerImpl.updateRememberedValue(remembered);
            }
            // The effect is launched with the view as its key and the remembered ViewEffectAction
            // as its body.
            AbstractDescriptorSerializer.launchedEffect(composerImpl, composeView2, (Function2) remembered);
            ComposeViewExperiment experiment2 = this.this$0;
            ComposeView2 composeView22 = experiment2.view;
            boolean h2 = composerImpl.changedInstance(experiment2);
            Object remembered2 = composerImpl.rememberedValue();
            if (h2 || remembered2 == empty) {
                remembered2 = new RefreshActionAction(this.this$0, null);
                composerImpl.updateRememberedValue(remembered2);
            }
            AbstractDescriptorSerializer.launchedEffect(composerImpl, composeView22, (Function2) remembered2);
            // The content renders after both effects are set up, and the view context receives the
            // same view the effects were keyed on.
            this.$composeViewContext.render(this.this$0.view, this.$content, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
