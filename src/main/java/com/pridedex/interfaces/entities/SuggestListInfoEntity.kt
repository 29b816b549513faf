/*
 * Page of suggested users as ClientEntity records; it stays null when the answer has none.
 */
package com.pridedex.interfaces.entities

/**
 * One page of suggested users.
 */
class SuggestListInfoEntity {
    val list: List<ClientEntity>? = null
}
