/*
 * Wraps a Composer in an inline value class, which is usually unboxed at runtime.
 */
package unnamed

import androidx.compose.runtime.Composer

@JvmInline
value class SkippableUpdater(val composer: Composer)
