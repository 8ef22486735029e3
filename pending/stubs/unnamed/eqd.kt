// Stands for compose ui's MeasureScope under the obfuscated name eqd that the pending Kotlin measure policies take as their scope (measure(scope: eqd, measurables: List<vpd>, constraints): dqd).
package unnamed

typealias eqd = androidx.compose.ui.layout.MeasureScope
