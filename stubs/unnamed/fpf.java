// Facade under the obfuscated holder name fpf for the precondition checks the decompiled files call (Guava's Preconditions: h checkArgument, t checkState, n checkNotNull with a message, p checkPositionIndexes), compose's Size(width, height) as its packed long (a), Kotlin's Reader.readText (E) and the composable's view model (G: androidx.lifecycle.viewmodel.compose's viewModel, through ViewModelResolver).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.google.common.base.Preconditions;

import java.io.Reader;

import kotlin.reflect.KClass;

public final class fpf {
    private fpf() {
    }

    public static void h(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    public static void t(boolean expression) {
        Preconditions.checkState(expression);
    }

    public static <T> T n(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }

    public static <VM extends ViewModel> VM G(KClass<VM> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return ViewModelResolver.resolve(modelClass, owner, key, factory, extras, composer);
    }

    public static void p(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }

    public static long a(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    public static String E(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
