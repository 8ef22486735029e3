package jp.co.lanvonix.cocotsure.ext

/**
 * The activities' intent-extra delegates under the name WishGenreActivity imports: each reads the
 * extra named after the property (ActivityExtensions, the built kind-20 delegate).
 */
typealias ExtraDelegates = ActivityExtensions
