/*
 * When invoked, builds a message from a builder that starts with a double quote, the stored tag
 * string and text saying the tag was ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InvalidTagMessage extends kotlin.jvm.internal.Lambda implements Function0 {

    final
    String $it;

    public InvalidTagMessage(String s) {
        super(0);
        this.$it = s;
    }

    @Override
    public final Object invoke() {
        return Helpers.appendObjectAndString(this.$it, "\" is an invalid tag, and was ignored.", new StringBuilder("\""));
    }
}
