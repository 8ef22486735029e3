/*
 * Collects a navigation argument's type, default value and flags in public fields and turns them
 * into a NavArgument. When no type was set, it infers a NavType from the runtime class of the
 * value.
 */
package unnamed;

import android.os.Parcelable;
import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

import java.io.Serializable;

/**
 * Builder for {@link NavArgument}.
 */
public final class NavArgumentBuilder {
    /**
     * When type is set, it is used as is and value is never inspected.
     */
    public NavType type;
    public Object value;
    public boolean isNullable;
    public boolean hasDefaultValue;
    public boolean hasArgumentValue;

    public final NavArgument toNavArgument() {
        NavType finalType = type;
        if (finalType == null) {
            // Infer the type from the default value when none was set
            Object value = this.value;
            if (value instanceof Integer) {
                finalType = NavType.IntType;
            } else if (value instanceof int[]) {
                finalType = NavType.IntArrayType;
            } else if (value instanceof Long) {
                finalType = NavType.LongType;
            } else if (value instanceof long[]) {
                finalType = NavType.LongArrayType;
            } else if (value instanceof Float) {
                finalType = NavType.FloatType;
            } else if (value instanceof float[]) {
                finalType = NavType.FloatArrayType;
            } else if (value instanceof Boolean) {
                finalType = NavType.BoolType;
            } else if (value instanceof boolean[]) {
                finalType = NavType.BoolArrayType;
            } else if (value instanceof String || (value == null)) {
                finalType = NavType.StringType;
            }

            // Order matters here. String arrays are caught before the generic array checks,
            // Parcelable comes before Serializable so a class implementing both gets the
            // Parcelable type, and Enum comes before Serializable because every Java enum is
            // Serializable.
            if (finalType == null) {
                if (value instanceof Object[] && (Object[]) value instanceof String[]) {
                    finalType = NavType.StringArrayType;
                } else if (value.getClass().isArray() && Parcelable.class.isAssignableFrom(value.getClass().getComponentType())) {
                    finalType = new NavType.ParcelableArrayType(value.getClass().getComponentType());
                } else if (value.getClass().isArray() && Serializable.class.isAssignableFrom(value.getClass().getComponentType())) {
                    finalType = new NavType.SerializableArrayType(value.getClass().getComponentType());
                } else if (value instanceof Parcelable) {
                    finalType = new ParcelableNavType(value.getClass());
                } else if (value instanceof Enum) {
                    finalType = new NavType.EnumType(value.getClass());
                } else if (value instanceof Serializable) {
                    finalType = new NavType.SerializableType(value.getClass());
                } else {
                    // Unsupported values are passed to ErrorHelper.reportError, and the method
                    // then returns null instead of an argument.
                    ErrorHelper.reportError(value.getClass().getName(), " is not supported for navigation arguments.", "Object of type ");
                    return null;
                }
            }
        }

        boolean finalIsNullable = isNullable;
        // The nullable flag, the value and both has-value flags pass through unchanged, whichever
        // type was chosen.
        return new NavArgument(finalType, finalIsNullable, value, hasDefaultValue, hasArgumentValue);
    }
}
