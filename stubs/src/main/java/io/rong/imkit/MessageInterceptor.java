// Stand-in for RongCloud IMKit's MessageInterceptor (not served by any registry): the app's say over what the kit's
// chat screen sends.
package io.rong.imkit;

import io.rong.imlib.model.Message;

public interface MessageInterceptor {
    /** True: the message is not sent. */
    boolean interceptOnSendMessage(Message message);
}
