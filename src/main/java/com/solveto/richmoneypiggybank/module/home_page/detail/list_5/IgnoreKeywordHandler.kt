/*
 * A text callback that ignores its argument, for dialogs needing a handler.
 */
package com.solveto.richmoneypiggybank.module.home_page.detail.list_5

object IgnoreKeywordHandler : (String) -> Unit {
    override fun invoke(text: String) = Unit
}
