package com.solveto.richmoneypiggybank.data.bean

import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity

/*
 * 省市区
 */
data class CityBean(
    var province: ProvinceEntity? = null, var city: CityEntity? = null, var county: CountyEntity? = null
)
