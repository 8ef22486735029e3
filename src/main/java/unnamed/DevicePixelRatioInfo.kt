/*
 * Wraps an optional device pixel ratio and writes it to a Gson JsonObject, which stays empty when
 * the ratio is null.
 */
package unnamed

import com.google.gson.JsonObject as mpb

internal data class DevicePixelRatioInfo(
    val devicePixelRatio: Number?
) {
    fun toJson(): mpb {
        val json = mpb()
        devicePixelRatio?.let { devicePixelRatio -> json.addProperty("device_pixel_ratio", devicePixelRatio) }
        return json
    }

    override fun toString(): String = "DdCls(devicePixelRatio=$devicePixelRatio)"
}
