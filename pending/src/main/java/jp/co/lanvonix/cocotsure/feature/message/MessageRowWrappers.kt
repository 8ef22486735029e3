/*
 * Gives the message-room row classes shared extension names over their stored payload, so
 * rendering code reads any row's wrapper or header through one property name, whatever field the
 * class keeps it in. Each property is a plain getter with no mapping. Most rows keep the payload
 * in data; SuperLikeMeItem and DateWishMessageItem keep it in message.
 */
package jp.co.lanvonix.cocotsure.feature.message

import unnamed.BalloonMe
import unnamed.BalloonPartner
import unnamed.CallsEnd
import unnamed.CallsMissed
import unnamed.DateWishMessageItem
import unnamed.DateWishPartner
import unnamed.DeleteMessagePartner
import unnamed.ImageMeMessage
import unnamed.ImagePartnerWrapper
import unnamed.MonitoringMe
import unnamed.MonitoringPartner
import unnamed.OgpMe
import unnamed.OgpPartner
import unnamed.ReviewingMessageMe
import unnamed.ReviewingMessagePartner
import unnamed.SuperLikeMeItem
import unnamed.SuperLikePartner
import unnamed.TextMe
import unnamed.TextPartner

/*
 * The names MessageDetailContentKt reads the message-room rows under: each message row's
 * wrapper (its MessageWrapper), and the header rows (under their ...ViewType names) with
 * the header each one holds.
 */
typealias AccelerateMessageViewType = AccelerateMessageItem
/**
 * Aliases add no new type: a ViewType name is the same class as its item, so a when branch on
 * either name matches the same rows.
 */
typealias MatchingInterestTagViewType = MatchingInterestTagItem
/**
 * This alias targets MatchProfileItem2, so a change to that class changes what
 * MatchProfileViewType matches.
 */
typealias MatchProfileViewType = MatchProfileItem2

val AccelerateMessageItem.accelerateMessage get() = data
val MatchingInterestTagItem.matchingInterestTag get() = data
val MatchProfileItem2.matchProfile get() = data

val TextMe.wrapper get() = data
val TextPartner.wrapper get() = data
val ImageMeMessage.wrapper get() = data
val ImagePartnerWrapper.wrapper get() = data
/**
 * Here the payload field is message, unlike the data of the rows around it; a rename of that field
 * must keep this getter in step.
 */
val SuperLikeMeItem.wrapper get() = message
val SuperLikePartner.wrapper get() = data
val DateWishMessageItem.wrapper get() = message
val DateWishPartner.wrapper get() = data
val CallsEnd.wrapper get() = data
val CallsMissed.wrapper get() = data
val OgpMe.wrapper get() = data
val OgpPartner.wrapper get() = data
/**
 * Internal, unlike most of these, so only this module can read the wrapper of this row and of
 * DeleteMessagePartner.
 */
internal val ReviewingMessageMe.wrapper get() = data
val ReviewingMessagePartner.wrapper get() = data
val MonitoringMe.wrapper get() = data
val MonitoringPartner.wrapper get() = data
internal val DeleteMessagePartner.wrapper get() = data
val BalloonMe.wrapper get() = data
val BalloonPartner.wrapper get() = data
