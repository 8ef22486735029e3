// Stands for gson's JsonArray elements (its private field, which R8 named a) as the decompiled Datadog/RUM parsers
// read it (array.a); in package unnamed.gson beside GsonShrunkReads, so that only the parsers that import it see it.
package unnamed.gson

import com.google.gson.JsonArray
import com.google.gson.JsonElement

val JsonArray.a: List<JsonElement> get() = asList()
