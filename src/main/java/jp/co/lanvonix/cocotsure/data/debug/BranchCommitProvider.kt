/*
 * Supplies two read-only strings, a branch name and a commit hash.
 */
package jp.co.lanvonix.cocotsure.data.debug

interface BranchCommitProvider {
    val branch: String
    val commitHash: String
}
