// Facade for kotlin-reflect's ASCII-only case helpers (capitalizeDecapitalize) under the made-up holder name CaseUtils
// that the decompiled property-name decapitalizing calls; kotlin-reflect keeps its character check private, so
// isUpperCaseAt asks for 'A'..'Z' as its ASCII-only form does.
package unnamed

import kotlin.reflect.jvm.internal.impl.util.capitalizeDecapitalize.CapitalizeDecapitalizeKt

object CaseUtils {
    @JvmStatic fun isUpperCaseAt(index: Int, text: String): Boolean = text[index] in 'A'..'Z'

    @JvmStatic fun toLowerCase(text: String): String = CapitalizeDecapitalizeKt.toLowerCaseAsciiOnly(text)
}
