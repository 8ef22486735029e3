/*
 * Wraps a string in its own type, stored as the bare string where possible.
 */
package jp.co.lanvonix.cocotsure.network.node.search

import kotlin.jvm.JvmInline

@JvmInline
value class SearchTypeRequest(val value: String)
