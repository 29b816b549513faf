/*
 * Forwards a contact tap in the group manager list to the fragment. The listener is built with the
 * fragment and the conversation identifier of the group being shown. onActionClick casts the
 * tapped item to ContactModel and passes it, with both, to a static handler. Confirm-style clicks
 * use the interface default.
 */
package io.rong.imkit.usermanage.group.managerlist;

import defaults.ActionClickDefaults;

import io.rong.imkit.model.ContactModel;
import io.rong.imkit.usermanage.interfaces.OnActionClickListener;
import io.rong.imlib.model.ConversationIdentifier;

public final class GroupManagerContactClickListener implements OnActionClickListener {

    public final GroupManagerListFragment fragment;
    /**
     * Fixed when the listener is created, so every tap is handled against this same conversation.
     */
    public final ConversationIdentifier conversationIdentifier;

    public GroupManagerContactClickListener(GroupManagerListFragment groupManagerListFragment, ConversationIdentifier conversationIdentifier) {
        this.fragment = groupManagerListFragment;
        this.conversationIdentifier = conversationIdentifier;
    }

    @Override
    public final void onActionClick(Object obj) {
        // Items that are not ContactModel throw ClassCastException. A null item is forwarded as
        // null.
        GroupManagerListFragment.onContactClick(this.fragment, this.conversationIdentifier, (ContactModel) obj);
    }

    // Delegates to the interface's default confirm handling.
    @Override
    public void onActionClickWithConfirm(Object obj, OnActionClickListener.OnConfirmClickListener onConfirmClickListener) {
        ActionClickDefaults.onActionClickWithConfirm(this, obj, onConfirmClickListener);
    }
}
