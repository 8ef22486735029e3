/*
 * Wires emoji processing into an EditText. Styled attributes decide whether processing starts
 * enabled, key listeners and input connections are wrapped at most once, and a toggle removes any
 * pending initialization callback from a shared registry. The CompositeHolder built at
 * construction holds the EditText and its emoji state, which wrapInputConnection and
 * setEmojiEnabled read.
 */
package unnamed;

import android.content.res.TypedArray;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import androidx.appcompat.R;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EmojiEditTextController {
    public final CompositeHolder emojiHelper;
    public final EditText editText;

    public EmojiEditTextController(EditText editText) {
        this.editText = editText;
        this.emojiHelper = new CompositeHolder(editText);
    }

    /**
     * True for any listener that is not a NumberKeyListener, including null.
     */
    public static boolean isNotNumberKeyListener(KeyListener listener) {
        return !(listener instanceof NumberKeyListener);
    }

    public final void applyStyleAttributes(AttributeSet set, int defStyleAttr) {
        TypedArray array = this.editText.getContext().obtainStyledAttributes(set, R.styleable.AppCompatTextView, defStyleAttr, 0);
        boolean enabled;
        try {
            // Processing defaults to enabled when the attribute is absent, and the TypedArray is
            // recycled in finally even if reading throws.
            enabled = array.hasValue(R.styleable.AppCompatTextView_emojiCompatEnabled)
                    ? array.getBoolean(R.styleable.AppCompatTextView_emojiCompatEnabled, true) : true;
        } finally {
            array.recycle();
        }

        this.setEmojiEnabled(enabled);
    }

    public final KeyListener wrapKeyListener(KeyListener listener) {
        // Number key listeners pass through unwrapped and an already wrapped listener is returned
        // as is, so wrappers never nest; null stays null, and any other listener is wrapped once.
        if (!(listener instanceof NumberKeyListener)) {
            this.emojiHelper.getClass();
            if (listener instanceof KeyListenerWrapper) {
                return listener;
            } else if (listener == null) {
                return null;
            } else if (listener instanceof NumberKeyListener) {
                return listener;
            } else {
                return new KeyListenerWrapper(listener);
            }
        } else {
            return listener;
        }
    }

    public final DeleteTrackingInputConnection wrapInputConnection(InputConnection connection, EditorInfo info) {
        CompositeHolder helper = this.emojiHelper;
        helper.getClass();
        // A null connection stays null, and an existing delete-tracking connection is reused so
        // repeated calls do not stack wrappers.
        if (connection == null) {
            return null;
        }
        return connection instanceof DeleteTrackingInputConnection ? (DeleteTrackingInputConnection) connection : new DeleteTrackingInputConnection(info, connection, (EditText) helper.first);
    }

    public final void setEmojiEnabled(boolean enabled) {
        EmojiState state = (EmojiState) this.emojiHelper.second;
        // Nothing happens when the state already matches the requested value.
        if (state.enabled != enabled) {
            if (state.initCallback != null) {
                EmojiRegistry registry = EmojiRegistry.get();
                DelayedKeyboardShower callback = state.initCallback;
                CallbackList callbacks = registry.callbacks;
                Checks.checkNotNull(callback, "initCallback cannot be null");
                ReentrantReadWriteLock lock = registry.lock;
                ((ReadWriteLock) lock).writeLock().lock();
                try {
                    // Entries whose callback is the same instance are collected first and removed
                    // in a second pass, so the list is not changed while it is iterated; all such
                    // entries are removed while the write lock is held.
                    ArrayList list = new ArrayList<>();
                    callbacks.getClass();
                    IndexedIterator iterator = new ListIndexAdapter(callbacks);
                    while (iterator.hasNext()) {
                        CallbackEntry entry = (CallbackEntry) iterator.next();
                        if (entry.callback == callback) {
                            list.add(entry);
                        }
                    }

                    for (CallbackEntry entry : (ArrayList<CallbackEntry>) list) {
                        callbacks.remove(entry);
                    }
                } finally {
                    ((ReadWriteLock) lock).writeLock().unlock();
                }
            }

            state.enabled = enabled;
            // Only enabling refreshes processing, using the registry's current load state;
            // disabling just clears the flag.
            if (enabled) {
                EmojiState.updateProcessing(state.target, EmojiRegistry.get().getLoadState());
            }
        }
    }
}
