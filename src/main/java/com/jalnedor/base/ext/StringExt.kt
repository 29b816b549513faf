/*
 * Replaces an empty or whitespace-only string with a fallback.
 */
package com.jalnedor.base.ext

/**
 * This string, or the fallback when it is blank.
 */
fun String.transform(fallback: String): String = ifBlank { fallback }

/**
 * Renamed because both functions compile to the same static transform(String, String).
 */
@JvmName("transformOf")
fun transform(value: String, fallback: String): String = value.transform(fallback)
