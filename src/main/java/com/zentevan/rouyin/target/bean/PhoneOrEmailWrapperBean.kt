/*
 * Immutable pairing of an integer type code with its string value.
 */
package com.zentevan.rouyin.target.bean

data class PhoneOrEmailWrapperBean(val type: Int, val value: String)
