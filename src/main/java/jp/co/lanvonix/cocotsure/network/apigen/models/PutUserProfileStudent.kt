/*
 * Serializable request body carrying a student's university ID, student type and email; the nested
 * enum limits the type to three values.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PutUserProfileStudent(
  val univId: String,
  val studentType: StudentType,
  val email: String,
) {
  /**
   * kotlinx.serialization writes each constant by its name, not its value; they match here, so
   * renaming a constant changes the wire string.
   */
  @Serializable
  public enum class StudentType(
    public val `value`: String,
  ) {
    undergraduate(value = "undergraduate"),
    graduate(value = "graduate"),
    juniorCollege(value = "juniorCollege"),
  }
}
