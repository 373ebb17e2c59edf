/*
 * Base for view models that keep a repository in a public field, which subclasses fill from their
 * constructors.
 */
package com.netease.nim.uikit.mvvm.viewmodel;

import androidx.lifecycle.ViewModel;

import com.netease.nim.uikit.mvvm.repository.BaseRepository;

/**
 * <p>Title:    BaseViewModel      </p>
 * <p>Description:负责处理UI需要的数据也可以放到业务逻辑层的ViewModel</p>
 */

public class BaseViewModel<T extends BaseRepository> extends ViewModel
{
    /**
     * Stays null until a subclass constructor assigns it.
     */
    public T repository;

}
