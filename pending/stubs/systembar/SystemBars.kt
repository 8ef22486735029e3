// Stands for androidx.activity's ComponentActivity.enableEdgeToEdge() under the name the Kotlin interest-tag
// screens call it by: their Java twins call EdgeToEdge.enable(this) at the same point of onCreate.
package systembar

import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge

fun ComponentActivity.applySystemBars() {
    enableEdgeToEdge()
}
