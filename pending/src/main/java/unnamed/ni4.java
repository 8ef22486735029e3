/*
 * Interface with one method, k, that takes a context, a list, a byte array and media options and
 * returns a Result.
 */
package unnamed;

import java.util.List;

public interface ni4 {
    Result k(aj4 context, List items, byte[] bytes, MediaOptions mediaOptions);
}
