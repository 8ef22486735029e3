// Stands for kotlin.jvm.internal.Lambda, the base of compiled Kotlin lambdas, under the name the files extend without importing it.
package unnamed;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
