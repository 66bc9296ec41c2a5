/*
 * The signed-in user's center as the reply gives it, under a "data" object.
 */
package com.lanvalor.sdshuozhongntocctmsdriver.bean;

/**
 * The signed-in user's center: wallet balance and account flags.
 */
public class UserInfoBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Kept as text, exactly as the reply gives it, so any number format is left to whoever
         * shows it.
         */
        private String balance;
        /**
         * An int status read as it is; its values are not checked here.
         */
        private int authStatus;
        private int merchSign;
        private int isTax;
        /**
         * elecSignType and isTax have static counterparts in Constant, which the rest of the app
         * reads.
         */
        private String elecSignType;
        private String paymentType;

        public String getBalance() {
            return balance;
        }

        public int getAuthStatus() {
            return authStatus;
        }

        public int getMerchSign() {
            return merchSign;
        }

        public int getIsTax() {
            return isTax;
        }

        public String getElecSignType() {
            return elecSignType;
        }

        public String getPaymentType() {
            return paymentType;
        }
    }
}
