/*
 * Screen for both reading one message and composing a new one, chosen by whether a MsgBean arrived
 * in the launch intent. getIntent stores that bean, and initData then either fills and locks the
 * fields for reading or shows the submit button for composing. An image picked in compose mode
 * flows through onActivityResult and setImage into the url field. Submit hands title, content and
 * url to AddMsgPresenter, whose success callback publishSuc broadcasts a refresh event and closes
 * the screen.
 */
package com.module.msg.view;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.base.base.BaseActivity;
import com.base.utils.CollectionUtil;
import com.base.utils.GlideUtils;
import com.base.utils.imagepicker.CommonImagePickerUtils;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.module.frame.rx.RxBus;
import com.module.msg.R;
import com.module.msg.R2;
import com.module.msg.bean.IMsgType;
import com.module.msg.bean.MsgBean;
import com.module.msg.bus.RefreshMyMsgBus;
import com.module.msg.contract.IAddMsgContract;
import com.module.msg.presenter.AddMsgPresenter;

import java.util.List;

public class AddMsgActivity extends BaseActivity<AddMsgPresenter> implements IAddMsgContract.View {
    @BindView(R2.id.tv_count)
    TextView tv_count;
    @BindView(R2.id.iv_img)
    ImageView iv_img;

    @BindView(R2.id.et_title)
    EditText et_title;
    @BindView(R2.id.et_content)
    EditText et_content;
    @BindView(R2.id.tv_submit)
    TextView tv_submit;
    @BindView(R2.id.tv_msg) TextView tv_msg;
    @BindView(R2.id.layout_add_img) View layout_add_img;

    /**
     * Extra key shared by start and getIntent; both must use it for the bean to make the round
     * trip.
     */
    private static final String EXTRA_BEAN = "bean";
    /**
     * Null means compose mode; non-null means a read-only view of an existing message. Both
     * initData and onClickImg branch on it.
     */
    private MsgBean msgBean;

    /**
     * Passing a null bean opens compose mode, as HotMsgFragment's add button does.
     */
    public static void start(Context context, MsgBean bean) {
        Intent intent = new Intent(context, AddMsgActivity.class);
        intent.putExtra(EXTRA_BEAN, bean);
        context.startActivity(intent);

    }

    @Override
    protected void getIntent(Intent intent) {
        super.getIntent(intent);
        // Yields null when the intent carried no bean or a null one, which selects compose mode.
        msgBean = (MsgBean) intent.getSerializableExtra(EXTRA_BEAN);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.msg_activity_add_msg;
    }

    @Override
    protected void initData() {
        super.initData();
        if (msgBean != null) {
            // Notice and activity statuses get their own titles; any other status falls back to
            // the generic message title.
            if(msgBean.getStatus()==IMsgType.IStatus.notice){
                setMyTitle(R.string.msg_status_notice);
            }
            else if(msgBean.getStatus()==IMsgType.IStatus.activity){
                setMyTitle(R.string.msg_status_activity);
            }
            else{
                setMyTitle(R.string.msg_title);
            }
            et_title.setText(msgBean.getTitle());
            // Both fields are disabled so an existing message can be read but not edited.
            et_title.setEnabled(false);
            et_content.setText(msgBean.getContent());
            et_content.setEnabled(false);
            // The extra message line is hidden entirely when the bean has no message text.
            tv_msg.setVisibility(TextUtils.isEmpty(msgBean.getMessage())? View.GONE: View.VISIBLE);
            if(!TextUtils.isEmpty(msgBean.getMessage())) {
                // Turns each literal backslash-n pair into a real line break, so text holding
                // line1\nline2 as plain characters shows on two lines.
                tv_msg.setText(msgBean.getMessage().replace("\\n", "\n"));
            }
            setImage(msgBean.getUrl());
            // With no url, setImage would still show the placeholder icon, so the whole add-image
            // area is hidden instead.
            if(TextUtils.isEmpty(msgBean.getUrl())){
                layout_add_img.setVisibility(View.GONE);
            }

        } else {
            tv_submit.setVisibility(View.VISIBLE);
            setMyTitle(R.string.msg_publish_title);
            // Only compose mode gets the right-hand action leading to the user's own message list.
            setRightText(R.string.msg_my_feedback_list, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MyMsgActivity.start(getContext());
                }
            });
        }
    }

    /**
     * Last image path or url shown; onClickSubmit sends it, so in compose mode it stays null until
     * an image is picked.
     */
    private String url;
    /**
     * An empty url shows the placeholder icon centered; otherwise the image is loaded and cropped
     * to fill the view.
     */
    private void setImage(String url){
        this.url =url;
        if(TextUtils.isEmpty(url)){
            iv_img.setScaleType(ImageView.ScaleType.CENTER);
            iv_img.setImageResource(R.drawable.msg_photo);
        }else {
            iv_img.setScaleType(ImageView.ScaleType.CENTER_CROP);
            GlideUtils.loadNet(getContext(), iv_img, url);
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        et_title.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // Shows the current title length over 30, e.g. 12 typed characters give
                    // "12/30"; the number is only displayed here.
                    tv_count.setText( s.length()+ "/"+30);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    @Override
    protected void initView() {
        super.initView();
    }

    @OnClick(R2.id.iv_img)
    public void onClickImg(){
        // Read-only mode ignores taps so the shown image cannot be replaced.
        if(msgBean!=null){
            return;
        }
        CommonImagePickerUtils.showSingle(getActivity(), PictureMimeType.ofAll());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results the picker utility recognises are handled; an empty selection leaves the
        // current image unchanged.
        if (CommonImagePickerUtils.onActivityResult(requestCode, resultCode)) {
            List<LocalMedia> list = CommonImagePickerUtils.getList(data);
            if (CollectionUtil.isEmptyOrNull(list)) {
                return;
            }
            // The picker is opened for a single item, so only the first entry matters; its real
            // local path is kept for the upload.
            setImage( list.get(0).getRealPath());
        }
    }

    @OnClick(R2.id.tv_submit)
    public void onClickSubmit(){
        // Sends the raw text as typed; any checking happens in the presenter.
        getPresenter().publish(et_title.getText().toString(), et_content.getText().toString(), url);
    }

    @Override
    public void publishSuc() {
        // Lets listening message lists reload before this screen closes.
        RxBus.getDefault().post(new RefreshMyMsgBus());
        finish();
    }

    @Override
    protected AddMsgPresenter initPresenter() {
        return new AddMsgPresenter();
    }
}
