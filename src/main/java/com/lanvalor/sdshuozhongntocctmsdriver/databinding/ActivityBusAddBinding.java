/*
 * Binds the activity_bus_add layout to a DriverFieldFromBean.DataBean so that groups of views are
 * shown or hidden by that bean's integer per-field flags. The constructor collects 183 views.
 * Slots 0 to 85 come from layout tags and slots 86 to 182 from the id table, and then everything
 * is marked dirty. setFieldfrom registers the bean for change notices, sets dirty bit 0x1 and
 * requests a rebind, and onFieldChange sets that bit again on whole-object notices.
 * executeBindings takes and clears the dirty bits under the lock, reads each flag once, and sets
 * slots 1 to 85 to VISIBLE for exactly 1 and to GONE for anything else.
 */
package com.lanvalor.sdshuozhongntocctmsdriver.databinding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanvalor.sdshuozhongntocctmsdriver.R;

/**
 * Keeps a typed reference to each view it needs plus bitmasks of pending work, and the base class
 * decides when executeBindings runs after requestRebind. Public fields give callers direct access
 * to the views. The private mboundView fields exist only so executeBindings can set their
 * visibility.
 */
public class ActivityBusAddBinding extends android.databinding.ViewDataBinding  {

    /**
     * No other layout is included, so mapBindings has no include slots to fill and null is passed
     * straight through.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view's resource id to its slot in the bindings array, for views that mapBindings
     * locates by id rather than by layout tag. Every slot from 86 to 182 is filled this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads; the table is shared by every instance and not changed
        // afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 86 comes right after the 86 tag-found slots 0 to 85, and each put takes the next
        // slot in order. A new id-found view therefore needs the next free number and a matching
        // increase in the size passed to mapBindings.
        sViewsWithIds.put(R.id.ll_yingcang, 86);
        sViewsWithIds.put(R.id.vehicleLicenseImg_logo, 87);
        sViewsWithIds.put(R.id.tv_xingshi, 88);
        sViewsWithIds.put(R.id.vehicleLicenseDeputyPageImg_logo, 89);
        sViewsWithIds.put(R.id.tv_vehicleLicenseDeputyPageImg, 90);
        sViewsWithIds.put(R.id.vehicleImg_logo, 91);
        sViewsWithIds.put(R.id.tv_chetou, 92);
        sViewsWithIds.put(R.id.roadTransportCertificateImg_logo, 93);
        sViewsWithIds.put(R.id.tv_daolu, 94);
        sViewsWithIds.put(R.id.roadPermitNumberImg_logo, 95);
        sViewsWithIds.put(R.id.tv_dao, 96);
        sViewsWithIds.put(R.id.licenseNumber_logo, 97);
        sViewsWithIds.put(R.id.chepai, 98);
        sViewsWithIds.put(R.id.car_brand_logo, 99);
        sViewsWithIds.put(R.id.txt_car_brand, 100);
        sViewsWithIds.put(R.id.vehicleLicenseColor_logo, 101);
        sViewsWithIds.put(R.id.chepai_color, 102);
        sViewsWithIds.put(R.id.classificationCode_logo, 103);
        sViewsWithIds.put(R.id.tv_style, 104);
        sViewsWithIds.put(R.id.roadTransportCertificateNumber_logo, 105);
        sViewsWithIds.put(R.id.yunshu, 106);
        sViewsWithIds.put(R.id.jiashi_style, 107);
        sViewsWithIds.put(R.id.totalWeight_logo, 108);
        sViewsWithIds.put(R.id.txt_totalWeight_name, 109);
        sViewsWithIds.put(R.id.tv_all_zhong, 110);
        sViewsWithIds.put(R.id.loadWeight_logo, 111);
        sViewsWithIds.put(R.id.txt_loadWeight_name, 112);
        sViewsWithIds.put(R.id.tv_zaizhong, 113);
        sViewsWithIds.put(R.id.length_width_height_logo, 114);
        sViewsWithIds.put(R.id.txt_car_length, 115);
        sViewsWithIds.put(R.id.txt_car_width, 116);
        sViewsWithIds.put(R.id.txt_car_height, 117);
        sViewsWithIds.put(R.id.vehicleEnergyType_logo, 118);
        sViewsWithIds.put(R.id.tv_energy_ype, 119);
        sViewsWithIds.put(R.id.vehicleLicense_logo, 120);
        sViewsWithIds.put(R.id.xingshi_code, 121);
        sViewsWithIds.put(R.id.vehicleLicenseDueDate_logo, 122);
        sViewsWithIds.put(R.id.jiashi_time, 123);
        sViewsWithIds.put(R.id.logo_suoyouren, 124);
        sViewsWithIds.put(R.id.txt_suoyouren, 125);
        sViewsWithIds.put(R.id.roadPermitNumber_logo, 126);
        sViewsWithIds.put(R.id.yunshuyunshujingying, 127);
        sViewsWithIds.put(R.id.logo_chezhou, 128);
        sViewsWithIds.put(R.id.tv_chezhou, 129);
        sViewsWithIds.put(R.id.check_guache, 130);
        sViewsWithIds.put(R.id.ll_yincang, 131);
        sViewsWithIds.put(R.id.trailerNum_logo, 132);
        sViewsWithIds.put(R.id.et_chepai, 133);
        sViewsWithIds.put(R.id.trailer_vehicleLicenseColor_logo, 134);
        sViewsWithIds.put(R.id.txt_trailer_car_color, 135);
        sViewsWithIds.put(R.id.trailerClassification_logo, 136);
        sViewsWithIds.put(R.id.tv_trailerClassification, 137);
        sViewsWithIds.put(R.id.trailerRoadTransport_logo, 138);
        sViewsWithIds.put(R.id.et_guacge_daolu_code, 139);
        sViewsWithIds.put(R.id.trailerTotalWeight_logo, 140);
        sViewsWithIds.put(R.id.et_trailerTotalWeight, 141);
        sViewsWithIds.put(R.id.trailerLoadWeight_logo, 142);
        sViewsWithIds.put(R.id.et_trailerLoadWeight, 143);
        sViewsWithIds.put(R.id.trailerVehicleImg_logo, 144);
        sViewsWithIds.put(R.id.tv_new_gua, 145);
        sViewsWithIds.put(R.id.trailerVehicleLicenseImg_logo, 146);
        sViewsWithIds.put(R.id.tv_guache, 147);
        sViewsWithIds.put(R.id.trailerVehicleLicenseDeputyPageImg_logo, 148);
        sViewsWithIds.put(R.id.tv_trailerVehicleLicenseDeputyPageImg, 149);
        sViewsWithIds.put(R.id.trailerRoadTransportCertificateImg_logo, 150);
        sViewsWithIds.put(R.id.tv_yingyun, 151);
        sViewsWithIds.put(R.id.lay_is_tax, 152);
        sViewsWithIds.put(R.id.logo_chak_guakao, 153);
        sViewsWithIds.put(R.id.check_guakao_yes, 154);
        sViewsWithIds.put(R.id.check_guakao_no, 155);
        sViewsWithIds.put(R.id.logo_real_owner, 156);
        sViewsWithIds.put(R.id.edt_real_owner, 157);
        sViewsWithIds.put(R.id.logo_real_owner_phone, 158);
        sViewsWithIds.put(R.id.edt_real_owner_phone, 159);
        sViewsWithIds.put(R.id.stateImg_logo, 160);
        sViewsWithIds.put(R.id.tv_chezhushengming, 161);
        sViewsWithIds.put(R.id.depenDealImg_logo, 162);
        sViewsWithIds.put(R.id.tv_guakao, 163);
        sViewsWithIds.put(R.id.ll_chakan45, 164);
        sViewsWithIds.put(R.id.tv_chakan45, 165);
        sViewsWithIds.put(R.id.img_chakan45, 166);
        sViewsWithIds.put(R.id.lay_big, 167);
        sViewsWithIds.put(R.id.logo_shiyongxingzhi, 168);
        sViewsWithIds.put(R.id.txt_shiyongxingzhi, 169);
        sViewsWithIds.put(R.id.logo_car_vin, 170);
        sViewsWithIds.put(R.id.txt_car_vin, 171);
        sViewsWithIds.put(R.id.logo_fazhengjiguan, 172);
        sViewsWithIds.put(R.id.txt_fazhengjiguan, 173);
        sViewsWithIds.put(R.id.logo_zhuce_time, 174);
        sViewsWithIds.put(R.id.tv_zhuce_time, 175);
        sViewsWithIds.put(R.id.logo_fazheng_time, 176);
        sViewsWithIds.put(R.id.tv_fazheng_time, 177);
        sViewsWithIds.put(R.id.roadTransportCertificateDate_logo, 178);
        sViewsWithIds.put(R.id.daolu_time, 179);
        sViewsWithIds.put(R.id.selfRespect_logo, 180);
        sViewsWithIds.put(R.id.tv_wight, 181);
        // Slot 182 is the highest, which is why the constructor asks mapBindings for 183 slots;
        // btnSubmit is read from it and no binding ever changes it.
        sViewsWithIds.put(R.id.btn_submit, 182);
    }
    // views
    @NonNull
    public final android.widget.Button btnSubmit;
    /**
     * Slot 17; shown only when classificationCode is 1, together with mboundView18.
     */
    @NonNull
    public final android.widget.LinearLayout busStyle;
    /**
     * Slot 84; follows selfRespect together with mboundView85.
     */
    @NonNull
    public final android.widget.LinearLayout busWeight;
    /**
     * Slot 24; follows loadWeight together with mboundView25.
     */
    @NonNull
    public final android.widget.LinearLayout busZaizhong;
    /**
     * Slot 99 from the id table; no binding touches it, so its visibility is whatever the layout
     * or the caller sets.
     */
    @NonNull
    public final android.widget.TextView carBrandLogo;
    /**
     * Slot 130, id-found; its checked state is neither read nor set by this class.
     */
    @NonNull
    public final android.widget.CheckBox checkGuache;
    /**
     * Slot 155, id-found, next to checkGuakaoYes at 154; neither checkbox is bound.
     */
    @NonNull
    public final android.widget.CheckBox checkGuakaoNo;
    /**
     * Slot 154, id-found; the isLinked flag hides layChakGuakao and mboundView63, not this
     * checkbox directly.
     */
    @NonNull
    public final android.widget.CheckBox checkGuakaoYes;
    /**
     * Slot 98, an id-found EditText; its text is neither filled nor read here.
     */
    @NonNull
    public final android.widget.EditText chepai;
    /**
     * Slot 102, id-found TextView; the vehicleLicenseColor flag drives llChepaiColor and
     * mboundView16 instead.
     */
    @NonNull
    public final android.widget.TextView chepaiColor;
    /**
     * Slot 5; follows vehicleImg together with mboundView6.
     */
    @NonNull
    public final android.widget.LinearLayout chetouPhoto;
    /**
     * Slot 103, id-found and unbound.
     */
    @NonNull
    public final android.widget.TextView classificationCodeLogo;
    /**
     * Slot 179, id-found; the roadTransportCertificateDate flag drives llDaolu and mboundView83,
     * not this view.
     */
    @NonNull
    public final android.widget.TextView daoluTime;
    /**
     * Slot 162, id-found and unbound.
     */
    @NonNull
    public final android.widget.TextView depenDealImgLogo;
    /**
     * Slot 157, an id-found EditText; the realOwner flag hides layRealOwner and mboundView65
     * rather than this field.
     */
    @NonNull
    public final android.widget.EditText edtRealOwner;
    /**
     * Slot 159, an id-found EditText; realOwnerPhone drives layRealOwnerPhone and mboundView67.
     */
    @NonNull
    public final android.widget.EditText edtRealOwnerPhone;
    /**
     * Slot 133, id-found EditText; no binding reads or fills its text.
     */
    @NonNull
    public final android.widget.EditText etChepai;
    /**
     * Slot 139, id-found EditText with no binding.
     */
    @NonNull
    public final android.widget.EditText etGuacgeDaoluCode;
    /**
     * Slot 143, id-found EditText; trailerLoadWeight drives mboundView52 and mboundView53, not
     * this field.
     */
    @NonNull
    public final android.widget.EditText etTrailerLoadWeight;
    /**
     * Slot 141, id-found EditText; trailerTotalWeight drives mboundView50 and mboundView51.
     */
    @NonNull
    public final android.widget.EditText etTrailerTotalWeight;
    /**
     * Slot 56; follows trailerVehicleLicenseImg together with mboundView57.
     */
    @NonNull
    public final android.widget.LinearLayout guachePhoto;
    /**
     * Slot 166, id-found ImageView; no binding sets its image or visibility.
     */
    @NonNull
    public final android.widget.ImageView imgChakan45;
    /**
     * Slot 107, id-found EditText with no binding.
     */
    @NonNull
    public final android.widget.EditText jiashiStyle;
    /**
     * Slot 123, id-found; vehicleLicenseDueDate drives llJiashi and mboundView34 instead.
     */
    @NonNull
    public final android.widget.TextView jiashiTime;
    /**
     * Slot 167, id-found; unlike most lay-prefixed fields here, no flag drives it.
     */
    @NonNull
    public final android.widget.LinearLayout layBig;
    /**
     * Slot 13; follows brand together with viewCarBrand in slot 14.
     */
    @NonNull
    public final android.widget.LinearLayout layCarBrand;
    /**
     * Slot 26; follows dimension together with mboundView27.
     */
    @NonNull
    public final android.widget.LinearLayout layCarLength;
    /**
     * Slot 74; follows vin together with mboundView75. If getVin() returns 1, both are shown; if
     * it returns 0 or 2, both are hidden.
     */
    @NonNull
    public final android.widget.LinearLayout layCarVin;
    /**
     * Slot 62; follows isLinked together with mboundView63.
     */
    @NonNull
    public final android.widget.LinearLayout layChakGuakao;
    /**
     * Slot 68; follows stateImg together with viewChezhushengming in slot 69.
     */
    @NonNull
    public final android.widget.LinearLayout layChezhushengming;
    /**
     * Slot 80; follows issueDate together with mboundView81.
     */
    @NonNull
    public final android.widget.LinearLayout layFazhengTime;
    /**
     * Slot 76; follows vehicleIssuingOrganizations together with mboundView77.
     */
    @NonNull
    public final android.widget.LinearLayout layFazhengjiguan;
    /**
     * Slot 152, id-found; no flag drives it despite the lay prefix.
     */
    @NonNull
    public final android.widget.LinearLayout layIsTax;
    /**
     * Slot 54; follows trailerVehicleImg together with mboundView55.
     */
    @NonNull
    public final android.widget.LinearLayout layNewGua;
    /**
     * Slot 64; follows realOwner together with mboundView65.
     */
    @NonNull
    public final android.widget.LinearLayout layRealOwner;
    /**
     * Slot 66; follows realOwnerPhone together with mboundView67.
     */
    @NonNull
    public final android.widget.LinearLayout layRealOwnerPhone;
    /**
     * Slot 72; follows useCharacter together with mboundView73.
     */
    @NonNull
    public final android.widget.LinearLayout layShiyongxingzhi;
    /**
     * Slot 35; follows owner together with mboundView36.
     */
    @NonNull
    public final android.widget.LinearLayout laySuoyouren;
    /**
     * Slot 44; follows trailerLicenseColor together with mboundView45.
     */
    @NonNull
    public final android.widget.LinearLayout layTrailerCarColor;
    /**
     * Slot 58; follows trailerVehicleLicenseDeputyPageImg together with mboundView59.
     */
    @NonNull
    public final android.widget.LinearLayout layTrailerVehicleLicenseDeputyPageImg;
    /**
     * Slot 78; follows registerDate together with mboundView79.
     */
    @NonNull
    public final android.widget.LinearLayout layZhuceTime;
    /**
     * Slot 114, id-found; the dimension flag drives layCarLength and mboundView27.
     */
    @NonNull
    public final android.widget.TextView lengthWidthHeightLogo;
    /**
     * Slot 97, id-found; the licenseNumber flag drives mboundView11 and mboundView12 instead.
     */
    @NonNull
    public final android.widget.TextView licenseNumberLogo;
    /**
     * Slot 22; follows totalWeight together with mboundView23.
     */
    @NonNull
    public final android.widget.LinearLayout llAllZhong;
    /**
     * Slot 164, id-found; it and its neighbours tvChakan45 and imgChakan45 have no bindings.
     */
    @NonNull
    public final android.widget.LinearLayout llChakan45;
    /**
     * Slot 15; follows vehicleLicenseColor together with mboundView16.
     */
    @NonNull
    public final android.widget.LinearLayout llChepaiColor;
    /**
     * Slot 40; follows axlenum together with viewChezhou in slot 41.
     */
    @NonNull
    public final android.widget.LinearLayout llChezhou;
    /**
     * Slot 82; follows roadTransportCertificateDate together with mboundView83.
     */
    @NonNull
    public final android.widget.LinearLayout llDaolu;
    /**
     * Slot 9; follows roadPermitNumberImg together with mboundView10.
     */
    @NonNull
    public final android.widget.LinearLayout llDaolujingying;
    /**
     * Slot 28; follows vehicleEnergyType together with mboundView29.
     */
    @NonNull
    public final android.widget.LinearLayout llEnergyYpe;
    /**
     * Slot 70; follows depenDealImg together with viewGuakaoImage in slot 71.
     */
    @NonNull
    public final android.widget.LinearLayout llGuakao;
    /**
     * Slot 33; follows vehicleLicenseDueDate together with mboundView34.
     */
    @NonNull
    public final android.widget.LinearLayout llJiashi;
    /**
     * Slot 7; follows roadTransportCertificateImg together with mboundView8.
     */
    @NonNull
    public final android.widget.LinearLayout llPhoto;
    /**
     * Slot 46; follows trailerClassificationCode together with mboundView47.
     */
    @NonNull
    public final android.widget.LinearLayout llTrailerClassification;
    /**
     * Slot 3; it follows vehicleLicenseImg rather than a separate deputy-page flag.
     */
    @NonNull
    public final android.widget.LinearLayout llVehicleLicenseDeputyPageImg;
    /**
     * Slot 1; also follows vehicleLicenseImg.
     */
    @NonNull
    public final android.widget.LinearLayout llXingshi;
    /**
     * Slot 131, id-found and unbound.
     */
    @NonNull
    public final android.widget.LinearLayout llYincang;
    /**
     * Slot 86, the first id-found slot; no binding touches it.
     */
    @NonNull
    public final android.widget.LinearLayout llYingcang;
    /**
     * Slot 111, id-found; loadWeight drives busZaizhong and mboundView25.
     */
    @NonNull
    public final android.widget.TextView loadWeightLogo;
    /**
     * Slot 170. This field and every logo-prefixed TextView down to logoZhuceTime is id-found and
     * never changed by executeBindings.
     */
    @NonNull
    public final android.widget.TextView logoCarVin;
    @NonNull
    public final android.widget.TextView logoChakGuakao;
    @NonNull
    public final android.widget.TextView logoChezhou;
    @NonNull
    public final android.widget.TextView logoFazhengTime;
    @NonNull
    public final android.widget.TextView logoFazhengjiguan;
    @NonNull
    public final android.widget.TextView logoRealOwner;
    @NonNull
    public final android.widget.TextView logoRealOwnerPhone;
    @NonNull
    public final android.widget.TextView logoShiyongxingzhi;
    @NonNull
    public final android.widget.TextView logoSuoyouren;
    @NonNull
    public final android.widget.TextView logoZhuceTime;
    /**
     * Slot 0; the constructor clears its tag, but executeBindings never sets its visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 10; hidden with llDaolujingying when roadPermitNumberImg is not 1.
     */
    @NonNull
    private final android.view.View mboundView10;
    /**
     * Slot 11, a LinearLayout; follows licenseNumber together with mboundView12, the only two
     * views that flag drives.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Slot 12; second view on licenseNumber.
     */
    @NonNull
    private final android.view.View mboundView12;
    /**
     * Slot 16; paired with llChepaiColor on vehicleLicenseColor.
     */
    @NonNull
    private final android.view.View mboundView16;
    /**
     * Slot 18; paired with busStyle on classificationCode.
     */
    @NonNull
    private final android.view.View mboundView18;
    /**
     * Slot 19, a LinearLayout; first of three views on roadTransportCertificateNumber.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Slot 2; one of four views on vehicleLicenseImg.
     */
    @NonNull
    private final android.view.View mboundView2;
    /**
     * Slot 20, a TextView on roadTransportCertificateNumber.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Slot 21, third view on roadTransportCertificateNumber.
     */
    @NonNull
    private final android.view.View mboundView21;
    /**
     * Slot 23; paired with llAllZhong on totalWeight.
     */
    @NonNull
    private final android.view.View mboundView23;
    /**
     * Slot 25; paired with busZaizhong on loadWeight.
     */
    @NonNull
    private final android.view.View mboundView25;
    /**
     * Slot 27; paired with layCarLength on dimension.
     */
    @NonNull
    private final android.view.View mboundView27;
    /**
     * Slot 29; paired with llEnergyYpe on vehicleEnergyType.
     */
    @NonNull
    private final android.view.View mboundView29;
    /**
     * Slot 30, a LinearLayout; first of three views on vehicleLicense.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    /**
     * Slot 31, a TextView on vehicleLicense.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Slot 32, third view on vehicleLicense.
     */
    @NonNull
    private final android.view.View mboundView32;
    /**
     * Slot 34; paired with llJiashi on vehicleLicenseDueDate.
     */
    @NonNull
    private final android.view.View mboundView34;
    /**
     * Slot 36; paired with laySuoyouren on owner.
     */
    @NonNull
    private final android.view.View mboundView36;
    /**
     * Slot 37, a LinearLayout; first of three views on roadPermitNumber.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    /**
     * Slot 38, a TextView on roadPermitNumber.
     */
    @NonNull
    private final android.widget.TextView mboundView38;
    /**
     * Slot 39, third view on roadPermitNumber.
     */
    @NonNull
    private final android.view.View mboundView39;
    /**
     * Slot 4; another of the four views on vehicleLicenseImg.
     */
    @NonNull
    private final android.view.View mboundView4;
    /**
     * Slot 42, a LinearLayout; with mboundView43 these are the only views trailerNum drives.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView42;
    /**
     * Slot 43; second view on trailerNum.
     */
    @NonNull
    private final android.view.View mboundView43;
    /**
     * Slot 45; paired with layTrailerCarColor on trailerLicenseColor.
     */
    @NonNull
    private final android.view.View mboundView45;
    /**
     * Slot 47; paired with llTrailerClassification on trailerClassificationCode.
     */
    @NonNull
    private final android.view.View mboundView47;
    /**
     * Slot 48, a LinearLayout; with mboundView49 these are the only views trailerRoadTransport
     * drives.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView48;
    /**
     * Slot 49; second view on trailerRoadTransport.
     */
    @NonNull
    private final android.view.View mboundView49;
    /**
     * Slot 50, a LinearLayout; with mboundView51 these are the only views trailerTotalWeight
     * drives.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView50;
    /**
     * Slot 51; second view on trailerTotalWeight.
     */
    @NonNull
    private final android.view.View mboundView51;
    /**
     * Slot 52, a LinearLayout; with mboundView53 these are the only views trailerLoadWeight
     * drives.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView52;
    /**
     * Slot 53; second view on trailerLoadWeight.
     */
    @NonNull
    private final android.view.View mboundView53;
    /**
     * Slot 55; paired with layNewGua on trailerVehicleImg.
     */
    @NonNull
    private final android.view.View mboundView55;
    /**
     * Slot 57; paired with guachePhoto on trailerVehicleLicenseImg.
     */
    @NonNull
    private final android.view.View mboundView57;
    /**
     * Slot 59; paired with layTrailerVehicleLicenseDeputyPageImg on its flag.
     */
    @NonNull
    private final android.view.View mboundView59;
    /**
     * Slot 6; paired with chetouPhoto on vehicleImg.
     */
    @NonNull
    private final android.view.View mboundView6;
    /**
     * Slot 61; paired with yingyunPhoto on trailerRoadTransportCertificateImg.
     */
    @NonNull
    private final android.view.View mboundView61;
    /**
     * Slot 63; paired with layChakGuakao on isLinked.
     */
    @NonNull
    private final android.view.View mboundView63;
    /**
     * Slot 65; paired with layRealOwner on realOwner.
     */
    @NonNull
    private final android.view.View mboundView65;
    /**
     * Slot 67; paired with layRealOwnerPhone on realOwnerPhone.
     */
    @NonNull
    private final android.view.View mboundView67;
    /**
     * Slot 73; paired with layShiyongxingzhi on useCharacter.
     */
    @NonNull
    private final android.view.View mboundView73;
    /**
     * Slot 75; paired with layCarVin on vin.
     */
    @NonNull
    private final android.view.View mboundView75;
    /**
     * Slot 77; paired with layFazhengjiguan on vehicleIssuingOrganizations.
     */
    @NonNull
    private final android.view.View mboundView77;
    /**
     * Slot 79; paired with layZhuceTime on registerDate.
     */
    @NonNull
    private final android.view.View mboundView79;
    /**
     * Slot 8; paired with llPhoto on roadTransportCertificateImg.
     */
    @NonNull
    private final android.view.View mboundView8;
    /**
     * Slot 81; paired with layFazhengTime on issueDate.
     */
    @NonNull
    private final android.view.View mboundView81;
    /**
     * Slot 83; paired with llDaolu on roadTransportCertificateDate.
     */
    @NonNull
    private final android.view.View mboundView83;
    /**
     * Slot 85, the highest tag-found slot; paired with busWeight on selfRespect.
     */
    @NonNull
    private final android.view.View mboundView85;
    /**
     * Slot 95. This and every field down to trailerVehicleLicenseImgLogo is id-found, so
     * executeBindings never changes any of them.
     */
    @NonNull
    public final android.widget.TextView roadPermitNumberImgLogo;
    @NonNull
    public final android.widget.TextView roadPermitNumberLogo;
    @NonNull
    public final android.widget.TextView roadTransportCertificateDateLogo;
    @NonNull
    public final android.widget.TextView roadTransportCertificateImgLogo;
    @NonNull
    public final android.widget.TextView roadTransportCertificateNumberLogo;
    @NonNull
    public final android.widget.TextView selfRespectLogo;
    @NonNull
    public final android.widget.TextView stateImgLogo;
    @NonNull
    public final android.widget.TextView totalWeightLogo;
    @NonNull
    public final android.widget.TextView trailerClassificationLogo;
    @NonNull
    public final android.widget.TextView trailerLoadWeightLogo;
    @NonNull
    public final android.widget.TextView trailerNumLogo;
    @NonNull
    public final android.widget.TextView trailerRoadTransportCertificateImgLogo;
    @NonNull
    public final android.widget.TextView trailerRoadTransportLogo;
    @NonNull
    public final android.widget.TextView trailerTotalWeightLogo;
    @NonNull
    public final android.widget.TextView trailerVehicleImgLogo;
    @NonNull
    public final android.widget.TextView trailerVehicleLicenseColorLogo;
    @NonNull
    public final android.widget.TextView trailerVehicleLicenseDeputyPageImgLogo;
    @NonNull
    public final android.widget.TextView trailerVehicleLicenseImgLogo;
    /**
     * Slot 110, an id-found EditText. There is no two-way binding, so its text must be read from
     * this field directly, as for every EditText here.
     */
    @NonNull
    public final android.widget.EditText tvAllZhong;
    @NonNull
    public final android.widget.TextView tvChakan45;
    /**
     * Slot 92, id-found; vehicleImg drives chetouPhoto and mboundView6 instead.
     */
    @NonNull
    public final android.widget.TextView tvChetou;
    /**
     * Slot 129, id-found EditText; axlenum drives llChezhou and viewChezhou.
     */
    @NonNull
    public final android.widget.EditText tvChezhou;
    @NonNull
    public final android.widget.TextView tvChezhushengming;
    @NonNull
    public final android.widget.TextView tvDao;
    @NonNull
    public final android.widget.TextView tvDaolu;
    @NonNull
    public final android.widget.TextView tvEnergyYpe;
    @NonNull
    public final android.widget.TextView tvFazhengTime;
    @NonNull
    public final android.widget.TextView tvGuache;
    @NonNull
    public final android.widget.TextView tvGuakao;
    @NonNull
    public final android.widget.TextView tvNewGua;
    /**
     * Slot 104, id-found; classificationCode drives busStyle and mboundView18.
     */
    @NonNull
    public final android.widget.TextView tvStyle;
    @NonNull
    public final android.widget.TextView tvTrailerClassification;
    @NonNull
    public final android.widget.TextView tvTrailerVehicleLicenseDeputyPageImg;
    /**
     * Slot 90, id-found and unbound.
     */
    @NonNull
    public final android.widget.TextView tvVehicleLicenseDeputyPageImg;
    /**
     * Slot 181, id-found EditText; selfRespect drives busWeight and mboundView85.
     */
    @NonNull
    public final android.widget.EditText tvWight;
    @NonNull
    public final android.widget.TextView tvXingshi;
    @NonNull
    public final android.widget.TextView tvYingyun;
    /**
     * Slot 113, id-found EditText; loadWeight drives busZaizhong and mboundView25.
     */
    @NonNull
    public final android.widget.EditText tvZaizhong;
    @NonNull
    public final android.widget.TextView tvZhuceTime;
    /**
     * Slot 100. This and every txt-prefixed field after it is id-found and unbound.
     */
    @NonNull
    public final android.widget.EditText txtCarBrand;
    @NonNull
    public final android.widget.EditText txtCarHeight;
    @NonNull
    public final android.widget.EditText txtCarLength;
    @NonNull
    public final android.widget.EditText txtCarVin;
    @NonNull
    public final android.widget.EditText txtCarWidth;
    @NonNull
    public final android.widget.EditText txtFazhengjiguan;
    @NonNull
    public final android.widget.TextView txtLoadWeightName;
    @NonNull
    public final android.widget.EditText txtShiyongxingzhi;
    @NonNull
    public final android.widget.EditText txtSuoyouren;
    @NonNull
    public final android.widget.TextView txtTotalWeightName;
    @NonNull
    public final android.widget.TextView txtTrailerCarColor;
    /**
     * Slot 118. This and the vehicle-prefixed TextViews after it, up to vehicleLicenseLogo, are
     * id-found and unbound.
     */
    @NonNull
    public final android.widget.TextView vehicleEnergyTypeLogo;
    @NonNull
    public final android.widget.TextView vehicleImgLogo;
    @NonNull
    public final android.widget.TextView vehicleLicenseColorLogo;
    @NonNull
    public final android.widget.TextView vehicleLicenseDeputyPageImgLogo;
    @NonNull
    public final android.widget.TextView vehicleLicenseDueDateLogo;
    @NonNull
    public final android.widget.TextView vehicleLicenseImgLogo;
    @NonNull
    public final android.widget.TextView vehicleLicenseLogo;
    /**
     * Slot 14; hidden with layCarBrand when brand is not 1.
     */
    @NonNull
    public final android.view.View viewCarBrand;
    /**
     * Slot 41; hidden with llChezhou when axlenum is not 1.
     */
    @NonNull
    public final android.view.View viewChezhou;
    /**
     * Slot 69; hidden with layChezhushengming when stateImg is not 1.
     */
    @NonNull
    public final android.view.View viewChezhushengming;
    /**
     * Slot 71; hidden with llGuakao when depenDealImg is not 1.
     */
    @NonNull
    public final android.view.View viewGuakaoImage;
    /**
     * Slot 121, id-found EditText with no binding.
     */
    @NonNull
    public final android.widget.EditText xingshiCode;
    /**
     * Slot 60; follows trailerRoadTransportCertificateImg together with mboundView61.
     */
    @NonNull
    public final android.widget.LinearLayout yingyunPhoto;
    /**
     * Slot 106, id-found EditText; roadTransportCertificateNumber drives mboundView19 to 21
     * instead.
     */
    @NonNull
    public final android.widget.EditText yunshu;
    /**
     * Slot 127, id-found EditText; roadPermitNumber drives mboundView37 to 39 instead.
     */
    @NonNull
    public final android.widget.EditText yunshuyunshujingying;
    // variables
    @Nullable
    private com.lanvalor.sdshuozhongntocctmsdriver.bean.DriverFieldFromBean.DataBean mFieldfrom;
    /**
     * Held for getInfo. setInfo assigns it without registering it in slot 1 or touching the dirty
     * bits.
     */
    @Nullable
    private com.lanvalor.sdshuozhongntocctmsdriver.bean.InfoBean.DataBean mInfo;
    /**
     * Held for getView; setView assigns it without marking anything dirty.
     */
    @Nullable
    private android.view.View mView;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second word of pending bits. hasPendingBindings tests it and invalidateAll and
     * executeBindings zero it. Its all-ones starting value is replaced by invalidateAll at the end
     * of the constructor.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;

