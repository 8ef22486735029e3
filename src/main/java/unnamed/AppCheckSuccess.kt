/*
 * Successful app check result carrying the issued token, with value equality on that token.
 */
package unnamed

public data class AppCheckSuccess(
  public val token: String,
) : AppCheckResult
