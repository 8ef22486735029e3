/*
 * Mutable holder for one Function1 callback, which stays null until assigned.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackHolder3 {
    public Function1 callback;
}
