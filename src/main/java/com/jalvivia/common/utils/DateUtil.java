/*
 * Counts calendar days between two instants by converting both to local dates in the JVM's default
 * zone, so time of day is dropped: 23:00 and 01:00 the next day differ by 1.
 */
package com.jalvivia.common.utils;

import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Date;

public class DateUtil {

    /**
     * 两个日期相差的自然日数：date1 - date2，date1 较早时为负
     */
    public static int diffDate(Date date1, Date date2) {
        ZoneId zone = ZoneId.systemDefault();
        return (int) ChronoUnit.DAYS.between(date2.toInstant().atZone(zone).toLocalDate(),
                date1.toInstant().atZone(zone).toLocalDate());
    }
}
