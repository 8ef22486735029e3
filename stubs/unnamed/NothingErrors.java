// Stands for kotlin's throwKotlinNothingValueException helper under the made-up name the files call (its exception class is internal to Kotlin sources, so this stub is Java).
package unnamed;

public final class NothingErrors {
    private NothingErrors() {
    }

    public static Void throwNothingValue() {
        throw new kotlin.KotlinNothingValueException();
    }
}
