// Stand-in for RongCloud Push's PushType (not served by any registry): the channel a push came through.
package io.rong.push;

/**
 * The SDK also lists vendor channels.
 */
public enum PushType { RONG }
