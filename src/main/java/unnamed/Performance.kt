/*
 * Holds optional performance metrics, and a() builds them into one nested mpb payload. Each metric
 * that is present becomes a sub-object under its own key. Within each sub-object, every optional
 * field is written only when non-null, so absent metrics and fields are left out rather than
 * written as null.
 */
package unnamed

data class Performance(
    val cls: h9n? = null,
    val fcp: r8n? = null,
    val fid: s8n? = null,
    val inp: x8n? = null,
    val lcp: MessagePart? = null,
    val fbc: q8n? = null
) {
    fun a(): mpb {
        // When every metric is null, the returned payload stays empty.
        val payload = mpb()

        cls?.let {
            val clsObj = mpb()
            // k takes the value first and the key second, unlike m and j, which take the key
            // first.
            clsObj.k(it.a, "score")
            it.b?.let { ts -> clsObj.k(ts, "timestamp") }
            it.c?.let { ts -> clsObj.m("target_selector", ts) }
            // Rectangles are nested through their own a() conversion.
            it.d?.let { r -> clsObj.j("previous_rect", r.a()) }
            it.e?.let { r -> clsObj.j("current_rect", r.a()) }
            payload.j("cls", clsObj)
        }

        fcp?.let {
            val fcpObj = mpb()
            fcpObj.k(it.a, "timestamp")
            payload.j("fcp", fcpObj)
        }

        fid?.let {
            val fidObj = mpb()
            fidObj.k(it.a, "duration")
            // Here the timestamp is written unconditionally, whereas cls and inp write it only
            // when non-null.
            fidObj.k(it.b, "timestamp")
            it.c?.let { s -> fidObj.m("target_selector", s) }
            payload.j("fid", fidObj)
        }

        inp?.let {
            val inpObj = mpb()
            inpObj.k(it.a, "duration")
            it.b?.let { ts -> inpObj.k(ts, "timestamp") }
            it.c?.let { s -> inpObj.m("target_selector", s) }
            it.d?.let { sp ->
                val spObj = mpb()
                spObj.k(sp.inputDelay, "input_delay")
                spObj.k(sp.processingTime, "processing_time")
                spObj.k(sp.presentationDelay, "presentation_delay")
                inpObj.j("sub_parts", spObj)
            }
            payload.j("inp", inpObj)
        }

        lcp?.let {
            val lcpObj = mpb()
            lcpObj.k(it.timestamp, "timestamp")
            it.targetSelector?.let { s -> lcpObj.m("target_selector", s) }
            it.resourceUrl?.let { s -> lcpObj.m("resource_url", s) }
            it.subParts?.let { p ->
                val spObj = mpb()
                spObj.k(p.loadDelay, "load_delay")
                spObj.k(p.loadTime, "load_time")
                spObj.k(p.renderDelay, "render_delay")
                lcpObj.j("sub_parts", spObj)
            }
            payload.j("lcp", lcpObj)
        }

        fbc?.let {
            val fbcObj = mpb()
            fbcObj.k(it.a, "timestamp")
            payload.j("fbc", fbcObj)
        }

        return payload
    }
}
