/*
 * A Function1 that also exposes the PropertyGetter configuration behind its values.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueProvider2 extends ConfigProvider, Function1 {
    PropertyGetter getConfig();

    Object get(Object obj);
}
