/*
 * Decides whether a like should trigger a standard-plan promotion. It keeps the five most recently
 * judged users and reads a stored timestamp through judgmentSource. It returns a
 * StandardPlanPromotion once five users are held and that timestamp is more than a day old.
 * loadJudgments fills in the current user and the clock before calling checkLikeJudgment.
 */
package unnamed

import android.content.Context
import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.user.User
import jp.co.lanvonix.cocotsure.data.user.UserMe
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import kotlin.time.DurationUnit as TimeUnitKind
import androidx.datastore.preferences.core.longPreferencesKey as PrefKey
import kotlin.time.Instant as TimePoint
import unnamed.TransformingFlow2 as PromoteTimestampFlow

class FlickPromoteRepository(val userMeAppModel: UserMeAppModel, val context: Context) : FilterStatusSource {
    /**
     * Holds the newest user at the front, and checkLikeJudgment caps it at five entries.
     */
    val recentUsers = UserDeque()
    val planKey = PrefKey("FLICK_PROMOTE_STANDARD_PLAN")
    val judgmentSource: PromoteTimestampFlow

    init {
        val data = (DataStoreDelegates.dataStoreDelegate.getValue(context, DataStoreDelegates.properties[0]) as PreferenceStore).data
        judgmentSource = PromoteTimestampFlow(data, this)
    }

    suspend fun checkLikeJudgment(userMe: UserMe, selectedUser: User, now: TimePoint, judgmentType: JudgmentType): Any? {
        if (judgmentType !is JudgmentType.Like || !UserMeRules.isPromotionTarget(userMe)) {
            return null
        }
        // With no stored timestamp the method returns before recording the user, so the deque only
        // grows while a timestamp exists.
        val firstLikeTime = FlowCollector2.firstOrNull(judgmentSource) as Long? ?: return null
        recentUsers.addFirst(selectedUser)
        if (recentUsers.count > 5) {
            recentUsers.removeLast()
        }
        val oneDay = DurationFactory.toDuration(1, TimeUnitKind.DAYS)
        // Example: now at 90,000,000 ms gives a cutoff of 3,600,000 ms, so a stored 1,000,000 ms
        // counts as older than a day.
        val promotable = firstLikeTime < now.plus(DurationMath.negate(oneDay)).toEpochMillis()
        if (!promotable || recentUsers.count != 5) {
            return null
        }
        val store = DataStoreDelegates.dataStoreDelegate.getValue(this.context, DataStoreDelegates.properties[0]) as PreferenceStore
        val emitTimestampSuspendLambda = EmitTimestampSuspendLambda(this, now, null)
        // The store edit runs only after both checks pass, and the held users are then returned as
        // the promotion list.
        CacheWithContext.edit(store, emitTimestampSuspendLambda)
        return recentUsers
    }

    suspend fun loadJudgments(previousJudgment: JudgedUser): Any? {
        val userMe = userMeAppModel.requireMe()
        val selectedUser = previousJudgment.user
        val now = Clocks.system.now()
        val judgmentType = previousJudgment.judgmentType
        val users = checkLikeJudgment(userMe, selectedUser, now, judgmentType) as List<*>?
        if (users != null) {
            return StandardPlanPromotion(users)
        }
        return null
    }

    override suspend fun loadState(): Any? {
        return loadJudgments(NoJudgment as JudgedUser)
    }
}
