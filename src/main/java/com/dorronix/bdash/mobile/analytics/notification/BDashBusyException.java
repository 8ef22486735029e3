/*
 * Checked exception whose fixed message says work is already being processed.
 */
package com.dorronix.bdash.mobile.analytics.notification;

public class BDashBusyException extends Exception {
    public BDashBusyException() {
        super("Currently being processed.");
    }
}
