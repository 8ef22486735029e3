package jp.co.lanvonix.cocotsure.network.node

import unnamed.d4a
import unnamed.h6a
import unnamed.j6a
import unnamed.q5a
import unnamed.xam
import unnamed.z6a

internal class ShopApiImpl(private val client: d4a) : ShopApi {

    override suspend fun postExchangeProduct(productId: Int) {
        val _client = client
        // productId is interpolated as a decimal Int, so 42 gives v3/shop/products/42 and a
        // negative keeps its minus sign.
        val _path = "v3/shop/products/$productId"
        val _request = h6a()
        _request.b = q5a.c
        j6a.a
        xam.b(_request.a, _path)
        _request.b = q5a.c
        z6a(_request, _client).b()
    }
}
