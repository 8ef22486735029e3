/*
 * Holds three constructor-supplied collaborators, a nullable offer that starts as null, and six
 * AuthEventSink instances created with the view model; offerSubject carries Boolean, resultSubject
 * carries String, and the other four carry Any?.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishOffer

public class DateWishViewModel3(
    public val repository: DateWishRepository,
    public val errorHandler: RxErrorHandler,
    public val scheduler: ProfileAnalytics,
) : BaseViewModel2() {
    public var offer: DateWishOffer? = null

    public val offerSubject: AuthEventSink<Boolean> = AuthEventSink()
    public val errorSubject: AuthEventSink<Any?> = AuthEventSink()
    public val refreshSubject: AuthEventSink<Any?> = AuthEventSink()
    public val progressSubject: AuthEventSink<Any?> = AuthEventSink()
    public val navigationSubject: AuthEventSink<Any?> = AuthEventSink()
    public val resultSubject: AuthEventSink<String> = AuthEventSink()
}
