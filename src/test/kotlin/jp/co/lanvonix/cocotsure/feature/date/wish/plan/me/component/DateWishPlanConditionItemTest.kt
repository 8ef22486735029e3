/*
 * Checks how DateWishPlanConditionItem looks after bindState for the simple and the accent item
 * kinds, inside an activity so that the views resolve theme colours. The first test binds a
 * completed simple item and a highlighted accent item to separate views, then reads their button,
 * title and card. The second test binds completed and then highlighted to one view and expects the
 * card's elevation to be back at its inflated value. Colours are compared as the ints that
 * activity.getColor resolves.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish.plan.me.component

import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import jp.co.lanvonix.cocotsure.feature.date.wish.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.AccentPlanConditionItem
import unnamed.ConditionState
import unnamed.SimplePlanConditionItem
import jp.co.lanvonix.cocotsure.resources.R as ResourcesR

/**
 * A condition of my date plan in the app theme: a completed one turns flat and grey with its button off, a
 * highlighted accent one colours its button; both read the theme's colour attrs by the first commit's ids.
 */
@RunWith(RobolectricTestRunner::class)
class DateWishPlanConditionItemTest {
    @Test
    fun aCompletedConditionGreysOutAndAHighlightedOneTakesTheAccentColours() {
        // setup() takes the activity through create, start and resume, giving it the theme used to
        // resolve colours.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val icon = R.drawable.date_wish_remaining_time_alarm
        val join = R.string.date_wish_condition_join
        val joined = R.string.date_wish_condition_joined

        val completed = DateWishPlanConditionItem(activity)
        // The completed item gets joined first and join second, and its title is expected to show
        // joined.
        completed.bindState(SimplePlanConditionItem(ConditionState.COMPLETED, icon, joined, join)) {}
        val button = completed.findViewById<Button>(R.id.button)
        // A completed condition's button is disabled.
        assertFalse(button.isEnabled)
        assertEquals(activity.getString(joined), completed.findViewById<TextView>(R.id.title).text.toString())
        assertEquals(activity.getColor(ResourcesR.color.quaternary_label), completed.findViewById<TextView>(R.id.title).currentTextColor)
        // cardBackgroundColor is a ColorStateList, and defaultColor is the colour compared.
        assertEquals(
            activity.getColor(ResourcesR.color.secondary_surface),
            completed.findViewById<CardView>(R.id.card_root).cardBackgroundColor.defaultColor,
        )
        // Zero elevation is the flat look of a completed card.
        assertEquals(0f, completed.findViewById<CardView>(R.id.card_root).cardElevation)

        val highlighted = DateWishPlanConditionItem(activity)
        highlighted.bindState(AccentPlanConditionItem(ConditionState.HIGHLIGHTED, icon, join, joined)) {}
        val accentButton = highlighted.findViewById<Button>(R.id.button)
        // The accent button takes an accent label colour and a background tint; backgroundTintList
        // must be set, or !! throws.
        assertEquals(activity.getColor(ResourcesR.color.primary_accent_label), accentButton.currentTextColor)
        assertEquals(activity.getColor(ResourcesR.color.secondary_accent_surface), accentButton.backgroundTintList!!.defaultColor)
    }

    @Test
    fun aConditionReboundFromCompletedIsRaisedAgain() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val icon = R.drawable.date_wish_remaining_time_alarm
        val join = R.string.date_wish_condition_join
        val joined = R.string.date_wish_condition_joined
        // The elevation of a freshly inflated item, before any bind, is the reference for a raised
        // card.
        val raised = DateWishPlanConditionItem(activity).findViewById<CardView>(R.id.card_root).cardElevation

        val simple = DateWishPlanConditionItem(activity)
        simple.bindState(SimplePlanConditionItem(ConditionState.COMPLETED, icon, joined, join)) {}
        // The second bind must undo the flattening, because the same view keeps whatever the first
        // bind set unless the second bind resets it.
        simple.bindState(SimplePlanConditionItem(ConditionState.HIGHLIGHTED, icon, join, joined)) {}
        assertEquals(raised, simple.findViewById<CardView>(R.id.card_root).cardElevation)

        val accent = DateWishPlanConditionItem(activity)
        // The same sequence for the accent kind, which must also restore the elevation.
        accent.bindState(AccentPlanConditionItem(ConditionState.COMPLETED, icon, joined, join)) {}
        accent.bindState(AccentPlanConditionItem(ConditionState.HIGHLIGHTED, icon, join, joined)) {}
        assertEquals(raised, accent.findViewById<CardView>(R.id.card_root).cardElevation)
    }
}
