// Stands for androidx.credentials' DOM error classes (androidx.credentials.exceptions.domerrors) under the shrunk name j2: j2(kind) makes the error of that kind, kinds numbered in the alphabetical order of the error types (0 AbortError ... 28 WrongDocumentError).
package unnamed

import androidx.credentials.exceptions.domerrors.AbortError
import androidx.credentials.exceptions.domerrors.ConstraintError
import androidx.credentials.exceptions.domerrors.DataCloneError
import androidx.credentials.exceptions.domerrors.DataError
import androidx.credentials.exceptions.domerrors.DomError
import androidx.credentials.exceptions.domerrors.EncodingError
import androidx.credentials.exceptions.domerrors.HierarchyRequestError
import androidx.credentials.exceptions.domerrors.InUseAttributeError
import androidx.credentials.exceptions.domerrors.InvalidCharacterError
import androidx.credentials.exceptions.domerrors.InvalidModificationError
import androidx.credentials.exceptions.domerrors.InvalidNodeTypeError
import androidx.credentials.exceptions.domerrors.InvalidStateError
import androidx.credentials.exceptions.domerrors.NamespaceError
import androidx.credentials.exceptions.domerrors.NetworkError
import androidx.credentials.exceptions.domerrors.NoModificationAllowedError
import androidx.credentials.exceptions.domerrors.NotAllowedError
import androidx.credentials.exceptions.domerrors.NotFoundError
import androidx.credentials.exceptions.domerrors.NotReadableError
import androidx.credentials.exceptions.domerrors.NotSupportedError
import androidx.credentials.exceptions.domerrors.OperationError
import androidx.credentials.exceptions.domerrors.OptOutError
import androidx.credentials.exceptions.domerrors.QuotaExceededError
import androidx.credentials.exceptions.domerrors.ReadOnlyError
import androidx.credentials.exceptions.domerrors.SecurityError
import androidx.credentials.exceptions.domerrors.SyntaxError
import androidx.credentials.exceptions.domerrors.TimeoutError
import androidx.credentials.exceptions.domerrors.TransactionInactiveError
import androidx.credentials.exceptions.domerrors.UnknownError
import androidx.credentials.exceptions.domerrors.VersionError
import androidx.credentials.exceptions.domerrors.WrongDocumentError

/**
 * Builds a new instance of one of androidx.credentials' DOM error types from an integer kind and
 * returns it as their common DomError type. The kinds run from 0 to 28 in the alphabetical order
 * of the type names. Every call makes a fresh object, so no two callers share an error instance.
 * Any other kind, negative ones included, throws IllegalArgumentException with the rejected number
 * in its message. For example, kind 14 gives NotAllowedError, and kind 29 or -1 throws.
 */
fun j2(kind: Int): DomError = when (kind) {
    // The numbers follow the alphabetical order of the type names. Inserting a type anywhere but
    // after 28 would renumber every type that follows it, so each later kind would then produce a
    // different error.
    0 -> AbortError()
    1 -> ConstraintError()
    2 -> DataCloneError()
    3 -> DataError()
    4 -> EncodingError()
    5 -> HierarchyRequestError()
    6 -> InUseAttributeError()
    7 -> InvalidCharacterError()
    8 -> InvalidModificationError()
    9 -> InvalidNodeTypeError()
    10 -> InvalidStateError()
    11 -> NamespaceError()
    12 -> NetworkError()
    13 -> NoModificationAllowedError()
    14 -> NotAllowedError()
    15 -> NotFoundError()
    16 -> NotReadableError()
    17 -> NotSupportedError()
    18 -> OperationError()
    19 -> OptOutError()
    20 -> QuotaExceededError()
    21 -> ReadOnlyError()
    22 -> SecurityError()
    23 -> SyntaxError()
    24 -> TimeoutError()
    25 -> TransactionInactiveError()
    26 -> UnknownError()
    27 -> VersionError()
    // 28 is the highest kind accepted. Anything above it reaches the else branch and throws.
    28 -> WrongDocumentError()
    else -> throw IllegalArgumentException("Unknown DOM error kind $kind")
}
