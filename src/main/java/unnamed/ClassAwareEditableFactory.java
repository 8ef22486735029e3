/*
 * Editable factory that builds editables through the emoji2 SpannableBuilder for editableClass
 * once that class is set, and otherwise falls back to the platform default. The class, the
 * instance slot and LOCK are static, so a single shared factory and class apply to every caller.
 */
package unnamed;

import android.text.Editable;
import androidx.emoji2.text.SpannableBuilder;

public final class ClassAwareEditableFactory extends Editable.Factory {
    public static Class editableClass;
    public static volatile ClassAwareEditableFactory instance;
    public static final Object LOCK = new Object();

    @Override
    public final Editable newEditable(CharSequence charSequence) {
        Class cls = editableClass;
        // A null class means no SpannableBuilder type is known, so the plain platform editable is
        // returned.
        return cls != null ? SpannableBuilder.create(cls, charSequence) : super.newEditable(charSequence);
    }
}
