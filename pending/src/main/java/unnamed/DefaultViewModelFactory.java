package unnamed;

import androidx.lifecycle.ViewModelProvider;

public class DefaultViewModelFactory implements ViewModelProvider.Factory {
    public static DefaultViewModelFactory instance;

    @Override
    public qan a(Class modelClass, ose extras) {
        // Extras are dropped, so overriding c changes the behaviour of a as well.
        return c(modelClass);
    }

    @Override
    public final qan b(otb modelClass, ose extras) {
        // modelClass is cast to dy2, so any other otb implementation throws ClassCastException.
        return this.a(((dy2) modelClass).n(), extras);
    }

    @Override
    public qan c(Class modelClass) {
        return jvm.q(modelClass);
    }
}
