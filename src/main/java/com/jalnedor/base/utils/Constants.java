/*
 * An empty final class; it declares no constants or members.
 */
package com.jalnedor.base.utils;

public final class Constants {
}
