// Stands for the Compose class that the Kotlin files name under a made-up name (State); the Java files name the real class.
package unnamed

typealias ObservableState = androidx.compose.runtime.State<*>
