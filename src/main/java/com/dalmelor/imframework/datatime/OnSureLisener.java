package com.dalmelor.imframework.datatime;

import java.util.Date;

/**
 * Receives the date a picker dialog confirms.
 */
public interface OnSureLisener {
    void onSure(Date date);
}
