/*
 * Contract exposing a single environment string, env, to whoever needs it.
 */
package jp.co.lanvonix.cocotsure.data

interface EnvironmentProvider {
    @Suppress("kotlin:S6611")
    val env: String
}
