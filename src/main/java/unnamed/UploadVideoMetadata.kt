package unnamed

/** Where a profile video goes: the upload URL the video API hands out (VideoProfileUploader.fetchUploadUrl). */
data class UploadVideoMetadata(val uploadUrl: String) : java.io.Serializable
