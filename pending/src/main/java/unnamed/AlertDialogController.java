/*
 * Collects an alert dialog's title, message, list and button settings before the dialog is shown,
 * and reads its layout resources from the theme's alertDialogStyle. The constructor builds a
 * CallbackHandler that holds the dialog only through a WeakReference, so queued click messages do
 * not keep a dismissed dialog alive. setButton turns each listener into a Message from that
 * handler and stores it with the button's text. The static helpers work on the view tree: one
 * looks for any view that can take text input, and the other picks which panel becomes the content
 * container.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.appcompat.app.AlertController$RecycleListView;
import androidx.core.widget.NestedScrollView;

import java.lang.ref.WeakReference;

public final class AlertDialogController {
    public CharSequence mTitle;
    public TextView messageView;
    public AlertController$RecycleListView listView;
    public ListAdapter adapter;
    public final Context context;
    public final boolean showTitle;
    public final int singleChoiceLayout;
    public final int listLayout;
    public final int listItemLayout;
    public final CallbackHandler handler;
    public final Window window;
    public final int alertLayout;
    public final AlertDialogHost dialogInterface;
    public boolean hasCustomTitle = false;
    public int checkedItem = -1;
    public ImageView iconView;
    public CharSequence mMessage;
    public Drawable icon;
    public TextView titleView;
    public View customPanel;
    public View view;
    public Button negativeButton;
    public CharSequence negativeButtonText;
    public Message negativeButtonMessage;
    public Button positiveButton;
    public CharSequence positiveButtonText;
    public Message positiveButtonMessage;
    public Button neutralButton;
    public CharSequence neutralButtonText;
    public Message neutralButtonMessage;
    public NestedScrollView scrollView;
    public final ClickHandler buttonHandler = new ClickHandler(this, 1);

    public AlertDialogController(Context context, AlertDialogHost dialogInterface, Window window) {
        this.context = context;
        this.dialogInterface = dialogInterface;
        this.window = window;
        // The handler is built and given its dialog reference before it is stored, so setButton
        // can obtain messages as soon as construction ends.
        CallbackHandler callbackhandler = new CallbackHandler();
        callbackhandler.dialogRef = new WeakReference<>(dialogInterface);
        this.handler = callbackhandler;
        // The AttributeSet is null, so every value comes from the theme's alertDialogStyle or from
        // the default given to each getter. A missing layout id therefore reads as 0.
        TypedArray typedarray = context.obtainStyledAttributes(null, R.styleable.AlertDialog, R.attr.alertDialogStyle, 0);
        this.alertLayout = typedarray.getResourceId(R.styleable.AlertDialog_android_layout, 0);
        typedarray.getResourceId(R.styleable.AlertDialog_buttonPanelSideLayout, 0);
        this.listLayout = typedarray.getResourceId(R.styleable.AlertDialog_listLayout, 0);
        typedarray.getResourceId(R.styleable.AlertDialog_multiChoiceItemLayout, 0);
        this.singleChoiceLayout = typedarray.getResourceId(R.styleable.AlertDialog_singleChoiceItemLayout, 0);
        this.listItemLayout = typedarray.getResourceId(R.styleable.AlertDialog_listItemLayout, 0);
        this.showTitle = typedarray.getBoolean(R.styleable.AlertDialog_showTitle, true);
        typedarray.getDimensionPixelSize(R.styleable.AlertDialog_buttonIconDimen, 0);
        // The TypedArray must be recycled only after the last read, which is why all attribute
        // reads come before this line.
        typedarray.recycle();
        dialogInterface.getDialogHelper().setOwner(1);
    }

    /**
     * Depth-first search that checks the view itself, then walks children from the last index to
     * the first and stops at the first editable descendant. For a group with children [label,
     * container[editText]], it checks the container first and returns true without visiting the
     * label. A plain non-editable View returns false at once.
     */
    public static boolean hasEditableText(View view) {
        if (view.onCheckIsTextEditor()) {
            return true;
        }
        if (!(view instanceof ViewGroup)) {
            return false;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        int childCount = viewGroup.getChildCount();
        while (childCount > 0) {
            childCount--;
            if (hasEditableText(viewGroup.getChildAt(childCount))) {
                return true;
            }
        }
        return false;
    }

    /**
     * With no panel, the default is used, and inflated first if it is still a ViewStub. With a
     * panel, the default is removed from its parent so only one panel stays in the layout, and the
     * panel is inflated or cast. If both are null the result is null, and a non-ViewGroup panel
     * fails the cast.
     */
    public static ViewGroup replaceWithGroup(View panel, View defaultPanel) {
        if (panel == null) {
            if (defaultPanel instanceof ViewStub) {
                return (ViewGroup) ((ViewStub) defaultPanel).inflate();
            }
            return (ViewGroup) defaultPanel;
        }
        if (defaultPanel != null) {
            ViewParent parent = defaultPanel.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(defaultPanel);
            }
        }
        return panel instanceof ViewStub ? (ViewGroup) ((ViewStub) panel).inflate() : (ViewGroup) panel;
    }

    /**
     * whichButton uses the DialogInterface constants: -1 positive, -2 negative, -3 neutral. The
     * message carries whichButton as its what and the listener as its obj. A null listener stores
     * a null message but still sets the text. Any other value only logs a warning and leaves every
     * button field as it was.
     */
    public final void setButton(int whichButton, CharSequence text, DialogInterface.OnClickListener onClickListener) {
        Message message;
        if (onClickListener != null) {
            message = this.handler.obtainMessage(whichButton, onClickListener);
        } else {
            message = null;
        }
        if (whichButton != -3) {
            if (whichButton != -2) {
                if (whichButton == -1) {
                    this.positiveButtonText = text;
                    this.positiveButtonMessage = message;
                    return;
                } else {
                    CoroutineErrors.logWarning("Button does not exist");
                    return;
                }
            }
            this.negativeButtonText = text;
            this.negativeButtonMessage = message;
            return;
        }
        this.neutralButtonText = text;
        this.neutralButtonMessage = message;
    }
}
