/*
 * Handles drag gestures over a text field to place the cursor or grow a selection, keeping its
 * state in the owning Selection2. onProgress starts a drag at a pointer position, and onSeek adds
 * each movement and recomputes the selection. onStart and onCancel end the drag through reset,
 * which clears the drag state and sets the handles. lastRange carries the latest selection into
 * reset, and restoreOnFinish decides whether reset hands the anchor to finishSelection. onProgress
 * acts only while cursorModeState is null, so a running drag is not restarted.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.text.Paragraph;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.MutableState;

public final class TextSelectionDragHandler implements TransferListener {
    /**
     * Adjustment passed to updateSelection in onSeek's anchored branch; set by onProgress and
     * returned to primaryMode by reset.
     */
    public LinePathCalculator calculator;
    /**
     * Latest selection produced by the drag; read and cleared by reset.
     */
    public TextRange lastRange;
    /**
     * Stays true only while the drag has produced no selection other than the anchor.
     */
    public boolean restoreOnFinish;
    public final Selection2 owner;

    public TextSelectionDragHandler(Selection2 selection2) {
        this.owner = selection2;
        this.restoreOnFinish = true;
        this.calculator = ClassicTypeContext.primaryMode;
    }

    @Override
    public final void onStart() {
        reset();
    }

    /**
     * Ends a drag: clears cursor mode and pointer offset, restores the default adjustment, and
     * sets the handle type from the drag's last selection, or from the field's selection when
     * there is none. A collapsed range can set only the rotating flag; a real range can set the
     * visible and zooming flags. Both lastRange and anchorRange are cleared.
     */
    public final void reset() {
        Selection2 selection2 = this.owner;
        ((MutableState) selection2.cursorModeState).setValue(null);
        ((MutableState) selection2.offsetState).setValue(null);
        this.calculator = ClassicTypeContext.primaryMode;
        selection2.setDragActive(true);
        TextRange textRange = this.lastRange;
        this.lastRange = null;
        // lastRange is consumed here, so it never carries into the next drag.
        long packed = textRange != null ? textRange.packed : selection2.currentValue().selection;
        boolean isCollapsed = TextRange.getCollapsed(packed);
        selection2.setHandleType(isCollapsed ? HandleType.Cursor : HandleType.Selection);
        ImageTransformState imageTransformState = selection2.transformState;
        if (imageTransformState != null) {
            ((MutableState) imageTransformState.visibleFlag).setValue(Boolean.valueOf((isCollapsed || !AppUtils9.matchesKey(selection2, true)) ? false : true));
        }
        ImageTransformState imageTransformState2 = selection2.transformState;
        if (imageTransformState2 != null) {
            ((MutableState) imageTransformState2.zoomingFlag).setValue(Boolean.valueOf((isCollapsed || !AppUtils9.matchesKey(selection2, false)) ? false : true));
        }
        ImageTransformState imageTransformState3 = selection2.transformState;
        if (imageTransformState3 != null) {
            ((MutableState) imageTransformState3.rotatingFlag).setValue(Boolean.valueOf(isCollapsed && AppUtils9.matchesKey(selection2, true)));
        }
        // finishSelection must run before anchorRange is cleared, since it takes the anchor as
        // argument.
        if (this.restoreOnFinish) {
            Selection2.finishSelection(selection2, selection2.anchorRange);
        }
        selection2.anchorRange = null;
    }

    /**
     * Ignored for read-only or empty text. Movements accumulate in dragOffset, so the pointer is
     * always startOffset plus the total drag.
     */
    @Override
    public final void onSeek(long j) {
        Selection2 selection2 = this.owner;
        if (selection2.isEditable() && selection2.currentValue().text.content.length() != 0) {
            selection2.dragOffset = Offset.plus(selection2.dragOffset, j);
            ImageTransformState imageTransformState = selection2.transformState;
            if (imageTransformState != null) {
                Paragraph currentFrame = imageTransformState.getCurrentFrame();
                if (currentFrame != null) {
                    long h = Offset.plus(selection2.startOffset, selection2.dragOffset);
                    ((MutableState) selection2.offsetState).setValue(new Offset(h));
                    long updateSelection;
                    // With no anchor and the position from currentRange() outside the layout, the
                    // adjustment is primaryMode when the start and that position map to the same
                    // offset, else secondaryMode.
                    if (selection2.anchorRange == null && !currentFrame.containsPosition(selection2.currentRange().packed)) {
                        LinePathCalculator adjustment = selection2.textLayout.mapOffset(currentFrame.offsetForPosition(selection2.startOffset, true)) == selection2.textLayout.mapOffset(currentFrame.offsetForPosition(selection2.currentRange().packed, true)) ? ClassicTypeContext.primaryMode : ClassicTypeContext.secondaryMode;
                        updateSelection = Selection2.updateSelection(selection2, selection2.currentValue(), selection2.currentRange().packed, false, false, adjustment, true, new SelectionOrigin(9));
                    } else {
                        TextRange anchorRange = selection2.anchorRange;
                        // The anchor's start sits in the high 32 bits of its packed value; with no
                        // anchor, the start offset comes from the layout.
                        int b = anchorRange != null ? (int) (anchorRange.packed >> 32) : currentFrame.offsetForPosition(selection2.startOffset, false);
                        int b2 = currentFrame.offsetForPosition(selection2.currentRange().packed, false);
                        // An unanchored drag that has not left its start offset returns here
                        // without updating and without calling setDragActive(false).
                        if (selection2.anchorRange == null && b == b2) {
                            return;
                        }
                        updateSelection = Selection2.updateSelection(selection2, selection2.currentValue(), selection2.currentRange().packed, false, false, this.calculator, true, new SelectionOrigin(9));
                    }
                    this.lastRange = new TextRange(updateSelection);
                    // A result that differs from the anchor means the drag changed something, so
                    // reset must not restore the anchor.
                    if (!TextRange.equalsImpl(updateSelection, selection2.anchorRange)) {
                        this.restoreOnFinish = false;
                    }
                }
            }
            // Runs even when no layout is available yet.
            selection2.setDragActive(false);
        }
    }

    @Override
    public final void onCancel() {
        reset();
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onStop() {
    }

    /**
     * Starts a drag at position j. Inside the laid-out text it begins a selection from the value
     * with its selection emptied, recording it as both anchor and latest range. Outside, it
     * collapses the cursor at the nearest mapped offset, plays haptic 0, reports the new value and
     * clears restoreOnFinish. Both paths hide the handles and reset pointer tracking to j with
     * zero drag.
     */
    @Override
    public final void onProgress(long j, LinePathCalculator linePathCalculator) {
        Selection2 selection2 = this.owner;
        if (selection2.isEditable() && ((CursorType) ((MutableState) selection2.cursorModeState).getValue()) == null) {
            ((MutableState) selection2.cursorModeState).setValue(CursorType.SelectionEnd);
            selection2.anchorIndex = -1;
            this.restoreOnFinish = true;
            this.calculator = linePathCalculator;
            selection2.updateHandles();
            ImageTransformState imageTransformState = selection2.transformState;
            Paragraph currentFrame;
            if (imageTransformState != null && (currentFrame = imageTransformState.getCurrentFrame()) != null && currentFrame.containsPosition(j)) {
                // Cursor mode is already set at this point, so this early return leaves the drag
                // marked as started.
                if (selection2.currentValue().text.content.length() == 0) {
                    return;
                }
                selection2.updateTextInput(false);
                long updateSelection = Selection2.updateSelection(selection2, TextFieldValue.copy(selection2.currentValue(), null, TextRange.Zero, 5), j, true, false, this.calculator, true, new SelectionOrigin(0));
                selection2.anchorRange = new TextRange(updateSelection);
                this.lastRange = new TextRange(updateSelection);
            } else {
                ImageTransformState imageTransformState2 = selection2.transformState;
                if (imageTransformState2 != null) {
                    Paragraph currentFrame2 = imageTransformState2.getCurrentFrame();
                    if (currentFrame2 != null) {
                        int b = currentFrame2.offsetForPosition(j, true);
                        int s = selection2.textLayout.mapOffset(b);
                        // Example: a pointer mapping to offset 7 yields the collapsed range 7 to
                        // 7.
                        TextFieldValue selectionFromRange = Selection2.selectionFromRange(selection2.currentValue().text, Preconditions3.pack(s, s));
                        selection2.updateTextInput(false);
                        HapticFeedback haptics = selection2.haptics;
                        if (haptics != null) {
                            ((HapticFeedbackPerformer) haptics).performHaptic(0);
                        }
                        selection2.onValueChange.invoke(selectionFromRange);
                        selection2.cursorRange = new TextRange(selectionFromRange.selection);
                    }
                }
                this.restoreOnFinish = false;
            }
            selection2.setHandleType(HandleType.None);
            selection2.startOffset = j;
            ((MutableState) selection2.offsetState).setValue(new Offset(j));
            selection2.dragOffset = 0L;
        }
    }
}
