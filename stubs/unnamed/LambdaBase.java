// Stands for kotlin.jvm.internal.Lambda, the base of compiled Kotlin lambdas, under the made-up name the files extend.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
