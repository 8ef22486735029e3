package unnamed

/** Shortens a stack trace that is too long to keep; TaggedHolder chains such trimmers. */
interface StackTraceTrimmer {
    fun filterStackTrace(elements: Array<StackTraceElement>): Array<StackTraceElement>
}
