// Stand-in for the maker's com.renberix.datetimeutils library: date formatting and "time ago" text.
package com.renberix.datetimeutils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class DateTimeUtils {
    private static final String DATE_PATTERN = "yyyy-MM-dd HH:mm:ss";

    private DateTimeUtils() {
    }

    public static String formatDate(Date date) {
        return new SimpleDateFormat(DATE_PATTERN, Locale.US).format(date);
    }

    public static String formatDateTime(Date date) {
        return new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.US).format(date);
    }

    public static String getCurrentYear() {
        return String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
    }

    public static String getTimeAgo(String date) {
        long then;
        try {
            then = new SimpleDateFormat(DATE_PATTERN, Locale.US).parse(date).getTime();
        } catch (ParseException | NullPointerException e) {
            return "";
        }
        long seconds = Math.max(0, (System.currentTimeMillis() - then) / 1000);
        if (seconds < 60) {
            return "just now";
        }
        long[] units = {60L * 60 * 24 * 365, 60L * 60 * 24 * 30, 60L * 60 * 24, 60L * 60, 60L};
        String[] names = {"year", "month", "day", "hour", "minute"};
        for (int i = 0; i < units.length; i++) {
            long count = seconds / units[i];
            if (count > 0) {
                return count + " " + names[i] + (count > 1 ? "s" : "") + " ago";
            }
        }
        return "just now";
    }
}
