/*
 * When invoked, registers a new oaa observer built from state and stateHolder on owner's lifecycle
 * and returns an object that holds owner and that observer. kind picks the observer variant and
 * the wrapper returned: kinds 0 and 1 return an e51 tagged 3 or 4, and any other kind builds
 * variant 2 and returns a b86 that also receives stateHolder.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class LifecycleObserverFunction implements Function1 {

    public final int kind;
    public final cjc owner;
    public final w6g state;
    public final MutableState stateHolder;

    public LifecycleObserverFunction(
            cjc owner, 
            w6g state, 
            MutableState stateHolder, 
            int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.stateHolder = stateHolder;
    }
    
    @Override
    public final Object invoke(Object value) {
        li6 scope = (li6)value;

        oaa observer;
        e51 disposable;
        switch (kind) {
            case 0: {
                observer = new oaa(state, stateHolder, 0);
                owner.getLifecycle().a(observer);
                disposable = new e51(3, owner, observer);
                break;
            }
            case 1: {
                observer = new oaa(state, stateHolder, 1);
                owner.getLifecycle().a(observer);
                disposable = new e51(4, owner, observer);
                break;
            }
            // Any kind other than 0 or 1 ends here.
            default: {
                observer = new oaa(state, stateHolder, 2);
                owner.getLifecycle().a(observer);
                return new b86(owner, observer, stateHolder, 4);
            }
        }

        return disposable;
    }
    
}
