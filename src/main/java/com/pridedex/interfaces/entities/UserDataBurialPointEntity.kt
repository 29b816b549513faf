/*
 * Declares an empty class with no properties or behavior.
 */
package com.pridedex.interfaces.entities

class UserDataBurialPointEntity()
