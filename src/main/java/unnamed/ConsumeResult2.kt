package unnamed

/** What consuming a store purchase ends in (ConsumeSuccess, PurchaseSuccessState); ConsumePurchaseError carries the one that was not a success. */
interface ConsumeResult2
