/*
 * Implements TestAppFlagProvider with isTestApp and isBaseline both fixed at false.
 */
package jp.co.lanvonix.cocotsure.data

import jp.co.lanvonix.cocotsure.data.debug.TestAppFlagProvider

class TestAppFlagProviderImpl : TestAppFlagProvider {
    override val isTestApp: Boolean
        get() = false
    override val isBaseline: Boolean
        get() = false
}
