/*
 * Marker annotation for functions and parameters, retained at runtime so reflection can read it.
 */
package jp.co.lanvonix.cocotsure.data

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER)
annotation class PreferenceDispatcher
