/*
 * Carries code, msg and a string map of read fields, and is Serializable so it can travel as an
 * intent extra.
 */
package com.lanvalor.sdshuozhongntocctmsdriver.bean;

import java.io.Serializable;
import java.util.Map;

/**
 * What the server read from an uploaded document, handed back to the screen that asked for it.
 */
public class OcrBean implements Serializable {
    public int code;
    public String msg;
    /**
     * Field names map to the values read; the map may be null if the reply had no data.
     */
    public Map<String, String> data;
}
