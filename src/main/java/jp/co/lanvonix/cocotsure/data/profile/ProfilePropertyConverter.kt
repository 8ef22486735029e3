package jp.co.lanvonix.cocotsure.data.profile

import jp.co.lanvonix.cocotsure.data.model.IdAndNameItem
import jp.co.lanvonix.cocotsure.network.apigen.models.Profile
import jp.co.lanvonix.cocotsure.network.node.profiles.ProfilePropertyResponse

/**
 * The value type a property's type string names (ProfilePropertyResponse's known values); null
 * for "word" or any other value, which no ProfileValueType holds.
 */
fun profileValueTypeOf(type: String): ProfileValueType? = when (type) {
    ProfilePropertyResponse.NUMBER -> ProfileValueType.NUMBER
    ProfilePropertyResponse.ARRAY -> ProfileValueType.ARRAY
    ProfilePropertyResponse.ARRAY_WORD -> ProfileValueType.ARRAY_WORD
    else -> null
}

/**
 * The BFF's profile properties as the app's ProfileProperty: a property of a type that
 * profileValueTypeOf does not know is left out, a missing order counts as 0 and missing choices
 * as none.
 */
fun List<Profile>.toBffProfileProperties(): List<ProfileProperty> = mapNotNull { profile ->
    ProfileProperty(
        id = profile.id,
        title = profile.title,
        type = profileValueTypeOf(profile.type) ?: return@mapNotNull null,
        order = profile.orderId ?: 0,
        choices = profile.choices.orEmpty().map { IdAndNameItem(it.id, it.name) },
    )
}

/** The name of the choice with this id; empty when the property has no such choice. */
fun ProfileProperty.getChoiceName(choiceId: Int): String =
    choices.firstOrNull { it.id == choiceId }?.name.orEmpty()

/**
 * The master profile properties as the app's ProfileProperty, as toBffProfileProperties does for
 * the BFF's: a type profileValueTypeOf does not know is left out. The response carries no order,
 * so a property's order is its place in the master list.
 */
fun List<ProfilePropertyResponse>.toProfileProperties(): List<ProfileProperty> =
    mapIndexedNotNull { index, property ->
        ProfileProperty(
            id = property._id,
            title = property.title,
            type = profileValueTypeOf(property.type) ?: return@mapIndexedNotNull null,
            order = index,
            choices = property.choices.orEmpty().map { IdAndNameItem(it._id, it.name) },
        )
    }
