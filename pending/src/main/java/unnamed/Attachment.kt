package unnamed

/**
 * What a message's first url adds below its bubble: the page's preview card, or nothing where fetching or parsing the
 * page failed (`FetchUrlAction`; `MessageContentKt.AttachmentContent` draws it).
 */
sealed interface Attachment

/** The preview of the page the message links to. */
class AppLinkAttachment(meta: LinkPreview) : Attachment {
    val preview: LinkPreview = meta
}

/** No preview: the page could not be fetched or parsed. */
data object NoAttachment : Attachment
