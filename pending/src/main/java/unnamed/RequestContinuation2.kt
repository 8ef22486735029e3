/*
 * Passes the request to b with a fixed second argument of 1.
 */
package unnamed

private suspend fun udh.executeRequest(request: mha) = b(request, 1)
