/*
 * Runs one of several unrelated bodies, chosen by caseId, each time the object is invoked. Each
 * body takes its inputs from the four untyped captured slots by casting them. A slot holding the
 * wrong type throws ClassCastException only at invoke, not when the object is built. The bodies
 * range from picking a Painter from state, to Braze and SharedPreferences calls, to saving and
 * restoring Composer fields around one call, to dismissing a bottom sheet through
 * SheetStateLetters. Any caseId outside 0 to 9, negative ones included, falls to the last branch.
 */
package unnamed

import androidx.compose.runtime.Composer as sc9
import androidx.compose.material3.SheetState as ngj
import androidx.compose.material3.SheetValue as ogj
import androidx.compose.ui.graphics.painter.Painter as mja
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import android.content.SharedPreferences
import bo.app.fh
import bo.app.o2
import bo.app.o6
import com.braze.Braze
import com.braze.models.outgoing.BrazeProperties
import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.flick.SuperLikeType
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class MultiCaseLambda3(
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val captured4: Any?,
    val caseId: Int,
) : () -> Any? {
    /**
     * The arguments are reordered so that slot 3 holds the second Painter and slot 4 holds
     * writeField, which is the order case 0 casts them in. caseId is fixed at 0.
     */
    constructor(
        sscomMapcaseBinding: yn1,
        fieldSetterB: mja,
        writeField: hu7,
        fieldSetterC: mja,
    ) : this(sscomMapcaseBinding, fieldSetterB, fieldSetterC, writeField, 0)

    override fun invoke(): Any? = when (caseId) {
        0 -> {
            val sscomMapcaseBinding = captured1 as yn1
            val fieldSetterB = captured2 as mja
            val fieldSetterC = captured3 as mja
            val writeField = captured4 as hu7
            // The first true check wins. For example, when c() and writeField.get() are both
            // false, the ordinal decides: 0 or 2 gives fieldSetterB, and 1 gives fieldSetterC.
            when {
                sscomMapcaseBinding.c() as Boolean -> fieldSetterB
                writeField.get() as Boolean -> fieldSetterC
                else -> {
                    when ((sscomMapcaseBinding.a() as sn1).ordinal) {
                        0,
                        2,
                        -> fieldSetterB

                        1 -> fieldSetterC
                        else -> {
                            // Any other ordinal calls CoroutineErrors.fail(). null is the result
                            // only if that call returns.
                            CoroutineErrors.fail()
                            null
                        }
                    }
                }
            }
        }
        1 -> {
            Braze.j1(
                captured1 as Braze,
                captured2 as String,
                captured3 as BrazeProperties,
                captured4 as BrazeProperties
            )
        }
        2 -> {
            val judgmentType = captured1 as Function0<JudgmentType>
            val paymentFlickLike = captured2 as rsc
            val paymentFlickDislike = captured3 as rsc
            val paymentFlickChat = captured4 as rsc
            // judgmentType is called on every invoke, so the result follows the current judgment.
            // Like and Dislike each map to their own value. A Message super-like maps to the chat
            // value. A Normal super-like and Cancel give null.
            when (val judgmentType1 = judgmentType()) {
                JudgmentType.Like -> paymentFlickLike
                JudgmentType.Dislike -> paymentFlickDislike
                is JudgmentType.SuperLike -> {
                    val type = judgmentType1.type
                    if (type is SuperLikeType.Normal) {
                        null
                    } else if (type == SuperLikeType.Message) {
                        paymentFlickChat
                    } else {
                        CoroutineErrors.fail()
                        null
                    }
                }
                is JudgmentType.Cancel -> null
                else -> {
                    CoroutineErrors.fail()
                    null
                }
            }
        }
        3 -> {
            val pagerContinuityLayoutLoaderBindingImpl = captured1 as sc9
            val pagerContinuityContainerBindingImpl = captured2 as as2
            val pagerContinuityEmptyBindingImpl = captured3 as usj
            val loadDataEvent = captured4 as qoe
            // Runs the content with the given writer and reader state, then restores the previous state.
            val changeListWriter = pagerContinuityLayoutLoaderBindingImpl.M
            val previousB = changeListWriter.b
            // Each finally restores one saved value, so even if F throws, the writer and Composer
            // fields are left as they were. Restores run in the reverse order of the changes.
            try {
                changeListWriter.b = pagerContinuityContainerBindingImpl
                val previousG = pagerContinuityLayoutLoaderBindingImpl.G
                val previousO = pagerContinuityLayoutLoaderBindingImpl.o
                val previousV = pagerContinuityLayoutLoaderBindingImpl.v
                // o and v are cleared for the length of the call and put back by the finally
                // below.
                pagerContinuityLayoutLoaderBindingImpl.o = null
                pagerContinuityLayoutLoaderBindingImpl.v = null
                try {
                    pagerContinuityLayoutLoaderBindingImpl.G = pagerContinuityEmptyBindingImpl
                    val previousE = changeListWriter.e
                    try {
                        // e is forced to false only while F runs. Its earlier value comes back
                        // even on failure.
                        changeListWriter.e = false
                        pagerContinuityLayoutLoaderBindingImpl.F(loadDataEvent.a, loadDataEvent.g, loadDataEvent.b, true)
                    } finally {
                        changeListWriter.e = previousE
                    }
                } finally {
                    pagerContinuityLayoutLoaderBindingImpl.G = previousG
                    pagerContinuityLayoutLoaderBindingImpl.o = previousO
                    pagerContinuityLayoutLoaderBindingImpl.v = previousV
                }
            } finally {
                changeListWriter.b = previousB
            }
            Unit
        }
        4 -> {
            val oldKey = captured1 as Comparable<Any?>
            val displayContentState = captured2 as zqa
            val currentKey = captured3 as Comparable<Any?>
            val builder = captured4 as yqa
            // Nothing changes when both keys equal the stored ones. If either key differs, both
            // keys are stored, a new producer is built from them, and the flags are reset
            // together.
            if ((oldKey != displayContentState.a) || (currentKey != displayContentState.b)) {
                displayContentState.a = oldKey
                displayContentState.b = currentKey
                displayContentState.producer = bbl(builder, displayContentState.c, oldKey, currentKey, null)
                displayContentState.i.b.value = true
                displayContentState.f = false
                displayContentState.g = true
            }
            Unit
        }
        5 -> {
            val attachedNodeWrapper = captured1 as ngj
            // Copies slots 2, 3 and 4 into the sheet state's f, g and d, in that order.
            attachedNodeWrapper.f = captured2 as gk7
            attachedNodeWrapper.g = captured3 as gk7
            attachedNodeWrapper.d = captured4 as gk7
            Unit
        }
        6 -> {
            with(SheetStateLetters) {
            val bottomSheetState = captured1 as ngj
            val coroutineScope = captured2 as CoroutineScope
            val animSpec = captured3 as cx<Float, AnimationVector1D>
            val view = captured4 as () -> Unit
            // Expanded with a partially expanded state available: the back progress animates to 0
            // and the sheet partially expands. In every other case the sheet is hidden, and the
            // callback in slot 4 runs when that job completes.
            if (bottomSheetState.c() == ogj.Expanded &&
                bottomSheetState.hasPartiallyExpandedState
            ) {
                s64.C(
                    coroutineScope,
                    null,
                    null,
                    rke(animSpec, null),
                    3
                )
                s64.C(
                    coroutineScope,
                    null,
                    null,
                    ske(bottomSheetState, null),
                    3
                )
            } else {
                s64.C(
                    coroutineScope,
                    null,
                    null,
                    tke(bottomSheetState, null),
                    3
                ).invokeOnCompletion(
                    iw7(view, 3)
                )
            }
            Unit
            }
        }
        7 -> {
            val function1 = captured1 as jr8
            val amb = captured2 as amb
            val string = captured3 as String
            val defValue = captured4 as String
            // getString returns null when null is stored. The elvis falls back to defValue, so the
            // callback always gets a non-null String.
            function1.invoke((amb.b as SharedPreferences).getString(string, defValue) ?: defValue)
            Unit
        }
        8 -> {
            val p0 = captured1 as o2
            val list = captured2 as List<*>
            val p2 = captured3 as fh
            val p3 = captured4 as List<*>
            // Forwards the slots in order to the list overload of o2.a and returns its result.
            o2.a(p0, list, p2, p3)
        }
        9 -> {
            val p0 = captured1 as o2
            val geofenceIdJsonArray = captured2 as JSONObject
            val timestamp = captured3 as Long
            val list = captured4 as List<*>
            // Same forwarding as case 8, but to the overload that takes a JSONObject and a Long
            // timestamp.
            o2.a(p0, geofenceIdJsonArray, timestamp, list)
        }
        else -> o6.a(
            captured1 as String,
            captured2 as String,
            captured3 as String,
            captured4 as o6
        )
    }
}

