package com.pridedex.interfaces.entities

/**
 * The user's task state.
 */
class TaskResponse
