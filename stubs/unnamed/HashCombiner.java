// Stands for the merged static helper class that the decompiled files call as HashCombiner (members called only): the hash steps of data classes' hashCode, a concatenated message, and the height Spacer with its group bookkeeping (the work is SpacerHelper's), and a content lambda composed before its node ends (OutlinedCalls').
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Objects;

public final class HashCombiner {
    private HashCombiner() {
    }

    // One hash step: (hash so far + the field's hash) times the multiplier.
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int combineFloat(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combineFloat(int hash, float value, int multiplier) {
        return combineFloat(hash, multiplier, value);
    }

    public static String combine(String prefix, Object value) {
        return prefix + value;
    }

    public static Void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    // A Spacer of the given height, then the end of the current node (endNode true) or replace group.
    public static void spacerAndEndNode(Modifier modifier, float height, Composer composer, boolean endNode) {
        SpacerHelper.spaceAndEndGroup(modifier, height, composer, endNode);
    }

    public static void spacerAndEnd(Modifier modifier, float height, Composer composer, boolean endNode) {
        SpacerHelper.spaceAndEndGroup(modifier, height, composer, endNode);
    }

    public static void spacerThenEnd(Modifier modifier, float height, Composer composer, boolean endNode) {
        SpacerHelper.spaceAndEndGroup(modifier, height, composer, endNode);
    }

    public static void VerticalSpacer(Modifier modifier, float height, Composer composer, boolean endNode) {
        SpacerHelper.spaceAndEndGroup(modifier, height, composer, endNode);
    }

    public static void verticalSpacer(Modifier modifier, float height, Composer composer, boolean endNode) {
        SpacerHelper.spaceAndEndGroup(modifier, height, composer, endNode);
    }

    public static void verticalSpacing(Modifier modifier, float height, Composer composer, boolean endNode) {
        SpacerHelper.spaceAndEndGroup(modifier, height, composer, endNode);
    }

    public static void appendSpacer(Modifier modifier, float height, Composer composer, boolean endNode) {
        SpacerHelper.spaceAndEndGroup(modifier, height, composer, endNode);
    }

    public static void Divider(Modifier modifier, float height, Composer composer, boolean endNode) {
        SpacerHelper.spaceAndEndGroup(modifier, height, composer, endNode);
    }

    // Opens the replace group key, then a Spacer of the given height; the caller ends the group.
    public static void spacerInGroup(Composer composer, int key, Modifier modifier, float height, Composer spacerComposer) {
        SpacerHelper.startGroupWithSpace(composer, key, modifier, height, spacerComposer);
    }

    public static void keyedSpacer(Composer composer, int key, Modifier modifier, float height, Composer spacerComposer) {
        SpacerHelper.startGroupWithSpace(composer, key, modifier, height, spacerComposer);
    }

    public static void startGroupWithSpacer(Composer composer, int key, Modifier modifier, float height, Composer spacerComposer) {
        SpacerHelper.startGroupWithSpace(composer, key, modifier, height, spacerComposer);
    }

    public static void C(Composer composer, int key, Modifier modifier, float height, Composer spacerComposer) {
        SpacerHelper.startGroupWithSpace(composer, key, modifier, height, spacerComposer);
    }

    // Ends three open groups in turn, each a node (true) or a replace group (false).
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    private static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    // The key hash set on the node and the h block run after it (Updater.set, then the block held as a setter: UpdaterCalls).
    public static void applyKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash, Composer blockComposer, kotlin.jvm.functions.Function2 block) {
        UpdaterCalls.set(composer, keyHash, setKeyHash);
        UpdaterCalls.reconcile(blockComposer, block);
    }

    /** The parcel check's message: the prefix, then the count of bytes left unread. */
    public static String describeUnread(int remaining, String prefix) {
        return prefix + remaining;
    }

    /** Composes the content with its changed flags, then ends the node (true) or the replace group (OutlinedCalls). */
    public static void renderContent(int changed, kotlin.jvm.functions.Function2 content, Composer composer, boolean isNode) {
        OutlinedCalls.invokeAndEndNode(changed, content, composer, isNode);
    }

    /** The key hash set on the node, then the block (as applyKeyHash). */
    public static void applyCompositeKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash, Composer blockComposer, kotlin.jvm.functions.Function2 block) {
        applyKeyHash(keyHash, composer, setKeyHash, blockComposer, block);
    }

    public static void setNodeUpdate(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash, Composer blockComposer, kotlin.jvm.functions.Function2 block) {
        applyKeyHash(keyHash, composer, setKeyHash, blockComposer, block);
    }
}
