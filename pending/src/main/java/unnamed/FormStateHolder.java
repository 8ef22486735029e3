/*
 * Keeps form field state as eight separate Compose MutableState slots next to an owner reference.
 * The flags visible, selected, enabled and focused start at false, and value, errorText, hint and
 * label start at null. Only selected has a setter here; the other slots are written through their
 * public fields.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class FormStateHolder {
    public final vfe owner;
    public final MutableState visible;
    public final MutableState selected;
    public final MutableState value;
    public final MutableState errorText;
    public final MutableState hint;
    public final MutableState label;
    public final MutableState enabled;
    public final MutableState focused;

    public FormStateHolder(vfe owner) {
        this.owner = owner;

        Boolean value = false;
        this.visible = androidx.compose.runtime.e.k(value);
        this.selected = androidx.compose.runtime.e.k(value);
        this.value = androidx.compose.runtime.e.k((Object) null);
        this.errorText = androidx.compose.runtime.e.k((Object) null);
        this.hint = androidx.compose.runtime.e.k((Object) null);
        this.label = androidx.compose.runtime.e.k((Object) null);
        this.enabled = androidx.compose.runtime.e.k(value);
        this.focused = androidx.compose.runtime.e.k(value);
    }

    /**
     * Casts to zwj before writing, so selected must hold an object of that type.
     */
    public final void setSelected(boolean selected) {
        ((zwj) this.selected).setValue(selected);
    }
}
