/*
 * Value object pairing an owned item count with a text, which it also draws as a Compose
 * restartable group. render remembers a callback built from onConfirm and this object, passes it
 * with both fields to BoostDialogs.i, and registers itself for restart; equals, hashCode and
 * toString cover exactly the two fields.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BoostUse implements ComposableRenderer {
    @Override
    public final void render(Function2 onConfirm, Composer composer, int changed) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(198918063);
        // 4 or 2 marks onConfirm as changed or same, and 32 or 16 does the same for this; e.g.
        // with changed=0 and both the same, flags is 18, masking with 19 leaves 18, and the group
        // may be skipped.
        int flags = (composer2.changedInstance(onConfirm) ? 4 : 2) | changed | (composer2.changed(this) ? 32 : 16);

        if (composer2.shouldExecute((flags & 19) != 18, flags & 1)) {
            int mutations3 = (flags & 14) == 4 ? 1 : 0;
            int mutations4 = (flags & 112) != 32 ? 0 : 1;
            int recompose = mutations3 | mutations4;

            Object lambda = composer2.rememberedValue();
            // The SimpleSyncLock is rebuilt only when onConfirm or this changed, or the slot still
            // holds ComposeMarkers.a; otherwise the stored instance is reused, so BoostDialogs.i
            // keeps getting the same callback.
            if (recompose != 0 || lambda == ComposeMarkers.a) {
                SimpleSyncLock receiver = new SimpleSyncLock(20, onConfirm, this);
                lambda = receiver;
                composer2.updateRememberedValue(lambda);
            }
            Function1 onAction = (Function1) lambda;
            BoostDialogs.i(ownedItemCount, 0, composer2, contentValue, onAction);
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer2.endRestartGroup();
        // With no scope, no restart lambda is registered; otherwise KeyedUpdate re-runs render
        // with the same onConfirm and changed.
        if (scope != null) {
            KeyedUpdate keyedUpdate = new KeyedUpdate(this, onConfirm, changed, 11);
            scope.updateScope(keyedUpdate);
        }
    }

    public final boolean equals(Object object) {
        Object other = object;
        boolean nameChecked = this == other;
        if (nameChecked) {
            return true;
        }
        boolean instanceMatched = other instanceof BoostUse;
        if (!instanceMatched) {
            return false;
        }
        BoostUse boostUse = (BoostUse) other;
        boolean ownedItemCountMatched = ownedItemCount == boostUse.ownedItemCount;
        if (!ownedItemCountMatched) {
            return false;
        }
        // Holds true when the texts differ, so the return-true branch means both fields match; a
        // null contentValue throws NullPointerException here and in hashCode.
        boolean contentValueMatched = !contentValue.equals(boostUse.contentValue);
        if (!contentValueMatched) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int dataHash = 31;
        // E.g. ownedItemCount 3 gives 93, to which contentValue's hash is added.
        int dataHash2 = Integer.hashCode(ownedItemCount) * dataHash;
        int mixedHash = contentValue.hashCode() + dataHash2;
        return mixedHash;
    }

    public final String toString() {
        String string = CryptoUtils.concatMixed5b(
                "BoostUse(ownedItemCount=",
                ownedItemCount,
                ", contentValue=",
                contentValue,
                ")"
        );
        return string;
    }


    public BoostUse(int i, String str) {
        ownedItemCount = i;
        contentValue = str;
    }

    public final int ownedItemCount;

    public final String contentValue;
}
