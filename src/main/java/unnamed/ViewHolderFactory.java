/*
 * A function reference to the InputMethodManagerImpl constructor that takes a View. FACTORY
 * carries arity 1 and that constructor's signature. invoke casts its argument to View and builds a
 * new instance on every call.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.text.input.InputMethodManagerImpl;

import kotlin.jvm.functions.Function1;

public final class ViewHolderFactory extends FunctionReferenceBase implements Function1 {
    public static final ViewHolderFactory FACTORY = new ViewHolderFactory(1, InputMethodManagerImpl.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    public ViewHolderFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        return new InputMethodManagerImpl(view);
    }
}
