/*
 * Decodes an AuthAccount from JSON with the default Json, checking that snake_case privilege
 * strings map to their enum constants and that an absent list decodes to null.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthModelsTest {

    @Test
    fun authAccountDecodesPrivilegesByTheirWireNames() {
        val account = Json.decodeFromString<AuthAccount>(
            """{"id":"a1","userId":42,"privileges":["message","super_like_message","private_mode"]}""",
        )
        // userId is compared as a Double, so the integer 42 in the JSON is read into a
        // floating-point field.
        assertEquals(42.0, account.userId)
        assertEquals(
            listOf(AuthAccount.Privileges.message, AuthAccount.Privileges.superLikeMessage, AuthAccount.Privileges.privateMode),
            account.privileges,
        )
        assertNull(Json.decodeFromString<AuthAccount>("{}").privileges)
    }
}
