package viewbase

import unnamed.BaseActivity

/**
 * Hilt's merged generated base of the Kotlin interest-tag screens (TagReportActivity passes 17,
 * InterestTagRegisterActivity 16), the form GeneratedHiltActivity(int, byte) has under their Java
 * twins, on the app's base activity. No component of the graph names these screens, so no
 * injector fills their fields yet; the index only tells which screen it is, and the byte selects
 * the constructor.
 */
abstract class BaseViewActivity(@JvmField val componentIndex: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) :
    BaseActivity()
