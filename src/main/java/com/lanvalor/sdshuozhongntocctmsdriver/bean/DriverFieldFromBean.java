/*
 * Flags the server sends to say which form rows to show, wrapped under a "data" object.
 */
package com.lanvalor.sdshuozhongntocctmsdriver.bean;

import android.databinding.BaseObservable;

/**
 * Which rows the driver, vehicle and team forms show: 1 shows a field's row, any other value hides
 * it. A change to the flags reaches the form bindings through notifyChange().
 */
public class DriverFieldFromBean {
    /**
     * Stays null until a reply fills it, so callers of getData must handle null before reading
     * flags.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * Every flag is a plain public int, readable both directly and through its getter, and both
     * give the same value. Because the class extends BaseObservable, form bindings can observe it.
     * Each flag is only ever set in one of two ways: read from a reply or written directly.
     * Nothing here validates the values.
     */
    public static class DataBean extends BaseObservable {
        /**
         * An int field starts at 0, and 0 is not 1. A flag that a reply leaves out therefore hides
         * its row, not shows it.
         */
        public int areaList;
        public int axlenum;
        public int brand;
        public int businessLicenseImg;
        public int businessLicenseNumber;
        public int classificationCode;
        public int depenDealImg;
        public int dimension;
        public int homeAddress;
        /**
         * Each date flag, such as this one, issueDate or registerDate, controls its own row.
         * Showing a date row does not show the image or number row that sits beside it.
         */
        public int idCardDueDate;
        public int identificationBackImg;
        public int identificationImg;
        public int identificationNumber;
        public int isLinked;
        public int issueDate;
        public int legalPerson;
        public int licenseNumber;
        public int linkMan;
        public int loadWeight;
        public int name;
        public int owner;
        public int realOwner;
        public int realOwnerPhone;
        public int registerDate;
        public int roadPermitNumber;
        public int roadPermitNumberImg;
        public int roadTransportCertificateDate;
        public int roadTransportCertificateImg;
        public int roadTransportCertificateNumber;
        public int safeDutyInsureImg;
        public int selfRespect;
        public int stateImg;
        public int totalWeight;
        /**
         * The trailer flags parallel the vehicle flags, for example trailerLoadWeight beside
         * loadWeight and trailerLicenseColor beside vehicleLicenseColor. They are separate fields,
         * so a form can show the vehicle row and hide the trailer one, or the other way round.
         */
        public int trailerClassificationCode;
        public int trailerLicenseColor;
        public int trailerLoadWeight;
        public int trailerNum;
        public int trailerRoadTransport;
        public int trailerRoadTransportCertificateImg;
        public int trailerTotalWeight;
        public int trailerVehicleImg;
        public int trailerVehicleLicenseDeputyPageImg;
        public int trailerVehicleLicenseImg;
        public int useCharacter;
        /**
         * Flags stand alone and nothing ties them together. The form shows whatever mix the reply
         * sets, even one that leaves a section with no visible rows at all.
         */
        public int vehicleEnergyType;
        public int vehicleImg;
        public int vehicleIssuingOrganizations;
        public int vehicleLicense;
        public int vehicleLicenseColor;
        public int vehicleLicenseDueDate;
        public int vehicleLicenseImg;
        public int vin;
        public int workCompany;

        /**
         * Each getter returns its field unchanged, with no default and no conversion. A value of 2
         * or -1 reaches the binding as it is, and under the flag rule it hides the row just as 0
         * does.
         */
        public int getAreaList() {
            return areaList;
        }

        public int getAxlenum() {
            return axlenum;
        }

        public int getBrand() {
            return brand;
        }

        public int getBusinessLicenseImg() {
            return businessLicenseImg;
        }

        public int getBusinessLicenseNumber() {
            return businessLicenseNumber;
        }

        public int getClassificationCode() {
            return classificationCode;
        }

        public int getDepenDealImg() {
            return depenDealImg;
        }

        public int getDimension() {
            return dimension;
        }

        public int getHomeAddress() {
            return homeAddress;
        }

        public int getIdCardDueDate() {
            return idCardDueDate;
        }

        public int getIdentificationBackImg() {
            return identificationBackImg;
        }

        public int getIdentificationImg() {
            return identificationImg;
        }

        public int getIdentificationNumber() {
            return identificationNumber;
        }

        public int getIsLinked() {
            return isLinked;
        }

        public int getIssueDate() {
            return issueDate;
        }

        public int getLegalPerson() {
            return legalPerson;
        }

        public int getLicenseNumber() {
            return licenseNumber;
        }

        public int getLinkMan() {
            return linkMan;
        }

        public int getLoadWeight() {
            return loadWeight;
        }

        public int getName() {
            return name;
        }

        public int getOwner() {
            return owner;
        }

        public int getRealOwner() {
            return realOwner;
        }

        public int getRealOwnerPhone() {
            return realOwnerPhone;
        }

        public int getRegisterDate() {
            return registerDate;
        }

        public int getRoadPermitNumber() {
            return roadPermitNumber;
        }

        public int getRoadPermitNumberImg() {
            return roadPermitNumberImg;
        }

        public int getRoadTransportCertificateDate() {
            return roadTransportCertificateDate;
        }

        public int getRoadTransportCertificateImg() {
            return roadTransportCertificateImg;
        }

        public int getRoadTransportCertificateNumber() {
            return roadTransportCertificateNumber;
        }

        public int getSafeDutyInsureImg() {
            return safeDutyInsureImg;
        }

        public int getSelfRespect() {
            return selfRespect;
        }

        public int getStateImg() {
            return stateImg;
        }

        public int getTotalWeight() {
            return totalWeight;
        }

        public int getTrailerClassificationCode() {
            return trailerClassificationCode;
        }

        public int getTrailerLicenseColor() {
            return trailerLicenseColor;
        }

        public int getTrailerLoadWeight() {
            return trailerLoadWeight;
        }

        public int getTrailerNum() {
            return trailerNum;
        }

        public int getTrailerRoadTransport() {
            return trailerRoadTransport;
        }

        public int getTrailerRoadTransportCertificateImg() {
            return trailerRoadTransportCertificateImg;
        }

        public int getTrailerTotalWeight() {
            return trailerTotalWeight;
        }

        public int getTrailerVehicleImg() {
            return trailerVehicleImg;
        }

        public int getTrailerVehicleLicenseDeputyPageImg() {
            return trailerVehicleLicenseDeputyPageImg;
        }

        public int getTrailerVehicleLicenseImg() {
            return trailerVehicleLicenseImg;
        }

        public int getUseCharacter() {
            return useCharacter;
        }

        public int getVehicleEnergyType() {
            return vehicleEnergyType;
        }

        public int getVehicleImg() {
            return vehicleImg;
        }

        public int getVehicleIssuingOrganizations() {
            return vehicleIssuingOrganizations;
        }

        public int getVehicleLicense() {
            return vehicleLicense;
        }

        public int getVehicleLicenseColor() {
            return vehicleLicenseColor;
        }

        public int getVehicleLicenseDueDate() {
            return vehicleLicenseDueDate;
        }

        public int getVehicleLicenseImg() {
            return vehicleLicenseImg;
        }

        public int getVin() {
            return vin;
        }

        /**
         * workCompany is the last flag. A new row needs a new field and a matching getter here
         * before any form can read it.
         */
        public int getWorkCompany() {
            return workCompany;
        }
    }
}
