/*
 * Provides a keyword callback that accepts any string and does nothing.
 */
package com.solveto.richmoneypiggybank.module.home_page.detail.list_4

object IgnoreKeywordAction : (String) -> Unit {
    override fun invoke(p1: String) {}
}
