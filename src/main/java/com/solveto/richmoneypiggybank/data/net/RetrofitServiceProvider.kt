/*
 * Builds MyApi through genRetrofitClient on every read of myApi instead of caching it.
 */
package com.solveto.richmoneypiggybank.data.net

import network.BaseServiceProvider

class RetrofitServiceProvider : BaseServiceProvider() {

    val myApi: MyApi
        get() = genRetrofitClient().create(MyApi::class.java)
}
