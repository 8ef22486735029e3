/*
 * Links a node to a TextInputSession: attaching registers this node in the session, detaching
 * hands it back through detach, and layout updates are kept in layoutCoordinatesState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class TextInputModifierNode extends NodeBase implements Notifiable, ExtraMarkerInterface, TextLayoutAware, TextFieldAware {
    public final MutableState layoutCoordinatesState;
    public TextInputSession textInputModifier;
    public ImageTransformState legacyTextFieldState$delegate;
    public Selection2 legacyTextFieldState;

    public TextInputModifierNode(TextInputSession textInputSession, ImageTransformState textFieldState, Selection2 legacyTextFieldState) {
        this.textInputModifier = textInputSession;
        this.legacyTextFieldState$delegate = textFieldState;
        this.legacyTextFieldState = legacyTextFieldState;
        // Starts from the value returned by e.k(null); updateLayoutCoordinates later overwrites
        // it.
        this.layoutCoordinatesState = androidx.compose.runtime.e.k(null);
    }

    /**
     * The cast requires the state to be a MutableStateImpl; any other implementation throws
     * ClassCastException.
     */
    @Override
    public final void updateLayoutCoordinates(Dimension dimension) {
        ((MutableStateImpl) this.layoutCoordinatesState).setValue(dimension);
    }

    @Override
    public final void onAttach() {
        TextInputSession textInputSession = this.textInputModifier;
        // Only one node may be registered with the session at a time
        if (textInputSession.textInputModifierNode != null) {
            Checks.illegalState("Expected textInputModifierNode to be null");
        }
        textInputSession.textInputModifierNode = this;
    }

    @Override
    public final void onDetach() {
        // Removal is left to the session's detach, which receives this node.
        textInputModifier.detach(this);
    }
}
