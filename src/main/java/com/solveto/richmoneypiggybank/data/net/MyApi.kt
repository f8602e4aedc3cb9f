/*
 * Declares one Retrofit suspend GET that sends size as a string query parameter and parses the
 * reply into HttpOuterResult of Test.
 */
package com.solveto.richmoneypiggybank.data.net

import com.ahzy.base.net.convert.ResultConvert
import com.solveto.richmoneypiggybank.data.bean.Test
import retrofit2.http.GET
import retrofit2.http.Query

interface MyApi {
    @ResultConvert
    @GET("/resourceManage/app/resource/call-show/random")
    suspend fun getLiveIconData(@Query("size") size: String): HttpOuterResult<Test>
}
