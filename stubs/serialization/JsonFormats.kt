// Stands for the app's shared kotlinx.serialization Json settings that BDashHelper decodes push
// parameters with: unknown keys are skipped, so a payload of a newer version still decodes.
package serialization

import kotlinx.serialization.json.Json

object JsonFormats {
    val jsonWithVersionNullable: Json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
    }
}
