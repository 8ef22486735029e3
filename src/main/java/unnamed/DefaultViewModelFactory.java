/*
 * ViewModelProvider.Factory whose three create overloads all end in create(Class), which asks
 * JvmViewModelProviders to build the model. The KClass form converts to a Java class first.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class DefaultViewModelFactory implements ViewModelProvider.Factory {
    public static DefaultViewModelFactory instance;

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        // Extras are dropped, so overriding create(Class) changes the behaviour of this one as well.
        return create(modelClass);
    }

    @Override
    public final ViewModel create(KClass modelClass, CreationExtras extras) {
        // Goes through the two-argument Class overload, so a subclass override there also applies
        // to KClass requests.
        return this.create(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    @Override
    public ViewModel create(Class modelClass) {
        return JvmViewModelProviders.INSTANCE.createViewModel(modelClass);
    }
}
