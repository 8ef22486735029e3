package unnamed

import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2
import org.junit.Assert.assertEquals
import org.junit.Test

/** A vector from its angle and length (VectorMath.fromAngle): a quarter turn of length 2 points straight down the y axis. */
class VectorMathTest {
    @Test
    fun theAngleTurnsAndTheRadiusScales() {
        val vector = VectorMath.fromAngle((Math.PI / 2).toFloat(), 2f)
        assertEquals(0f, unpackFloat1(vector), 1e-5f)
        assertEquals(2f, unpackFloat2(vector), 1e-5f)
    }
}
