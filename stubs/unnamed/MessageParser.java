// Stands for protobuf-javalite's Parser under the name the shrunk message copies type their parser field with.
package unnamed;

import com.google.protobuf.Parser;

public interface MessageParser<T> extends Parser<T> {
}
