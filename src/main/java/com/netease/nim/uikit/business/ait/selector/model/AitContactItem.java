package com.netease.nim.uikit.business.ait.selector.model;

/** A row of the @ member picker: the member, and the search text it is shown for. */
public class AitContactItem<T> {

    private final T model;
    private final CharSequence searchedKey;

    public AitContactItem(T model, CharSequence searchedKey) {
        this.model = model;
        this.searchedKey = searchedKey;
    }

    public T getModel() {
        return model;
    }

    public CharSequence getSearchedKey() {
        return searchedKey;
    }
}
