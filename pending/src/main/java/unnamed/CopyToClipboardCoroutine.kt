package unnamed

/**
 * Any handle other than PlatformClipboard throws ClassCastException.
 */
suspend fun copyToClipboardCoroutine(clipboard: ClipboardHandle, textToCopy: EditableText) {
    (clipboard as PlatformClipboard).setClip(ClipEntries.fromText(textToCopy))
}
