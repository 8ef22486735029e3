/*
 * Appends one CharSequence to a JoinBuffer and writes the delimiter before every element except
 * the first, which the buffer's empty flag marks. For example, joining "a" then "b" with ", "
 * gives "a, b".
 */
package unnamed;

import java.util.function.BiConsumer;

public final class StringJoinAccumulator implements BiConsumer {

    @Override
    public final void accept(Object accumulator, Object element) {
        JoinBuffer buffer = (JoinBuffer) accumulator;
        CharSequence charSequence = (CharSequence) element;
        ProfileUiUtils.requireNonNull(buffer.builder);
        if (!buffer.empty) {
            buffer.builder.append(buffer.delimiter);
        }
        buffer.builder.append((Object) charSequence);
        buffer.empty = false;
    }
}
