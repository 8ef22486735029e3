/*
 * Lambda with no arguments that builds a message about discarded tags from the count given at
 * construction. The string is built anew on each invoke, so nothing is formatted until it is
 * requested.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TagLimitMessage extends kotlin.jvm.internal.Lambda implements Function0 {
    final int discardedCount;

    public TagLimitMessage(int i) {
        super(0);
        this.discardedCount = i;
    }

    @Override
    public final Object invoke() {
        return Helpers.appendIntAndString(this.discardedCount, " had to be discarded.", new StringBuilder("too many tags were added, "));
    }
}
