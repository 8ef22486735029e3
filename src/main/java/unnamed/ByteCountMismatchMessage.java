/*
 * A Function0 that builds an error text naming an operation with its expected and actual byte
 * counts only when invoked, so callers can defer the string work until it is needed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ByteCountMismatchMessage extends kotlin.jvm.internal.Lambda implements Function0 {
    final int $actual;
    final int $expected;
    final String $operation;

    public ByteCountMismatchMessage(String str, int i, int i2) {
        super(0);
        this.$operation = str;
        this.$expected = i;
        this.$actual = i2;
    }

    @Override
    public final Object invoke() {
        String str = this.$operation;
        return Helpers.buildMixed("Number of bytes read for operation='", this.$expected, str, "' doesn't match with expected: expected=", ", actual=").append(this.$actual).toString();
    }
}
