package dev.util;

import java.util.Calendar;
import java.util.Date;

/**
 * Stand-in for the maker's dev.util.CalendarUtil: only the members the connector calls.
 */
public class CalendarUtil
{
    /**
     * @return a calendar of the default time zone set to the given instant
     */
    public static Calendar createCalendar(Date aDate)
    {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(aDate);
        return calendar;
    }
}
