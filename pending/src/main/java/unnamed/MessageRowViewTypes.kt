package unnamed

/*
 * The names MessageDetailContentKt gives the message-room rows MessageViewTypeFactory builds
 * (each a CallsMissedItem holding one MessageWrapper). Rows the factory does not build
 * (call canceled, pending image, divider, attachments) have no name here.
 */
typealias TextMeViewType = TextMe
typealias TextPartnerViewType = TextPartner
typealias ImageMeViewType = ImageMeMessage
typealias ImagePartnerViewType = ImagePartnerWrapper
typealias SuperLikeMeViewType = SuperLikeMeItem
typealias SuperLikePartnerViewType = SuperLikePartner
typealias DateWishMeViewType = DateWishMessageItem
typealias DateWishPartnerViewType = DateWishPartner
typealias CallEndedViewType = CallsEnd
typealias CallMissedViewType = CallsMissed
typealias OgpMeViewType = OgpMe
typealias OgpPartnerViewType = OgpPartner
internal typealias ReviewingMeViewType = ReviewingMessageMe
typealias ReviewingPartnerViewType = ReviewingMessagePartner
typealias MonitoringMeViewType = MonitoringMe
typealias MonitoringPartnerViewType = MonitoringPartner
internal typealias DeletedPartnerViewType = DeleteMessagePartner
typealias BalloonMeViewType = BalloonMe
typealias BalloonPartnerViewType = BalloonPartner
typealias EmptyViewType = EmptyItem
