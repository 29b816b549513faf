// Stand-in for RongCloud IMKit's ProviderManager (not served by any registry): the view providers of a list, asked in
// turn for each item, with a fallback for items that none claims.
package io.rong.imkit.widget.adapter;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ProviderManager<T> {
    private final List<IViewProvider<T>> mProviders = new CopyOnWriteArrayList<>();
    private final IViewProvider<T> mDefaultProvider;

    public ProviderManager(List<IViewProvider<T>> providers, IViewProvider<T> defaultProvider) {
        mProviders.addAll(providers);
        mDefaultProvider = defaultProvider;
    }

    public void addProvider(IViewProvider<T> provider) {
        mProviders.add(provider);
    }

    /** Puts provider in the place of the one of class oldProviderClass. */
    public void replaceProvider(Class<?> oldProviderClass, IViewProvider<T> provider) {
        for (int i = 0; i < mProviders.size(); i++) {
            if (mProviders.get(i).getClass() == oldProviderClass) {
                mProviders.set(i, provider);
                return;
            }
        }
        mProviders.add(provider);
    }

    /** The view type of an item: its provider's place, or -1 for the fallback. */
    public int getItemViewType(T item) {
        for (int i = 0; i < mProviders.size(); i++) {
            if (mProviders.get(i).isItemViewType(item)) {
                return i;
            }
        }
        return -1;
    }

    public IViewProvider<T> getProvider(int viewType) {
        return viewType < 0 ? mDefaultProvider : mProviders.get(viewType);
    }
}
