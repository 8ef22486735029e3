/*
 * Supplies view-model creation extras. It uses the producer's result when a producer is set and
 * returns non-null, and the activity's default extras otherwise.
 */
package jp.co.lanvonix.cocotsure.feature.flick.dislikefree

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

internal class ActivityCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val owner: ComponentActivity,
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: owner.defaultViewModelCreationExtras
    }
}
