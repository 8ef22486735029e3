package unnamed;

import android.app.Activity;
import android.os.Bundle;

import kotlin.reflect.KProperty;

/**
 * The screens' intent-extra property delegate (kind 20; MainActivity's args use kind 6): an
 * activity's delegated property reads the intent extra named after the property, or null when
 * there is no such extra. The value comes back as the property's own type.
 */
public final class SuggestionUseCase {
    public final int kind;

    public SuggestionUseCase(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public final <T> T getValue(Object thisRef, KProperty<?> property) {
        Bundle extras = ((Activity) thisRef).getIntent().getExtras();
        return extras != null ? (T) extras.get(property.getName()) : null;
    }
}
