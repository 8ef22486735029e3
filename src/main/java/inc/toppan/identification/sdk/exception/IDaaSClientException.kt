/*
 * Defines the unchecked exception that carries an ErrorInfo, plus an optional param, type and
 * indicateType. Its message is the errorCode of that ErrorInfo. Each secondary constructor sets
 * any value it does not take to null.
 */
package inc.toppan.identification.sdk.exception

import inc.toppan.identification.sdk.constants.enum_.ErrorInfo

/**
 * Exception define by SDK to indicate error occur when execution.
 */

class IDaaSClientException constructor(var errorInfo: ErrorInfo, var param: String?,var type: String?,var indicateType: Boolean?,   cause: Throwable? = null) : RuntimeException(errorInfo.errorCode, cause) {

    /**
     * With no arguments, the error is ErrorInfo.APPLICATION.
     */
    constructor () : this(ErrorInfo.APPLICATION, null, null, null)

    constructor (errInfo: ErrorInfo) : this(errInfo, null, null, null)

    constructor (errInfo: ErrorInfo, cause: Throwable) : this(errInfo, null,null,null,cause)

    constructor (errInfo: ErrorInfo, param: String?) : this(errInfo, param, null, null, null)

    constructor (errInfo: ErrorInfo, param: String?, type: String?, indicateType: Boolean?) : this(errInfo, param, type, indicateType, null)
}
