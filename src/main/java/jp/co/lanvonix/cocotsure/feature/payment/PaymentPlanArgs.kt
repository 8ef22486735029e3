/*
 * Payment plan arguments that can be encoded with kotlinx.serialization and also with Java
 * serialization; the companion hands out serializers for the carousel image type and the plan
 * type.
 */
package jp.co.lanvonix.cocotsure.feature.payment

import java.io.Serializable
import jp.co.lanvonix.cocotsure.data.payment.MembershipCarouselImageType
import jp.co.lanvonix.cocotsure.data.payment.PlanType
import kotlinx.serialization.Serializable as KSerializable

/**
 * When omitted, showPaymentStatusIfRequired defaults to true; promptPlan may be null.
 */
@KSerializable
data class PaymentPlanArgs(
    val initialCarouselImageType: MembershipCarouselImageType,
    val promptPlan: PlanType?,
    val showPaymentStatusIfRequired: Boolean = true,
) : Serializable
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun membershipCarouselImageTypeSerializer(): kotlinx.serialization.KSerializer<MembershipCarouselImageType> = kotlinx.serialization.serializer<MembershipCarouselImageType>()
        @JvmStatic
        fun planTypeSerializer(): kotlinx.serialization.KSerializer<PlanType> = kotlinx.serialization.serializer<PlanType>()
    }
}
