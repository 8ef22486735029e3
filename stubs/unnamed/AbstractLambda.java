// Stands for kotlin.jvm.internal.Lambda, the base of compiled Kotlin lambdas, under the made-up name the files extend.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class AbstractLambda extends Lambda<Object> {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
