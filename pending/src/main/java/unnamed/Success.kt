/*
 * Auth success result that carries the signed-in AuthModel.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.auth.AuthModel

data class Success(val authModel: AuthModel) : AuthSuccessResult
