/*
 * Exposes two read-only flags, isTestApp and isBaseline, for callers to check.
 */
package jp.co.lanvonix.cocotsure.data.debug

interface TestAppFlagProvider {
    val isTestApp: Boolean
    val isBaseline: Boolean
}
