/*
 * Implements BranchCommitProvider with branch and commitHash getters that always return empty
 * strings.
 */
package jp.co.lanvonix.cocotsure.data

import jp.co.lanvonix.cocotsure.data.debug.BranchCommitProvider

class BranchCommitProviderImpl : BranchCommitProvider {
    override val branch: String
        get() = ""
    override val commitHash: String
        get() = ""
}
