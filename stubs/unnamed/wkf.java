// Facade for the outlined Compose spacer steps and string join that the decompiled files call on the obfuscated holder name wkf: z is a height Spacer then the node/group end, C a replace group opened with a height Spacer, x the same with a width Spacer (a gap in a row), m the three-part string join; d, f, r and n R8's outlined message builders (prefix, value, suffix); u composes a content lambda with its changed flags, then ends the node or replace group (OutlinedCalls.invokeAndEndNode).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class wkf {
    private wkf() {
    }

    public static void z(Modifier modifier, float height, Composer composer, boolean endNode) {
        SpacerHelper.spaceAndEndGroup(modifier, height, composer, endNode);
    }

    public static void C(Composer composer, int key, Modifier modifier, float height, Composer spacerComposer) {
        SpacerHelper.startGroupWithSpace(composer, key, modifier, height, spacerComposer);
    }

    public static void x(Composer composer, int key, Modifier modifier, float width, Composer spacerComposer) {
        composer.startReplaceGroup(key);
        Spacers.spacer(spacerComposer, SizeModifiers.width(modifier, width));
    }

    public static String m(String first, String second, String third) {
        return first + second + third;
    }

    public static String f(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder r(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String n(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String d(int value, String prefix) {
        return prefix + value;
    }

    /** Composes the content with its changed flags, then ends the node (true) or the replace group (OutlinedCalls). */
    public static void u(int changed, kotlin.jvm.functions.Function2 content, Composer composer, boolean isNode) {
        OutlinedCalls.invokeAndEndNode(changed, content, composer, isNode);
    }
}
