/*
 * Two failure kinds for a login-and-VIP check: failOnLogin and failOnVip.
 */
package com.solveto.richmoneypiggybank.util

enum class CheckLoginAndVipFailType{
    failOnLogin,
    failOnVip,
}
