/*
 * Declares a final class with no fields, methods or constructors of its own.
 */
package com.zentevan.rouyin.view.activity.mine;

public final class EmptyHolder {
}
