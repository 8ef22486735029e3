/*
 * Pairs of comparison rules for list items, one object per model type, each switching on the old
 * item's subtype. The identity check usually requires the same subtype and often full equality.
 * The content check is looser, comparing only the subtype or a tag id, so it is meaningful only
 * after identity has matched.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.tag.CheckableTag
import unnamed.InterestTagDetailRow as DetailItemModel

object DetailItemEquivalence : Equivalence<DetailItemModel>() {
  override fun doTheAreItemsTheSame(oldItem: DetailItemModel, newItem: DetailItemModel): Boolean {
    // The when has no else branch yet is used as a value, so the row type is sealed and adding a
    // subtype forces a new branch here.
    return when (oldItem) {
      is DetailTopFastPassItemModel -> {
        newItem is DetailTopFastPassItemModel && oldItem == newItem
      }

      is DetailTopItemModel -> {
        newItem is DetailTopItemModel && oldItem == newItem
      }

      is DetailHeaderItemModel -> {
        newItem is DetailHeaderItemModel && oldItem == newItem
      }

      is DetailTagItemModel -> {
        newItem is DetailTagItemModel && oldItem == newItem
      }
    }
  }

  override fun areContentsTheSame(oldItem: DetailItemModel, newItem: DetailItemModel): Boolean {
    return when (oldItem) {
      is DetailTopFastPassItemModel -> {
        // Either top variant matches the other here, although identity already requires the same
        // subtype and full equality.
        newItem is DetailTopFastPassItemModel || newItem is DetailTopItemModel
      }

      is DetailTopItemModel -> {
        newItem is DetailTopFastPassItemModel || newItem is DetailTopItemModel
      }

      is DetailHeaderItemModel -> {
        newItem is DetailHeaderItemModel
      }

      is DetailTagItemModel -> {
        // Tag rows match content by tag id alone, a weaker test than the full equality used for
        // identity.
        newItem is DetailTagItemModel && oldItem.tag.id == newItem.tag.id
      }
    }
  }
}

object LocalSettingEquivalence : Equivalence<LocalSettingModel>() {
  override fun doTheAreItemsTheSame(
    oldItem: LocalSettingModel,
    newItem: LocalSettingModel
  ): Boolean {
    // Identity here is only the subtype, so any two tag settings count as the same item, and the
    // content check then separates them by tag id.
    return when (oldItem) {
      is TagSettingModel -> newItem is TagSettingModel
      is IntValueHolder2 -> newItem is IntValueHolder2
    }
  }

  override fun areContentsTheSame(
    oldItem: LocalSettingModel,
    newItem: LocalSettingModel
  ): Boolean {
    return when (oldItem) {
      is TagSettingModel -> {
        newItem is TagSettingModel && oldItem.tag.id == newItem.tag.id
      }

      is IntValueHolder2 -> {
        newItem is IntValueHolder2
      }
    }
  }
}

object SearchItemEquivalence : Equivalence<SearchItemModel>() {
  override fun doTheAreItemsTheSame(oldItem: SearchItemModel, newItem: SearchItemModel): Boolean {
    return when (oldItem) {
      is TagSearchItemModel -> {
        // Tag results are the same item when their tags are equal and have the same content when
        // their tag ids match.
        newItem is TagSearchItemModel && oldItem.tag == newItem.tag
      }

      is EmptySearchItemModel -> {
        // Empty results are compared by subtype alone in both checks.
        newItem is EmptySearchItemModel
      }

      is CreateTagItemModel -> {
        newItem is CreateTagItemModel && newItem == oldItem
      }

      is InvalidSearchItemModel -> {
        newItem is InvalidSearchItemModel && newItem == oldItem
      }
    }
  }

  override fun areContentsTheSame(oldItem: SearchItemModel, newItem: SearchItemModel): Boolean {
    return when (oldItem) {
      is TagSearchItemModel -> {
        newItem is TagSearchItemModel && oldItem.tag.id == newItem.tag.id
      }

      is EmptySearchItemModel -> {
        newItem is EmptySearchItemModel
      }

      is CreateTagItemModel -> {
        newItem is CreateTagItemModel
      }

      is InvalidSearchItemModel -> {
        newItem is InvalidSearchItemModel
      }
    }
  }
}

object SectionItemEquivalence : Equivalence<SectionItemModel>() {
  override fun doTheAreItemsTheSame(oldItem: SectionItemModel, newItem: SectionItemModel): Boolean {
    return when (oldItem) {
      is SectionHeaderItemModel -> {
        newItem is SectionHeaderItemModel
      }

      is SectionValueItemModel -> {
        // Value rows compare their value for both checks, while ValueHolder15 rows compare full
        // values for identity but only value ids for content.
        newItem is SectionValueItemModel && oldItem.value == newItem.value
      }

      is ValueHolder15 -> {
        newItem is ValueHolder15 && oldItem.value == newItem.value
      }

      is SectionFooterItemModel -> {
        newItem is SectionFooterItemModel
      }
    }
  }

  override fun areContentsTheSame(oldItem: SectionItemModel, newItem: SectionItemModel): Boolean {
    return when (oldItem) {
      is SectionHeaderItemModel -> {
        newItem is SectionHeaderItemModel
      }

      is SectionValueItemModel -> {
        newItem is SectionValueItemModel && oldItem.value == newItem.value
      }

      is ValueHolder15 -> {
        newItem is ValueHolder15 && oldItem.value.id == newItem.value.id
      }

      is SectionFooterItemModel -> {
        newItem is SectionFooterItemModel
      }
    }
  }
}

/**
 * Strings are the same item, and have the same content, only when they are equal.
 */
object StringEquivalence : Equivalence<String>() {
  override fun doTheAreItemsTheSame(oldItem: String, newItem: String): Boolean {
    return oldItem == newItem
  }

  override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
    return oldItem == newItem
  }
}

object CheckableTagEquivalence : Equivalence<CheckableTag>() {
  override fun doTheAreItemsTheSame(oldItem: CheckableTag, newItem: CheckableTag): Boolean {
    return oldItem == newItem
  }

  override fun areContentsTheSame(oldItem: CheckableTag, newItem: CheckableTag): Boolean {
    // Content compares ids only, while identity requires full equality.
    return oldItem.id == newItem.id
  }
}
