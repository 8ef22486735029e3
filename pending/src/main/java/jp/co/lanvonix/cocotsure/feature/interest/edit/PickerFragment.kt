package jp.co.lanvonix.cocotsure.feature.interest.edit

/**
 * The tag picker that InterestTagActivity adds to its back container as "picker_fragment": the
 * fragment its Java twin InterestTagEditActivity adds there under that tag.
 */
typealias PickerFragment = unnamed.InterestTagEditFragment
