package unnamed

import android.view.View
import android.webkit.WebView
import com.braze.BrazeUser
import com.braze.ui.UserJavascriptInterfaceBase
import com.braze.ui.actions.brazeactions.steps.AddToSubscriptionGroupStep
import com.braze.ui.actions.brazeactions.steps.RemoveFromSubscriptionGroupStep
import com.google.android.material.chip.Chip

/**
 * 文字列の引数を保持し、kind ごとに異なる処理を行う関数
 */
class ArgumentAction2(
    private val argument: String,
    private val kind: Int
) : Function1<Any?, Any?> {

    /**
     * The owner argument is ignored; this constructor always selects kind 18.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(owner: StringEntry, argument: String) : this(argument, 18)

    /**
     * The kind picks the branch, and target is cast to the type that branch expects, so a
     * mismatched target throws ClassCastException. Kind 29 and any unlisted kind fall to the last
     * branch.
     */
    override fun invoke(target: Any?): Any? {
        return when (kind) {
            0 -> AddToSubscriptionGroupStep.a(argument, target as BrazeUser)
            1 -> {
                val params = target as AnalyticsParams
                params.param("pageName", "mypage")
                params.param("label", argument)
                Unit
            }
            2 -> {
                val receiver = target as kwi
                receiver.c(ewi.k, uwc.a(1))
                hwi.g(receiver, argument)
                Unit
            }
            3 -> {
                val view = target as View
                if (view is Chip) view.text = argument
                Unit
            }
            4 -> {
                // True only when a row comes back with a nonzero count. The finally block closes
                // the statement even if binding or stepping throws.
                val statement = (target as gci).G1("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?")
                try {
                    statement.I(1, argument)
                    statement.C1() && statement.getLong(0).toInt() != 0
                } finally {
                    statement.close()
                }
            }
            5 -> {
                // Collects every work_spec_id that depends on the argument; the list is empty when
                // there are none.
                val statement = (target as gci).G1("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?")
                try {
                    statement.I(1, argument)
                    val list = ArrayList<String>()
                    while (statement.C1()) {
                        list.add(statement.g1(0))
                    }
                    list
                } finally {
                    statement.close()
                }
            }
            6 -> {
                // True when no prerequisite of this work spec is in a state other than 2, which
                // includes having no prerequisites at all.
                val statement = (target as gci)
                    .G1("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)")
                try {
                    statement.I(1, argument)
                    statement.C1() && statement.getLong(0).toInt() != 0
                } finally {
                    statement.close()
                }
            }
            7 -> (target as TextItemState).copy(text = argument)
            8 -> (target as Pair<*, *>).second == argument
            9 -> {
                @Suppress("UNCHECKED_CAST")
                (target as MutableMap<Any?, Any?>)[EventParamKey.ORDER_ID] = argument
                Unit
            }
            10 -> {
                @Suppress("UNCHECKED_CAST")
                (target as MutableMap<Any?, Any?>)[EventParamKey.QUESTION_ID] = argument
                Unit
            }
            11 -> {
                @Suppress("UNCHECKED_CAST")
                (target as MutableMap<Any?, Any?>)[EventParamKey.TYPE] = argument
                Unit
            }
            12 -> {
                @Suppress("UNCHECKED_CAST")
                val map = target as MutableMap<Any?, Any?>
                map[EventParamKey.METHOD] = argument
                // SUCCESS is stored as the string "true", not a Boolean.
                map[EventParamKey.SUCCESS] = "true"
                Unit
            }
            13 -> {
                @Suppress("UNCHECKED_CAST")
                (target as MutableMap<Any?, Any?>)[EventParamKey.VIRON_ID] = argument
                Unit
            }
            14 -> {
                @Suppress("UNCHECKED_CAST")
                (target as MutableMap<Any?, Any?>)[EventParamKey.TARGET_UID] = argument
                Unit
            }
            15 -> {
                @Suppress("UNCHECKED_CAST")
                (target as MutableMap<Any?, Any?>)[EventParamKey.PRODUCT_ID] = argument
                Unit
            }
            16 -> {
                @Suppress("UNCHECKED_CAST")
                (target as MutableMap<Any?, Any?>)[EventParamKey.CONTENT_INDEX] = argument
                Unit
            }
            17 -> {
                @Suppress("UNCHECKED_CAST")
                (target as MutableMap<Any?, Any?>)[EventParamKey.AUTH_TYPE] = argument
                Unit
            }
            // The value is written under StringEntry.KEY and also passed to StringEntry.save. This
            // branch returns null where the others return Unit or a result.
            18 -> {
                val store = target as KeyValueStore
                store.putString(StringEntry.KEY, argument)
                StringEntry.save(store, argument)
                null
            }
            19 -> {
                val receiver = target as kwi
                hwi.j(receiver, 0)
                hwi.e(receiver, argument)
                Unit
            }
            20 -> RemoveFromSubscriptionGroupStep.a(argument, target as BrazeUser)
            21 -> {
                hwi.e(target as kwi, argument)
                Unit
            }
            22 -> {
                hwi.e(target as kwi, argument)
                Unit
            }
            23 -> {
                // The result of C1 is discarded, so this returns Unit however many rows were
                // deleted.
                val statement = (target as gci).G1("DELETE FROM SystemIdInfo where work_spec_id=?")
                try {
                    statement.I(1, argument)
                    statement.C1()
                } finally {
                    statement.close()
                }
                Unit
            }
            24 -> {
                (target as WebView).loadUrl(argument)
                Unit
            }
            25 -> UserJavascriptInterfaceBase.l(argument, target as BrazeUser)
            26 -> UserJavascriptInterfaceBase.n(argument, target as BrazeUser)
            27 -> UserJavascriptInterfaceBase.i(argument, target as BrazeUser)
            28 -> UserJavascriptInterfaceBase.u(argument, target as BrazeUser)
            else -> UserJavascriptInterfaceBase.p(argument, target as BrazeUser)
        }
    }
}