/**
 * The R8 letters of case 6, material3's ModalBottomSheet dismiss request: c() is SheetState's
 * currentValue; rke, ske and tke are the launched blocks (the predictive back progress animated to 0,
 * partialExpand, hide) and iw7 case 3 the completion handler that calls onDismissRequest.
 */
private object SheetStateLetters {
    /**
     * Reads the current value itself, not the target value of any animation in progress.
     */
    fun ngj.c(): ogj = currentValue

    @Suppress("UNCHECKED_CAST")
    fun rke(predictiveBackProgress: Animatable<Float, *>, completion: Continuation<*>?): Function2<CoroutineScope, Continuation<Unit>, Any?> {
        val block: suspend CoroutineScope.() -> Unit = { predictiveBackProgress.animateTo(0f) }
        return block as Function2<CoroutineScope, Continuation<Unit>, Any?>
    }

    @Suppress("UNCHECKED_CAST")
    fun ske(sheetState: ngj, completion: Continuation<*>?): Function2<CoroutineScope, Continuation<Unit>, Any?> {
        val block: suspend CoroutineScope.() -> Unit = { sheetState.partialExpand() }
        return block as Function2<CoroutineScope, Continuation<Unit>, Any?>
    }

    @Suppress("UNCHECKED_CAST")
    fun tke(sheetState: ngj, completion: Continuation<*>?): Function2<CoroutineScope, Continuation<Unit>, Any?> {
        val block: suspend CoroutineScope.() -> Unit = { sheetState.hide() }
        return block as Function2<CoroutineScope, Continuation<Unit>, Any?>
    }

    /**
     * Both caseId and the completion cause are ignored, so the handler always calls
     * onDismissRequest exactly once per completion.
     */
    fun iw7(onDismissRequest: () -> Unit, caseId: Int): (Throwable?) -> Unit = { onDismissRequest() }
}
