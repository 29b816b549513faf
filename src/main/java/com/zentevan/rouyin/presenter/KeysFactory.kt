/*
 * Supplies a key list on demand; each call returns a new, empty list.
 */
package com.zentevan.rouyin.presenter

internal object KeysFactory : () -> List<String> {
    override fun invoke(): List<String> {
        val keys = ArrayList<String>()
        return keys
    }
}
