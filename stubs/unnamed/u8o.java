// Stands for protobuf-javalite's Parser under the shrunk name u8o that some message copies type their parser field with.
package unnamed;

import com.google.protobuf.Parser;

public interface u8o<T> extends Parser<T> {
}
