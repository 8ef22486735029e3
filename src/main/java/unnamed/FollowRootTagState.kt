/*
 * Screen state holding emoji tags, a submit-enabled flag and a successSubmit string list; tags is
 * a Java field.
 */
package unnamed

data class FollowRootTagState(
  @JvmField val tags: List<EmojiTag>,
  val isSubmitEnabled: Boolean,
  val successSubmit: List<String>
)
