// Facade for navigation3-runtime's rememberSaveableStateHolderNavEntryDecorator (SaveableStateHolderNavEntryDecoratorKt, with its default state holder) under the made-up holder name SaveableDecorators that the decompiled files call with the composer.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation3.runtime.NavEntryDecorator;
import androidx.navigation3.runtime.SaveableStateHolderNavEntryDecoratorKt;

public final class SaveableDecorators {
    private SaveableDecorators() {
    }

    public static NavEntryDecorator rememberSaveableDecorator(Composer composer) {
        return SaveableStateHolderNavEntryDecoratorKt.rememberSaveableStateHolderNavEntryDecorator(null, composer, 0, 1);
    }
}
