package com.solveto.richmoneypiggybank.data.net

import com.ahzy.base.net.convert.ResultConvert
import com.solveto.richmoneypiggybank.data.bean.Test
import ic.f_2
import ic.t_2

/**
 * Retrofit service for this app's remote resources.
 */
interface MyApi {
    /**
     * Result is passed through ResultConvert before it reaches the caller.
     */
    @ResultConvert
    @f_2("/resourceManage/app/resource/call-show/random")
    suspend fun getLiveIconData(@t_2("size") size: String): HttpOuterResult<Test>
}
