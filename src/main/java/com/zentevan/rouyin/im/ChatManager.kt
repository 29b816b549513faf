/*
 * Declares ChatManager as a class with no members, state or behavior.
 */
package com.zentevan.rouyin.im

class ChatManager
