/*
 * Defines a tag variant that carries an image URL, a comment and a best-processing monitoring
 * flag, with a companion factory that builds the internal implementation.
 */
package jp.co.lanvonix.cocotsure.data.tag.best

import jp.co.lanvonix.cocotsure.data.tag.Tag

sealed interface TagBest : Tag {
    val imageUrl: String
    val comment: String
    val isTagBestProcessingMonitoring: Boolean

    companion object
}

/**
 * The content argument becomes comment and finishMonitoring becomes isTagBestProcessingMonitoring,
 * while follower count, processing monitoring and algorithm hash keep the implementation's
 * defaults.
 */
fun TagBest.Companion.create(id: String, title: String, imageUrl: String, content: String, finishMonitoring: Boolean): TagBest =
    TagBestImpl(id, title, imageUrl, content, isTagBestProcessingMonitoring = finishMonitoring)
