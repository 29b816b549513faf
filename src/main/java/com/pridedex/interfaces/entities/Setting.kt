package com.pridedex.interfaces.entities

/**
 * The signed-in user's settings, as ILoginSupport.getSetting returns them.
 */
class Setting
