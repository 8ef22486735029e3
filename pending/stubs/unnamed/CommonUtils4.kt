// Facade under the made-up holder name CommonUtils4 for library functions the decompiled files call: BouncyCastle's
// Streams.readAll, moshi's Types.equals, Guava's hash smear (Hashing.smear, not public; the multipliers as ComposeSupport.kt
// gives them), material3's TabRow (colours packed; a set bit of mask leaves 2 the modifier, 4 the container colour, 8 the
// content colour at its default) and foundation's SimpleLayout, both with the composer passed as the files pass it. The
// other CommonUtils4 members the files call (the app's composables, text-selection and protobuf internals) stay out.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.text.selection.SimpleLayout
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.squareup.moshi.Types
import java.io.InputStream
import java.lang.reflect.Type
import org.bouncycastle.util.io.Streams

object CommonUtils4 {
    private fun bit(mask: Int, b: Int) = mask and b != 0

    @JvmStatic
    fun readAllBytes(input: InputStream): ByteArray = Streams.readAll(input)

    @JvmStatic
    fun typesEqual(a: Type?, b: Type?): Boolean = Types.equals(a, b)

    @JvmStatic
    fun murmurMix(hashCode: Int): Int = Integer.rotateLeft(hashCode * -862048943, 15) * 461845907

    @JvmStatic
    fun ButtonRow(
        selectedTabIndex: Int, modifier: Modifier?, containerColor: Long, contentColor: Long, indicator: Any,
        divider: Any, tabs: Any, composer: Composer, changed: Int, mask: Int,
    ) {
        val indicatorSlot = indicator as Function3<List<TabPosition>, Composer, Int, Unit>
        val dividerSlot = divider as Function2<Composer, Int, Unit>
        val tabsSlot = tabs as Function2<Composer, Int, Unit>
        val row: @Composable () -> Unit = {
            TabRow(
                selectedTabIndex = selectedTabIndex,
                modifier = if (bit(mask, 2) || modifier == null) Modifier else modifier,
                containerColor = if (bit(mask, 4)) TabRowDefaults.primaryContainerColor else Color(containerColor.toULong()),
                contentColor = if (bit(mask, 8)) TabRowDefaults.primaryContentColor else Color(contentColor.toULong()),
                indicator = { positions -> indicatorSlot.invoke(positions, currentComposer, 0) },
                divider = { dividerSlot.invoke(currentComposer, 0) },
            ) { tabsSlot.invoke(currentComposer, 0) }
        }
        (row as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @JvmStatic
    fun simpleLayout(modifier: Modifier, content: Any, composer: Composer, changed: Int) {
        val body = content as Function2<Composer, Int, Unit>
        val layout: @Composable () -> Unit = { SimpleLayout(modifier) { body.invoke(currentComposer, 0) } }
        (layout as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
