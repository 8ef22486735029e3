package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Trailing content of the profile setting row: the badge count (the number of profile items still
 * to fill in) in a round badge, nothing when there is no count. The screens hand it to
 * ComposableLambdas as the block of a composable lambda; kind is the case the row was built with.
 */
class ProfileCountContent(private val count: Int?, private val kind: Int) : Function2<Composer, Int, Unit> {
    private val content: @Composable () -> Unit = {
        val value = count
        if (value != null && value > 0) {
            val colors = CompositionLocals.LocalColorScheme.current
            Text(
                text = value.toString(),
                color = Color(colors.primaryInverseLabel.toULong()),
                modifier = Modifier
                    .background(Color(colors.primaryAccentSurface.toULong()), CircleShape)
                    .padding(horizontal = 8.dp, vertical = 2.dp),
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
