/*
 * A runtime-retained annotation with a single flag, generateAdapter, which can be read by
 * reflection.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value = RetentionPolicy.RUNTIME)
public @interface JsonAdapterSpec {
    boolean generateAdapter();
}
