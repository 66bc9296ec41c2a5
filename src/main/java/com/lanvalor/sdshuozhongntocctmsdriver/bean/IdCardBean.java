/*
 * A page of the user's bank cards, nested as data, then records, then one entry per card.
 */
package com.lanvalor.sdshuozhongntocctmsdriver.bean;

import java.util.List;

/**
 * One page of the user's bank cards.
 */
public class IdCardBean {
    /**
     * Null until a reply fills it; getData returns it as it is.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * May be null or empty when the user has no cards, so callers must check before iterating.
         */
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }

        public static class RecordsBean {
            /**
             * Identifies the card when the card list is changed, deleted or updated.
             */
            private String code;
            /**
             * An int flag read from the reply as it is; this class draws no meaning from it.
             */
            private int isDefault;
            private String bankName;
            private String accountName;
            private String cardNumber;

            public String getCode() {
                return code;
            }

            public int getIsDefault() {
                return isDefault;
            }

            public String getBankName() {
                return bankName;
            }

            public String getAccountName() {
                return accountName;
            }

            public String getCardNumber() {
                return cardNumber;
            }
        }
    }
}
