/*
 * Singleton screen content that composes the network-connect screen and gives it a callback built
 * from onAction. That callback is kept across recompositions and rebuilt only when onAction
 * changes. Equality is by type alone, and the hash and string are constants, so every instance is
 * interchangeable.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class NetworkConnectContent implements ScreenContent {
    public static final NetworkConnectContent INSTANCE = new NetworkConnectContent();

    @Override
    public final void Content(final Function1 onAction, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(166123596);
        // Bit 4 marks onAction as changed and bit 2 as unchanged. shouldExecute skips the body
        // when the low two bits read 2, unless recomposition is forced through bit 1.
        int dirty = changed | (composerImpl.changedInstance(onAction) ? 4 : 2);
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            boolean invalid = true;
            // invalid stays true only when the argument bits read 4, which means onAction differs
            // from the last composition. In that case the remembered callback is replaced.
            if ((dirty & 14) != 4) {
                invalid = false;
            }

            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposeMarkers.EMPTY) {
                remembered = new DialogLambdaFactory(25, onAction);
                composerImpl.updateRememberedValue(remembered);
            }

            NetworkConnectScreen.Content((Function1) remembered, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries the same onAction and changed value, so this scope can
            // recompose on its own later.
            scope.updateScope(new FilterHeaderLambda(this, onAction, changed, 25));
        }

    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof NetworkConnectContent;
        }
    }

    @Override
    public final int hashCode() {
        return -1070955755;
    }

    @Override
    public final String toString() {
        return "NetworkConnect";
    }
}
