// Stands for androidx.credentials' FrameworkClassParsingException (internal in the library) under the shrunk name w89: the signal that a credential exception could not be rebuilt from its type, caught to fall back to a custom exception.
package unnamed

class w89 : Exception()
