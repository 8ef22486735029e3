/*
 * Zero-argument suppliers over one text field Config, with kind choosing the value to produce or
 * the action to run. The choices are handle state and position queries, cached bounds, the current
 * text value, a negated editable flag, clearing the selection, deleting all text, or calling an
 * optional callback. Kind 4 computes a content rectangle in window coordinates: the cursor rect
 * for a collapsed selection, or a box spanning both handles for a range. It is clipped to the
 * visible field bounds, and null is returned when any gating check fails or the rectangle lies
 * outside them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextFieldStateProvider implements Function0 {

    public final int kind;
    public final Config state;

    public TextFieldStateProvider(Config state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Config state = this.state;
        switch (i) {
            case 0:
                // Kinds 0 and 1 differ only in the first argument passed to handleState.
                return state.handleState(true, false);
            case 1:
                return state.handleState(false, false);
            case 2:
                return state.selectionHandle(false).position;
            case 3:
                return (Bounds) state.cachedBounds.getValue();
            case 4: {
                StateHandle mode = state.mode;
                EditableTextState textState = state.textState;
                boolean collapsed = TextRanges.isCollapsed(textState.currentValue().selection);
                // Continues only when the mode matches the selection shape (Cursor for collapsed,
                // Selection for a range), no handle is being dragged and showToolbarState is true;
                // otherwise null is returned.
                if ((collapsed && (SelectionKind) ((SnapshotValue) mode).getValue() == SelectionKind.Cursor
                        || !collapsed && (SelectionKind) ((SnapshotValue) mode).getValue() == SelectionKind.Selection) && state.draggingHandle() == null
                        && (Boolean) ((SnapshotValue) state.showToolbarState).getValue()) {
                    Dimension dimension = state.layoutCoordinates();
                    if (dimension != null) {
                        Bounds visible = LayoutBounds.visibleBounds(dimension);
                        // The visible field bounds in window space, used below to clip the result.
                        Bounds visibleInWindow = BoundsFactory.of(dimension.localToWindow(visible.topLeft()), visible.size());
                        Dimension dimension2 = state.layoutCoordinates();
                        if (dimension2 != null) {
                            // The selection packs its start in the high 32 bits and its end in the
                            // low 32 bits.
                            long selection = textState.currentValue().selection;
                            Bounds contentRect;
                            if (TextRanges.isCollapsed(selection)) {
                                Bounds cursor = state.cursorRect();
                                contentRect = BoundsFactory.of(dimension2.localToWindow(cursor.topLeft()), cursor.size());
                            } else {
                                // Handle positions pack the x float bits high and the y float bits
                                // low, here mapped to window space.
                                long startHandle = dimension2.localToWindow(state.handlePosition(true));
                                long endHandle = dimension2.localToWindow(state.handlePosition(false));
                                ParagraphLayout layout = state.layoutState.layoutResult();
                                // Without a text layout the rect is Bounds.ZERO, which still goes
                                // through the same overlap test.
                                if (layout == null) {
                                    contentRect = Bounds.ZERO;
                                } else {
                                    // Top edges of the selection start and end, mapped to window coordinates
                                    float startTop = layout.cursorRectAt((int) (selection >> 32)).top;
                                    long zeroBits = Float.floatToRawIntBits(0.0F);
                                    // Builds the offset (0, startTop), maps it to window space and
                                    // keeps only its y half.
                                    float startTopInWindow = Float.intBitsToFloat((int) (dimension2.localToWindow(Float.floatToRawIntBits(startTop)
                                            & 0xffffffffL | zeroBits << 32) & 0xffffffffL));
                                    float endTop = layout.cursorRectAt((int) (selection & 0xffffffffL)).top;
                                    // The same mapping for the top of the end cursor.
                                    float endTopInWindow = Float.intBitsToFloat((int) (dimension2.localToWindow((long) Float.floatToRawIntBits(0.0F)
                                            << 32 | Float.floatToRawIntBits(endTop) & 0xffffffffL) & 0xffffffffL));
                                    int startX = (int) (startHandle >> 32);
                                    float startXValue = Float.intBitsToFloat(startX);
                                    int endX = (int) (endHandle >> 32);
                                    float left = Math.min(startXValue, Float.intBitsToFloat(endX));
                                    float right = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                                    // Top is the smaller of the two cursor tops and bottom the
                                    // larger of the two handle y values, so the box runs from the
                                    // line tops down to the handles.
                                    float top = Math.min(startTopInWindow, endTopInWindow);
                                    float bottom = Math.max(Float.intBitsToFloat((int) (startHandle & 0xffffffffL)),
                                            Float.intBitsToFloat((int) (endHandle & 0xffffffffL)));
                                    contentRect = new Bounds(left, top, right, bottom);
                                }
                            }
                            // A rect that does not overlap the visible bounds yields null instead
                            // of an empty intersection.
                            if (contentRect.overlaps(visibleInWindow)) {
                                return contentRect.intersect(visibleInWindow);
                            }
                        } else {
                            // The second coordinates lookup is required to be non-null; this
                            // branch reports an illegal state and ends in
                            // ErrorSupport.unreachable.
                            Checks.reportIllegalState("textLayoutCoordinates should not be null.");
                            ErrorSupport.unreachable();
                        }
                    }
                }
                return null;
            }
            case 5:
                return state.textState.currentValue();
            case 6:
                state.clearSelection();
                return Unit.INSTANCE;
            case 7:
                // Kind 7 returns true when editableFlag is false.
                return !(Boolean) ((SnapshotValue) state.editableFlag).getValue();
            case 8: {
                EditableTextState textState = state.textState;
                EditSession session = textState.session;
                InputTransform filter = textState.filter;
                UndoBehavior behavior = UndoBehavior.MergeIfPossible;
                // Tracked changes are cleared before the delete, so the committed edit carries
                // only this deletion. commitEdit then applies the filter with MergeIfPossible
                // undo, and finishEdit ends the edit.
                session.buffer.changeTracker().clearChanges();
                EditBuffer buffer = session.buffer;
                EditOperations.delete(buffer, 0, buffer.text.length());
                EditSession.commitEdit(session, filter, true, behavior);
                session.finishEdit(true);
                return Unit.INSTANCE;
            }
            default: {
                // The default kind calls the optional callback, doing nothing when it is null.
                Function0 function0 = state.callback;
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
