package jp.co.lanvonix.cocotsure.data.tag.best

import jp.co.lanvonix.cocotsure.network.node.tag.TagBestResponse

/** A missing monitoring flag counts as not under review. */
fun List<TagBestResponse>.toTagBests(): List<TagBest> =
    map { TagBest.create(it.id, it.name, it.imageUrl, it.description, it.isProcessingMonitoring ?: false) }
