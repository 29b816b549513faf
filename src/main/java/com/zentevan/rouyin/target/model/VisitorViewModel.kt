package com.zentevan.rouyin.target.model

/**
 * The visitor's prompt to bind an account.
 */
class VisitorViewModel : CommonViewModel()
