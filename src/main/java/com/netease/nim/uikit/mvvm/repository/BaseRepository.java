/*
 * Empty abstract base that the repositories extend, giving BaseViewModel a bound for its
 * repository type.
 */
package com.netease.nim.uikit.mvvm.repository;

public abstract class BaseRepository
{
    public BaseRepository()
    {

    }

}
