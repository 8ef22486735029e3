/*
 * Settings screen with three check boxes that turn push notifications, their sound and their
 * vibration on or off through the shared BDashNotification instance. The enable box starts a
 * register or cancel call and shows a progress dialog. The outcome arrives through stateListener,
 * whose callbacks dismiss the dialog and, on failure, put the box back to currentUse, the state it
 * had before the click. The sound and vibration boxes write their new state straight through. The
 * listener is added in onCreate and removed in onDestroy.
 */
package com.dorronix.bdash.mobile.analytics.notification;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dorronix.bdash.mobile.analytics.R_2;
import com.dorronix.bdash.mobile.analytics.util.LogUtil;

public class BDashNotificationSettings extends androidx.appcompat.app.AppCompatActivity {
    private static final int ACTION_BAR_SIZE = 58;
    private static final int DEBUG_DELAY_TIME = 300;
    /**
     * Holds the enable box's state from before the latest click, and failure paths restore the box
     * to this value.
     */
    boolean currentUse;
    /**
     * Created in onCreate before the listener is registered, because every callback and
     * showProgress dereference it.
     */
    ProgressDialog progress;
    LinearLayout toolBar;
    public static final String EXTRA_THEME = "theme";
    Handler handler = new Handler();
    /**
     * When set, the next onEnable checks the enable box and clears the flag; otherwise onEnable
     * leaves the box as the user set it.
     */
    boolean isCallService;
    /**
     * Receives the results of the register and cancel calls started from the enable box, and each
     * callback first dismisses the progress dialog if it is showing.
     */
    BDashNotification.NotificationStateListener stateListener = new BDashNotification.NotificationStateListener() {
        @Override
        public void onEnable() {
            LogUtil.s("onEnable");
            // Dismissal is posted 300 ms later, so the dialog stays up briefly even when the
            // result arrives at once.
            BDashNotificationSettings.this.handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (BDashNotificationSettings.this.progress.isShowing()) {
                        BDashNotificationSettings.this.progress.dismiss();
                    }
                    if (BDashNotificationSettings.this.isCallService) {
                        ((CheckBox) BDashNotificationSettings.this.findViewById(R_2.id.com_dorronix_bdash_mobile_check_enable)).setChecked(true);
                        BDashNotificationSettings.this.isCallService = false;
                    }
                }
            }, 300L);
        }

        @Override
        public void onDisable() {
            LogUtil.s("onDisable");
            BDashNotificationSettings.this.handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (BDashNotificationSettings.this.progress.isShowing()) {
                        BDashNotificationSettings.this.progress.dismiss();
                    }
                }
            }, 300L);
        }

        @Override
        public void onFCMErrorNotInitialized() {
            LogUtil.s("onFCMErrorNotInitialized");
            // Registration could not start, so the box returns to its pre-click state: a click
            // that checked an unchecked box left currentUse false, and the box is unchecked again.
            BDashNotificationSettings.this.handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (BDashNotificationSettings.this.progress.isShowing()) {
                        BDashNotificationSettings.this.progress.dismiss();
                    }
                    ((CheckBox) BDashNotificationSettings.this.findViewById(R_2.id.com_dorronix_bdash_mobile_check_enable)).setChecked(BDashNotificationSettings.this.currentUse);
                }
            }, 300L);
        }

        @Override
        public void onError(int errType, Throwable error) {
            LogUtil.s("onError");
            // Unlike the other callbacks, this one runs on the UI thread at once instead of after
            // a delay.
            BDashNotificationSettings.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (BDashNotificationSettings.this.progress.isShowing()) {
                        BDashNotificationSettings.this.progress.dismiss();
                    }
                    ((CheckBox) BDashNotificationSettings.this.findViewById(R_2.id.com_dorronix_bdash_mobile_check_enable)).setChecked(BDashNotificationSettings.this.currentUse);
                    // Only error type 0 shows the FCM error toast, with duration 0, the short
                    // length; a failure while loading the string or showing the toast is
                    // swallowed.
                    if (errType == 0) {
                        try {
                            String string = BDashNotificationSettings.this.getResources().getString(R_2.string.com_dorronix_bdash_mobile_notification_fcm_error);
                            Toast.makeText(BDashNotificationSettings.this, string, 0).show();
                        } catch (Exception ignored) {
                        }
                    }
                    Throwable cause = error;
                    if (cause != null) {
                        cause.printStackTrace();
                    }
                }
            });
        }

        @Override
        public void onFCMStart() {
            // Only logged, so the progress dialog stays up until a later callback dismisses it.
            LogUtil.s("onFCMStart");
        }
    };

    private static boolean isLollipop() {
        return true;
    }

    private void showProgress() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Returning early keeps a second request from resetting the message or showing the
                // dialog twice.
                if (BDashNotificationSettings.this.progress.isShowing()) {
                    return;
                }
                BDashNotificationSettings bDashNotificationSettings = BDashNotificationSettings.this;
                bDashNotificationSettings.progress.setMessage(bDashNotificationSettings.getResources().getString(R_2.string.com_dorronix_bdash_mobile_notification_connecting));
                BDashNotificationSettings.this.progress.show();
                if (BDashNotificationSettings.isLollipop()) {
                    DisplayMetrics displayMetrics = new DisplayMetrics();
                    BDashNotificationSettings.this.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                    // Widens the dialog to 85% of the screen width with wrap-content height (-2);
                    // on a 1080-pixel-wide screen that is 918 pixels.
                    BDashNotificationSettings.this.progress.getWindow().setLayout((int) (displayMetrics.widthPixels * 0.85d), -2);
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The value -1 means no theme was passed, and any failure from setTheme is ignored so the
        // default theme stays. The theme is applied before setContentView and before colorPrimary
        // is read, so both pick it up.
        int intExtra = getIntent().getIntExtra(EXTRA_THEME, -1);
        if (intExtra != -1) {
            try {
                setTheme(intExtra);
            } catch (Throwable ignored) {
            }
        }
        // isLollipop returns true, so the BDashSDK_Theme_Progress style is used.
        if (isLollipop()) {
            this.progress = new ProgressDialog(this, R_2.style.BDashSDK_Theme_Progress);
        } else {
            this.progress = new ProgressDialog(this, R_2.style.BDashSDK_Theme_Progress_PrevLollipop);
        }
        this.progress.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
                // Swallow the back (4) and search (84) keys while the progress dialog is shown
                return keyCode == 4 || keyCode == 84;
            }
        });
        setContentView(R_2.layout.com_dorronix_bdash_mobile_notification);
        this.toolBar = (LinearLayout) findViewById(R_2.id.toolbar);
        // Tints the toolbar with the theme's colorPrimary, and the TypedArray is recycled after
        // its single drawable is read.
        TypedArray attributes = getTheme().obtainStyledAttributes(new int[]{R_2.attr.colorPrimary});
        if (attributes != null) {
            LogUtil.s(">>has array");
            this.toolBar.setBackground(attributes.getDrawable(0));
            attributes.recycle();
        } else {
            LogUtil.s(">>null array");
        }
        if (!isLollipop()) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            this.toolBar.setMinimumHeight((int) (displayMetrics.density * 58.0f));
        }
        // Registered before any click can start a request. onDestroy removes it so the shared
        // instance stops calling back into this activity once it is gone.
        BDashNotification.getInstance(getApplicationContext()).addStateListener(this.stateListener);
        ((CheckBox) findViewById(R_2.id.com_dorronix_bdash_mobile_check_enable)).setChecked(BDashNotification.getInstance(getApplicationContext()).isRegisterNotification());
        ((CheckBox) findViewById(R_2.id.com_dorronix_bdash_mobile_check_enable)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean isChecked = ((CheckBox) view).isChecked();
                BDashNotificationSettings bDashNotificationSettings = BDashNotificationSettings.this;
                // The click has already flipped the box, so the pre-click state is the opposite of
                // isChecked.
                bDashNotificationSettings.currentUse = !isChecked;
                try {
                    // The dialog is shown before the request starts. A stateListener callback
                    // dismisses it, or the catch block below does if the call throws.
                    bDashNotificationSettings.showProgress();
                    if (isChecked) {
                        BDashNotification.getInstance(BDashNotificationSettings.this.getApplicationContext()).registerForceNotification();
                    } else {
                        BDashNotification.getInstance(BDashNotificationSettings.this.getApplicationContext()).cancelNotification();
                    }
                } catch (Exception e) {
                    // A synchronous failure gets the same rollback the error callbacks perform:
                    // the dialog is dismissed and the box is restored.
                    if (bDashNotificationSettings.progress.isShowing()) {
                        bDashNotificationSettings.progress.dismiss();
                    }
                    ((CheckBox) view).setChecked(bDashNotificationSettings.currentUse);
                    e.printStackTrace();
                }
            }
        });
        ((CheckBox) findViewById(R_2.id.com_dorronix_bdash_mobile_check_sound)).setChecked(BDashNotification.getInstance(getApplicationContext()).isEnableSound());
        ((CheckBox) findViewById(R_2.id.com_dorronix_bdash_mobile_check_sound)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean isChecked = ((CheckBox) view).isChecked();
                try {
                    // Sound changes apply at once, with no progress dialog or callback. An
                    // exception is ignored and leaves the box in its new state.
                    if (isChecked) {
                        BDashNotification.getInstance(BDashNotificationSettings.this.getApplicationContext()).setEnableSound(true);
                    } else {
                        BDashNotification.getInstance(BDashNotificationSettings.this.getApplicationContext()).setEnableSound(false);
                    }
                } catch (Exception ignored) {
                }
            }
        });
        ((CheckBox) findViewById(R_2.id.com_dorronix_bdash_mobile_check_vib)).setChecked(BDashNotification.getInstance(getApplicationContext()).isEnableVibration());
        ((CheckBox) findViewById(R_2.id.com_dorronix_bdash_mobile_check_vib)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean isChecked = ((CheckBox) view).isChecked();
                try {
                    // Same pattern as the sound box, applied to vibration.
                    if (isChecked) {
                        BDashNotification.getInstance(BDashNotificationSettings.this.getApplicationContext()).setEnableVibration(true);
                    } else {
                        BDashNotification.getInstance(BDashNotificationSettings.this.getApplicationContext()).setEnableVibration(false);
                    }
                } catch (Exception ignored) {
                }
            }
        });
        setTitle(R_2.string.com_dorronix_bdash_mobile_notification_title);
        // Tapping anywhere on the toolbar acts as the back button.
        this.toolBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BDashNotificationSettings.this.onBackPressed();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismissing a showing dialog as the activity is destroyed avoids a leaked-window error,
        // and the null check covers an onCreate that never created it.
        Dialog dialog = this.progress;
        if (dialog != null && dialog.isShowing()) {
            this.progress.dismiss();
        }
        BDashNotification.getInstance(getApplicationContext()).removeStateListener(this.stateListener);
    }
}
