package unnamed

import jp.co.lanvonix.cocotsure.feature.register.picture.RegisterPictureActivity

suspend fun ImageSelectTypeSheetCollector(
  lifecycleOwner: cjc,
  activity: RegisterPictureActivity,
  isImageSelectTypeBottomSheetVisible: nue
) {
  odf.l(lifecycleOwner, cic.STARTED) {
    activity.navigateToImageSelectType.collect {
      // Set true on every emission; nothing here sets it back.
      isImageSelectTypeBottomSheetVisible.value = true
    }
  }
}
