/*
 * Groups a section id and title with a mutable list of property rows.
 */
package unnamed

import jp.co.lanvonix.cocotsure.network.apigen.models.SectionId

internal data class ProfilePropertyCategory(
  val id: SectionId,
  val title: String,
  val properties: ArrayList<PropertySettingRowValue<*>>,
)
