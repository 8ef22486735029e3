// Stands for kotlin.jvm.internal.ReflectionFactory under the obfuscated name mkh, the type of Reflection's factory lkh.a in the decompiled files (DistinctIdBuilder, ClassDataComputer, RegisterPictureComposablesKt); its members are those of stubs/unnamed/ReflectionFactory (b(X.class) is X's KClass).
package unnamed;

public class mkh extends ReflectionFactory {
}
