/*
 * Routes editor callbacks for one Session3 through a single Function1, picking the behaviour by
 * variant. Branches react to focus changes, undo and interaction events, pointer positions, new
 * content, span collection and selection visibility, and each reads or updates the shared holder
 * through its inputState, layout or selectionManager. The span branch returns the Boolean from a
 * list add; the others return Unit.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EditorActionHandler implements Function1 {
    public final int variant;
    public final Session3 editorHolder;

    public EditorActionHandler(Session3 editorHolder, int i10) {
        this.variant = i10;
        this.editorHolder = editorHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                boolean z = ((Boolean) obj).booleanValue();
                Session3 editorHolder2 = this.editorHolder;
                boolean z7 = editorHolder2.focused;
                // On true, selection handles are hidden unless the style read from
                // EditorStyleKey.STYLE has mode 1, and focus state is cleared only if focused was
                // already true when the branch began.
                if (z) {
                    if (((EditorStyle) ((StyleState) ((StaticLocalValue) (LocalValue) LocalReaders.currentValueOf(editorHolder2, EditorStyleKey.STYLE)).state).getValue()).mode != 1) {
                        editorHolder2.selectionManager.setVisible(false);
                    }
                    if (z7) {
                        editorHolder2.setFocusState(false);
                    }
                } else {
                    // On false, pending composition changes are cleared and the composition set to
                    // null before commit, so no open composition is committed; the edit is then
                    // recorded with MergeIfPossible, the buffer finished and the input state
                    // flushed, in that order.
                    editorHolder2.onFocusLost();
                    EditorInputState inputState = editorHolder2.inputState;
                    EditBuffer buffer = inputState.buffer;
                    UndoHistory history = inputState.history;
                    MergeMode mergeMode = MergeMode.MergeIfPossible;
                    buffer.composition.changes().clear();
                    EditComposition composition = buffer.composition;
                    composition.setComposition(null);
                    inputState.commit(composition);
                    EditBuffer.record(buffer, history, true, mergeMode);
                    buffer.finish(true);
                    editorHolder2.inputState.flush();
                }
                // Runs after either focus branch, so the ViewModelAction is registered once the
                // state changes above have been made.
                ImageResources.observeReads(editorHolder2, new ViewModelAction(editorHolder2, 3));
                return Unit.INSTANCE;
            case 1:
                EditorEvent event = (EditorEvent) obj;
                DeviceUiHelpers.onBoundStateChanged(this.editorHolder);
                return Unit.INSTANCE;
            case 2:
                Session3 editorHolder3 = this.editorHolder;
                EditorEvent undoRedo = (EditorEvent) obj;
                // A fresh undo state is emitted on the event bus, then stored on the holder, and
                // onBoundStateChanged runs last.
                EditorUndoState editorUndoState = new EditorUndoState();
                ((EventBus2) editorHolder3.events).tryEmit(editorUndoState);
                editorHolder3.undoState = editorUndoState;
                DeviceUiHelpers.onBoundStateChanged(editorHolder3);
                return Unit.INSTANCE;
            case 3:
                Session3 editorHolder4 = this.editorHolder;
                long offset = ((PositionEvent) obj).position;
                Dimension bound = editorHolder4.layout.layoutCoordinates();
                // The position is converted to local coordinates only when layout coordinates
                // exist and are attached; otherwise the raw value is used.
                if (bound != null && bound.isAttached()) {
                    offset = bound.toLocal(offset);
                }
                int offset2 = editorHolder4.layout.offsetAt(offset, true);
                // A negative offset leaves the selection unchanged; an offset of 5 gives the
                // collapsed range 5 to 5. The cursor handle is updated with the position either
                // way.
                if (offset2 >= 0) {
                    editorHolder4.inputState.setSelection(TextRanges.of(offset2, offset2));
                }
                editorHolder4.selectionManager.updateHandle(CursorType.Cursor, offset);
                return Unit.INSTANCE;
            case 4:
                Session3 editorHolder5 = this.editorHolder;
                EditorEvent undoRedo2 = (EditorEvent) obj;
                // Ends the interaction, resets the selection manager and notifies through
                // onBoundStateChanged; case 5 only ends the interaction.
                editorHolder5.endInteraction();
                editorHolder5.selectionManager.reset();
                DeviceUiHelpers.onBoundStateChanged(editorHolder5);
                return Unit.INSTANCE;
            case 5:
                Session3 editorHolder6 = this.editorHolder;
                EditorEvent undoRedo3 = (EditorEvent) obj;
                editorHolder6.endInteraction();
                return Unit.INSTANCE;
            case 6:
                Session3 editorHolder7 = this.editorHolder;
                EditorContent editorContent = (EditorContent) obj;
                // Starts an EditorContentCoroutine for the new content in the holder's coroutine
                // scope; the launched job is not kept.
                CoroutineBuilders.launch(editorHolder7.coroutineScope(), null, LaunchMode.UNDISPATCHED, new EditorContentCoroutine(editorContent, editorHolder7, null), 1);
                return Unit.INSTANCE;
            case 7:
                List list = (List) obj;
                EditorSpan annotationSpan = this.editorHolder.layout.currentSpan();
                // With no current span the list is left untouched and false is returned.
                if (annotationSpan != null) {
                    return list.add(annotationSpan);
                }
                return false;
            default:
                this.editorHolder.selectionManager.setVisible(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
