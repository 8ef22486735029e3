// Stands for kotlin.jvm.internal.Lambda, the base of compiled Kotlin lambdas, under the made-up name the files extend.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class s3c extends Lambda<Object> {
    public s3c(int arity) {
        super(arity);
    }
}
