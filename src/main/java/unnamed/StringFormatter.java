package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Builds a string using the given sc9 composer.
 */
public interface StringFormatter {
    String format(Composer composer);

    /** The outlined last step of a built text: appends the value and the suffix, then gives the text. */
    /** The outlined text of a value between a prefix and a suffix, e.g. "'bitLength' 100 not supported". */
    static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The outlined text of a value between a prefix and a suffix, e.g. "UploadVideoOKClick(id=" + id + ")". */
    static String format(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** The outlined text of a prefix and then a value, e.g. "untrusted stratum: " + stratum. */
    static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    /** The outlined text of a prefix and then a value, e.g. "+" + amount. */
    static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    /** The same for any value (its toString, or "null"), e.g. "Unexpected parse result: " + result. */
    static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    /** The same for any value, e.g. "Exception in undelivered element handler for " + element. */
    static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    /** The outlined text of a prefix and then a value (as withPrefix), e.g. a preview choice's label and its number. */
    static String format(int value, String prefix) {
        return withPrefix(value, prefix);
    }

    /** The outlined text of a value between a prefix and a suffix (as format). */
    static String concat3(String prefix, String value, String suffix) {
        return format(prefix, value, suffix);
    }

    /** The outlined Spacer steps (SpacerHelper): a height Spacer, then the end of the node (endNode true) or replace group. */
    static void z(androidx.compose.ui.Modifier modifier, float height, Composer composer, boolean endNode) {
        SpacerHelper.spaceAndEndGroup(modifier, height, composer, endNode);
    }

    static void spacer(androidx.compose.ui.Modifier modifier, float height, Composer composer, boolean endNode) {
        SpacerHelper.spaceAndEndGroup(modifier, height, composer, endNode);
    }

    static void verticalSpacer(androidx.compose.ui.Modifier modifier, float height, Composer composer, boolean endNode) {
        SpacerHelper.spaceAndEndGroup(modifier, height, composer, endNode);
    }

    static void verticalSpacerEnd(androidx.compose.ui.Modifier modifier, float height, Composer composer, boolean endNode) {
        SpacerHelper.spaceAndEndGroup(modifier, height, composer, endNode);
    }

    /** Opens the replace group key, then a width Spacer (a gap in a row); the caller ends the group (wkf.x). */
    static void startGroupWithSpacer(Composer composer, int key, androidx.compose.ui.Modifier modifier, float width, Composer spacerComposer) {
        wkf.x(composer, key, modifier, width, spacerComposer);
    }

    /** Opens the replace group key, then a height Spacer; the caller ends the group (SpacerHelper). */
    static void VerticalSpacer(Composer composer, int key, androidx.compose.ui.Modifier modifier, float height, Composer spacerComposer) {
        SpacerHelper.startGroupWithSpace(composer, key, modifier, height, spacerComposer);
    }

    /** Ends three open groups in turn, each a node (true) or a replace group (false) (HashCombiner.endGroups). */
    static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        HashCombiner.endGroups(composer, first, second, third);
    }

    /** Composes the content with its changed flags, then ends the node (true) or the replace group (OutlinedCalls). */
    public static void invokeContent(int changed, kotlin.jvm.functions.Function2 content, Composer composer, boolean isNode) {
        OutlinedCalls.invokeAndEndNode(changed, content, composer, isNode);
    }
}
