/*
 * Holds a reply's code and message; the callbacks use -1 for failures that happen on the device.
 */
package com.lanvalor.sdshuozhongntocctmsdriver.utils;

/**
 * The server's reply envelope without its data: a code and a message.
 */
public class ErrorBean {
    public int code;
    public String msg;

    public ErrorBean(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
