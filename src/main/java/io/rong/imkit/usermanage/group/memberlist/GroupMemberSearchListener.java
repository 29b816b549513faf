/*
 * Routes search input to the held view model: each onSearch query goes to queryContacts, and
 * search clicks go to SearchClickDispatcher with this listener.
 */
package io.rong.imkit.usermanage.group.memberlist;

import io.rong.imkit.usermanage.component.SearchComponent;
import io.rong.imkit.usermanage.component.SearchClickDispatcher;

public final class GroupMemberSearchListener implements SearchComponent.OnSearchQueryListener {
    public final GroupMemberListViewModel viewModel;

    public GroupMemberSearchListener(GroupMemberListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onClickSearch(String query) {
        // Falls back to the interface's default behaviour
        SearchClickDispatcher.onClickSearch(this, query);
    }

    @Override
    public final void onSearch(String query) {
        // The query is passed on as given, with no trimming or null check here.
        viewModel.queryContacts(query);
    }
}
