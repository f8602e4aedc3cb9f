/*
 * Singleton (String) -> Unit callback whose invocation has no effect.
 */
package com.solveto.richmoneypiggybank.module.home_page.detail.list_12

/**
 * 忽略关键字的空回调
 */
object EmptyKeywordHandler : (String) -> Unit {
    override fun invoke(keyword: String) {
        // empty
    }
}
