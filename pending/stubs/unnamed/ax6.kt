// Stand-in for the unchecked exception (shrunk name ax6) that StateHolder6's AES string cipher wraps every encrypt/decrypt failure in; its library is not served.
package unnamed

class ax6(message: String, cause: Throwable) : RuntimeException(message, cause)
