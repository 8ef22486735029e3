package unnamed

/**
 * An event of the upload-image flow that UploadImageEventCollector turns into a back-stack push
 * or a callback (NavigateToPreview, Success, ...).
 */
interface NavigationEvent
