package unnamed

import android.content.Context
import android.content.res.ColorStateList
import androidx.core.content.ContextCompat

/** The color state list of the given resource, through ContextCompat. */
fun Context.getColorStateListCompat(id: Int): ColorStateList? = ContextCompat.getColorStateList(this, id)
