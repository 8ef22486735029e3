/*
 * Wraps an InputConnection, and in its mode-0 form intercepts rich content committed by an input
 * method. The constructor used fixes the mode: wrapping another ContentCommitConnection gives mode
 * 0, wrapping a plain InputConnection gives mode 1. In mode 0, commitContent wraps the content
 * info in a CallbackAdapter and a ReaderSource, requests read permission when flag bit 1 is set,
 * and builds copied extras, then delegates to the wrapped connection. In mode 1 content commits
 * return false and private commands report true without delegation.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentCommitConnection extends InputConnectionWrapper {
    /**
     * 0 selects the content-handling path and 1 the refusing path; only the constructors set it.
     */
    public final int mode;

    /**
     * The callback argument is not stored, and the delegate is wrapped as not mutable.
     */
    public ContentCommitConnection(final ContentCommitConnection delegate, final MediaUtils callback) {
        super(delegate, false);
        this.mode = 0;
    }

    public ContentCommitConnection(final InputConnection delegate, final boolean mutable) {
        super(delegate, mutable);
        this.mode = 1;
    }

    @Override
    public final boolean commitContent(final InputContentInfo inputContentInfo, final int i, final Bundle bundle) {
        switch (this.mode) {
            case 0:
                {
                    final ReaderSource source;
                    if (inputContentInfo == null) {
                        source = null;
                    } else {
                        // The content info is wrapped in an adapter held by a ReaderSource tagged
                        // 21; later steps read it back through source.value.
                        final CallbackAdapter adapter = new CallbackAdapter(inputContentInfo);
                        source = new ReaderSource(adapter, 21);
                    }
                    Bundle extras;
                    // Bit 1 of the flags asks for read permission on the content URI; if
                    // requestPermission throws, the commit goes straight to the wrapped connection
                    // with the original arguments.
                    if ((i & 1) != 0) {
                        try {
                            ((InputContentInfo) ((CallbackAdapter) source.value).wrapped).requestPermission();
                        } catch (final Exception e) {
                            e.toString();
                            return super.commitContent(inputContentInfo, i, bundle);
                        }
                        final InputContentInfo inputContentInfo2 = (InputContentInfo) ((CallbackAdapter) source.value).wrapped;
                        // The caller's bundle is copied rather than changed, or a fresh one is
                        // made when none was given, before the content info is stored under
                        // EXTRA_INPUT_CONTENT_INFO.
                        if (bundle == null) {
                            extras = new Bundle();
                        }
                        else {
                            extras = new Bundle(bundle);
                        }
                        extras.putParcelable("EXTRA_INPUT_CONTENT_INFO", inputContentInfo2);
                    }
                    else {
                        extras = bundle;
                    }
                    final CallbackAdapter callback = (CallbackAdapter) source.value;
                    final CallbackAdapter commitContent = (CallbackAdapter) source.value;
                    final ClipDescription description = ((InputContentInfo) callback.wrapped).getDescription();
                    final InputContentInfo inputContentInfo3 = (InputContentInfo) commitContent.wrapped;
                    new ClipData(description, new ClipData.Item(inputContentInfo3.getContentUri()));
                    ((InputContentInfo) commitContent.wrapped).getDescription();
                    inputContentInfo3.getLinkUri();
                    if (extras == null) {
                        final Bundle bundle2 = Bundle.EMPTY;
                    }
                    return super.commitContent(inputContentInfo, i, bundle);
                }
            default:
                return false;
        }
    }

    @Override
    public final boolean performPrivateCommand(final String s, final Bundle bundle) {
        // Mode 0 forwards private commands to the wrapped connection; mode 1 reports them as
        // handled.
        switch (this.mode) {
            case 0:
                return super.performPrivateCommand(s, bundle);
            default:
                return true;
        }
    }
}
