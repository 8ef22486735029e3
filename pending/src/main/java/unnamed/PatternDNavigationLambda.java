/*
 * One-argument callback that receives a Flow. It launches a coroutine in the stored scope that
 * works with the back stack and the activity. Kind 0 launches a ResultHandlingCoroutine, and any
 * other kind launches a ResultForwardingCoroutine. invoke returns Unit right after launching, so
 * the Flow is collected inside the coroutine, and only for as long as the scope is active.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import androidx.navigation3.runtime.NavBackStack;

import jp.co.lanvonix.cocotsure.feature.register.picture.patternd.RegisterPicturePatternDActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class PatternDNavigationLambda implements Function1 {

    public PatternDNavigationLambda(CoroutineScope scope, NavBackStack backStack, RegisterPicturePatternDActivity act, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.backStack = backStack;
        this.act = act;
    }

    /**
     * 0 selects the result-handling coroutine; any other value selects the forwarding one.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final NavBackStack backStack;
    public final RegisterPicturePatternDActivity act;

    @Override
    public final Object invoke(Object outcome) {
        switch(this.kind) {
            case 0:
                // outcome must be a Flow or the cast throws before anything launches.
                ResultHandlingCoroutine o = new ResultHandlingCoroutine((Flow)outcome, backStack, act, null);
                CoroutineBuilders.launch(this.scope, null, null, o, 3);
                break;
            default:
                ResultForwardingCoroutine task = new ResultForwardingCoroutine((Flow)outcome, backStack, act, null);
                CoroutineBuilders.launch(this.scope, null, null, task, 3);
        }

        return Unit.INSTANCE;
    }
}
