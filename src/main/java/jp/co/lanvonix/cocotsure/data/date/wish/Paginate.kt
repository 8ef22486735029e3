/*
 * Holds the paging position string; the mappers store an empty string when none arrived.
 */
package jp.co.lanvonix.cocotsure.data.date.wish

class Paginate(
    val position: String,
)
