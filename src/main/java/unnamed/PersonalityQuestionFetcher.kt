/*
 * Ignores its argument, fetches the personality question master through the repository's api, and
 * returns that response's data field.
 */
package unnamed

import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1PersonalityQuestionMasterResponse

class PersonalityQuestionFetcher(
    private val repository: PersonalityQuestionRepository,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        val response: GetApiV1PersonalityQuestionMasterResponse = repository.api.getPersonalityQuestionMaster()
        return response.data
    }
}
