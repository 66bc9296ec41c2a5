/*
 * Runs a team-authentication form whose visible rows depend on a server response. onCreate
 * inflates the layout through DataBinding and keeps the generated binding, then lets ButterKnife
 * inject views from the same layout, then requests the field-form config. When the response
 * arrives, its parsed data is set on the binding so the layout's expressions can decide which rows
 * to show. Taps go through one handler that closes the screen, opens the inherited date helper, or
 * starts uploads using the same code-and-label pairs as the driver form.
 */
package com.lanvalor.sdshuozhongntocctmsdriver.activity.user;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.sdshuozhongntocctmsdriver.R;
import com.lanvalor.sdshuozhongntocctmsdriver.base.BaseActivity;
import com.lanvalor.sdshuozhongntocctmsdriver.bean.DriverFieldFromBean;
import com.lanvalor.sdshuozhongntocctmsdriver.databinding.ActivityBusteamAuthenBinding;
import com.lanvalor.sdshuozhongntocctmsdriver.utils.ErrorBean;
import com.lanvalor.sdshuozhongntocctmsdriver.utils.GsonUtil;
import com.lanvalor.sdshuozhongntocctmsdriver.utils.HttpPath;
import com.lanvalor.sdshuozhongntocctmsdriver.utils.MyStringCallback;
import com.lanvalor.sdshuozhongntocctmsdriver.utils.OkgoUtils;

import java.util.HashMap;

/**
 * Team authentication form. Which rows it shows comes from the server's field-form config.
 */
public class TeamAutherActivity extends BaseActivity {
    @BindView(R.id.tv_syatus)
    TextView tv_syatus;
    @BindView(R.id.nick)
    EditText nick;
    @BindView(R.id.idcard_num)
    EditText idcard_num;
    @BindView(R.id.tel)
    EditText tel;
    @BindView(R.id.et_lianxi)
    EditText et_lianxi;
    @BindView(R.id.zhizhao)
    EditText zhizhao;
    @BindView(R.id.faren)
    EditText faren;
    @BindView(R.id.yunshu)
    EditText yunshu;
    @BindView(R.id.tv_zheng)
    TextView tv_zheng;
    @BindView(R.id.tv_ying)
    TextView tv_ying;
    @BindView(R.id.tv_dao)
    TextView tv_dao;
    @BindView(R.id.beizhu)
    EditText beizhu;
    @BindView(R.id.tv_anquanzerenxian)
    TextView tvAnquanzerenxian;
    @BindView(R.id.ll_anquanzerenxian)
    LinearLayout llAnquanzerenxian;
    @BindView(R.id.check_qingfen)
    CheckBox checkQingfen;
    @BindView(R.id.tv_fan)
    TextView tvFan;
    @BindView(R.id.but)
    Button but;
    @BindView(R.id.linkMan_logo)
    TextView linkManLogo;
    @BindView(R.id.name_logo)
    TextView nameLogo;
    @BindView(R.id.ll_zaizhong)
    LinearLayout llZaizhong;
    @BindView(R.id.phone_logo)
    TextView phoneLogo;
    @BindView(R.id.countyCode_logo)
    TextView countyCodeLogo;
    @BindView(R.id.homeAddress_logo)
    TextView homeAddressLogo;
    @BindView(R.id.businessLicenseNumber_logo)
    TextView businessLicenseNumberLogo;
    @BindView(R.id.legalPerson_logo)
    TextView legalPersonLogo;
    @BindView(R.id.identificationNumber_logo)
    TextView identificationNumberLogo;
    @BindView(R.id.workCompany_logo)
    TextView workCompanyLogo;
    @BindView(R.id.identificationImg_logo)
    TextView identificationImgLogo;
    @BindView(R.id.identificationBackImg_logo)
    TextView identificationBackImgLogo;
    @BindView(R.id.businessLicenseImg_logo)
    TextView businessLicenseImgLogo;
    @BindView(R.id.safeDutyInsureImg_logo)
    TextView safeDutyInsureImgLogo;
    @BindView(R.id.idCardDueDate_logo)
    TextView idCardDueDateLogo;
    @BindView(R.id.txt_idCardDueDate)
    TextView txtIdCardDueDate;
    @BindView(R.id.txt_idCardDueDate_tishi)
    TextView txtIdCardDueDateTishi;
    @BindView(R.id.tv_syatus_info)
    TextView tvSyatusInfo;
    @BindView(R.id.image_renzheng_back)
    ImageView imageRenzhengBack;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.et_address)
    EditText et_address;
    @BindView(R.id.txt_gongzuodanwei)
    EditText txtGongzuodanwei;
    @BindView(R.id.logo_yunshujingying)
    TextView logoYunshujingying;
    @BindView(R.id.edt_qingfenbilv)
    EditText edtQingfenbilv;
    @BindView(R.id.view_qongfenbilv)
    View viewQongfenbilv;
    @BindView(R.id.logo_daoluyunshujingying)
    TextView logoDaoluyunshujingying;
    @BindView(R.id.lay_qongfenbilv)
    LinearLayout layQongfenbilv;
    @BindView(R.id.check_idcard_time)
    CheckBox checkIdcardTime;
    /**
     * The generated binding for activity_busteam_authen. It is assigned in onCreate and read by
     * the network callback, so it must be set before getFieldFrom runs.
     */
    ActivityBusteamAuthenBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DataBindingUtil sets the content view and also returns its binding, so no separate
        // setContentView is needed, and ButterKnife can then find the views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_busteam_authen);
        ButterKnife.bind(this);
        setTitle("车队认证");
        // Called last, so binding is already non-null when the response is handled.
        getFieldFrom();
    }

    /**
     * Fetches which rows the form shows, and hands them to the binding.
     */
    private void getFieldFrom() {
        // Sends a GET to HttpPath.field_from with an empty parameter map; the result comes back
        // through the callback methods below.
        OkgoUtils.get(HttpPath.field_from, new HashMap<String, String>(), new MyStringCallback() {
            @Override
            public void onTransformSuccess(String s) {
                // Parses the raw response text into a DriverFieldFromBean; only its data part
                // reaches the layout.
                DriverFieldFromBean bean = GsonUtil.gsonIntance().gsonToBean(s, DriverFieldFromBean.class);
                // Setting the binding's fieldfrom variable is what lets the layout expressions
                // decide which rows show. Until this runs, the variable is unset.
                binding.setFieldfrom(bean.getData());
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                // On failure, setFieldfrom is never called, so the form keeps its initial rows and
                // only the server's message is shown.
                toast(errorBean.msg);
            }
        });
    }

    /**
     * Handlers attach by id, so every listed id must exist in the layout, including back and the
     * rows that have no bound field.
     */
    @OnClick({R.id.ll_anquanzerenxian, R.id.but, R.id.txt_idCardDueDate, R.id.back, R.id.ll_xuanze, R.id.ll_zheng, R.id.ll_daolu, R.id.ll_yingye, R.id.ll_shou})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.txt_idCardDueDate:
                pickDate(txtIdCardDueDate);
                break;
            case R.id.ll_zheng:
                // Uses code 1 with the zheng label, the same pairing DriverAddActivity uses.
                uploadDocument("1", tv_zheng);
                break;
            case R.id.ll_shou:
                // Code 2 goes with tvFan, as on the driver form, even though the tapped row here
                // is ll_shou.
                uploadDocument("2", tvFan);
                break;
            case R.id.ll_anquanzerenxian:
                uploadDocument("5", tvAnquanzerenxian);
                break;
        }
    }
}
