// Stands for kotlinx-coroutines' Job under the obfuscated name glb that the pending files use (the element a coroutine context holds under the Job key, whose invokeOnCompletion the callers call; a parent or animation job).
package unnamed

typealias glb = kotlinx.coroutines.Job
