// Stands for Hilt's HiltViewModelExtensions.withCreationCallback (creation extras carrying an assisted view model's factory callback) under the made-up name the files call.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.lifecycle.HiltViewModelExtensions;

import kotlin.jvm.functions.Function1;

public final class ConversionFunctions {
    private ConversionFunctions() {
    }

    public static CreationExtras withExtras(CreationExtras extras, Function1 callback) {
        return HiltViewModelExtensions.withCreationCallback(extras, callback);
    }
}
