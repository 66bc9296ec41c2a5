/*
 * Binds the authentication form layout to a per-field configuration bean, showing or hiding each
 * form row according to that bean's flags. The constructor walks the inflated view tree once,
 * stores the 76 views it finds by array slot, clears the binding tags on slots 0 to 31 and
 * schedules a first pass. setFieldfrom, called directly or through setVariable, registers the bean
 * for change notifications, sets a dirty bit and requests a rebind. The framework later runs
 * executeBindings, which takes and clears the dirty bits under a lock and then recomputes the
 * visibility of 31 views. setInfo and setView only store their argument for the getters.
 */
package com.lanvalor.sdshuozhongntocctmsdriver.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvalor.sdshuozhongntocctmsdriver.R;
import com.lanvalor.sdshuozhongntocctmsdriver.bean.DriverFieldFromBean;
import com.lanvalor.sdshuozhongntocctmsdriver.bean.InfoBean;

/**
 * Exposes a final reference to each view the screen code works with. The private mboundView fields
 * exist only so executeBindings can reach the views that have no id of their own.
 */
public class ActivityBusteamAuthenBinding extends ViewDataBinding {
    /**
     * No included sub-layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, slots 32 to 75. It is filled once in
     * the static block and passed to mapBindings by every constructor call.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView address;
    @NonNull
    public final ImageView back;
    @NonNull
    public final EditText beizhu;
    @NonNull
    public final TextView businessLicenseImgLogo;
    @NonNull
    public final TextView businessLicenseNumberLogo;
    @NonNull
    public final Button but;
    @NonNull
    public final CheckBox checkIdcardTime;
    @NonNull
    public final CheckBox checkQingfen;
    @NonNull
    public final TextView countyCodeLogo;
    @NonNull
    public final EditText edtQingfenbilv;
    @NonNull
    public final EditText etAddress;
    @NonNull
    public final EditText etLianxi;
    @NonNull
    public final EditText faren;
    @NonNull
    public final TextView homeAddressLogo;
    @NonNull
    public final TextView idCardDueDateLogo;
    @NonNull
    public final EditText idcardNum;
    @NonNull
    public final TextView identificationBackImgLogo;
    @NonNull
    public final TextView identificationImgLogo;
    @NonNull
    public final TextView identificationNumberLogo;
    @NonNull
    public final ImageView imageRenzhengBack;
    @NonNull
    public final LinearLayout layQongfenbilv;
    @NonNull
    public final TextView legalPersonLogo;
    @NonNull
    public final TextView linkManLogo;
    @NonNull
    public final LinearLayout llAnquanzerenxian;
    @NonNull
    public final LinearLayout llDaolu;
    @NonNull
    public final LinearLayout llShou;
    @NonNull
    public final LinearLayout llXuanze;
    @NonNull
    public final LinearLayout llYingye;
    @NonNull
    public final LinearLayout llZaizhong;
    @NonNull
    public final LinearLayout llZheng;
    @NonNull
    public final TextView logoDaoluyunshujingying;
    @NonNull
    public final TextView logoYunshujingying;
    /**
     * Pending-work bit set, always read and written under synchronized(this). Bit 0 (value 1)
     * means the field bean changed, bit 1 (value 2) means the info bean changed, and bit 3 (value
     * 8) means rebind everything.
     */
    private long mDirtyFlags;
    /**
     * These views are found by their binding tag rather than by an id and occupy slots 0 to 31 of
     * the bindings array. All except this root layout receive a visibility in executeBindings.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final View mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final View mboundView12;
    @NonNull
    private final View mboundView14;
    @NonNull
    private final View mboundView16;
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final View mboundView18;
    @NonNull
    private final LinearLayout mboundView19;
    @NonNull
    private final View mboundView2;
    @NonNull
    private final View mboundView20;
    @NonNull
    private final LinearLayout mboundView21;
    @NonNull
    private final View mboundView22;
    @NonNull
    private final LinearLayout mboundView23;
    @NonNull
    private final View mboundView24;
    @NonNull
    private final LinearLayout mboundView25;
    @NonNull
    private final View mboundView26;
    @NonNull
    private final LinearLayout mboundView27;
    @NonNull
    private final View mboundView28;
    @NonNull
    private final LinearLayout mboundView29;
    @NonNull
    private final TextView mboundView30;
    @NonNull
    private final View mboundView31;
    @NonNull
    private final View mboundView4;
    @NonNull
    private final View mboundView6;
    @NonNull
    private final View mboundView8;
    @NonNull
    public final TextView nameLogo;
    @NonNull
    public final EditText nick;
    @NonNull
    public final TextView phoneLogo;
    @NonNull
    public final TextView safeDutyInsureImgLogo;
    @NonNull
    public final EditText tel;
    @NonNull
    public final TextView tvAnquanzerenxian;
    @NonNull
    public final TextView tvDao;
    @NonNull
    public final TextView tvFan;
    @NonNull
    public final TextView tvSyatus;
    @NonNull
    public final TextView tvSyatusInfo;
    @NonNull
    public final TextView tvYing;
    @NonNull
    public final TextView tvZheng;
    @NonNull
    public final EditText txtGongzuodanwei;
    @NonNull
    public final TextView txtIdCardDueDate;
    @NonNull
    public final TextView txtIdCardDueDateTishi;
    @NonNull
    public final View viewQongfenbilv;
    @NonNull
    public final TextView workCompanyLogo;
    @NonNull
    public final EditText yunshu;
    @NonNull
    public final EditText zhizhao;
    /**
     * Field configuration read by executeBindings: a getter that returns exactly 1 makes its rows
     * visible. It is registered as observable at local slot 0.
     */
    @Nullable
    private DriverFieldFromBean.DataBean mFieldfrom;
    /**
     * Held for the getter only. executeBindings never reads it, so replacing it changes no view
     * here.
     */
    @Nullable
    private InfoBean.DataBean mInfo;
    /**
     * Stored and returned only; no binding in this class reads it.
     */
    @Nullable
    private View mView;

