/*
 * Checked exception whose fixed message reports a token sync error.
 */
package com.dorronix.bdash.mobile.analytics.notification;

public class BDashNativeSyncException extends Exception {
    public BDashNativeSyncException() {
        super("token sync error.");
    }
}
