/*
 * Loading this interface runs both constant initializers, so reading either constant registers the
 * billing broadcast actions once.
 */
package unnamed;

public interface BillingActions {
    boolean PURCHASE_ACTIONS_REGISTERED = registerPurchaseActions();
    int NO_VALUE = initNoValue();

    static int initNoValue() {
        return 0;
    }

    // Pairs each billing broadcast action string with its action constant.
    static boolean registerPurchaseActions() {
        KeyValueTables.create(3, new Object[]{"com.android.vending.billing.PURCHASES_UPDATED", BillingBroadcastAction.PURCHASES_UPDATED_ACTION,
                "com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED", BillingBroadcastAction.LOCAL_PURCHASES_UPDATED_ACTION,
                "com.android.vending.billing.ALTERNATIVE_BILLING", BillingBroadcastAction.ALTERNATIVE_BILLING_ACTION}, null);
        // Always true, so the constant only shows that registration ran when the interface was
        // initialized.
        return true;
    }
}
