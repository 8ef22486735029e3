/*
 * Source-only annotation that carries a ConfigKey named android_log_tag for a String value.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface LogTag2 {

    ConfigKey androidLogTag = new ConfigKey("android_log_tag", String.class, false, false);
}
