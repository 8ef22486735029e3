/*
 * Wraps the API service for sign-up. It fetches prefectures, and the cities of one prefecture, as
 * residence options with an id and a name. It also submits the sign-up form and returns the
 * nickname together with the new id.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.GenderConst
import jp.co.lanvonix.cocotsure.data.user.toLocation
import jp.co.lanvonix.cocotsure.network.apigen.models.PostSignup
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition

class SignupRepository(
    val api: TappleApiDefinition,
    private val service: ApiRepository,
) {

    /**
     * The prefecture number is passed as a string. Each result becomes a location first, then a
     * UserResidence with its id and name.
     */
    suspend fun fetchCities(pref: Int) =
        service.getCities(pref.toString())
            .data
            .map { it.toLocation() }
            .map { UserResidence(it.id, it.name) }

    suspend fun fetchPrefectures() =
        service.getPrefectures()
            .data
            .map { it.toLocation() }
            .map { UserResidence(it.id, it.name) }

    suspend fun signUp(
        nickname: String,
        authToken: String,
        birthday: String,
        gender: GenderConst,
        codeAccepted: String,
        residenceId: Int,
        annualIncome: Int?,
    ): RegisterMe {
        // The arguments are positional, so their order must match the PostSignup constructor.
        return service.signUp(
            PostSignup(
                nickname,
                when (gender) {
                    GenderConst.MALE -> PostSignup.Gender.male

                    GenderConst.FEMALE -> PostSignup.Gender.female
                },
                codeAccepted,
                birthday,
                residenceId.toDouble(),
                residenceId.toDouble(),
                annualIncome?.toDouble(),
            ),
            authToken,
        )
            .data
            .id
            .let { RegisterMe(nickname, it) }
    }
}
