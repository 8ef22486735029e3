package jp.co.lanvonix.cocotsure.feature.selfintroductionsuggestion

import kotlinx.serialization.Serializable
import unnamed.Screen

internal sealed interface SelfIntroductionSuggestionScreens {
    @Serializable
    data object CurrentHobby : Screen
    {
        // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<CurrentHobby> = kotlinx.serialization.serializer<CurrentHobby>()
    }

    @Serializable
    data object Personality : Screen
    {
        // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<Personality> = kotlinx.serialization.serializer<Personality>()
    }

    @Serializable
    data object IdealRelationship : Screen
    {
        // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<IdealRelationship> = kotlinx.serialization.serializer<IdealRelationship>()
    }

    @Serializable
    data object InterestTag : Screen
    {
        // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<InterestTag> = kotlinx.serialization.serializer<InterestTag>()
    }

    /**
     * Carries skipInterest so the generation step knows whether to send the interest tags.
     */
    @Serializable
    data class GenerationSelfIntroduction(
        val skipInterest: Boolean,
    ) : Screen
}
