/*
 * Composable three-argument lambda that remembers a coroutine scope and a qfj built from the
 * incoming scope argument and that coroutine scope. It then calls the wrapped four-argument
 * content with the qfj, an xfj wrapping it, the composer and flags 6.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ContentLambda13 extends kotlin.jvm.internal.Lambda implements TriFunction {
    final QuadFunction content;

    public ContentLambda13(QuadFunction quadFunction) {
        super(3);
        this.content = quadFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b7d boxScope = (b7d) obj;
        // The composer arrives second; the third argument, the change flags, is read and
        // discarded.
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Composer composerImpl = (Composer) composer;
        Object objO = composerImpl.rememberedValue();
        if (objO == ComposeMarkers.EMPTY) {
            objO = CompositeEncoderImpl.createScope(EmptyCoroutineContext.INSTANCE, composerImpl);
            composerImpl.updateRememberedValue(objO);
        }
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) objO;
        // Remembered values are matched by call order, so these two lookups must keep their
        // sequence across recompositions.
        Object objO2 = composerImpl.rememberedValue();
        if (objO2 == ComposeMarkers.EMPTY) {
            objO2 = new qfj(boxScope, coroutineScope);
            composerImpl.updateRememberedValue(objO2);
        }
        qfj transitionScope = (qfj) objO2;
        // The xfj is created anew on every invocation, unlike the remembered qfj.
        this.content.invoke(transitionScope, new xfj(transitionScope), composerImpl, 6);
        return Unit.INSTANCE;
    }
}
