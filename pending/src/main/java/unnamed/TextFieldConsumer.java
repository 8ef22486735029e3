/*
 * Pushes each observed value into one view of the owner's binding, chosen by kind. Kind 0 sets the
 * name field and kind 1 the description field, each after owner.limitText with the matching length
 * resource. Kind 2 sets the label from a LabelResource's string id, and any other kind sets the
 * checkbox.
 */
package unnamed;

import com.linecorp.linesdk.R;

public final class TextFieldConsumer implements Observer {
    public final int kind;
    public final TextFieldOwner owner;

    public TextFieldConsumer(TextFieldOwner textFieldOwner, int i) {
        this.kind = i;
        this.owner = textFieldOwner;
    }

    @Override
    public final void accept(Object obj) {
        // This local stays null when owner.binding is null, so the view call that follows throws
        // NullPointerException; the binding must exist before values arrive.
        TextFieldBinding textFieldBinding = null;
        switch (this.kind) {
            case 0:
                // obj must have the type that matches the kind, or the cast throws
                // ClassCastException.
                String str = (String) obj;
                TextFieldBinding textFieldBinding2 = this.owner.binding;
                if (textFieldBinding2 != null) {
                    textFieldBinding = textFieldBinding2;
                }
                textFieldBinding.nameField.setText(this.owner.limitText(R.integer.max_chatroom_name_length, str));
                return;
            case 1:
                String str2 = (String) obj;
                TextFieldBinding textFieldBinding3 = this.owner.binding;
                if (textFieldBinding3 != null) {
                    textFieldBinding = textFieldBinding3;
                }
                textFieldBinding.descriptionField.setText(this.owner.limitText(R.integer.max_chatroom_description_length, str2));
                return;
            case 2:
                LabelResource labelResource = (LabelResource) obj;
                // A null LabelResource leaves the label unchanged.
                if (labelResource != null) {
                    int resourceId = labelResource.getResourceId();
                    TextFieldBinding textFieldBinding4 = this.owner.binding;
                    if (textFieldBinding4 != null) {
                        textFieldBinding = textFieldBinding4;
                    }
                    textFieldBinding.labelView.setText(this.owner.getResources().getString(resourceId));
                    return;
                }
                return;
            default:
                Boolean bool = (Boolean) obj;
                TextFieldBinding textFieldBinding5 = this.owner.binding;
                if (textFieldBinding5 != null) {
                    textFieldBinding = textFieldBinding5;
                }
                // The Boolean is unboxed here, so a null value throws.
                textFieldBinding.checkbox.setChecked(bool);
                return;
        }
    }
}
