/*
 * Generic reply envelope with a status code, a message and a typed payload; toString prints all
 * three.
 */
package com.solveto.richmoneypiggybank.data.net

class HttpOuterResult<T> {
    var code = 0
    var data: T? = null
    var msg: String? = null
    override fun toString(): String {
        return "HttpResult{" +
                "data=" + data +
                ", code=" + code +
                ", msg='" + msg + '\'' +
                '}'
    }
}
