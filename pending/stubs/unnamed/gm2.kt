// Stands for androidx.credentials' DomExceptionUtils.generateException under the shrunk name gm2: i(domError, message, prototype) makes the public-key credential DOM exception of the prototype's kind (create or get), any other prototype fails with w89 (the library's internal FrameworkClassParsingException).
package unnamed

import androidx.credentials.exceptions.domerrors.DomError
import androidx.credentials.exceptions.publickeycredential.CreatePublicKeyCredentialDomException
import androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException

object gm2 {
    @JvmStatic
    fun i(domError: DomError, message: String?, prototype: Any?): Exception = when (prototype) {
        is CreatePublicKeyCredentialDomException -> CreatePublicKeyCredentialDomException(domError, message)
        is GetPublicKeyCredentialDomException -> GetPublicKeyCredentialDomException(domError, message)
        else -> throw w89()
    }
}
