/*
 * Turns a member-list action click into a call to GroupMemberListFragment's static
 * handleMemberClick, passing along the fragment and conversation captured at construction. The
 * confirm variant is not handled here and goes to a shared defaults helper.
 */
package io.rong.imkit.usermanage.group.memberlist;

import defaults.OnActionClickListenerDefaults;

import io.rong.imkit.model.ContactModel;
import io.rong.imkit.usermanage.interfaces.OnActionClickListener;
import io.rong.imlib.model.ConversationIdentifier;

public final class GroupMemberActionListener implements OnActionClickListener {
    /**
     * Both fields are set once by the constructor and read on every click.
     */
    public final GroupMemberListFragment fragment;
    public final ConversationIdentifier conversationIdentifier;

    public GroupMemberActionListener(GroupMemberListFragment fragment, ConversationIdentifier conversationIdentifier) {
        this.fragment = fragment;
        this.conversationIdentifier = conversationIdentifier;
    }

    @Override
    public final void onActionClick(Object item) {
        // The cast assumes every clicked item is a ContactModel; an item of any other type throws
        // ClassCastException at this point.
        GroupMemberListFragment.handleMemberClick(fragment, conversationIdentifier, (ContactModel) item);
    }

    @Override
    public void onActionClickWithConfirm(Object item, OnActionClickListener.OnConfirmClickListener listener) {
        // Falls back to the interface's default behaviour
        OnActionClickListenerDefaults.onActionClickWithConfirm(this, item, listener);
    }
}
