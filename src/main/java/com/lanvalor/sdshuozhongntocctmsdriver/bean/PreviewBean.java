/*
 * The sample images for a document, one image address per record under data.
 */
package com.lanvalor.sdshuozhongntocctmsdriver.bean;

import java.util.List;

/**
 * Sample images of one document type.
 */
public class PreviewBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<RecordsBean> records;

        /**
         * Null or empty when the document has no samples.
         */
        public List<RecordsBean> getRecords() {
            return records;
        }
    }

    /**
     * Declared beside DataBean, not inside it, so it is referred to as PreviewBean.RecordsBean.
     */
    public static class RecordsBean {
        private String img;

        public String getImg() {
            return img;
        }
    }
}
