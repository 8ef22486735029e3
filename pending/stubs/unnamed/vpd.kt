// Stands for compose ui's Measurable under the obfuscated name vpd that the pending Kotlin measure policies use (measure(scope: eqd, measurables: List<vpd>, constraints): dqd).
package unnamed

typealias vpd = androidx.compose.ui.layout.Measurable
