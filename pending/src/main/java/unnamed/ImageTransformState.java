/*
 * Holds the state of an image transform view: Compose mutable state cells for scale, offset,
 * frame, load status and several Boolean flags, plus handlers and a text editing bridge, all built
 * once in the constructor. Getters unwrap a cell by casting it to SnapshotMutableState and reading
 * its value; setters wrap a packed long in a new TextRange before storing it. The host scope and
 * config are fixed at construction, while inputSession, layout, currentText, source, onChanged and
 * lastTimestamp stay reassignable.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.ui.text.input.EditingBuffer;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class ImageTransformState {

    public InputSession inputSession;

    public LayoutAnchor layout;

    public EditableText currentText;

    public ImageSource source;

    public final ScopeUpdateScope host;

    public final TransformConfig config;

    public final ComponentBridge gestureDetector;

    public final MutableState scaleState;

    public final MutableState offsetState;

    public final MutableState frameState;

    public final MutableState loadState;

    public final MutableState loadingFlag;

    public final MutableState visibleFlag;

    public final MutableState zoomingFlag;

    public final MutableState rotatingFlag;

    public boolean firstFrame;

    public final MutableState readyFlag;

    public final ImeActionHandler pager;

    public final MutableState draggingFlag;

    public final MutableState settledFlag;

    public Function1 onChanged;

    public final UiEventHandler onTapHandler;

    public final UiEventHandler onDoubleTapHandler;

    public final UiEventHandler onLongPressHandler;

    public final FlingTracker flingTracker;

    public long lastTimestamp;

    public final MutableState pivotState;

    public final MutableState offsetBaseState;

    /**
     * Each state cell starts from the value passed in here: most flags from Boolean.FALSE,
     * readyFlag from TRUE, offsetState from Dp(0), frameState from null and loadState from
     * PlaybackState.None.
     */
    public ImageTransformState(ImageSource source,
                               ScopeUpdateScope host,
                               TransformConfig config) {
        this.source = source;
        this.host = host;
        this.config = config;

        ComponentBridge uj = new ComponentBridge();
        EditableText emptyText;
        long zeroRange;
        // emptyText and zeroRange are assigned inside the argument list so the buffer below and
        // both TextRange cells at the end reuse the same empty text and zero range.
        TextFieldValue initialValue = new TextFieldValue(emptyText = StringHolder.EMPTY, zeroRange = TextRange.Zero, null);
        uj.primary = initialValue;
        // The EditingBuffer starts from the same text and selection as the TextFieldValue, so the
        // two halves of the bridge agree from the start.
        uj.secondary = new EditingBuffer(emptyText, initialValue.selection);

        this.gestureDetector = uj;
        Boolean off = Boolean.FALSE;
        this.scaleState = androidx.compose.runtime.e.k(off);
        this.offsetState = androidx.compose.runtime.e.k(new Dp(0.0F));
        this.frameState = androidx.compose.runtime.e.k(null);
        this.loadState = androidx.compose.runtime.e.k(PlaybackState.None);
        this.loadingFlag = androidx.compose.runtime.e.k(off);
        this.visibleFlag = androidx.compose.runtime.e.k(off);
        this.zoomingFlag = androidx.compose.runtime.e.k(off);
        this.rotatingFlag = androidx.compose.runtime.e.k(off);
        // firstFrame is a plain field rather than a state cell, so changing it does not trigger
        // recomposition.
        this.firstFrame = true;
        this.readyFlag = androidx.compose.runtime.e.k(Boolean.TRUE);
        this.pager = new ImeActionHandler(config);
        this.draggingFlag = androidx.compose.runtime.e.k(off);
        this.settledFlag = androidx.compose.runtime.e.k(off);
        this.onChanged = new DispatchFunction1(17);
        // The three handlers share this instance and differ only by the integer passed.
        this.onTapHandler = new UiEventHandler(this, 1);
        this.onDoubleTapHandler = new UiEventHandler(this, 2);
        this.onLongPressHandler = new UiEventHandler(this, 3);
        this.flingTracker = RumUtilsKt.createPaint();
        this.lastTimestamp = ColorValue.DEFAULT;
        this.pivotState = androidx.compose.runtime.e.k(new TextRange(zeroRange));
        this.offsetBaseState = androidx.compose.runtime.e.k(new TextRange(zeroRange));
    }

    public final PlaybackState getCurrentFrame() {
        // Reads loadState, the cell seeded with PlaybackState.None; the cast throws if the cell is
        // not a SnapshotMutableState.
        return (PlaybackState) ((SnapshotMutableState) loadState).getValue();
    }

    public final boolean isAnimating() {
        // Reads scaleState, not a separate animation cell, and unboxes its Boolean, which starts
        // as FALSE.
        return (Boolean) ((SnapshotMutableState) scaleState).getValue();
    }

    // Returns the layout only while it is still attached
    public final LayoutAnchor getActiveTransition() {
        // Copying the field into a local means the null check and the isAttached call see the same
        // object.
        LayoutAnchor current = this.layout;
        if (current != null && current.isAttached()) {
            return current;
        }
        return null;
    }

    public final PlaybackInfo getPlaybackState() {
        // frameState starts as null, so this returns null until something stores a value.
        return (PlaybackInfo) ((SnapshotMutableState) frameState).getValue();
    }

    public final void setOffset(long l) {
        // A new TextRange is built on every call; setPivot writes pivotState the same way.
        TextRange range = new TextRange(l);
        ((SnapshotMutableState) this.offsetBaseState).setValue(range);
    }

    public final void setPivot(long l) {
        TextRange range = new TextRange(l);
        ((SnapshotMutableState) this.pivotState).setValue(range);
    }
}
