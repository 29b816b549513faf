// Stand-in for RongCloud IMKit's MessageItemProviderConfig (not served by any registry): how a message item provider's
// items are framed.
package io.rong.imkit.conversation.messgelist.provider;

public class MessageItemProviderConfig {
    public boolean showPortrait = true;
    public boolean centerInHorizontal = false;
    public boolean showReadState = false;
    public boolean showContentBubble = true;
    public boolean showProgress = true;
    public boolean showSummaryWithName = true;
}
