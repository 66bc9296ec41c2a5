/*
 * Holds no fields yet, so it carries no values.
 */
package com.lanvalor.sdshuozhongntocctmsdriver.bean;

/**
 * The form's saved values, held by the form bindings' "info" variable, which no screen sets yet.
 */
public class InfoBean {
    /**
     * Empty nested type, with no fields and no methods.
     */
    public static class DataBean {
    }
}
