/*
 * Supplies the single shared repository instance that SopScheduleViewModel stores. It adds no
 * methods, so that view model calls ImNetworkService directly.
 */
package com.netease.nim.uikit.mvvm.repository;

public class SopScheduleRepository extends BaseRepository {

    private static final SopScheduleRepository instance = new SopScheduleRepository();

    public static SopScheduleRepository getRepository() {
        return instance;
    }

}
