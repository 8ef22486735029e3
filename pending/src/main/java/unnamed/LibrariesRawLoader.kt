/*
 * Reads a raw resource as JSON text and turns it into a Libs value holding sorted libraries and a
 * set of licenses. The text is read first, and licenses are parsed before libraries so each
 * library can look up its licenses by hash. A read failure is logged and then ends in a thrown
 * error. A parse failure is only logged and yields an empty Libs.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.mikepenz.aboutlibraries.Libs
import com.mikepenz.aboutlibraries.entity.Library
import com.mikepenz.aboutlibraries.entity.License
import org.json.JSONObject

internal class LibrariesRawLoader(private val context: Context, private val resId: Int) {
    suspend fun load(): Libs? {
        val jsonString =
            runCatching {
                // The whole resource is read into one string, and use closes the reader even if
                // reading throws.
                context.resources.openRawResource(resId).bufferedReader().use { it.readText() }
            }.onFailure {
                Log.e(
                    "AboutLibraries",
                    "Unable to retrieve library information given the `raw` resource identifier. \n" +
                            "Please make sure either the gradle plugin is properly set up, or the file is manually provided. "
                )
                println("Could not retrieve libraries")
            }.getOrNull()
        // A null string means the read failed, so the else branch throws IllegalStateException
        // through error instead of returning null.
        return if (jsonString != null) {
            val (libraries, licenses) =
                runCatching {
                    val obj = JSONObject(jsonString)
                    val licenses =
                        obj.getJSONObject("licenses")?.let {
                            // Each key of the licenses object is a hash, and its object supplies
                            // the license fields; name is required and the other fields may be
                            // absent.
                            it.keys().asSequence().toList()
                                .map { hash ->
                                    it.getJSONObject(hash).let { obj ->
                                        License(
                                            name = obj.getString("name"),
                                            url = optionalString("url", obj),
                                            year = optionalString("year", obj),
                                            spdxId = optionalString("spdxId", obj),
                                            licenseContent = optionalString("content", obj),
                                            hash = hash,
                                        )
                                    }
                                }
                        } ?: emptyList()
                    // Indexing licenses by hash lets parseLibrary resolve a library's license
                    // references.
                    val libLicensesMap = licenses.associateBy { it.hash }
                    val librariesArray = obj.getJSONArray("libraries")
                    val libraries =
                        librariesArray?.let { array ->
                            val list = ArrayList<Library>()
                            // Entries are parsed in array order, and one malformed entry throws
                            // and abandons the whole parse.
                            for (i in 0 until array.length()) {
                                list.add(parseLibrary(array.getJSONObject(i), libLicensesMap))
                            }
                            list
                        } ?: emptyList()
                    libraries to licenses
                }.getOrElse {
                    // Any parse exception, such as a missing required key, is logged and replaced
                    // by empty library and license lists.
                    Log.e("AboutLibraries", "Failed to parse the meta data *.json file: $it")
                    emptyList<Library>() to emptyList()
                }
            // LibrarySorter sets the library order, and the licenses become a set.
            Libs(libraries.sortedWith(LibrarySorter()), licenses.toSet())
        } else {
            error(
                "Please provide the required library data via the available APIs.\n" +
                        "Depending on the platform this can be done for example via `Libs.Builder().withJson()`.\n" +
                        "For Android there exists an `Libs.Builder().withContext(context).build()`, automatically loading the `aboutlibraries.json` file from the `raw` resources folder.\n" +
                        "When using compose or other parent modules, please check their corresponding APIs."
            )
        }
    }
}
