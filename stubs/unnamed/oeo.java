// Stands for protobuf-javalite's Parser under the shrunk name oeo that some message copies type their parser field with.
package unnamed;

import com.google.protobuf.Parser;

public interface oeo<T> extends Parser<T> {
}
