// Stand-in for RongCloud IMKit's NoticeContent (not served by any registry): the notice the conversation list shows
// above its items, e.g. while the IM is not connected.
package io.rong.imkit.model;

public class NoticeContent {
    private final String content;
    private final boolean showNotice;

    public NoticeContent(String content, boolean showNotice) {
        this.content = content;
        this.showNotice = showNotice;
    }

    public String getContent() {
        return content;
    }

    public boolean isShowNotice() {
        return showNotice;
    }
}