    static {
        sIncludes = null;
        // Keys are layout ids and values are array slots. Each slot number must match the index
        // and cast used for that view in the constructor, or a field receives the wrong view or
        // the cast throws ClassCastException.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.back, 32);
        sViewsWithIds.put(R.id.image_renzheng_back, 33);
        sViewsWithIds.put(R.id.tv_syatus, 34);
        sViewsWithIds.put(R.id.tv_syatus_info, 35);
        sViewsWithIds.put(R.id.identificationImg_logo, 36);
        sViewsWithIds.put(R.id.tv_zheng, 37);
        sViewsWithIds.put(R.id.identificationBackImg_logo, 38);
        sViewsWithIds.put(R.id.tv_fan, 39);
        sViewsWithIds.put(R.id.businessLicenseImg_logo, 40);
        sViewsWithIds.put(R.id.tv_ying, 41);
        sViewsWithIds.put(R.id.logo_daoluyunshujingying, 42);
        sViewsWithIds.put(R.id.tv_dao, 43);
        sViewsWithIds.put(R.id.safeDutyInsureImg_logo, 44);
        sViewsWithIds.put(R.id.tv_anquanzerenxian, 45);
        sViewsWithIds.put(R.id.linkMan_logo, 46);
        sViewsWithIds.put(R.id.nick, 47);
        sViewsWithIds.put(R.id.name_logo, 48);
        sViewsWithIds.put(R.id.et_lianxi, 49);
        sViewsWithIds.put(R.id.phone_logo, 50);
        sViewsWithIds.put(R.id.tel, 51);
        sViewsWithIds.put(R.id.countyCode_logo, 52);
        sViewsWithIds.put(R.id.address, 53);
        sViewsWithIds.put(R.id.homeAddress_logo, 54);
        sViewsWithIds.put(R.id.et_address, 55);
        sViewsWithIds.put(R.id.businessLicenseNumber_logo, 56);
        sViewsWithIds.put(R.id.zhizhao, 57);
        sViewsWithIds.put(R.id.legalPerson_logo, 58);
        sViewsWithIds.put(R.id.faren, 59);
        sViewsWithIds.put(R.id.identificationNumber_logo, 60);
        sViewsWithIds.put(R.id.idcard_num, 61);
        sViewsWithIds.put(R.id.idCardDueDate_logo, 62);
        sViewsWithIds.put(R.id.txt_idCardDueDate, 63);
        sViewsWithIds.put(R.id.check_idcard_time, 64);
        sViewsWithIds.put(R.id.txt_idCardDueDate_tishi, 65);
        sViewsWithIds.put(R.id.workCompany_logo, 66);
        sViewsWithIds.put(R.id.txt_gongzuodanwei, 67);
        sViewsWithIds.put(R.id.logo_yunshujingying, 68);
        sViewsWithIds.put(R.id.yunshu, 69);
        sViewsWithIds.put(R.id.check_qingfen, 70);
        sViewsWithIds.put(R.id.view_qongfenbilv, 71);
        sViewsWithIds.put(R.id.lay_qongfenbilv, 72);
        sViewsWithIds.put(R.id.edt_qingfenbilv, 73);
        sViewsWithIds.put(R.id.beizhu, 74);
        sViewsWithIds.put(R.id.but, 75);
    }

    public ActivityBusteamAuthenBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 reserves two observable registration slots in the base class; they appear as local
        // field ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2);
        // Setting -1 turns on all 64 bits only until invalidateAll, at the end of the constructor,
        // replaces the value with 8.
        this.mDirtyFlags = -1L;
        // Fills a 76-slot array in one walk of the tree: views carrying binding tags go to slots 0
        // to 31, and views listed in sViewsWithIds go to slots 32 to 75. Each field below casts
        // its slot to the expected widget type.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 76, sIncludes, sViewsWithIds);
        this.address = (TextView) bindings[53];
        this.back = (ImageView) bindings[32];
        this.beizhu = (EditText) bindings[74];
        this.businessLicenseImgLogo = (TextView) bindings[40];
        this.businessLicenseNumberLogo = (TextView) bindings[56];
        this.but = (Button) bindings[75];
        this.checkIdcardTime = (CheckBox) bindings[64];
        this.checkQingfen = (CheckBox) bindings[70];
        this.countyCodeLogo = (TextView) bindings[52];
        this.edtQingfenbilv = (EditText) bindings[73];
        this.etAddress = (EditText) bindings[55];
        this.etLianxi = (EditText) bindings[49];
        this.faren = (EditText) bindings[59];
        this.homeAddressLogo = (TextView) bindings[54];
        this.idCardDueDateLogo = (TextView) bindings[62];
        this.idcardNum = (EditText) bindings[61];
        this.identificationBackImgLogo = (TextView) bindings[38];
        this.identificationImgLogo = (TextView) bindings[36];
        this.identificationNumberLogo = (TextView) bindings[60];
        this.imageRenzhengBack = (ImageView) bindings[33];
        this.layQongfenbilv = (LinearLayout) bindings[72];
        this.legalPersonLogo = (TextView) bindings[58];
        this.linkManLogo = (TextView) bindings[46];
        // Clearing the tag after the lookup removes the binding marker from the view. The same
        // step is repeated for every slot from 0 to 31.
        this.llAnquanzerenxian = (LinearLayout) bindings[9];
        this.llAnquanzerenxian.setTag(null);
        this.llDaolu = (LinearLayout) bindings[7];
        this.llDaolu.setTag(null);
        this.llShou = (LinearLayout) bindings[3];
        this.llShou.setTag(null);
        this.llXuanze = (LinearLayout) bindings[15];
        this.llXuanze.setTag(null);
        this.llYingye = (LinearLayout) bindings[5];
        this.llYingye.setTag(null);
        this.llZaizhong = (LinearLayout) bindings[13];
        this.llZaizhong.setTag(null);
        this.llZheng = (LinearLayout) bindings[1];
        this.llZheng.setTag(null);
        this.logoDaoluyunshujingying = (TextView) bindings[42];
        this.logoYunshujingying = (TextView) bindings[68];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (View) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (View) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (View) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView8.setTag(null);
        this.nameLogo = (TextView) bindings[48];
        this.nick = (EditText) bindings[47];
        this.phoneLogo = (TextView) bindings[50];
        this.safeDutyInsureImgLogo = (TextView) bindings[44];
        this.tel = (EditText) bindings[51];
        this.tvAnquanzerenxian = (TextView) bindings[45];
        this.tvDao = (TextView) bindings[43];
        this.tvFan = (TextView) bindings[39];
        this.tvSyatus = (TextView) bindings[34];
        this.tvSyatusInfo = (TextView) bindings[35];
        this.tvYing = (TextView) bindings[41];
        this.tvZheng = (TextView) bindings[37];
        this.txtGongzuodanwei = (EditText) bindings[67];
        this.txtIdCardDueDate = (TextView) bindings[63];
        this.txtIdCardDueDateTishi = (TextView) bindings[65];
        this.viewQongfenbilv = (View) bindings[71];
        this.workCompanyLogo = (TextView) bindings[66];
        this.yunshu = (EditText) bindings[69];
        this.zhizhao = (EditText) bindings[57];
        // Stores this binding on the root view so DataBindingUtil can find it from the view later.
        setRootTag(root);
        // Must run after every field is assigned, because the pass it schedules reads them. The
        // flags become 8, so the first pass applies a visibility to every driven view even while
        // mFieldfrom is still null, which hides every row.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of ORing into them, so a pending bit 0 or 1 is replaced by bit
     * 3. executeBindings tests the mask 9, which treats bit 3 like bit 0, so the field bean is
     * still applied in full.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        this.requestRebind();
    }

    /**
     * Returns true while any bit is set, including bit 1, which executeBindings clears along with
     * the rest but does not act on.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Routes numeric variable ids: 3 goes to view, 1 to fieldfrom and 2 to info. Any other id
     * returns false, so the caller learns that this layout has no such variable. For a known id,
     * an object of the wrong type throws ClassCastException at the cast, while null is passed
     * through to the setter.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (3 == variableId) {
            this.setView((View) variable);
        } else if (1 == variableId) {
            this.setFieldfrom((DriverFieldFromBean.DataBean) variable);
        } else if (2 == variableId) {
            this.setInfo((InfoBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the value; no dirty bit is set and no rebind is requested.
     */
    public void setView(@Nullable View View) {
        this.mView = View;
    }

    @Nullable
    public View getView() {
        return this.mView;
    }

    /**
     * Registers the new bean, stores it, sets bit 0, notifies and then requests a rebind, so the
     * pass that runs sees the new reference. Passing null drops the registration, and the next
     * pass hides every driven row.
     */
    public void setFieldfrom(@Nullable DriverFieldFromBean.DataBean Fieldfrom) {
        // Replaces whatever was registered at slot 0, so later changes on a previously set bean no
        // longer reach onChangeFieldfrom.
        this.updateRegistration(0, Fieldfrom);
        this.mFieldfrom = Fieldfrom;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        // Tells observers of this binding that property id 1 changed, the same id setVariable maps
        // to fieldfrom.
        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Nullable
    public DriverFieldFromBean.DataBean getFieldfrom() {
        return this.mFieldfrom;
    }

    /**
     * Unlike setFieldfrom, it registers nothing, sets no dirty bit and requests no rebind, so the
     * views keep their current state.
     */
    public void setInfo(@Nullable InfoBean.DataBean Info) {
        this.mInfo = Info;
    }

    @Nullable
    public InfoBean.DataBean getInfo() {
        return this.mInfo;
    }

    /**
     * Called by the base class when an observable registered at a slot reports a change;
     * localFieldId is the slot number given to updateRegistration. A true result makes the base
     * class request a rebind. Slots other than 0 and 1 return false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return this.onChangeFieldfrom((DriverFieldFromBean.DataBean) object, fieldId);
            }
            case 1: {
                return this.onChangeInfo((InfoBean.DataBean) object, fieldId);
            }
        }
        return false;
    }

    /**
     * Only fieldId 0 sets bit 0 and asks for a rebind. A notification for any other property id
     * returns false and leaves the flags unchanged, so the views are updated only when the whole
     * bean is reported as changed.
     */
    private boolean onChangeFieldfrom(DriverFieldFromBean.DataBean Fieldfrom, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Follows the same rule as onChangeFieldfrom but sets bit 1, which executeBindings never
     * tests.
     */
    private boolean onChangeInfo(InfoBean.DataBean Info, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Runs on the framework's rebind pass. It reads mFieldfrom once into a local variable, turns
     * each of the 15 getter results into VISIBLE or GONE, and applies those values to 31 views.
     * When bits 0 and 3 are both clear, it applies nothing and every view keeps its last
     * visibility.
     */
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets new bits, which lead to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        DriverFieldFromBean.DataBean fieldfrom = this.mFieldfrom;
        // Default value: if the bean is null, every flag stays false and every driven view ends up
        // GONE.
        boolean fieldfromShowHomeAddress = false;
        boolean fieldfromShowIdCardDueDate = false;
        boolean fieldfromShowName = false;
        boolean fieldfromShowAreaList = false;
        boolean fieldfromShowIdentificationImg = false;
        boolean fieldfromShowRoadPermitNumber = false;
        boolean fieldfromShowBusinessLicenseImg = false;
        boolean fieldfromShowSafeDutyInsureImg = false;
        boolean fieldfromShowLegalPerson = false;
        boolean fieldfromShowWorkCompany = false;
        boolean fieldfromShowIdentificationBackImg = false;
        boolean fieldfromShowRoadPermitNumberImg = false;
        boolean fieldfromShowLinkMan = false;
        boolean fieldfromShowIdentificationNumber = false;
        boolean fieldfromShowBusinessLicenseNumber = false;
        int fieldfromShowHomeAddressVISIBLEGONE = 0;
        int fieldfromShowIdCardDueDateVISIBLEGONE = 0;
        int fieldfromShowNameVISIBLEGONE = 0;
        int fieldfromShowAreaListVISIBLEGONE = 0;
        int fieldfromShowIdentificationImgVISIBLEGONE = 0;
        int fieldfromShowRoadPermitNumberVISIBLEGONE = 0;
        int fieldfromShowBusinessLicenseImgVISIBLEGONE = 0;
        int fieldfromShowSafeDutyInsureImgVISIBLEGONE = 0;
        int fieldfromShowLegalPersonVISIBLEGONE = 0;
        int fieldfromShowWorkCompanyVISIBLEGONE = 0;
        int fieldfromShowIdentificationBackImgVISIBLEGONE = 0;
        int fieldfromShowRoadPermitNumberImgVISIBLEGONE = 0;
        int fieldfromShowLinkManVISIBLEGONE = 0;
        int fieldfromShowIdentificationNumberVISIBLEGONE = 0;
        int fieldfromShowBusinessLicenseNumberVISIBLEGONE = 0;
        // The mask 9 is bit 0 (field bean changed) plus bit 3 (invalidateAll).
        if ((dirtyFlags & 9L) != 0) {
            if (fieldfrom != null) {
                // Only the exact value 1 counts as shown; 0, 2 or any other value hides the row.
                // For example, getHomeAddress() returning 1 gives true here and visibility 0
                // below, while returning 2 gives false and visibility 8.
                fieldfromShowHomeAddress = fieldfrom.getHomeAddress() == 1;
                fieldfromShowIdCardDueDate = fieldfrom.getIdCardDueDate() == 1;
                fieldfromShowName = fieldfrom.getName() == 1;
                fieldfromShowAreaList = fieldfrom.getAreaList() == 1;
                fieldfromShowIdentificationImg = fieldfrom.getIdentificationImg() == 1;
                fieldfromShowRoadPermitNumber = fieldfrom.getRoadPermitNumber() == 1;
                fieldfromShowBusinessLicenseImg = fieldfrom.getBusinessLicenseImg() == 1;
                fieldfromShowSafeDutyInsureImg = fieldfrom.getSafeDutyInsureImg() == 1;
                fieldfromShowLegalPerson = fieldfrom.getLegalPerson() == 1;
                fieldfromShowWorkCompany = fieldfrom.getWorkCompany() == 1;
                fieldfromShowIdentificationBackImg = fieldfrom.getIdentificationBackImg() == 1;
                fieldfromShowRoadPermitNumberImg = fieldfrom.getRoadPermitNumberImg() == 1;
                fieldfromShowLinkMan = fieldfrom.getLinkMan() == 1;
                fieldfromShowIdentificationNumber = fieldfrom.getIdentificationNumber() == 1;
                fieldfromShowBusinessLicenseNumber = fieldfrom.getBusinessLicenseNumber() == 1;
            }
            // Each block below ORs one of two bits into the local copy to record which branch a
            // flag took. The inner test repeats the enclosing one, and its result cannot change
            // because the local copy only gains bits. mDirtyFlags is not touched, so these bits
            // last only for this call.
            if ((dirtyFlags & 9) != 0) {
                if (fieldfromShowHomeAddress) {
                    dirtyFlags |= 32768;
                } else {
                    dirtyFlags |= 16384;
                }
            }
            if ((dirtyFlags & 9) != 0) {
                if (fieldfromShowIdCardDueDate) {
                    dirtyFlags |= 536870912;
                } else {
                    dirtyFlags |= 268435456;
                }
            }
            if ((dirtyFlags & 9) != 0) {
                if (fieldfromShowName) {
                    dirtyFlags |= 512;
                } else {
                    dirtyFlags |= 256;
                }
            }
            if ((dirtyFlags & 9) != 0) {
                if (fieldfromShowAreaList) {
                    dirtyFlags |= 8192;
                } else {
                    dirtyFlags |= 4096;
                }
            }

            if ((dirtyFlags & 9) != 0) {
                if (fieldfromShowIdentificationImg) {
                    dirtyFlags |= 33554432;
                } else {
                    dirtyFlags |= 16777216;
                }
            }
            if ((dirtyFlags & 9) != 0) {
                if (fieldfromShowRoadPermitNumber) {
                    dirtyFlags |= 2048;
                } else {
                    dirtyFlags |= 1024;
                }
            }
            if ((dirtyFlags & 9) != 0) {
                if (fieldfromShowBusinessLicenseImg) {
                    dirtyFlags |= 32;
                } else {
                    dirtyFlags |= 16;
                }
            }

            // Bits above 31 need long literals: 8589934592 is 1L << 33 and 4294967296 is 1L << 32.
            if ((dirtyFlags & 9) != 0) {
                if (fieldfromShowSafeDutyInsureImg) {
                    dirtyFlags |= 8589934592L;
                } else {
                    dirtyFlags |= 4294967296L;
                }
            }
            if ((dirtyFlags & 9) != 0) {
                if (fieldfromShowLegalPerson) {
                    dirtyFlags |= 128;
                } else {
                    dirtyFlags |= 64;
                }
            }
            if ((dirtyFlags & 9) != 0) {
                if (fieldfromShowWorkCompany) {
                    dirtyFlags |= 131072;
                } else {
                    dirtyFlags |= 65536;
                }
            }

            if ((dirtyFlags & 9) != 0) {
                if (fieldfromShowIdentificationBackImg) {
                    dirtyFlags |= 524288;
                } else {
                    dirtyFlags |= 262144;
                }
            }
            if ((dirtyFlags & 9) != 0) {
                if (fieldfromShowRoadPermitNumberImg) {
                    // 2147483648 is 1L << 31 and is too large for an int literal, so it carries
                    // the L suffix; 1073741824 (1 << 30) still fits in an int.
                    dirtyFlags |= 2147483648L;
                } else {
                    dirtyFlags |= 1073741824;
                }
            }
            if ((dirtyFlags & 9) != 0) {
                if (fieldfromShowLinkMan) {
                    dirtyFlags |= 134217728;
                } else {
                    dirtyFlags |= 67108864;
                }
            }
            if ((dirtyFlags & 9) != 0) {
                if (fieldfromShowIdentificationNumber) {
                    dirtyFlags |= 2097152;
                } else {
                    dirtyFlags |= 1048576;
                }
            }
            if ((dirtyFlags & 9) != 0) {
                if (fieldfromShowBusinessLicenseNumber) {
                    dirtyFlags |= 8388608;
                } else {
                    dirtyFlags |= 4194304;
                }
            }
            // 0 and 8 are the values of View.VISIBLE and View.GONE; GONE also removes the row's
            // space from the layout. For example, true gives 0 and false gives 8.
            fieldfromShowHomeAddressVISIBLEGONE = fieldfromShowHomeAddress ? 0 : 8;
            fieldfromShowIdCardDueDateVISIBLEGONE = fieldfromShowIdCardDueDate ? 0 : 8;
            fieldfromShowNameVISIBLEGONE = fieldfromShowName ? 0 : 8;
            fieldfromShowAreaListVISIBLEGONE = fieldfromShowAreaList ? 0 : 8;
            fieldfromShowIdentificationImgVISIBLEGONE = fieldfromShowIdentificationImg ? 0 : 8;
            fieldfromShowRoadPermitNumberVISIBLEGONE = fieldfromShowRoadPermitNumber ? 0 : 8;
            fieldfromShowBusinessLicenseImgVISIBLEGONE = fieldfromShowBusinessLicenseImg ? 0 : 8;
            fieldfromShowSafeDutyInsureImgVISIBLEGONE = fieldfromShowSafeDutyInsureImg ? 0 : 8;
            fieldfromShowLegalPersonVISIBLEGONE = fieldfromShowLegalPerson ? 0 : 8;
            fieldfromShowWorkCompanyVISIBLEGONE = fieldfromShowWorkCompany ? 0 : 8;
            fieldfromShowIdentificationBackImgVISIBLEGONE = fieldfromShowIdentificationBackImg ? 0 : 8;
            fieldfromShowRoadPermitNumberImgVISIBLEGONE = fieldfromShowRoadPermitNumberImg ? 0 : 8;
            fieldfromShowLinkManVISIBLEGONE = fieldfromShowLinkMan ? 0 : 8;
            fieldfromShowIdentificationNumberVISIBLEGONE = fieldfromShowIdentificationNumber ? 0 : 8;
            fieldfromShowBusinessLicenseNumberVISIBLEGONE = fieldfromShowBusinessLicenseNumber ? 0 : 8;
        }
        // Views are driven in adjacent-slot groups: llZheng (slot 1) with slot 2, llShou (3) with
        // 4, llYingye (5) with 6, llDaolu (7) with 8, llAnquanzerenxian (9) with 10, and so on up
        // to slots 29 to 31, which all follow getRoadPermitNumber(). Any view added to a group
        // must take the same value as the other views in it.
        if ((dirtyFlags & 9) != 0) {
            this.llAnquanzerenxian.setVisibility(fieldfromShowSafeDutyInsureImgVISIBLEGONE);
            this.llDaolu.setVisibility(fieldfromShowRoadPermitNumberImgVISIBLEGONE);
            this.llShou.setVisibility(fieldfromShowIdentificationBackImgVISIBLEGONE);
            this.llXuanze.setVisibility(fieldfromShowAreaListVISIBLEGONE);
            this.llYingye.setVisibility(fieldfromShowBusinessLicenseImgVISIBLEGONE);
            this.llZaizhong.setVisibility(fieldfromShowNameVISIBLEGONE);
            this.llZheng.setVisibility(fieldfromShowIdentificationImgVISIBLEGONE);
            this.mboundView10.setVisibility(fieldfromShowSafeDutyInsureImgVISIBLEGONE);
            this.mboundView11.setVisibility(fieldfromShowLinkManVISIBLEGONE);
            this.mboundView12.setVisibility(fieldfromShowLinkManVISIBLEGONE);
            this.mboundView14.setVisibility(fieldfromShowNameVISIBLEGONE);
            this.mboundView16.setVisibility(fieldfromShowAreaListVISIBLEGONE);
            this.mboundView17.setVisibility(fieldfromShowHomeAddressVISIBLEGONE);
            this.mboundView18.setVisibility(fieldfromShowHomeAddressVISIBLEGONE);
            this.mboundView19.setVisibility(fieldfromShowBusinessLicenseNumberVISIBLEGONE);
            this.mboundView2.setVisibility(fieldfromShowIdentificationImgVISIBLEGONE);
            this.mboundView20.setVisibility(fieldfromShowBusinessLicenseNumberVISIBLEGONE);
            this.mboundView21.setVisibility(fieldfromShowLegalPersonVISIBLEGONE);
            this.mboundView22.setVisibility(fieldfromShowLegalPersonVISIBLEGONE);
            this.mboundView23.setVisibility(fieldfromShowIdentificationNumberVISIBLEGONE);
            this.mboundView24.setVisibility(fieldfromShowIdentificationNumberVISIBLEGONE);
            this.mboundView25.setVisibility(fieldfromShowIdCardDueDateVISIBLEGONE);
            this.mboundView26.setVisibility(fieldfromShowIdCardDueDateVISIBLEGONE);
            this.mboundView27.setVisibility(fieldfromShowWorkCompanyVISIBLEGONE);
            this.mboundView28.setVisibility(fieldfromShowWorkCompanyVISIBLEGONE);
            this.mboundView29.setVisibility(fieldfromShowRoadPermitNumberVISIBLEGONE);
            this.mboundView30.setVisibility(fieldfromShowRoadPermitNumberVISIBLEGONE);
            this.mboundView31.setVisibility(fieldfromShowRoadPermitNumberVISIBLEGONE);
            this.mboundView4.setVisibility(fieldfromShowIdentificationBackImgVISIBLEGONE);
            this.mboundView6.setVisibility(fieldfromShowBusinessLicenseImgVISIBLEGONE);
            this.mboundView8.setVisibility(fieldfromShowRoadPermitNumberImgVISIBLEGONE);
        }
    }

    /**
     * Uses the default binding component and delegates to the four-argument overload.
     */
    @NonNull
    public static ActivityBusteamAuthenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ActivityBusteamAuthenBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates through DataBindingUtil, which returns the binding for this layout. When
     * attachToRoot is false, root only supplies layout params and the view is not added to it.
     */
    @NonNull
    public static ActivityBusteamAuthenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBusteamAuthenBinding) DataBindingUtil.inflate(inflater, R.layout.activity_busteam_authen, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityBusteamAuthenBinding inflate(@NonNull LayoutInflater inflater) {
        return ActivityBusteamAuthenBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container, then passes
     * through bind, which checks the tag.
     */
    @NonNull
    public static ActivityBusteamAuthenBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return ActivityBusteamAuthenBinding.bind(inflater.inflate(R.layout.activity_busteam_authen, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityBusteamAuthenBinding bind(@NonNull View view) {
        return ActivityBusteamAuthenBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Accepts only a view whose tag equals the layout marker string. Any other tag, including
     * null, throws a RuntimeException whose message includes the tag that was found.
     */
    @NonNull
    public static ActivityBusteamAuthenBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if ("layout/activity_busteam_authen_0".equals(view.getTag())) {
            // Each call builds a new binding; the constructor maps the views and schedules the
            // first pass.
            return new ActivityBusteamAuthenBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
