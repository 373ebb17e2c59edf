package com.dalmelor.imframework.datatime;

import java.util.Date;

/**
 * Receives each date a picker dialog's wheels turn to, before it is confirmed.
 */
public interface OnChangeLisener {
    void onChanged(Date date);
}
