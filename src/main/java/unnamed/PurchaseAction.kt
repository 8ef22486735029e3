package unnamed

/** An action taken on a billing purchase (ConsumePurchase consumes one). */
interface PurchaseAction
