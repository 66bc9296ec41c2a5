/*
 * Static holders for values from the user's center.
 */
package com.lanvalor.sdshuozhongntocctmsdriver.utils;

/**
 * Values from the user's center that the rest of the app reads.
 */
public class Constant {
    /**
     * Empty until setElecSignType runs, and isTax stays 0 until setIsTax runs.
     */
    public static String elecSignType = "";
    public static int isTax;

    public static void setElecSignType(String type) {
        elecSignType = type;
    }

    public static void setIsTax(int tax) {
        isTax = tax;
    }
}
