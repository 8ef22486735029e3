// Facade for androidx.compose.runtime.Updater (set, init, reconcile on the node being composed) and ComposablesKt under the made-up member names the decompiled files call; ComposeSupport, NodeUpdates and Updater give them under those holder names.
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Most members here are aliases that pass their arguments unchanged to one of NodeUpdater's set,
 * init or reconcile, or to Composer.apply with Unit as the value, so aliases with the same target
 * differ only in name. Each five-argument key-hash form sets the key hash through the first
 * composer and then runs the block through the second composer. Only setKeyHashAndInit and the
 * setKeyHash forms that take a Function1 or vi3 block run that block through init; every other
 * key-hash form runs it through reconcile.
 */
public class UpdaterCalls {
    protected UpdaterCalls() {
    }

    // Updater.set: applies block to the node when inserting or when value differs from the remembered one.
    public static void set(Composer composer, Object value, Function2 block) {
        NodeUpdater.set(composer, value, block);
    }

    public static void updateIfChanged(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void update(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void i(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void g(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void updateNode(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void setProperty(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void setNodeValue(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    // Updater.init: applies block to the node only when it is being inserted.
    public static void init(Composer composer, Function1 block) {
        NodeUpdater.init(composer, block);
    }

    public static void initialize(Composer composer, Function1 block) {
        init(composer, block);
    }

    public static void initIfNeeded(Composer composer, Function1 block) {
        init(composer, block);
    }

    // Updater.reconcile: applies block to the node on every composition.
    public static void reconcile(Composer composer, Function1 block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static void rememberEffect(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void update(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void h(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void applyUpdate(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void run(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void reconcileKeyHash(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void invokeCallback(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void applyHashBlock(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void runCallback(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void setCallback(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void runUpdate(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void applyToNode(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void updateKeyHash(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void applyBlock(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void runCheck(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void applyNodeUpdate(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void apply(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void applyUpdater(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    public static Void invalidApplier() {
        ComposablesKt.invalidApplier();
        return null;
    }

    public static void updateHash(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void runAssertion(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void updateCompositeHash(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void applyKeyHash(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    // The node's composite key hash set when it changed, then the block: on insertion only for the
    // Init names, on every composition for the others.
    public static void setKeyHashAndInit(int keyHash, Composer composer, Function2 setKeyHash, Composer blockComposer, Function1 block) {
        set(composer, keyHash, setKeyHash);
        init(blockComposer, block);
    }

    public static void setKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer blockComposer, Function1 block) {
        set(composer, keyHash, setKeyHash);
        init(blockComposer, block);
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer blockComposer, Function1 block) {
        set(composer, keyHash, setKeyHash);
        reconcile(blockComposer, block);
    }

    public static void setKeyHashAndApply(int keyHash, Composer composer, Function2 setKeyHash, Composer blockComposer, Function1 block) {
        set(composer, keyHash, setKeyHash);
        reconcile(blockComposer, block);
    }

    public static void updateKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer blockComposer, Function1 block) {
        set(composer, keyHash, setKeyHash);
        reconcile(blockComposer, block);
    }

    public static void setHashIfChanged(int keyHash, Composer composer, Function2 setKeyHash, Composer blockComposer, Function1 block) {
        set(composer, keyHash, setKeyHash);
        reconcile(blockComposer, block);
    }

    public static void applyCompositeKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer blockComposer, Function1 block) {
        set(composer, keyHash, setKeyHash);
        reconcile(blockComposer, block);
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer blockComposer, Function1 block) {
        set(composer, keyHash, setKeyHash);
        reconcile(blockComposer, block);
    }

    public static void setKeyHashAndReconcile(int keyHash, Composer composer, Function2 setKeyHash, Composer blockComposer, Function1 block) {
        set(composer, keyHash, setKeyHash);
        reconcile(blockComposer, block);
    }

    public static void applyKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer blockComposer, Function1 block) {
        set(composer, keyHash, setKeyHash);
        reconcile(blockComposer, block);
    }

    public static void setKeyAndUpdate(int keyHash, Composer composer, Function2 setKeyHash, Composer blockComposer, Function1 block) {
        set(composer, keyHash, setKeyHash);
        reconcile(blockComposer, block);
    }

    public static void setHashAndAttach(int keyHash, Composer composer, Function2 setKeyHash, Composer blockComposer, Function1 block) {
        set(composer, keyHash, setKeyHash);
        reconcile(blockComposer, block);
    }

    public static void setKeyHashAndAttach(int keyHash, Composer composer, Function2 setKeyHash, Composer blockComposer, Function1 block) {
        set(composer, keyHash, setKeyHash);
        reconcile(blockComposer, block);
    }

    public static void setKeyHashAndUpdate(int keyHash, Composer composer, Function2 setKeyHash, Composer blockComposer, Function1 block) {
        set(composer, keyHash, setKeyHash);
        reconcile(blockComposer, block);
    }

    // Blocks typed as a setter of (node, Unit): run as reconcile runs its block, on every composition with Unit as the value.
    public static void reconcile(Composer composer, Function2 block) {
        composer.apply(Unit.INSTANCE, block);
    }

    public static void rememberEffect(Composer composer, Function2 block) {
        reconcile(composer, block);
    }

    public static void update(Composer composer, Function2 block) {
        reconcile(composer, block);
    }

    public static void applyHashBlock(Composer composer, Function2 block) {
        reconcile(composer, block);
    }

    public static void apply(Composer composer, Function2 block) {
        reconcile(composer, block);
    }

    // vi3.h passed as itself is both block types: it runs as the Function1 block, as reconcile does with it.
    public static void apply(Composer composer, vi3.ApplyOnDeactivatedNodeAssertion block) {
        reconcile(composer, (Function1) block);
    }

    public static void updateCompositeHash(Composer composer, Function2 block) {
        reconcile(composer, block);
    }

    // The key hash set when it changed, then a block typed as a setter of (node, Unit), run as reconcile runs it.
    public static void applyKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer blockComposer, Function2 block) {
        set(composer, keyHash, setKeyHash);
        reconcile(blockComposer, block);
    }

    public static void applyKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer blockComposer, vi3.ApplyOnDeactivatedNodeAssertion block) {
        applyKeyHash(keyHash, composer, setKeyHash, blockComposer, (Function1) block);
    }

    public static void runUpdate(Composer composer, Function2 block) {
        reconcile(composer, block);
    }

    public static void invokeCallback(Composer composer, Function2 block) {
        reconcile(composer, block);
    }

    public static void runCallback(Composer composer, Function2 block) {
        reconcile(composer, block);
    }

    public static void reuse(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void updateCallback(Composer composer, Function2 block) {
        reconcile(composer, block);
    }

    public static void setInt(Composer composer, int value, Function2 block) {
        set(composer, value, block);
    }

    // vi3.h is both a Function1 and a Function2: passed as itself, it runs as the Function1 block.
    public static void reconcile(Composer composer, vi3.ApplyOnDeactivatedNodeAssertion block) {
        reconcile(composer, (Function1) block);
    }

    public static void rememberEffect(Composer composer, vi3.ApplyOnDeactivatedNodeAssertion block) {
        reconcile(composer, (Function1) block);
    }

    public static void update(Composer composer, vi3.ApplyOnDeactivatedNodeAssertion block) {
        reconcile(composer, (Function1) block);
    }

    public static void runCallback(Composer composer, vi3.ApplyOnDeactivatedNodeAssertion block) {
        reconcile(composer, (Function1) block);
    }

    public static void invokeCallback(Composer composer, vi3.ApplyOnDeactivatedNodeAssertion block) {
        reconcile(composer, (Function1) block);
    }

    public static void setKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer blockComposer, vi3.ApplyOnDeactivatedNodeAssertion block) {
        setKeyHash(keyHash, composer, setKeyHash, blockComposer, (Function1) block);
    }

    public static void updateKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer blockComposer, Function2 block) {
        set(composer, keyHash, setKeyHash);
        reconcile(blockComposer, block);
    }

    public static void setKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer blockComposer, Function2 block) {
        updateKeyHash(keyHash, composer, setKeyHash, blockComposer, block);
    }

    public static void setHashIfChanged(int keyHash, Composer composer, Function2 setKeyHash, Composer blockComposer, Function2 block) {
        updateKeyHash(keyHash, composer, setKeyHash, blockComposer, block);
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer blockComposer, Function2 block) {
        updateKeyHash(keyHash, composer, setKeyHash, blockComposer, block);
    }

    public static void setHashAndAttach(int keyHash, Composer composer, Function2 setKeyHash, Composer blockComposer, Function2 block) {
        updateKeyHash(keyHash, composer, setKeyHash, blockComposer, block);
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer blockComposer, Function2 block) {
        updateKeyHash(keyHash, composer, setKeyHash, blockComposer, block);
    }

    public static void setKeyHashAndAttach(int keyHash, Composer composer, Function2 setKeyHash, Composer blockComposer, Function2 block) {
        updateKeyHash(keyHash, composer, setKeyHash, blockComposer, block);
    }

    public static void setHashAndUpdate(int keyHash, Composer composer, Function2 setKeyHash, Composer blockComposer, Function2 block) {
        updateKeyHash(keyHash, composer, setKeyHash, blockComposer, block);
    }

    public static void setKeyHashAndUpdate(int keyHash, Composer composer, Function2 setKeyHash, Composer blockComposer, Function2 block) {
        updateKeyHash(keyHash, composer, setKeyHash, blockComposer, block);
    }

    public static void setNodeFlag(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    // The same step under the names StringUtils2 (a subclass) is called by: the key hash set when it changed, then the block.
    public static void ensureSlotKey(int keyHash, Composer composer, Function2 setKeyHash, Composer blockComposer, Function1 block) {
        applyKeyHash(keyHash, composer, setKeyHash, blockComposer, block);
    }

    public static void t(int keyHash, Composer composer, Function2 setKeyHash, Composer blockComposer, Function1 block) {
        applyKeyHash(keyHash, composer, setKeyHash, blockComposer, block);
    }

    /** dimensionResource(id): the dimension in dp (androidx.compose.ui.res); ComposeSupport.dimenToDp hands on to it. */
    public static float dimensionResource(int id, Composer composer) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }
}
