/*
 * Gathers dialog settings into one AlertParams object through chained setters, then create()
 * builds an AlertDialogImpl and copies those settings onto its controller. Both constructors wrap
 * the context in a ContextThemeWrapper for the resolved theme, so button text and the inflated
 * list are looked up with the dialog theme. create() only reads params, so one builder can produce
 * several dialogs with the same settings. A setter called after create() does not reach a dialog
 * that was already built.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;

public class AlertDialogBuilder {
    /**
     * Settings filled by the setters and read by create(); its context is the themed wrapper, not
     * the caller's context.
     */
    public final AlertParams params;
    /**
     * Holds the theme id as it was passed to the constructor, and create() hands this value to
     * AlertDialogImpl.
     */
    public final int themeResId;

    /**
     * Passes the default theme already resolved from 0; the two-argument constructor resolves it
     * again for the wrapper and stores it.
     */
    public AlertDialogBuilder(Context context) {
        this(context, AlertDialogImpl.resolveTheme(context, 0));
    }

    public AlertDialogImpl create() {
        AlertParams alertParams = this.params;
        AlertDialogImpl alertDialogImpl = new AlertDialogImpl(alertParams.context, this.themeResId);
        View view = alertParams.customView;
        AlertDialogController alertDialogController = alertDialogImpl.controller;
        // A custom panel replaces the title area, so title and icon settings are ignored when
        // customView is set.
        if (view != null) {
            alertDialogController.customPanel = view;
        } else {
            CharSequence title = alertParams.title;
            if (title != null) {
                alertDialogController.mTitle = title;
                TextView titleView = alertDialogController.titleView;
                // The view fields may still be null when the dialog is created, and then the text
                // is only kept in the controller field.
                if (titleView != null) {
                    titleView.setText(title);
                }
            }
            Drawable drawable = alertParams.icon;
            if (drawable != null) {
                alertDialogController.icon = drawable;
                ImageView imageView = alertDialogController.iconView;
                if (imageView != null) {
                    // 0 is View.VISIBLE, so the icon view is shown only when an icon is supplied.
                    imageView.setVisibility(0);
                    alertDialogController.iconView.setImageDrawable(drawable);
                }
            }
        }
        CharSequence message = alertParams.message;
        if (message != null) {
            alertDialogController.mMessage = message;
            TextView messageView = alertDialogController.messageView;
            if (messageView != null) {
                messageView.setText(message);
            }
        }
        CharSequence positiveText = alertParams.positiveButtonText;
        if (positiveText != null) {
            // -1 and -2 are DialogInterface.BUTTON_POSITIVE and BUTTON_NEGATIVE, so each click
            // goes to the matching listener.
            alertDialogController.setButton(-1, positiveText, alertParams.positiveButtonListener);
        }
        CharSequence negativeText = alertParams.negativeButtonText;
        if (negativeText != null) {
            alertDialogController.setButton(-2, negativeText, alertParams.negativeButtonListener);
        }
        // A list is built only when items or an adapter was given, and an explicit adapter takes
        // priority over items.
        if (alertParams.items != null || alertParams.adapter != null) {
            AlertController$RecycleListView listView = (AlertController$RecycleListView) alertParams.inflater.inflate(alertDialogController.listLayout, null);
            // Checked lists use singleChoiceLayout for their rows; otherwise listItemLayout is
            // used.
            int layoutResId = alertParams.checked ? alertDialogController.singleChoiceLayout : alertDialogController.listItemLayout;
            ListAdapter listAdapter = alertParams.adapter;
            // Item text is bound to android.R.id.text1 inside the chosen row layout.
            alertDialogController.adapter = listAdapter == null ? new StableArrayAdapter(alertParams.context, layoutResId, android.R.id.text1, alertParams.items) : listAdapter;
            alertDialogController.checkedItem = alertParams.checkedItem;
            if (alertParams.onClickListener != null) {
                listView.setOnItemClickListener(new ParamsItemClickListener(0, alertParams, alertDialogController));
            }
            if (alertParams.checked) {
                // 1 is ListView.CHOICE_MODE_SINGLE, so at most one row stays checked.
                listView.setChoiceMode(1);
            }
            alertDialogController.listView = listView;
        }
        View contentView = alertParams.view;
        if (contentView != null) {
            // Setting a content view also clears hasCustomTitle on the controller.
            alertDialogController.view = contentView;
            alertDialogController.hasCustomTitle = false;
        }
        // Back presses and touches outside always cancel, and any earlier cancel listener is
        // cleared; only the dismiss and key listeners come from params.
        alertDialogImpl.setCancelable(true);
        alertDialogImpl.setCanceledOnTouchOutside(true);
        alertDialogImpl.setOnCancelListener(null);
        alertDialogImpl.setOnDismissListener(alertParams.onDismissListener);
        DialogKeyListener onKeyListener = alertParams.onKeyListener;
        if (onKeyListener != null) {
            alertDialogImpl.setOnKeyListener(onKeyListener);
        }
        return alertDialogImpl;
    }

    public Context getContext() {
        return this.params.context;
    }

    public AlertDialogBuilder setNegativeButton(int textId, DialogInterface.OnClickListener onClickListener) {
        AlertParams alertParams = this.params;
        alertParams.negativeButtonText = alertParams.context.getText(textId);
        alertParams.negativeButtonListener = onClickListener;
        return this;
    }

    public AlertDialogBuilder setPositiveButton(int textId, DialogInterface.OnClickListener onClickListener) {
        AlertParams alertParams = this.params;
        alertParams.positiveButtonText = alertParams.context.getText(textId);
        alertParams.positiveButtonListener = onClickListener;
        return this;
    }

    public AlertDialogBuilder setTitle(CharSequence title) {
        this.params.title = title;
        return this;
    }

    public AlertDialogBuilder setView(View view) {
        this.params.view = view;
        return this;
    }

    public AlertDialogBuilder(Context context, int themeResId) {
        // The resolved theme is used only for the wrapper, while the raw id is kept for create().
        this.params = new AlertParams(new ContextThemeWrapper(context, AlertDialogImpl.resolveTheme(context, themeResId)));
        this.themeResId = themeResId;
    }
}
