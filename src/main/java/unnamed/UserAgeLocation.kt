package unnamed

import android.content.Context
import android.view.View
import jp.co.lanvonix.cocotsure.data.user.User
import jp.co.lanvonix.cocotsure.resources.R

/**
 * The user's age and place of living as the list rows show them (age_and_living_place with the
 * age and the location label, as the other user cards format it).
 */
fun User.formatted(context: Context): String = context.getString(R.string.age_and_living_place, age, locationLabel)

/** Sets the view's click handler (ClickUtils.setOnClickHandler) from the list rows. */
fun View.setOnClickHandler(handler: (View) -> Unit) = ClickUtils.setOnClickHandler(this, handler)
