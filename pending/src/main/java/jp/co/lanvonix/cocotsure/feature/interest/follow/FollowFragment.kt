package jp.co.lanvonix.cocotsure.feature.interest.follow

/**
 * The followed-tags sheet that InterestTagActivity adds to its front container as "follow_fragment":
 * the fragment its Java twin InterestTagEditActivity adds there under that tag.
 */
internal typealias FollowFragment = unnamed.InterestTagFollowFragment
