// Facade for Compose padding and Composer.materialize under the obfuscated holder name fn5 that the decompiled files call (z materialize; C padding(horizontal, vertical); D the same with its default mask; E padding(start, top, end, bottom); F the same with its default mask; A padding(PaddingValues); B padding(all); e PaddingValues(start, top, end, bottom) with its default mask; c PaddingValues(horizontal) with its default mask), IntSize(width, height) as its packed long (b), hilt's CreationExtras.withCreationCallback (S, the creation extras of hiltViewModel with a creation callback); the padding work is ModifierUtils'.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.lifecycle.HiltViewModelExtensions;
import kotlin.jvm.functions.Function1;

public final class fn5 {
    private fn5() {
    }

    public static Modifier z(Composer composer, Modifier modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }

    public static Modifier C(Modifier modifier, float horizontal, float vertical) {
        return ModifierUtils.padding(modifier, horizontal, vertical);
    }

    public static Modifier D(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierUtils.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier A(Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, paddingValues);
    }

    public static Modifier E(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierUtils.padding(modifier, start, top, end, bottom);
    }

    public static Modifier F(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierUtils.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier B(Modifier modifier, float all) {
        return ModifierUtils.padding(modifier, all);
    }

    public static androidx.compose.foundation.layout.PaddingValues e(float start, float top, float end, float bottom, int mask) {
        return ModifierUtils.paddingValues(start, top, end, bottom, mask);
    }

    public static androidx.compose.foundation.layout.PaddingValues c(float horizontal, int mask) {
        return ModifierUtils.paddingValues(horizontal, mask);
    }

    public static CreationExtras S(CreationExtras extras, Function1 creationCallback) {
        return HiltViewModelExtensions.withCreationCallback(extras, creationCallback);
    }

    public static long b(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }
}
