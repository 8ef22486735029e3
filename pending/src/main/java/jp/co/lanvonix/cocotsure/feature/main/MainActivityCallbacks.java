/*
 * Holds the MainActivity it serves as an ActivityListener and declares no methods of its own.
 */
package jp.co.lanvonix.cocotsure.feature.main;

import unnamed.ActivityListener;

public final class MainActivityCallbacks implements ActivityListener {
    public final MainActivity activity;

    public MainActivityCallbacks(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
