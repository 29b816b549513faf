/*
 * Connects a search box to group searching by keeping the fragment and view model, both fixed at
 * construction. Each onSearch query is passed with both to the fragment's static handleSearch, so
 * the listener holds no other state.
 */
package io.rong.imkit.usermanage.group.groupsearch;

import io.rong.imkit.usermanage.component.SearchComponent;
import io.rong.imkit.usermanage.component.SearchClickDispatcher;

/**
 * 搜索查询监听器
 *
 */
public final class GroupSearchQueryListener implements SearchComponent.OnSearchQueryListener {
    public final GroupSearchFragment fragment;
    public final GroupSearchViewModel viewModel;

    public GroupSearchQueryListener(GroupSearchFragment fragment, GroupSearchViewModel viewModel) {
        this.fragment = fragment;
        this.viewModel = viewModel;
    }

    @Override
    public final void onSearch(String query) {
        GroupSearchFragment.handleSearch(this.fragment, this.viewModel, query);
    }

    @Override
    public void onClickSearch(String query) {
        // Explicit search clicks take a separate path, handed with this listener to a shared
        // dispatcher.
        SearchClickDispatcher.onClickSearch(this, query);
    }
}
