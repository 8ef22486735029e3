// Stands for compose ui's MeasureResult under the obfuscated name dqd that the pending Kotlin measure policies return (measure(scope: eqd, measurables: List<vpd>, constraints): dqd).
package unnamed

typealias dqd = androidx.compose.ui.layout.MeasureResult
