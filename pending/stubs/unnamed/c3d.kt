// Stands for the built LoggerState (a screen's page-log state) under the obfuscated name c3d that the pending Kotlin files cast the page-log state to (PageLogUtils.d(scope, state.value as c3d, GtmPageData(...)), as the Java screens pass it to h3d.d with a GtmPageInfo).
package unnamed

typealias c3d = LoggerState
