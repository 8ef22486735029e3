package unnamed

import android.widget.ImageView
import androidx.annotation.DrawableRes

/** Sets [resId] as the image unless it is 0 (no resource); the current image stays otherwise. */
fun ImageView.setImageResourceIfValid(@DrawableRes resId: Int) {
    if (resId != 0) setImageResource(resId)
}
