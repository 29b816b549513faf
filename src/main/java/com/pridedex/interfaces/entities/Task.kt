/*
 * Carries three string fields for the album, head and information tasks.
 */
package com.pridedex.interfaces.entities

data class Task(
        val userTaskAlbum: String,
        val userTaskHead: String,
        val userTaskInformation: String
)
