@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Myers' difference of two lists (recyclerview's DiffUtil.calculateDiff): a library copy that R8 merged into
// AppUtils and that no file calls (GroupieAdapter uses the served DiffUtil), kept here apart from the merge.
// Its callback, result and diagonal are under shrunk names (u86, w86, v86) that no file declares, so it
// waits in pending/.
package unnamed

import unnamed.ComposeNodeFns as ComposeUiNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl as e83
import androidx.compose.runtime.Composer as jj3
import androidx.compose.runtime.Composer as sc9
import androidx.compose.ui.Modifier as ole
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.WindowInsets
import androidx.fragment.app.FragmentContainerView
import jp.co.lanvonix.cocotsure.network.apigen.models.PostInquiryRequest
import jp.co.lanvonix.cocotsure.resources.R
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Locale
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.withContext
import org.json.JSONObject
import androidx.compose.foundation.pager.PagerState as wwf
import androidx.compose.runtime.MutableState as nue
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor as h8m

/**
 * Myers' middle-snake search. Each range popped from the stack is searched for the snake where
 * forward and backward paths meet. The range is then split into the part before and the part after
 * that snake.
 */
fun calculateDiff(u: u86, z: Boolean): w86 {
    val oldSize = u.oldListSize
    val newSize = u.newListSize
    val diffList = ArrayList<v86>()

    val stack = ArrayList<y86>()
    val initialRange = y86()
    initialRange.a = 0
    initialRange.b = oldSize
    initialRange.c = 0
    initialRange.d = newSize
    stack.add(initialRange)

    // forward and backward are indexed by diagonal k plus offset, so k may run from -max to max.
    // For example, with 3 old and 4 new items, max = 4, the arrays hold 9 entries and offset is 4.
    // Both arrays are reused for every range, not cleared.
    val max = (oldSize + newSize + 1) / 2
    val twoMax = max * 2 + 1
    val forward = IntArray(twoMax)
    val offset = twoMax / 2
    val backward = IntArray(twoMax)

    val backupStack = ArrayList<y86>()

    while (stack.isNotEmpty()) {
        val range = stack.removeAt(stack.size - 1)
        var snake: z86? = null
        if (range.b() >= 1 && range.a() >= 1) {
            val maxActions = (range.a() + range.b() + 1) / 2
            forward[1 + offset] = range.a
            backward[1 + offset] = range.b

            search@ for (d in 0 until maxActions) {
                // forward pass
                var continuingOnDiagonal = abs(range.b() - range.a()) % 2 == 1
                val delta = range.b() - range.a()

                for (k in -d..d step 2) {
                    var x: Int
                    val lastX: Int
                    if (k != -d && (k == d || forward[k + 1 + offset] <= forward[k - 1 + offset])) {
                        lastX = forward[k - 1 + offset]
                        x = lastX + 1
                    } else {
                        lastX = forward[k + 1 + offset]
                        x = lastX
                    }

                    var y = x - range.a + range.c - k
                    val startY = if (d != 0 && x == lastX) y - 1 else y

                    while (x < range.b && y < range.d && u.areItemsTheSame(x, y)) {
                        x++
                        y++
                    }
                    forward[k + offset] = x

                    if (continuingOnDiagonal) {
                        val backwardK1 = delta - k
                        if (backwardK1 >= -d + 1 && backwardK1 <= d - 1 && backward[backwardK1 + offset] <= x) {
                            val endX = x
                            val endY = y
                            snake = z86().also {
                                it.a = lastX
                                it.b = startY
                                it.c = endX
                                it.d = endY
                                it.e = false
                            }
                            break@search
                        }
                    }
                }

                // backward pass
                continuingOnDiagonal = (range.b() - range.a()) % 2 == 0
                // The paths can only meet during the backward pass when the size difference is
                // even.
                val backwardK = range.b() - range.a()
                var backwardK2 = -d
                while (backwardK2 <= d) {
                    var backwardX: Int
                    val backupX: Int
                    if (backwardK2 != -d && (backwardK2 == d || backward[backwardK2 + 1 + offset] >= backward[backwardK2 - 1 + offset])) {
                        backupX = backward[backwardK2 - 1 + offset]
                        backwardX = backupX - 1
                    } else {
                        backupX = backward[backwardK2 + 1 + offset]
                        backwardX = backupX
                    }

                    var backwardY = range.d - (range.b - backwardX - backwardK2)
                    val backupY = if (d != 0 && backwardX == backupX) backwardY + 1 else backwardY

                    while (backwardX > range.a && backwardY > range.c &&
                        u.areItemsTheSame(backwardX - 1, backwardY - 1)
                    ) {
                        backwardX--
                        backwardY--
                    }
                    backward[backwardK2 + offset] = backwardX

                    if (continuingOnDiagonal) {
                        val forwardK1 = backwardK - backwardK2
                        if (forwardK1 >= -d && forwardK1 <= d && forward[forwardK1 + offset] >= backwardX) {
                            val startX = backwardX
                            val startY = backwardY
                            snake = z86().also {
                                it.a = startX
                                it.b = startY
                                it.c = backupX
                                it.d = backupY
                                it.e = true
                            }
                            break@search
                        }
                    }
                    backwardK2 += 2
                }
            }
        }

        if (snake != null) {
            if (snake.a() > 0) {
                val yDiff = snake.d - snake.b
                val xDiff = snake.c - snake.a
                diffList.add(
                    if (yDiff != xDiff) {
                        if (snake.e) {
                            v86(snake.a, snake.b, snake.a())
                        } else {
                            if (yDiff > xDiff) {
                                v86(snake.a, snake.b + 1, snake.a())
                            } else {
                                v86(snake.a + 1, snake.b, snake.a())
                            }
                        }
                    } else {
                        v86(snake.a, snake.b, xDiff)
                    },
                )
            }

            // split the range into the parts before and after the snake
            val x: y86 = if (backupStack.isEmpty()) y86() else backupStack.removeAt(backupStack.size - 1)
            // The before-part reuses a recycled y86 when one is available. The popped range object
            // itself becomes the after-part, so no node is allocated for it.
            x.a = range.a
            x.c = range.c
            x.b = snake.a
            x.d = snake.b
            stack.add(x)
            range.a = snake.c
            range.c = snake.d
            stack.add(range)
        } else {
            // Ranges that produce no snake, including those with an empty side, add nothing. They
            // are kept only as spare nodes for later splits.
            backupStack.add(range)
        }
    }

    // Diagonals are found in stack order, not position order, so they are sorted with
    // diagonalComparator before being handed to w86.
    Collections.sort(diffList, diagonalComparator)
    return w86(u, diffList, forward, backward, z)
}
