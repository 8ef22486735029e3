/*
 * Connects a View to the input method system. It keeps the current editor text, selection and IME
 * options. Each createInputConnection call writes them into the EditorInfo and builds a new
 * InputConnectionImpl, which reports edits back through a CallbackAdapter over this adapter. Every
 * connection it creates is recorded only weakly in connections.
 */
package unnamed;

import kotlin.LazyKt;
import androidx.compose.ui.text.input.TextFieldValue;
import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class TextInputAdapter implements InputConnectionCreator {
    public final View view;
    public final CompositeHolder session;
    public Function1 onCommit;
    public Function1 onAction;
    /**
     * Starts as empty text with a zero selection; each new connection takes the value held here at
     * creation as its initial state.
     */
    public TextFieldValue editorValue;
    public ImeOptions imeOptions;
    public ImageTransformState layoutState;
    public Selection2 composingState;
    public RootLayoutState keyboardState;
    public Rect focusedRect;
    /**
     * Weak references let the list record every created connection without keeping discarded ones
     * alive.
     */
    public final ArrayList<WeakReference<InputConnectionImpl>> connections;
    public final Lazy dispatcher;
    public final InputConnector connector;

    public TextInputAdapter(View view, InputSource inputSource, CompositeHolder session) {
        this.view = view;
        this.session = session;
        this.onCommit = new IndexedLambda(18);
        this.onAction = new IndexedLambda(19);
        TextRange textRange = TextRange.Zero;
        this.editorValue = new TextFieldValue("", textRange, 4);
        this.imeOptions = ImeOptions.Companion.getDefault();
        this.connections = new ArrayList<>();

        // LazyThreadSafetyMode.NONE builds the value on first access without locking, so it must
        // only be read from one thread.
        this.dispatcher = LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new TextInputAdapterLambda9(this, 20));

        this.connector = new InputConnector(inputSource, session);
    }

    @Override
    public final InputConnection createInputConnection(EditorInfo editorInfo) {
        TextFieldValue value = this.editorValue;
        // The EditorInfo is filled from the same text, selection and options that the new
        // connection will start from.
        AppUtil.applyEditorInfo(editorInfo, value.text.text, value.selection, this.imeOptions);

        HolderFactory factory = ViewHolderFactory.FACTORY;
        // The emoji step runs only when EmojiRegistry is configured, and after applyEditorInfo has
        // already filled in the info.
        if (EmojiRegistry.isConfigured()) {
            EmojiRegistry.getInstance().updateEditorInfo(editorInfo);
        }

        TextFieldValue initialEdit = this.editorValue;
        boolean autoCorrectEnabled = this.imeOptions.autoCorrect;
        CallbackAdapter callbackAdapter = new CallbackAdapter(this);
        ImageTransformState layoutState = this.layoutState;
        Selection2 composingState = this.composingState;
        RootLayoutState keyboardState = this.keyboardState;

        // The layout, composing and keyboard fields are read now, so a connection starts from
        // whatever they hold at creation, including null.
        InputConnectionImpl inputConnection = new InputConnectionImpl(initialEdit, callbackAdapter, autoCorrectEnabled, layoutState, composingState, keyboardState);

        WeakReference weakReference = new WeakReference(inputConnection);
        this.connections.add(weakReference);

        return inputConnection;
    }
}
