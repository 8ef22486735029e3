/*
 * Binds the message input field layout to eight public view fields. inflate builds the layout
 * without attaching it, adds it to parent only when attachToParent is true, then finds every child
 * by id beneath the new root. The constructor only stores what it is given, so all of the fields
 * come from that one lookup pass.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import jp.co.lanvonix.cocotsure.ui.custom.R;

/**
 * View binding of layout message_input_field, which MessageInputField inflates into itself: the
 * notification layer, the option frame and, over its bottom, the input row (candy button, message
 * text, camera and send buttons).
 */
public final class MessageInputFieldBinding implements ViewBinding {

    public final FrameLayout rootView;
    public final CoordinatorLayout notificationLayer;
    public final LinearLayout optionFrame;
    public final LinearLayout inputFieldContainer;
    public final ImageView candyButton;
    public final EditText messageEditText;
    public final ImageView cameraButton;
    public final ImageView sendButton;

    public MessageInputFieldBinding(FrameLayout rootView, CoordinatorLayout notificationLayer, LinearLayout optionFrame,
            LinearLayout inputFieldContainer, ImageView candyButton, EditText messageEditText, ImageView cameraButton,
            ImageView sendButton) {
        this.rootView = rootView;
        this.notificationLayer = notificationLayer;
        this.optionFrame = optionFrame;
        this.inputFieldContainer = inputFieldContainer;
        this.candyButton = candyButton;
        this.messageEditText = messageEditText;
        this.cameraButton = cameraButton;
        this.sendButton = sendButton;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static MessageInputFieldBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent is used here for layout params even when the view stays detached; with
        // attachToParent true it must be non-null, because addView is called on it.
        View root = inflater.inflate(R.layout.message_input_field, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Each findViewById searches only the inflated tree, not the rest of parent; the root cast
        // assumes the layout's top element is a FrameLayout.
        return new MessageInputFieldBinding((FrameLayout) root, root.findViewById(R.id.notification_layer),
                root.findViewById(R.id.option_frame), root.findViewById(R.id.input_field_container),
                root.findViewById(R.id.candy_button), root.findViewById(R.id.message_edit_text),
                root.findViewById(R.id.camera_button), root.findViewById(R.id.send_button));
    }
}
