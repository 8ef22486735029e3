/*
 * Holds everything the membership popup renders and the flags that drive loading, the toast and
 * closing it. As a Serializable, a serialized instance needs each non-null field's runtime value
 * to be serializable too.
 */
package unnamed

import androidx.annotation.StringRes
import androidx.compose.ui.graphics.Color
import java.io.Serializable
import jp.co.lanvonix.cocotsure.data.user.UserMe
import unnamed.ConsumeResult2 as PurchaseState

data class MembershipPopupUiState(
    val pageId: String,
    val topImageUrl: String,
    val matchUserImageUrls: List<String>,
    val backGroundColor: Color,
    val isOnePlan: Boolean,
    val simplePlans: List<MembershipProductUiModel>,
    val standardPlans: List<MembershipProductUiModel>,
    val saleExpiryTime: Long?,
    val userMe: UserMe,
    @StringRes val toastMessageRes: Int,
    val purchase: PurchaseState?,
    val isLoading: Boolean,
    val doFinish: Boolean,
) : Serializable
