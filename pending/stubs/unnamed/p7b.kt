// Stands for LogTarget (pending/stubs: the Datadog SDK's InternalLogger.Target, USER, MAINTAINER, TELEMETRY) under the obfuscated name p7b that the pending Kotlin copies of Datadog's internals pass (AnrWatchdog's p7b.MAINTAINER).
package unnamed

typealias p7b = LogTarget
