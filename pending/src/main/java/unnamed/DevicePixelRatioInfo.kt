package unnamed

internal data class DevicePixelRatioInfo(
    val devicePixelRatio: Number?
) {
    fun toJson(): mpb {
        val json = mpb()
        // A null ratio leaves the device_pixel_ratio key out of the JSON.
        devicePixelRatio?.let { devicePixelRatio -> json.k(devicePixelRatio, "device_pixel_ratio") }
        return json
    }

    override fun toString(): String = "DdCls(devicePixelRatio=$devicePixelRatio)"
}
