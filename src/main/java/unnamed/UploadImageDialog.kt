package unnamed

/** A dialog that the crop screen shows over the picture (DialogState's primary or secondary one). */
interface UploadImageDialog
