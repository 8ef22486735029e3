/*
 * Acts as a one-argument function whose invoke applies the stored argument string to a target in
 * one of many ways, chosen by the kind fixed at construction. Depending on kind it updates a Braze
 * user, analytics parameters, Compose semantics, a Chip's text, a parameter map or a key-value
 * store, runs a query on an SQLite connection, copies a state object or compares a pair. One
 * instance always takes the same branch. Its return value varies by branch: a Boolean, a list of
 * strings, a copied state, Unit, null or whatever the delegated call returns.
 */
package unnamed

import kotlin.collections.MutableMap
import android.view.View
import android.webkit.WebView
import com.braze.BrazeUser
import com.braze.ui.UserJavascriptInterfaceBase
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver as kwi
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.role
import androidx.sqlite.SQLiteConnection as gci
import com.google.android.material.chip.Chip
import com.google.firebase.analytics.ParametersBuilder as AnalyticsParams

/**
 * 文字列の引数を保持し、kind ごとに異なる処理を行う関数
 */
class ArgumentAction(
    private val argument: String,
    private val kind: Int
) : Function1<Any?, Any?> {

    /**
     * Fixes kind at 18, so an instance made this way always runs the key-value store branch; owner
     * only selects this overload.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(owner: StringEntry, argument: String) : this(argument, 18)

    override fun invoke(target: Any?): Any? {
        // Each branch casts target to the one type it needs, so a null target or one of another
        // type makes the cast throw.
        return when (kind) {
            // Returns whatever BrazeUser.addToSubscriptionGroup returns for argument.
            0 -> (target as BrazeUser).addToSubscriptionGroup(argument)
            1 -> {
                val params = target as AnalyticsParams
                // pageName is always "mypage"; only the label varies with argument.
                params.param("pageName", "mypage")
                params.param("label", argument)
                Unit
            }
            2 -> {
                val receiver = target as kwi
                // Marks the node as an assertive live region titled by argument, so accessibility
                // services announce changes to it.
                receiver.liveRegion = LiveRegionMode.Assertive
                receiver.paneTitle = argument
                Unit
            }
            3 -> {
                val view = target as View
                // Views other than Chip are left unchanged, and the branch still returns Unit.
                if (view is Chip) view.text = argument
                Unit
            }
            4 -> {
                // COUNT(*)>0 yields 1 when at least one dependency row names argument as
                // prerequisite_id and 0 otherwise; if step() returns no row, the result is also
                // false.
                val statement = (target as gci).prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?")
                // The finally block closes the statement even when binding or stepping throws, so
                // no prepared statement stays open on the connection.
                try {
                    // Parameter indexes are 1-based: index 1 fills the single ? placeholder.
                    statement.bindText(1, argument)
                    statement.step() && statement.getLong(0).toInt() != 0
                } finally {
                    statement.close()
                }
            }
            5 -> {
                val statement = (target as gci).prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?")
                try {
                    statement.bindText(1, argument)
                    val list = ArrayList<String>()
                    // Collects every work_spec_id whose prerequisite is argument; the list is
                    // empty when none match.
                    while (statement.step()) {
                        list.add(statement.getText(0))
                    }
                    list
                } finally {
                    statement.close()
                }
            }
            6 -> {
                // True when argument's work spec has no dependency whose prerequisite workspec has
                // a state other than 2; with no dependency rows at all, COUNT(*) is 0 and the
                // result is true.
                val statement = (target as gci)
                    .prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)")
                try {
                    statement.bindText(1, argument)
                    statement.step() && statement.getLong(0).toInt() != 0
                } finally {
                    statement.close()
                }
            }
            // Returns a new TextItemState with only text replaced; the target itself is not
            // modified.
            7 -> (target as TextItemState).copy(text = argument)
            // Compares using equals: a second value equal to argument gives true, and a null
            // second gives false.
            8 -> (target as Pair<*, *>).second == argument
            // Kinds 9 to 17 each store argument in the map under one ParameterKey, overwriting any
            // earlier value for that key.
            9 -> {
                @Suppress("UNCHECKED_CAST")
                (target as MutableMap<Any?, Any?>)[ParameterKey.OrderId] = argument
                Unit
            }
            10 -> {
                @Suppress("UNCHECKED_CAST")
                (target as MutableMap<Any?, Any?>)[ParameterKey.QuestionId] = argument
                Unit
            }
            11 -> {
                @Suppress("UNCHECKED_CAST")
                (target as MutableMap<Any?, Any?>)[ParameterKey.Type] = argument
                Unit
            }
            12 -> {
                @Suppress("UNCHECKED_CAST")
                val map = target as MutableMap<Any?, Any?>
                map[ParameterKey.Method] = argument
                // Success is stored as the string "true", not a Boolean, next to the method.
                map[ParameterKey.Success] = "true"
                Unit
            }
            13 -> {
                @Suppress("UNCHECKED_CAST")
                (target as MutableMap<Any?, Any?>)[ParameterKey.VironId] = argument
                Unit
            }
            14 -> {
                @Suppress("UNCHECKED_CAST")
                (target as MutableMap<Any?, Any?>)[ParameterKey.TargetUid] = argument
                Unit
            }
            15 -> {
                @Suppress("UNCHECKED_CAST")
                (target as MutableMap<Any?, Any?>)[ParameterKey.ProductId] = argument
                Unit
            }
            16 -> {
                @Suppress("UNCHECKED_CAST")
                (target as MutableMap<Any?, Any?>)[ParameterKey.ContentIndex] = argument
                Unit
            }
            17 -> {
                @Suppress("UNCHECKED_CAST")
                (target as MutableMap<Any?, Any?>)[ParameterKey.AuthType] = argument
                Unit
            }
            18 -> {
                // Writes argument under StringEntry.KEY, then passes it to StringEntry.save;
                // unlike most branches, this one returns null instead of Unit.
                val store = target as KeyValueStore
                store.putString(StringEntry.KEY, argument)
                StringEntry.save(store, argument)
                null
            }
            19 -> {
                val receiver = target as kwi
                // Exposes the node as a button whose content description is argument.
                receiver.role = Role.Button
                receiver.contentDescription = argument
                Unit
            }
            20 -> (target as BrazeUser).removeFromSubscriptionGroup(argument)
            // Kinds 21 and 22 both set only the content description.
            21 -> {
                (target as kwi).contentDescription = argument
                Unit
            }
            22 -> {
                (target as kwi).contentDescription = argument
                Unit
            }
            23 -> {
                val statement = (target as gci).prepare("DELETE FROM SystemIdInfo where work_spec_id=?")
                try {
                    statement.bindText(1, argument)
                    // The result of step() is discarded, so the branch returns Unit whether or not
                    // any rows were deleted.
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }
            24 -> {
                (target as WebView).loadUrl(argument)
                Unit
            }
            // Kinds 25 to 28, and every value outside 0..28 including negatives, pass argument and
            // the user to UserJavascriptInterfaceBase helpers and return their result.
            25 -> UserJavascriptInterfaceBase.l(argument, target as BrazeUser)
            26 -> UserJavascriptInterfaceBase.n(argument, target as BrazeUser)
            27 -> UserJavascriptInterfaceBase.i(argument, target as BrazeUser)
            28 -> UserJavascriptInterfaceBase.u(argument, target as BrazeUser)
            else -> UserJavascriptInterfaceBase.p(argument, target as BrazeUser)
        }
    }
}
