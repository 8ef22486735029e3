/*
 * Connects to the URL, parses Open Graph metadata from the response body, and turns the outcome
 * into a preview attachment.
 */
package unnamed

/** url を取得してプレビュー用 Attachment を返す。失敗した場合は NoAttachment を返す。 */
private suspend fun FetchUrlAction(url: String): Attachment {
  // Any exception from connecting or parsing reaches onFailure, so callers get NoAttachment
  // instead of an error.
  return runCatching {
    val conn = DeviceUiHelpers.connectAndParseUrl(targetUrl = url)
    InternalUtils.parseOpenGraphMeta(input = conn.body(), fallbackUrl = url)
  }
    .fold(
      onSuccess = { meta -> AppLinkAttachment(meta = meta) },
      onFailure = { NoAttachment },
    )
}
