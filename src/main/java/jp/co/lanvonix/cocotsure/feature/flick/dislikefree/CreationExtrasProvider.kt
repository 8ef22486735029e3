/*
 * Produces creation extras for a view model. It prefers the optional producer's non-null result
 * and falls back to the activity's defaults when the producer is absent or returns null.
 */
package jp.co.lanvonix.cocotsure.feature.flick.dislikefree

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

internal class CreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val owner: ComponentActivity,
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: owner.defaultViewModelCreationExtras
    }
}
