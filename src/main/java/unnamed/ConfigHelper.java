package unnamed;

import android.app.Activity;
import android.os.Bundle;

import kotlin.reflect.KProperty;

/**
 * The activities' intent-extra delegate (kind 6): the property's value is the intent extra named
 * after it. The first commit's ConfigHelper.java, which the shrinker had merged with Firebase
 * measurement flags and font helpers, waits as MeasurementConfigHelper.
 */
public final class ConfigHelper<T> {
    public final int kind;

    public ConfigHelper(int i) {
        this.kind = i;
    }

    public final T getValue(Object obj, KProperty property) {
        // obj must be an Activity. The result is null when the intent has no extras or no extra
        // named after the property.
        Bundle extras = ((Activity) obj).getIntent().getExtras();
        Object value;
        if (extras != null) {
            value = extras.get(property.getName());
        } else {
            value = null;
        }
        if (value == null) {
            return null;
        }
        return (T) value;
    }
}
