package extensions

import androidx.activity.OnBackPressedDispatcher
import androidx.activity.addCallback
import androidx.lifecycle.LifecycleOwner

/**
 * A system back handler tied to [owner]'s lifecycle, as InterestTagRegisterActivity adds it: androidx's enabled
 * `addCallback(owner)`, the call its Java twin makes at the same point of `onCreate`.
 */
fun OnBackPressedDispatcher.addBackPressedHandler(owner: LifecycleOwner, onBackPressed: () -> Unit) =
    addCallback(owner) { onBackPressed() }