    /**
     * Expects the inflated activity_bus_add root, which bind() has already tag-checked. The 2
     * passed to super reserves two observable slots, 0 for the fieldfrom bean and 1 for the info
     * bean, which are the two cases onFieldChange handles.
     */
    public ActivityBusAddBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 2);
        // Walks the tree once, filling slots 0 to 85 from layout tags and 86 to 182 from
        // sViewsWithIds. The size 183 must stay one more than the highest slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 183, sIncludes, sViewsWithIds);
        // Id-found views such as this one keep their own tag, so they get no setTag(null).
        this.btnSubmit = (android.widget.Button) bindings[182];
        this.busStyle = (android.widget.LinearLayout) bindings[17];
        // Clears the tag that mapBindings used to find this tag-found view, leaving the tag free
        // for other use; every tag-found slot gets the same treatment below.
        this.busStyle.setTag(null);
        this.busWeight = (android.widget.LinearLayout) bindings[84];
        this.busWeight.setTag(null);
        this.busZaizhong = (android.widget.LinearLayout) bindings[24];
        this.busZaizhong.setTag(null);
        this.carBrandLogo = (android.widget.TextView) bindings[99];
        this.checkGuache = (android.widget.CheckBox) bindings[130];
        this.checkGuakaoNo = (android.widget.CheckBox) bindings[155];
        this.checkGuakaoYes = (android.widget.CheckBox) bindings[154];
        this.chepai = (android.widget.EditText) bindings[98];
        this.chepaiColor = (android.widget.TextView) bindings[102];
        this.chetouPhoto = (android.widget.LinearLayout) bindings[5];
        this.chetouPhoto.setTag(null);
        this.classificationCodeLogo = (android.widget.TextView) bindings[103];
        this.daoluTime = (android.widget.TextView) bindings[179];
        this.depenDealImgLogo = (android.widget.TextView) bindings[162];
        this.edtRealOwner = (android.widget.EditText) bindings[157];
        this.edtRealOwnerPhone = (android.widget.EditText) bindings[159];
        this.etChepai = (android.widget.EditText) bindings[133];
        this.etGuacgeDaoluCode = (android.widget.EditText) bindings[139];
        this.etTrailerLoadWeight = (android.widget.EditText) bindings[143];
        this.etTrailerTotalWeight = (android.widget.EditText) bindings[141];
        this.guachePhoto = (android.widget.LinearLayout) bindings[56];
        this.guachePhoto.setTag(null);
        this.imgChakan45 = (android.widget.ImageView) bindings[166];
        this.jiashiStyle = (android.widget.EditText) bindings[107];
        this.jiashiTime = (android.widget.TextView) bindings[123];
        this.layBig = (android.widget.LinearLayout) bindings[167];
        this.layCarBrand = (android.widget.LinearLayout) bindings[13];
        this.layCarBrand.setTag(null);
        this.layCarLength = (android.widget.LinearLayout) bindings[26];
        this.layCarLength.setTag(null);
        this.layCarVin = (android.widget.LinearLayout) bindings[74];
        this.layCarVin.setTag(null);
        this.layChakGuakao = (android.widget.LinearLayout) bindings[62];
        this.layChakGuakao.setTag(null);
        this.layChezhushengming = (android.widget.LinearLayout) bindings[68];
        this.layChezhushengming.setTag(null);
        this.layFazhengTime = (android.widget.LinearLayout) bindings[80];
        this.layFazhengTime.setTag(null);
        this.layFazhengjiguan = (android.widget.LinearLayout) bindings[76];
        this.layFazhengjiguan.setTag(null);
        this.layIsTax = (android.widget.LinearLayout) bindings[152];
        this.layNewGua = (android.widget.LinearLayout) bindings[54];
        this.layNewGua.setTag(null);
        this.layRealOwner = (android.widget.LinearLayout) bindings[64];
        this.layRealOwner.setTag(null);
        this.layRealOwnerPhone = (android.widget.LinearLayout) bindings[66];
        this.layRealOwnerPhone.setTag(null);
        this.layShiyongxingzhi = (android.widget.LinearLayout) bindings[72];
        this.layShiyongxingzhi.setTag(null);
        this.laySuoyouren = (android.widget.LinearLayout) bindings[35];
        this.laySuoyouren.setTag(null);
        this.layTrailerCarColor = (android.widget.LinearLayout) bindings[44];
        this.layTrailerCarColor.setTag(null);
        this.layTrailerVehicleLicenseDeputyPageImg = (android.widget.LinearLayout) bindings[58];
        this.layTrailerVehicleLicenseDeputyPageImg.setTag(null);
        this.layZhuceTime = (android.widget.LinearLayout) bindings[78];
        this.layZhuceTime.setTag(null);
        this.lengthWidthHeightLogo = (android.widget.TextView) bindings[114];
        this.licenseNumberLogo = (android.widget.TextView) bindings[97];
        this.llAllZhong = (android.widget.LinearLayout) bindings[22];
        this.llAllZhong.setTag(null);
        this.llChakan45 = (android.widget.LinearLayout) bindings[164];
        this.llChepaiColor = (android.widget.LinearLayout) bindings[15];
        this.llChepaiColor.setTag(null);
        this.llChezhou = (android.widget.LinearLayout) bindings[40];
        this.llChezhou.setTag(null);
        this.llDaolu = (android.widget.LinearLayout) bindings[82];
        this.llDaolu.setTag(null);
        this.llDaolujingying = (android.widget.LinearLayout) bindings[9];
        this.llDaolujingying.setTag(null);
        this.llEnergyYpe = (android.widget.LinearLayout) bindings[28];
        this.llEnergyYpe.setTag(null);
        this.llGuakao = (android.widget.LinearLayout) bindings[70];
        this.llGuakao.setTag(null);
        this.llJiashi = (android.widget.LinearLayout) bindings[33];
        this.llJiashi.setTag(null);
        this.llPhoto = (android.widget.LinearLayout) bindings[7];
        this.llPhoto.setTag(null);
        this.llTrailerClassification = (android.widget.LinearLayout) bindings[46];
        this.llTrailerClassification.setTag(null);
        this.llVehicleLicenseDeputyPageImg = (android.widget.LinearLayout) bindings[3];
        this.llVehicleLicenseDeputyPageImg.setTag(null);
        this.llXingshi = (android.widget.LinearLayout) bindings[1];
        this.llXingshi.setTag(null);
        this.llYincang = (android.widget.LinearLayout) bindings[131];
        this.llYingcang = (android.widget.LinearLayout) bindings[86];
        this.loadWeightLogo = (android.widget.TextView) bindings[111];
        this.logoCarVin = (android.widget.TextView) bindings[170];
        this.logoChakGuakao = (android.widget.TextView) bindings[153];
        this.logoChezhou = (android.widget.TextView) bindings[128];
        this.logoFazhengTime = (android.widget.TextView) bindings[176];
        this.logoFazhengjiguan = (android.widget.TextView) bindings[172];
        this.logoRealOwner = (android.widget.TextView) bindings[156];
        this.logoRealOwnerPhone = (android.widget.TextView) bindings[158];
        this.logoShiyongxingzhi = (android.widget.TextView) bindings[168];
        this.logoSuoyouren = (android.widget.TextView) bindings[124];
        this.logoZhuceTime = (android.widget.TextView) bindings[174];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.view.View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.view.View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.view.View) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.view.View) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.view.View) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (android.view.View) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.view.View) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.view.View) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView45 = (android.view.View) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView47 = (android.view.View) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.LinearLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.view.View) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (android.widget.LinearLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.view.View) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.LinearLayout) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.view.View) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView55 = (android.view.View) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView57 = (android.view.View) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView59 = (android.view.View) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (android.view.View) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView63 = (android.view.View) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView65 = (android.view.View) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView67 = (android.view.View) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView73 = (android.view.View) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView75 = (android.view.View) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView77 = (android.view.View) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView79 = (android.view.View) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (android.view.View) bindings[81];
        this.mboundView81.setTag(null);
        this.mboundView83 = (android.view.View) bindings[83];
        this.mboundView83.setTag(null);
        this.mboundView85 = (android.view.View) bindings[85];
        this.mboundView85.setTag(null);
        this.roadPermitNumberImgLogo = (android.widget.TextView) bindings[95];
        this.roadPermitNumberLogo = (android.widget.TextView) bindings[126];
        this.roadTransportCertificateDateLogo = (android.widget.TextView) bindings[178];
        this.roadTransportCertificateImgLogo = (android.widget.TextView) bindings[93];
        this.roadTransportCertificateNumberLogo = (android.widget.TextView) bindings[105];
        this.selfRespectLogo = (android.widget.TextView) bindings[180];
        this.stateImgLogo = (android.widget.TextView) bindings[160];
        this.totalWeightLogo = (android.widget.TextView) bindings[108];
        this.trailerClassificationLogo = (android.widget.TextView) bindings[136];
        this.trailerLoadWeightLogo = (android.widget.TextView) bindings[142];
        this.trailerNumLogo = (android.widget.TextView) bindings[132];
        this.trailerRoadTransportCertificateImgLogo = (android.widget.TextView) bindings[150];
        this.trailerRoadTransportLogo = (android.widget.TextView) bindings[138];
        this.trailerTotalWeightLogo = (android.widget.TextView) bindings[140];
        this.trailerVehicleImgLogo = (android.widget.TextView) bindings[144];
        this.trailerVehicleLicenseColorLogo = (android.widget.TextView) bindings[134];
        this.trailerVehicleLicenseDeputyPageImgLogo = (android.widget.TextView) bindings[148];
        this.trailerVehicleLicenseImgLogo = (android.widget.TextView) bindings[146];
        this.tvAllZhong = (android.widget.EditText) bindings[110];
        this.tvChakan45 = (android.widget.TextView) bindings[165];
        this.tvChetou = (android.widget.TextView) bindings[92];
        this.tvChezhou = (android.widget.EditText) bindings[129];
        this.tvChezhushengming = (android.widget.TextView) bindings[161];
        this.tvDao = (android.widget.TextView) bindings[96];
        this.tvDaolu = (android.widget.TextView) bindings[94];
        this.tvEnergyYpe = (android.widget.TextView) bindings[119];
        this.tvFazhengTime = (android.widget.TextView) bindings[177];
        this.tvGuache = (android.widget.TextView) bindings[147];
        this.tvGuakao = (android.widget.TextView) bindings[163];
        this.tvNewGua = (android.widget.TextView) bindings[145];
        this.tvStyle = (android.widget.TextView) bindings[104];
        this.tvTrailerClassification = (android.widget.TextView) bindings[137];
        this.tvTrailerVehicleLicenseDeputyPageImg = (android.widget.TextView) bindings[149];
        this.tvVehicleLicenseDeputyPageImg = (android.widget.TextView) bindings[90];
        this.tvWight = (android.widget.EditText) bindings[181];
        this.tvXingshi = (android.widget.TextView) bindings[88];
        this.tvYingyun = (android.widget.TextView) bindings[151];
        this.tvZaizhong = (android.widget.EditText) bindings[113];
        this.tvZhuceTime = (android.widget.TextView) bindings[175];
        this.txtCarBrand = (android.widget.EditText) bindings[100];
        this.txtCarHeight = (android.widget.EditText) bindings[117];
        this.txtCarLength = (android.widget.EditText) bindings[115];
        this.txtCarVin = (android.widget.EditText) bindings[171];
        this.txtCarWidth = (android.widget.EditText) bindings[116];
        this.txtFazhengjiguan = (android.widget.EditText) bindings[173];
        this.txtLoadWeightName = (android.widget.TextView) bindings[112];
        this.txtShiyongxingzhi = (android.widget.EditText) bindings[169];
        this.txtSuoyouren = (android.widget.EditText) bindings[125];
        this.txtTotalWeightName = (android.widget.TextView) bindings[109];
        this.txtTrailerCarColor = (android.widget.TextView) bindings[135];
        this.vehicleEnergyTypeLogo = (android.widget.TextView) bindings[118];
        this.vehicleImgLogo = (android.widget.TextView) bindings[91];
        this.vehicleLicenseColorLogo = (android.widget.TextView) bindings[101];
        this.vehicleLicenseDeputyPageImgLogo = (android.widget.TextView) bindings[89];
        this.vehicleLicenseDueDateLogo = (android.widget.TextView) bindings[122];
        this.vehicleLicenseImgLogo = (android.widget.TextView) bindings[87];
        this.vehicleLicenseLogo = (android.widget.TextView) bindings[120];
        this.viewCarBrand = (android.view.View) bindings[14];
        this.viewCarBrand.setTag(null);
        this.viewChezhou = (android.view.View) bindings[41];
        this.viewChezhou.setTag(null);
        this.viewChezhushengming = (android.view.View) bindings[69];
        this.viewChezhushengming.setTag(null);
        this.viewGuakaoImage = (android.view.View) bindings[71];
        this.viewGuakaoImage.setTag(null);
        this.xingshiCode = (android.widget.EditText) bindings[121];
        this.yingyunPhoto = (android.widget.LinearLayout) bindings[60];
        this.yingyunPhoto.setTag(null);
        this.yunshu = (android.widget.EditText) bindings[106];
        this.yunshuyunshujingying = (android.widget.EditText) bindings[127];
        // Links the root view to this binding so the library can find the binding again from the
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so visibilities are applied even if
        // setFieldfrom is never called. With no bean, every flagged view ends up GONE.
        invalidateAll();
    }

    /**
     * Replaces the pending bits rather than ORing them: bit 0x8 alone makes executeBindings
     * recompute every visibility, so no pending change is lost. mDirtyFlags_1 is zeroed at the
     * same time.
     */
    @Override
    public void invalidateAll() {
        // The same lock guards every read and write of both dirty words in this class.
        synchronized(this) {
                mDirtyFlags = 0x8L;
                mDirtyFlags_1 = 0x0L;
        }
        // Asks the base class to schedule executeBindings instead of running it inline.
        requestRebind();
    }

    /**
     * True while either word has any bit set, including right after construction, when
     * invalidateAll has left 0x8. It looks only at the bits, not at the beans.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by numeric id: 3 for view, 1 for fieldfrom and 2 for info. Any other id
     * returns false so the caller can tell the layout has no such variable. A value of the wrong
     * type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setView((android.view.View) variable);
        }
        else if (1 == variableId) {
            setFieldfrom((com.lanvalor.sdshuozhongntocctmsdriver.bean.DriverFieldFromBean.DataBean) variable);
        }
        else if (2 == variableId) {
            setInfo((com.lanvalor.sdshuozhongntocctmsdriver.bean.InfoBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only; no dirty bit or rebind follows, so setting it alone changes nothing
     * on screen.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    @Nullable
    public android.view.View getView() {
        return mView;
    }

    /**
     * updateRegistration(0, …) stops listening to the previous bean and listens to the new one, so
     * later notices reach onFieldChange with localFieldId 0. Passing null stops observing, and on
     * the next pass every flagged view is hidden.
     */
    public void setFieldfrom(@Nullable com.lanvalor.sdshuozhongntocctmsdriver.bean.DriverFieldFromBean.DataBean Fieldfrom) {
        updateRegistration(0, Fieldfrom);
        this.mFieldfrom = Fieldfrom;
        synchronized(this) {
            // 0x1 is one of the two bits executeBindings tests, since 0x9 is 0x1 plus the
            // invalidate-all bit 0x8.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 1 changed; 1 is the same id setVariable
        // uses for fieldfrom.
        notifyPropertyChanged(1);
        // Schedules the pass that will read the new bean's flags.
        super.requestRebind();
    }
    /**
     * Returns the bean currently registered in slot 0, or null.
     */
    @Nullable
    public com.lanvalor.sdshuozhongntocctmsdriver.bean.DriverFieldFromBean.DataBean getFieldfrom() {
        return mFieldfrom;
    }

    /**
     * Plain assignment with no registration in slot 1 and no dirty bit, so a new info bean
     * triggers no rebind.
     */
    public void setInfo(@Nullable com.lanvalor.sdshuozhongntocctmsdriver.bean.InfoBean.DataBean Info) {
        this.mInfo = Info;
    }
    @Nullable
    public com.lanvalor.sdshuozhongntocctmsdriver.bean.InfoBean.DataBean getInfo() {
        return mInfo;
    }

    /**
     * Called by the base class when an observed bean notifies, with localFieldId being the slot
     * given to updateRegistration. A true return makes the base class request a rebind, and
     * unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldfrom((com.lanvalor.sdshuozhongntocctmsdriver.bean.DriverFieldFromBean.DataBean) object, fieldId);
            case 1 :
                return onChangeInfo((com.lanvalor.sdshuozhongntocctmsdriver.bean.InfoBean.DataBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the data binding id for all properties, counts. A notice naming one specific
     * property returns false and leaves the views as they are, so the bean must raise a
     * whole-object change for new flag values to appear.
     */
    private boolean onChangeFieldfrom(com.lanvalor.sdshuozhongntocctmsdriver.bean.DriverFieldFromBean.DataBean Fieldfrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeFieldfrom, but it marks bit 0x2.
     */
    private boolean onChangeInfo(com.lanvalor.sdshuozhongntocctmsdriver.bean.InfoBean.DataBean Info, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits of mDirtyFlags used here are 0x1 for fieldfrom changed, 0x2 for info changed and 0x8
     * for everything invalid, and only 0x1 and 0x8 lead to view updates. Each flag getter is read
     * once per pass, turned into a boolean, then into a visibility, and finally applied to one to
     * four views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copies and zeroes both words in one locked step. A notice that arrives mid-pass then
        // sets fresh bits for another pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once into a local so every getter below runs on the same bean, even if setFieldfrom
        // swaps it during the pass.
        com.lanvalor.sdshuozhongntocctmsdriver.bean.DriverFieldFromBean.DataBean fieldfrom = mFieldfrom;
        // raw field flags: 1 means the field is shown
        int fieldfromRealOwnerPhone = 0;
        int fieldfromTrailerRoadTransport = 0;
        int fieldfromTrailerVehicleImg = 0;
        int fieldfromIsLinked = 0;
        int fieldfromRoadTransportCertificateDate = 0;
        int fieldfromVehicleLicenseDueDate = 0;
        int fieldfromTrailerVehicleLicenseDeputyPageImg = 0;
        int fieldfromRoadPermitNumber = 0;
        int fieldfromStateImg = 0;
        int fieldfromVehicleIssuingOrganizations = 0;
        int fieldfromRoadTransportCertificateNumber = 0;
        int fieldfromVehicleImg = 0;
        int fieldfromBrand = 0;
        int fieldfromVehicleLicense = 0;
        int fieldfromVehicleEnergyType = 0;
        int fieldfromTrailerLoadWeight = 0;
        int fieldfromTrailerLicenseColor = 0;
        int fieldfromDepenDealImg = 0;
        int fieldfromTrailerVehicleLicenseImg = 0;
        int fieldfromSelfRespect = 0;
        int fieldfromLicenseNumber = 0;
        int fieldfromRegisterDate = 0;
        int fieldfromUseCharacter = 0;
        int fieldfromTotalWeight = 0;
        int fieldfromRealOwner = 0;
        int fieldfromTrailerRoadTransportCertificateImg = 0;
        int fieldfromLoadWeight = 0;
        int fieldfromDimension = 0;
        int fieldfromTrailerTotalWeight = 0;
        int fieldfromRoadPermitNumberImg = 0;
        int fieldfromVehicleLicenseImg = 0;
        int fieldfromVehicleLicenseColor = 0;
        int fieldfromIssueDate = 0;
        int fieldfromTrailerClassificationCode = 0;
        int fieldfromTrailerNum = 0;
        int fieldfromOwner = 0;
        int fieldfromAxlenum = 0;
        int fieldfromClassificationCode = 0;
        int fieldfromVin = 0;
        int fieldfromRoadTransportCertificateImg = 0;
        boolean fieldfromRealOwnerPhoneInt1 = false;
        boolean fieldfromTrailerRoadTransportInt1 = false;
        boolean fieldfromTrailerVehicleImgInt1 = false;
        boolean fieldfromIsLinkedInt1 = false;
        boolean fieldfromRoadTransportCertificateDateInt1 = false;
        boolean fieldfromVehicleLicenseDueDateInt1 = false;
        boolean fieldfromTrailerVehicleLicenseDeputyPageImgInt1 = false;
        boolean fieldfromRoadPermitNumberInt1 = false;
        boolean fieldfromStateImgInt1 = false;
        boolean fieldfromVehicleIssuingOrganizationsInt1 = false;
        boolean fieldfromRoadTransportCertificateNumberInt1 = false;
        boolean fieldfromVehicleImgInt1 = false;
        boolean fieldfromBrandInt1 = false;
        boolean fieldfromVehicleLicenseInt1 = false;
        boolean fieldfromVehicleEnergyTypeInt1 = false;
        boolean fieldfromTrailerLoadWeightInt1 = false;
        boolean fieldfromTrailerLicenseColorInt1 = false;
        boolean fieldfromDepenDealImgInt1 = false;
        boolean fieldfromTrailerVehicleLicenseImgInt1 = false;
        boolean fieldfromSelfRespectInt1 = false;
        boolean fieldfromLicenseNumberInt1 = false;
        boolean fieldfromRegisterDateInt1 = false;
        boolean fieldfromUseCharacterInt1 = false;
        boolean fieldfromTotalWeightInt1 = false;
        boolean fieldfromRealOwnerInt1 = false;
        boolean fieldfromTrailerRoadTransportCertificateImgInt1 = false;
        boolean fieldfromLoadWeightInt1 = false;
        boolean fieldfromDimensionInt1 = false;
        boolean fieldfromTrailerTotalWeightInt1 = false;
        boolean fieldfromRoadPermitNumberImgInt1 = false;
        boolean fieldfromVehicleLicenseImgInt1 = false;
        boolean fieldfromVehicleLicenseColorInt1 = false;
        boolean fieldfromIssueDateInt1 = false;
        boolean fieldfromTrailerClassificationCodeInt1 = false;
        boolean fieldfromTrailerNumInt1 = false;
        boolean fieldfromOwnerInt1 = false;
        boolean fieldfromAxlenumInt1 = false;
        boolean fieldfromClassificationCodeInt1 = false;
        boolean fieldfromVinInt1 = false;
        boolean fieldfromRoadTransportCertificateImgInt1 = false;
        // These start at 0, which equals View.VISIBLE. They are applied only under the same 0x9
        // test that assigns them, so the defaults never reach a view.
        int fieldfromRealOwnerPhoneVisibility = 0;
        int fieldfromTrailerRoadTransportVisibility = 0;
        int fieldfromTrailerVehicleImgVisibility = 0;
        int fieldfromIsLinkedVisibility = 0;
        int fieldfromRoadTransportCertificateDateVisibility = 0;
        int fieldfromVehicleLicenseDueDateVisibility = 0;
        int fieldfromTrailerVehicleLicenseDeputyPageImgVisibility = 0;
        int fieldfromRoadPermitNumberVisibility = 0;
        int fieldfromStateImgVisibility = 0;
        int fieldfromVehicleIssuingOrganizationsVisibility = 0;
        int fieldfromRoadTransportCertificateNumberVisibility = 0;
        int fieldfromVehicleImgVisibility = 0;
        int fieldfromBrandVisibility = 0;
        int fieldfromVehicleLicenseVisibility = 0;
        int fieldfromVehicleEnergyTypeVisibility = 0;
        int fieldfromTrailerLoadWeightVisibility = 0;
        int fieldfromTrailerLicenseColorVisibility = 0;
        int fieldfromDepenDealImgVisibility = 0;
        int fieldfromTrailerVehicleLicenseImgVisibility = 0;
        int fieldfromSelfRespectVisibility = 0;
        int fieldfromLicenseNumberVisibility = 0;
        int fieldfromRegisterDateVisibility = 0;
        int fieldfromUseCharacterVisibility = 0;
        int fieldfromTotalWeightVisibility = 0;
        int fieldfromRealOwnerVisibility = 0;
        int fieldfromTrailerRoadTransportCertificateImgVisibility = 0;
        int fieldfromLoadWeightVisibility = 0;
        int fieldfromDimensionVisibility = 0;
        int fieldfromTrailerTotalWeightVisibility = 0;
        int fieldfromRoadPermitNumberImgVisibility = 0;
        int fieldfromVehicleLicenseImgVisibility = 0;
        int fieldfromVehicleLicenseColorVisibility = 0;
        int fieldfromIssueDateVisibility = 0;
        int fieldfromTrailerClassificationCodeVisibility = 0;
        int fieldfromTrailerNumVisibility = 0;
        int fieldfromOwnerVisibility = 0;
        int fieldfromAxlenumVisibility = 0;
        int fieldfromClassificationCodeVisibility = 0;
        int fieldfromVinVisibility = 0;
        int fieldfromRoadTransportCertificateImgVisibility = 0;

        // After invalidateAll, dirtyFlags is 0x8, and 0x8 & 0x9 is nonzero, so this block runs. If
        // only onChangeInfo fired, 0x2 & 0x9 is 0, and both this block and the apply block are
        // skipped.
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null bean, every raw flag stays 0, so every flagged view is set GONE
                // below.
                if (fieldfrom != null) {
                    // read fieldfrom.realOwnerPhone
                    fieldfromRealOwnerPhone = fieldfrom.getRealOwnerPhone();
                    // read fieldfrom.trailerRoadTransport
                    fieldfromTrailerRoadTransport = fieldfrom.getTrailerRoadTransport();
                    // read fieldfrom.trailerVehicleImg
                    fieldfromTrailerVehicleImg = fieldfrom.getTrailerVehicleImg();
                    // read fieldfrom.isLinked
                    fieldfromIsLinked = fieldfrom.getIsLinked();
                    // read fieldfrom.roadTransportCertificateDate
                    fieldfromRoadTransportCertificateDate = fieldfrom.getRoadTransportCertificateDate();
                    // read fieldfrom.vehicleLicenseDueDate
                    fieldfromVehicleLicenseDueDate = fieldfrom.getVehicleLicenseDueDate();
                    // read fieldfrom.trailerVehicleLicenseDeputyPageImg
                    fieldfromTrailerVehicleLicenseDeputyPageImg = fieldfrom.getTrailerVehicleLicenseDeputyPageImg();
                    // read fieldfrom.roadPermitNumber
                    fieldfromRoadPermitNumber = fieldfrom.getRoadPermitNumber();
                    // read fieldfrom.stateImg
                    fieldfromStateImg = fieldfrom.getStateImg();
                    // read fieldfrom.vehicleIssuingOrganizations
                    fieldfromVehicleIssuingOrganizations = fieldfrom.getVehicleIssuingOrganizations();
                    // read fieldfrom.roadTransportCertificateNumber
                    fieldfromRoadTransportCertificateNumber = fieldfrom.getRoadTransportCertificateNumber();
                    // read fieldfrom.vehicleImg
                    fieldfromVehicleImg = fieldfrom.getVehicleImg();
                    // read fieldfrom.brand
                    fieldfromBrand = fieldfrom.getBrand();
                    // read fieldfrom.vehicleLicense
                    fieldfromVehicleLicense = fieldfrom.getVehicleLicense();
                    // read fieldfrom.vehicleEnergyType
                    fieldfromVehicleEnergyType = fieldfrom.getVehicleEnergyType();
                    // read fieldfrom.trailerLoadWeight
                    fieldfromTrailerLoadWeight = fieldfrom.getTrailerLoadWeight();
                    // read fieldfrom.trailerLicenseColor
                    fieldfromTrailerLicenseColor = fieldfrom.getTrailerLicenseColor();
                    // read fieldfrom.depenDealImg
                    fieldfromDepenDealImg = fieldfrom.getDepenDealImg();
                    // read fieldfrom.trailerVehicleLicenseImg
                    fieldfromTrailerVehicleLicenseImg = fieldfrom.getTrailerVehicleLicenseImg();
                    // read fieldfrom.selfRespect
                    fieldfromSelfRespect = fieldfrom.getSelfRespect();
                    // read fieldfrom.licenseNumber
                    fieldfromLicenseNumber = fieldfrom.getLicenseNumber();
                    // read fieldfrom.registerDate
                    fieldfromRegisterDate = fieldfrom.getRegisterDate();
                    // read fieldfrom.useCharacter
                    fieldfromUseCharacter = fieldfrom.getUseCharacter();
                    // read fieldfrom.totalWeight
                    fieldfromTotalWeight = fieldfrom.getTotalWeight();
                    // read fieldfrom.realOwner
                    fieldfromRealOwner = fieldfrom.getRealOwner();
                    // read fieldfrom.trailerRoadTransportCertificateImg
                    fieldfromTrailerRoadTransportCertificateImg = fieldfrom.getTrailerRoadTransportCertificateImg();
                    // read fieldfrom.loadWeight
                    fieldfromLoadWeight = fieldfrom.getLoadWeight();
                    // read fieldfrom.dimension
                    fieldfromDimension = fieldfrom.getDimension();
                    // read fieldfrom.trailerTotalWeight
                    fieldfromTrailerTotalWeight = fieldfrom.getTrailerTotalWeight();
                    // read fieldfrom.roadPermitNumberImg
                    fieldfromRoadPermitNumberImg = fieldfrom.getRoadPermitNumberImg();
                    // read fieldfrom.vehicleLicenseImg
                    fieldfromVehicleLicenseImg = fieldfrom.getVehicleLicenseImg();
                    // read fieldfrom.vehicleLicenseColor
                    fieldfromVehicleLicenseColor = fieldfrom.getVehicleLicenseColor();
                    // read fieldfrom.issueDate
                    fieldfromIssueDate = fieldfrom.getIssueDate();
                    // read fieldfrom.trailerClassificationCode
                    fieldfromTrailerClassificationCode = fieldfrom.getTrailerClassificationCode();
                    // read fieldfrom.trailerNum
                    fieldfromTrailerNum = fieldfrom.getTrailerNum();
                    // read fieldfrom.owner
                    fieldfromOwner = fieldfrom.getOwner();
                    // read fieldfrom.axlenum
                    fieldfromAxlenum = fieldfrom.getAxlenum();
                    // read fieldfrom.classificationCode
                    fieldfromClassificationCode = fieldfrom.getClassificationCode();
                    // read fieldfrom.vin
                    fieldfromVin = fieldfrom.getVin();
                    // read fieldfrom.roadTransportCertificateImg
                    fieldfromRoadTransportCertificateImg = fieldfrom.getRoadTransportCertificateImg();
                }

            // Only an exact 1 counts, so 0, 2 and -1 all become false. For example, getAxlenum()
            // returning 1 gives true and later VISIBLE for llChezhou and viewChezhou.
            fieldfromRealOwnerPhoneInt1 = fieldfromRealOwnerPhone == 1;
            fieldfromTrailerRoadTransportInt1 = fieldfromTrailerRoadTransport == 1;
            fieldfromTrailerVehicleImgInt1 = fieldfromTrailerVehicleImg == 1;
            fieldfromIsLinkedInt1 = fieldfromIsLinked == 1;
            fieldfromRoadTransportCertificateDateInt1 = fieldfromRoadTransportCertificateDate == 1;
            fieldfromVehicleLicenseDueDateInt1 = fieldfromVehicleLicenseDueDate == 1;
            fieldfromTrailerVehicleLicenseDeputyPageImgInt1 = fieldfromTrailerVehicleLicenseDeputyPageImg == 1;
            fieldfromRoadPermitNumberInt1 = fieldfromRoadPermitNumber == 1;
            fieldfromStateImgInt1 = fieldfromStateImg == 1;
            fieldfromVehicleIssuingOrganizationsInt1 = fieldfromVehicleIssuingOrganizations == 1;
            fieldfromRoadTransportCertificateNumberInt1 = fieldfromRoadTransportCertificateNumber == 1;
            fieldfromVehicleImgInt1 = fieldfromVehicleImg == 1;
            fieldfromBrandInt1 = fieldfromBrand == 1;
            fieldfromVehicleLicenseInt1 = fieldfromVehicleLicense == 1;
            fieldfromVehicleEnergyTypeInt1 = fieldfromVehicleEnergyType == 1;
            fieldfromTrailerLoadWeightInt1 = fieldfromTrailerLoadWeight == 1;
            fieldfromTrailerLicenseColorInt1 = fieldfromTrailerLicenseColor == 1;
            fieldfromDepenDealImgInt1 = fieldfromDepenDealImg == 1;
            fieldfromTrailerVehicleLicenseImgInt1 = fieldfromTrailerVehicleLicenseImg == 1;
            fieldfromSelfRespectInt1 = fieldfromSelfRespect == 1;
            fieldfromLicenseNumberInt1 = fieldfromLicenseNumber == 1;
            fieldfromRegisterDateInt1 = fieldfromRegisterDate == 1;
            fieldfromUseCharacterInt1 = fieldfromUseCharacter == 1;
            fieldfromTotalWeightInt1 = fieldfromTotalWeight == 1;
            fieldfromRealOwnerInt1 = fieldfromRealOwner == 1;
            fieldfromTrailerRoadTransportCertificateImgInt1 = fieldfromTrailerRoadTransportCertificateImg == 1;
            fieldfromLoadWeightInt1 = fieldfromLoadWeight == 1;
            fieldfromDimensionInt1 = fieldfromDimension == 1;
            fieldfromTrailerTotalWeightInt1 = fieldfromTrailerTotalWeight == 1;
            fieldfromRoadPermitNumberImgInt1 = fieldfromRoadPermitNumberImg == 1;
            fieldfromVehicleLicenseImgInt1 = fieldfromVehicleLicenseImg == 1;
            fieldfromVehicleLicenseColorInt1 = fieldfromVehicleLicenseColor == 1;
            fieldfromIssueDateInt1 = fieldfromIssueDate == 1;
            fieldfromTrailerClassificationCodeInt1 = fieldfromTrailerClassificationCode == 1;
            fieldfromTrailerNumInt1 = fieldfromTrailerNum == 1;
            fieldfromOwnerInt1 = fieldfromOwner == 1;
            fieldfromAxlenumInt1 = fieldfromAxlenum == 1;
            fieldfromClassificationCodeInt1 = fieldfromClassificationCode == 1;
            fieldfromVinInt1 = fieldfromVin == 1;
            fieldfromRoadTransportCertificateImgInt1 = fieldfromRoadTransportCertificateImg == 1;

            // Records the branch each flag took by setting one bit of a pair in the local copy,
            // for example 0x20000000 when realOwnerPhone is 1 and 0x10000000 otherwise. These bits
            // start at 0x10, above 0x1 and 0x8, so they never change the 0x9 tests and are not
            // written back to mDirtyFlags. The inner 0x9 test always holds here because bits are
            // only added.
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromRealOwnerPhoneInt1) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromIsLinkedInt1) {
                        dirtyFlags |= 0x800000000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromRoadTransportCertificateDateInt1) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromTrailerVehicleLicenseDeputyPageImgInt1) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromRoadPermitNumberInt1) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromStateImgInt1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromVehicleIssuingOrganizationsInt1) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromRoadTransportCertificateNumberInt1) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromVehicleImgInt1) {
                        dirtyFlags |= 0x200000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromVehicleEnergyTypeInt1) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromTrailerLoadWeightInt1) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromTrailerLicenseColorInt1) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            // 0x8000000000000000L is the sign bit, so dirtyFlags turns negative when selfRespect
            // is 1; the masks use only & and |, so the sign has no effect.
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromSelfRespectInt1) {
                        dirtyFlags |= 0x8000000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromLicenseNumberInt1) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromRegisterDateInt1) {
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromUseCharacterInt1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromTotalWeightInt1) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromRealOwnerInt1) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromTrailerRoadTransportCertificateImgInt1) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromLoadWeightInt1) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromDimensionInt1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromTrailerTotalWeightInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromRoadPermitNumberImgInt1) {
                        dirtyFlags |= 0x2000000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromVehicleLicenseImgInt1) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromVehicleLicenseColorInt1) {
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromIssueDateInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromTrailerNumInt1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromAxlenumInt1) {
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromVinInt1) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldfromRoadTransportCertificateImgInt1) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

            // GONE, unlike INVISIBLE, also gives up the view's layout space. For example,
            // vehicleEnergyType 1 gives VISIBLE and 0 gives GONE for llEnergyYpe and mboundView29.
            fieldfromRealOwnerPhoneVisibility = fieldfromRealOwnerPhoneInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromTrailerRoadTransportVisibility = fieldfromTrailerRoadTransportInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromTrailerVehicleImgVisibility = fieldfromTrailerVehicleImgInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromIsLinkedVisibility = fieldfromIsLinkedInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromRoadTransportCertificateDateVisibility = fieldfromRoadTransportCertificateDateInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromVehicleLicenseDueDateVisibility = fieldfromVehicleLicenseDueDateInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromTrailerVehicleLicenseDeputyPageImgVisibility = fieldfromTrailerVehicleLicenseDeputyPageImgInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromRoadPermitNumberVisibility = fieldfromRoadPermitNumberInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromStateImgVisibility = fieldfromStateImgInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromVehicleIssuingOrganizationsVisibility = fieldfromVehicleIssuingOrganizationsInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromRoadTransportCertificateNumberVisibility = fieldfromRoadTransportCertificateNumberInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromVehicleImgVisibility = fieldfromVehicleImgInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromBrandVisibility = fieldfromBrandInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromVehicleLicenseVisibility = fieldfromVehicleLicenseInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromVehicleEnergyTypeVisibility = fieldfromVehicleEnergyTypeInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromTrailerLoadWeightVisibility = fieldfromTrailerLoadWeightInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromTrailerLicenseColorVisibility = fieldfromTrailerLicenseColorInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromDepenDealImgVisibility = fieldfromDepenDealImgInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromTrailerVehicleLicenseImgVisibility = fieldfromTrailerVehicleLicenseImgInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromSelfRespectVisibility = fieldfromSelfRespectInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromLicenseNumberVisibility = fieldfromLicenseNumberInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromRegisterDateVisibility = fieldfromRegisterDateInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromUseCharacterVisibility = fieldfromUseCharacterInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromTotalWeightVisibility = fieldfromTotalWeightInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromRealOwnerVisibility = fieldfromRealOwnerInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromTrailerRoadTransportCertificateImgVisibility = fieldfromTrailerRoadTransportCertificateImgInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromLoadWeightVisibility = fieldfromLoadWeightInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromDimensionVisibility = fieldfromDimensionInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromTrailerTotalWeightVisibility = fieldfromTrailerTotalWeightInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromRoadPermitNumberImgVisibility = fieldfromRoadPermitNumberImgInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromVehicleLicenseImgVisibility = fieldfromVehicleLicenseImgInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromVehicleLicenseColorVisibility = fieldfromVehicleLicenseColorInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromIssueDateVisibility = fieldfromIssueDateInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromTrailerClassificationCodeVisibility = fieldfromTrailerClassificationCodeInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromTrailerNumVisibility = fieldfromTrailerNumInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromOwnerVisibility = fieldfromOwnerInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromAxlenumVisibility = fieldfromAxlenumInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromClassificationCodeVisibility = fieldfromClassificationCodeInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromVinVisibility = fieldfromVinInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            fieldfromRoadTransportCertificateImgVisibility = fieldfromRoadTransportCertificateImgInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            this.busStyle.setVisibility(fieldfromClassificationCodeVisibility);
            // Every value applied in this block was computed earlier in the same pass and no call
            // reads another view's state, so the calls may run in any order.
            this.busWeight.setVisibility(fieldfromSelfRespectVisibility);
            this.busZaizhong.setVisibility(fieldfromLoadWeightVisibility);
            this.chetouPhoto.setVisibility(fieldfromVehicleImgVisibility);
            this.guachePhoto.setVisibility(fieldfromTrailerVehicleLicenseImgVisibility);
            this.layCarBrand.setVisibility(fieldfromBrandVisibility);
            this.layCarLength.setVisibility(fieldfromDimensionVisibility);
            this.layCarVin.setVisibility(fieldfromVinVisibility);
            this.layChakGuakao.setVisibility(fieldfromIsLinkedVisibility);
            this.layChezhushengming.setVisibility(fieldfromStateImgVisibility);
            this.layFazhengTime.setVisibility(fieldfromIssueDateVisibility);
            this.layFazhengjiguan.setVisibility(fieldfromVehicleIssuingOrganizationsVisibility);
            this.layNewGua.setVisibility(fieldfromTrailerVehicleImgVisibility);
            this.layRealOwner.setVisibility(fieldfromRealOwnerVisibility);
            this.layRealOwnerPhone.setVisibility(fieldfromRealOwnerPhoneVisibility);
            this.layShiyongxingzhi.setVisibility(fieldfromUseCharacterVisibility);
            this.laySuoyouren.setVisibility(fieldfromOwnerVisibility);
            this.layTrailerCarColor.setVisibility(fieldfromTrailerLicenseColorVisibility);
            this.layTrailerVehicleLicenseDeputyPageImg.setVisibility(fieldfromTrailerVehicleLicenseDeputyPageImgVisibility);
            this.layZhuceTime.setVisibility(fieldfromRegisterDateVisibility);
            this.llAllZhong.setVisibility(fieldfromTotalWeightVisibility);
            this.llChepaiColor.setVisibility(fieldfromVehicleLicenseColorVisibility);
            this.llChezhou.setVisibility(fieldfromAxlenumVisibility);
            this.llDaolu.setVisibility(fieldfromRoadTransportCertificateDateVisibility);
            this.llDaolujingying.setVisibility(fieldfromRoadPermitNumberImgVisibility);
            this.llEnergyYpe.setVisibility(fieldfromVehicleEnergyTypeVisibility);
            this.llGuakao.setVisibility(fieldfromDepenDealImgVisibility);
            this.llJiashi.setVisibility(fieldfromVehicleLicenseDueDateVisibility);
            this.llPhoto.setVisibility(fieldfromRoadTransportCertificateImgVisibility);
            this.llTrailerClassification.setVisibility(fieldfromTrailerClassificationCodeVisibility);
            // Four views, llVehicleLicenseDeputyPageImg, llXingshi, mboundView2 and mboundView4,
            // all take vehicleLicenseImg's visibility, so that one flag shows or hides them
            // together.
            this.llVehicleLicenseDeputyPageImg.setVisibility(fieldfromVehicleLicenseImgVisibility);
            this.llXingshi.setVisibility(fieldfromVehicleLicenseImgVisibility);
            this.mboundView10.setVisibility(fieldfromRoadPermitNumberImgVisibility);
            this.mboundView11.setVisibility(fieldfromLicenseNumberVisibility);
            this.mboundView12.setVisibility(fieldfromLicenseNumberVisibility);
            this.mboundView16.setVisibility(fieldfromVehicleLicenseColorVisibility);
            this.mboundView18.setVisibility(fieldfromClassificationCodeVisibility);
            this.mboundView19.setVisibility(fieldfromRoadTransportCertificateNumberVisibility);
            this.mboundView2.setVisibility(fieldfromVehicleLicenseImgVisibility);
            this.mboundView20.setVisibility(fieldfromRoadTransportCertificateNumberVisibility);
            this.mboundView21.setVisibility(fieldfromRoadTransportCertificateNumberVisibility);
            this.mboundView23.setVisibility(fieldfromTotalWeightVisibility);
            this.mboundView25.setVisibility(fieldfromLoadWeightVisibility);
            this.mboundView27.setVisibility(fieldfromDimensionVisibility);
            this.mboundView29.setVisibility(fieldfromVehicleEnergyTypeVisibility);
            // Slots 30 to 32 all follow vehicleLicense. The same three-view pattern holds for
            // roadTransportCertificateNumber on slots 19 to 21 and for roadPermitNumber on slots
            // 37 to 39.
            this.mboundView30.setVisibility(fieldfromVehicleLicenseVisibility);
            this.mboundView31.setVisibility(fieldfromVehicleLicenseVisibility);
            this.mboundView32.setVisibility(fieldfromVehicleLicenseVisibility);
            this.mboundView34.setVisibility(fieldfromVehicleLicenseDueDateVisibility);
            this.mboundView36.setVisibility(fieldfromOwnerVisibility);
            this.mboundView37.setVisibility(fieldfromRoadPermitNumberVisibility);
            this.mboundView38.setVisibility(fieldfromRoadPermitNumberVisibility);
            this.mboundView39.setVisibility(fieldfromRoadPermitNumberVisibility);
            this.mboundView4.setVisibility(fieldfromVehicleLicenseImgVisibility);
            this.mboundView42.setVisibility(fieldfromTrailerNumVisibility);
            this.mboundView43.setVisibility(fieldfromTrailerNumVisibility);
            this.mboundView45.setVisibility(fieldfromTrailerLicenseColorVisibility);
            this.mboundView47.setVisibility(fieldfromTrailerClassificationCodeVisibility);
            this.mboundView48.setVisibility(fieldfromTrailerRoadTransportVisibility);
            this.mboundView49.setVisibility(fieldfromTrailerRoadTransportVisibility);
            this.mboundView50.setVisibility(fieldfromTrailerTotalWeightVisibility);
            this.mboundView51.setVisibility(fieldfromTrailerTotalWeightVisibility);
            this.mboundView52.setVisibility(fieldfromTrailerLoadWeightVisibility);
            this.mboundView53.setVisibility(fieldfromTrailerLoadWeightVisibility);
            this.mboundView55.setVisibility(fieldfromTrailerVehicleImgVisibility);
            this.mboundView57.setVisibility(fieldfromTrailerVehicleLicenseImgVisibility);
            this.mboundView59.setVisibility(fieldfromTrailerVehicleLicenseDeputyPageImgVisibility);
            this.mboundView6.setVisibility(fieldfromVehicleImgVisibility);
            this.mboundView61.setVisibility(fieldfromTrailerRoadTransportCertificateImgVisibility);
            this.mboundView63.setVisibility(fieldfromIsLinkedVisibility);
            this.mboundView65.setVisibility(fieldfromRealOwnerVisibility);
            this.mboundView67.setVisibility(fieldfromRealOwnerPhoneVisibility);
            this.mboundView73.setVisibility(fieldfromUseCharacterVisibility);
            this.mboundView75.setVisibility(fieldfromVinVisibility);
            this.mboundView77.setVisibility(fieldfromVehicleIssuingOrganizationsVisibility);
            this.mboundView79.setVisibility(fieldfromRegisterDateVisibility);
            this.mboundView8.setVisibility(fieldfromRoadTransportCertificateImgVisibility);
            this.mboundView81.setVisibility(fieldfromIssueDateVisibility);
            this.mboundView83.setVisibility(fieldfromRoadTransportCertificateDateVisibility);
            this.mboundView85.setVisibility(fieldfromSelfRespectVisibility);
            this.viewCarBrand.setVisibility(fieldfromBrandVisibility);
            this.viewChezhou.setVisibility(fieldfromAxlenumVisibility);
            this.viewChezhushengming.setVisibility(fieldfromStateImgVisibility);
            this.viewGuakaoImage.setVisibility(fieldfromDepenDealImgVisibility);
            // This is the last visibility update. Views found by id, such as btnSubmit, are never
            // changed in this method.
            this.yingyunPhoto.setVisibility(fieldfromTrailerRoadTransportCertificateImgVisibility);
        }
    }

    /**
     * Inflates activity_bus_add with the default binding component; root and attachToRoot keep
     * their LayoutInflater meaning.
     */
    @NonNull
    public static ActivityBusAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil inflates the layout and builds this binding, with the given component passed
     * through; a null component is allowed by the annotation.
     */
    @NonNull
    public static ActivityBusAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityBusAddBinding>inflate(inflater, com.lanvalor.sdshuozhongntocctmsdriver.R.layout.activity_bus_add, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, using the default component.
     */
    @NonNull
    public static ActivityBusAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflating with a null parent and attachToRoot false means the root's layout params from the
     * XML are not applied until a caller adds the view to a parent. The tree then goes through
     * bind for the tag check.
     */
    @NonNull
    public static ActivityBusAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lanvalor.sdshuozhongntocctmsdriver.R.layout.activity_bus_add, null, false), bindingComponent);
    }

    /**
     * Binds an already inflated activity_bus_add tree with the default component.
     */
    @NonNull
    public static ActivityBusAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Builds the binding only after the tag check; the constructor then finds every view starting
     * from this root.
     */
    @NonNull
    public static ActivityBusAddBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Any view whose tag is not this string, including a view with a null tag, throws here
        // instead of producing a binding whose casts would not match.
        if (!"layout/activity_bus_add_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityBusAddBinding(bindingComponent, view);
    }
}
