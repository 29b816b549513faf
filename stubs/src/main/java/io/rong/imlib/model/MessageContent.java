// Stand-in for RongCloud IMLib's MessageContent (not served by any registry): the base of every message type,
// encoded by encode() and decoded by the type's (byte[]) constructor.
package io.rong.imlib.model;

public abstract class MessageContent {
    protected MessageContent() {
    }

    public MessageContent(byte[] data) {
    }

    public abstract byte[] encode();
}
