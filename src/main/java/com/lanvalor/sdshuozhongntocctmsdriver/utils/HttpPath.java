/*
 * Every endpoint is BASE with a relative path appended.
 */
package com.lanvalor.sdshuozhongntocctmsdriver.utils;

/**
 * Server addresses. The base address comes from the "server.base" setting (a system property) and
 * defaults to the server on this machine.
 */
public class HttpPath {
    /**
     * Read once, when the class loads, so setting the property later changes nothing. The value
     * must end in "/", because the paths are appended with no separator: "api/ocr" follows BASE
     * directly.
     */
    public static final String BASE = System.getProperty("server.base", "http://127.0.0.1:8580/");

    //证件示例图片
    public static final String GetPreview = BASE + "api/preview/list";
    //图片上传
    public static final String update = BASE + "api/file/update";
    //证件识别
    public static final String OCR = BASE + "api/ocr";
    //银行卡列表、添加、修改、删除
    public static final String search_card = BASE + "api/bank/card";
    //设置默认银行卡
    public static final String mod_mo = BASE + "api/bank/card/mod_mo";
    //个人中心
    public static final String me_center = BASE + "api/user/me_center";
    //认证表单字段配置
    public static final String field_from = BASE + "api/field/from";
}
