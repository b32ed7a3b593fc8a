package dev.util;

/**
 * Stand-in for the maker's dev.util.StringUtils: only the members the connector calls.
 */
public class StringUtils
{
    /**
     * @return true for null or a string of white space only
     */
    public static boolean noValue(String aValue)
    {
        return aValue == null || aValue.trim().length() == 0;
    }

    /**
     * Null-safe comparison: two nulls are equal.
     */
    public static boolean equals(String aFirst, String aSecond)
    {
        return aFirst == null ? aSecond == null : aFirst.equals(aSecond);
    }

    /**
     * @return the value cut to at most aLength characters; null stays null
     */
    public static String trim(String aValue, int aLength)
    {
        return aValue == null || aValue.length() <= aLength ? aValue : aValue.substring(0, aLength);
    }
}
