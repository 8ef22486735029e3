/*
 * Subclass of LayoutNode4 that adds only a mutable two-argument callback field.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeHolder extends LayoutNode4 implements ExtraMarkerInterface {
    public Function2 callback;
}
