package jp.co.lanvonix.cocotsure.shared.feature.foul

import android.content.Context
import unnamed.HelpIntentHolder
import unnamed.HelpLinkOpener

// The foul dialogs' view model (FoulDialogs imports HelpIntentHolder as FoulViewModel): its three
// help links are the first commit's HelpLinkOpener, whose kinds open the sign-up block page (0),
// the violation-retire page (1) and the disabled-account page (any other kind).

/** The forbidden (disabled) account dialog's help link: the disabled-account page. */
fun HelpIntentHolder.openForbiddenAccountHelp(context: Context) {
    HelpLinkOpener(this, context, 2).invoke()
}

/** The force-retire dialog's help link: the violation-retire page. */
fun HelpIntentHolder.openForceRetireHelp(context: Context) {
    HelpLinkOpener(this, context, 1).invoke()
}

/** The cannot-register dialog's help link: the sign-up block page, titled as the FAQ. */
fun HelpIntentHolder.openCannotRegisterHelp(context: Context) {
    HelpLinkOpener(this, context, 0).invoke()
}

/** The reason line of the force-retire dialog: the description string named after each cause. */
fun ForceRetireCause.reasonResId(): Int =
    when (this) {
        ForceRetireCause.VIOLATE_TERM_GUIDELINE -> R.string.foul_force_retire_reason_by_violate_terms_and_guideline_description
        ForceRetireCause.MARRIED -> R.string.foul_force_retire_reason_by_married_description
        ForceRetireCause.UNDER18 -> R.string.foul_force_retire_reason_by_under_18_description
        ForceRetireCause.PAID_DATING -> R.string.foul_force_retire_reason_by_paid_dating_description
        ForceRetireCause.SLANDER -> R.string.foul_force_retire_reason_by_slander_description
        ForceRetireCause.SEXUAL -> R.string.foul_force_retire_reason_by_sexual_description
        ForceRetireCause.VIOLATE_TERMS -> R.string.foul_force_retire_reason_by_violate_terms_description
        ForceRetireCause.VIOLATE_INFORM -> R.string.foul_force_retire_reason_by_violate_inform_description
    }
