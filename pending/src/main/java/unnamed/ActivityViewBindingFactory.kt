/*
 * A function object whose job is picked by kind: kind 0 starts accepting the date-wish offer on
 * the activity's view model, and any other kind inflates the offer-profile layout and builds its
 * binding. The inflate path checks the required children one by one in a fixed order. It keeps the
 * id of the last lookup so a failure can name the view that was missing. Both paths return Any?,
 * so callers must cast the result for the kind they asked for.
 */
package unnamed

import android.view.View
import unnamed.ViewBindingHelper as ViewBindingLookup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.viewModelScope
import com.google.android.material.textview.MaterialTextView
import jp.co.lanvonix.cocotsure.feature.date.wish.R
import jp.co.lanvonix.cocotsure.feature.date.wish.profile.DateWishShowOfferProfileActivity
import jp.co.lanvonix.cocotsure.ui.custom.ProfileCircleImageView
import kotlinx.coroutines.launch

internal class ActivityViewBindingFactory(
    private val activity: DateWishShowOfferProfileActivity,
    private val kind: Int,
) : () -> Any? {
  public override fun invoke(): Any? = when (kind) {
    0 -> {
      val viewModel = activity.viewModel
      val accepting = viewModel.isAccepting
      // Accept only once while a request is pending
      if (accepting.value != true) {
        // The flag is set before the coroutine is launched, so a second call that arrives before
        // the coroutine runs sees true and launches nothing.
        accepting.value = true
        // The work runs in viewModelScope, so it is cancelled when the view model is cleared.
        viewModel.viewModelScope.launch { viewModel.acceptOfferToDateWish() }
      }
      // Kind 0 yields Unit rather than null, so callers get a non-null value for it.
      Unit
    }
    else -> run inflate@{
      val view: View =
          activity.layoutInflater.inflate(R.layout.date_wish_show_offer_profile_activity, null, false)
      // The barrier is only checked for presence and is not passed to the binding. The id variable
      // always holds the id being looked up, so on failure it is the first one not found.
      var id = R.id.barrier
      if (ViewBindingLookup.findChildViewById(id, view) as Barrier? != null) {
        id = R.id.bottom_frame
        val bottomFrame = ViewBindingLookup.findChildViewById(id, view) as FrameLayout?
        if (bottomFrame != null) {
          id = R.id.button_accept_offer
          val buttonAcceptOffer = ViewBindingLookup.findChildViewById(id, view) as ComposeView?
          if (buttonAcceptOffer != null) {
            id = R.id.comment_group
            val commentGroup = ViewBindingLookup.findChildViewById(id, view) as Group?
            if (commentGroup != null) {
              id = R.id.container
              val container = ViewBindingLookup.findChildViewById(id, view) as ComposeView?
              if (container != null) {
                id = R.id.image_profile
                val imageProfile = ViewBindingLookup.findChildViewById(id, view) as ProfileCircleImageView?
                if (imageProfile != null) {
                  id = R.id.submit_group
                  val submitGroup = ViewBindingLookup.findChildViewById(id, view) as Group?
                  if (submitGroup != null) {
                    id = R.id.text_attention
                    val textAttention = ViewBindingLookup.findChildViewById(id, view) as MaterialTextView?
                    if (textAttention != null) {
                      id = R.id.text_comment
                      val textComment = ViewBindingLookup.findChildViewById(id, view) as TextView?
                      if (textComment != null) {
                        id = R.id.text_offer_from
                        val textOfferFrom = ViewBindingLookup.findChildViewById(id, view) as TextView?
                        if (textOfferFrom != null) {
                          // The root is cast to LinearLayout, so a layout whose root is another
                          // type throws ClassCastException here.
                          return@inflate ActivityDateWishShowOfferProfileBinding(
                              view as LinearLayout,
                              bottomFrame,
                              buttonAcceptOffer,
                              commentGroup,
                              container,
                              imageProfile,
                              submitGroup,
                              textAttention,
                              textComment,
                              textOfferFrom,
                          )
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // For example, if every lookup succeeds up to text_comment and that lookup returns null, id
      // is still R.id.text_comment and the message names that resource.
      ThrowHelpers.nullPointer("Missing required view with ID: " + view.resources.getResourceName(id))
      null
    }
  }
}
