/*
 * Registers an activity-result launcher for picking content on the given activity, next to a slot
 * for a WebView value callback; ResultCallbackDispatcher receives this helper to handle the
 * result.
 */
package jp.co.lanvonix.cocotsure.feature.web;

import android.webkit.ValueCallback;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.FragmentActivity;

import unnamed.GetContentContract;
import unnamed.ResultCallbackDispatcher;

public final class FileChooserHelper {

    public ValueCallback filePathCallback;

    public final FragmentActivity activity;

    public final ActivityResultLauncher fileChooserLauncher;

    public FileChooserHelper(FragmentActivity activity) {
        this.activity = activity;
        // Registration happens in the constructor because androidx requires
        // registerForActivityResult before the activity is started.
        this.fileChooserLauncher = activity.registerForActivityResult(new GetContentContract(2), new ResultCallbackDispatcher(this, 21));
    }
}
