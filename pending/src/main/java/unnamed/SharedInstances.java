/*
 * Holds two static adapters built at class load from CaseFactory, one of them exposed as a
 * CompositionLocal.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public abstract class SharedInstances {
    public static final CompositionLocal primaryAdapter = new CompositionLocalKey(new CaseFactory(21));
    public static final zk3 secondaryAdapter = new zk3(new CaseFactory(22));
}
