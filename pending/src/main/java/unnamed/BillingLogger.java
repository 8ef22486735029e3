/*
 * Turns billing results into short "key: value" text and sends each one as a
 * GTMTrackerLogEvent.BillingInfo through the injected AnalyticsTracker, always with false as the
 * second argument. Each method builds its text from a BillingResponse, sometimes with purchase
 * data, and passes it through AnalyticsLogEventName.limitLength with 100 before logging it under a
 * fixed label. The tracker is the only state the methods share, so they can be called in any
 * order. logQueryPurchases also sends one detail event per purchase when the query succeeds. The
 * static launch-flow helper takes its logger as an argument, along with a bit mask that chooses
 * default values.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsPageNames;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTrackerLogEvent;

import kotlin.collections.CollectionsKt;

public final class BillingLogger {

	public static final BillingLoggerCompanion Companion = new BillingLoggerCompanion();
	public final AnalyticsTracker tracker;

	public BillingLogger(AnalyticsTracker analyticsTracker) {
		this.tracker = analyticsTracker;
	}

	// Bits of mask: 1 = no result, 2 = empty message, 4 = regular (non-upgrade) flow
	public static void logLaunchBillingFlow$default(BillingLogger billingLogger, BillingResponse billingResult, String str, int i) {
		// When bit 1 is set, the passed result is thrown away even if it is not null, so only the
		// message path runs; for example, mask 5 with str "x" logs "message: x" under the label
		// launchBillingFlow.
		if ((i & 1) != 0) {
			billingResult = null;
		}
		// The message only matters when no result is used, because the result branch never reads
		// it.
		String message = (i & 2) != 0 ? "" : str;
		boolean upgrade = (i & 4) == 0;
		String string;
		if (billingResult != null) {
			string = new StringBuilder().append("code: ")
					.append(billingResult.responseCode)
					.append(", message: ")
					.append(billingResult.debugMessage)
					.toString();
		} else {
			string = "message: ".concat(message);
		}
		AnalyticsTracker analyticsTracker = billingLogger.tracker;
		String str2 = upgrade ? "launchUpgradeBillingFlow" : "launchBillingFlow";
		GTMTrackerLogEvent.BillingInfo billingInfo = new GTMTrackerLogEvent.BillingInfo(str2, AnalyticsLogEventName.limitLength(100, string));
		AnalyticsPageNames pageNames2 = AnalyticsTracker.Companion;
		analyticsTracker.logEvent(billingInfo, false);
	}

	public final void logPurchasesUpdated(BillingResponse billingResult, PurchaseInfo purchase) {
		String string;
		if (purchase != null) {
			int responseCode = billingResult.responseCode;
			int subCode = billingResult.subResponseCode;
			String debugMessage = billingResult.debugMessage;
			// firstOrNull gives null for an empty product list, and that null becomes "" so the
			// text reads "pId: " instead of "pId: null"; the size field still records 0.
			String firstOrNull = (String) CollectionsKt.firstOrNull((List) purchase.getProductIds());
			if (firstOrNull == null) {
				firstOrNull = "";
			}
			int size = purchase.getProductIds().size();
			int purchaseState = purchase.getPurchaseState();
			// For code 0, subCode 0, message "ok" and one product "p" in state 1, this builds
			// "code: 0, subCode: 0, message: ok, pId: p, pIdsSize: 1, pState: 1".
			StringBuilder b = new StringBuilder();
			b.append("code: ");
			b.append(responseCode);
			b.append(", subCode: ");
			b.append(subCode);
			b.append(", message: ");
			b.append(debugMessage);
			b.append(", pId: ");
			b.append(firstOrNull);
			b.append(", pIdsSize: ");
			b.append(size);
			b.append(", pState: ");
			b.append(purchaseState);
			string = b.toString();
		} else {
			// Without a purchase, the same code fields are kept and a fixed suffix marks the
			// purchase as missing.
			int code = billingResult.responseCode;
			int message1 = billingResult.subResponseCode;
			String message2 = billingResult.debugMessage;
			string = new StringBuilder().append("code: ")
					.append(code)
					.append(", subCode: ")
					.append(message1)
					.append(", message: ")
					.append(message2)
					.append(", purchase: null")
					.toString();
		}
		GTMTrackerLogEvent.BillingInfo billingInfo = new GTMTrackerLogEvent.BillingInfo("onPurchasesUpdated", AnalyticsLogEventName.limitLength(100, string));
		AnalyticsPageNames pageNames2 = AnalyticsTracker.Companion;
		tracker.logEvent(billingInfo, false);
	}

	public final void logProductDetails(BillingResponse billingResult) {
		String string =  new StringBuilder().append("code: ")
				.append(billingResult.responseCode)
				.append(", message: ")
				.append(billingResult.debugMessage)
				.toString();
		GTMTrackerLogEvent.BillingInfo billingInfo = new GTMTrackerLogEvent.BillingInfo("productDetails", AnalyticsLogEventName.limitLength(100, string));
		AnalyticsPageNames pageNames2 = AnalyticsTracker.Companion;
		this.tracker.logEvent(billingInfo, false);
	}

	public final void logQueryPurchases(PurchasesQueryResult purchasesResult, BillingProductType productType) {
		BillingResponse billingResult = purchasesResult.getBillingResult();
		String name = productType.name();
		int responseCode = billingResult.responseCode;
		String debugMessage = billingResult.debugMessage;
		List purchasesList = purchasesResult.getPurchasesList();
		// The summary event is sent whatever the response code is, and its size field needs
		// getPurchasesList to return a non-null list.
		String string = new StringBuilder()
				.append("type: ")
				.append(name)
				.append(", code: ")
				.append(responseCode)
				.append(", message: ")
				.append(debugMessage)
				.append(", size: ")
				.append(purchasesList.size())
				.toString();
		GTMTrackerLogEvent.BillingInfo billingInfo = new GTMTrackerLogEvent.BillingInfo("queryPurchases", AnalyticsLogEventName.limitLength(100, string));
		AnalyticsPageNames pageNames = AnalyticsTracker.Companion;
		AnalyticsTracker analyticsTracker = tracker;
		analyticsTracker.logEvent(billingInfo, false);
		// Detail events follow only when the response code is 0, and any other code leaves just
		// the summary; each purchase gets its own event, so a list of three sends four events in
		// all.
		if (billingResult.responseCode == 0) {
			Iterator it = purchasesResult.getPurchasesList().iterator();
			while (it.hasNext()) {
				PurchaseRecord purchaseRecord = (PurchaseRecord) it.next();
				String orderId = purchaseRecord.getOrderId();
				// Unlike logPurchasesUpdated, an empty product list is not given a default here,
				// and StringBuilder appends the null as the text "null".
				Object productId = CollectionsKt.firstOrNull((List) purchaseRecord.getProductIds());
				boolean acknowledged = purchaseRecord.isAcknowledged();
				int purchaseState = purchaseRecord.getPurchaseState();

				StringBuilder b = new StringBuilder();
				b.append("oId: ");
				b.append(orderId);
				b.append(", pId: ");
				b.append(productId);
				b.append(", ack: ");
				b.append(acknowledged);
				b.append(", pState: ");
				b.append(purchaseState);
				String message = b.toString();

				GTMTrackerLogEvent.BillingInfo detailInfo = new GTMTrackerLogEvent.BillingInfo("queryPurchasesDetail", AnalyticsLogEventName.limitLength(100, message));
				analyticsTracker.logEvent(detailInfo, false);
			}
		}
	}

	public final void logStartConnection(BillingResponse billingResult, String str) {
		String string;
		// With a result, the function name comes after code and message; without one, only the
		// function name is logged, and String.concat needs str to be non-null on that path.
		if (billingResult != null) {
			string = new StringBuilder()
					.append("code: ")
					.append(billingResult.responseCode)
					.append(", message: ")
					.append(billingResult.debugMessage)
					.append(", function: ")
					.append(str)
					.toString();
		} else {
			string = "function: ".concat(str);
		}
		GTMTrackerLogEvent.BillingInfo billingInfo = new GTMTrackerLogEvent.BillingInfo("startConnection", AnalyticsLogEventName.limitLength(100, string));
		AnalyticsPageNames pageNames2 = AnalyticsTracker.Companion;
		this.tracker.logEvent(billingInfo, false);
	}
}
