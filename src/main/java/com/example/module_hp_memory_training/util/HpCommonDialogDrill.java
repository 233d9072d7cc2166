/*
 * Shows a centred confirmation dialog with a message, optional tip text, an optional image and
 * three buttons whose clicks go to an OnClickBottomListener. Callers configure it through chained
 * setters, which only store fields. onCreate inflates the layout, sizes the window, looks up the
 * views, applies the fields through refreshView and wires the clicks. show refreshes again so that
 * values set before a later show are applied. The views exist only after onCreate.
 */
package com.example.module_hp_memory_training.util;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.module_hp_memory_training.R;
import com.torvato.lib_base.utils.BaseUtils;

public class HpCommonDialogDrill extends Dialog {

    private Context mContext;
    public OnClickBottomListener onClickBottomListener;
    private ImageView negtiveBn;
    private TextView positiveBn;
    private String message;
    private String positive;
    private String rework;
    private TextView reworkBn;

    private TextView messageTv;
    private TextView tipsTv;
    private String title;
    /**
     * -1 means no image, and refreshView hides the ImageView; any other value is loaded as a
     * drawable resource.
     */
    private int imageResId = -1;
    /**
     * When true, refreshView hides only the rework button and leaves the positive and negative
     * buttons.
     */
    private boolean isSingle = false;
    private boolean isTips = false;
    private String tipsText;

    private ImageView imageIv;

    public HpCommonDialogDrill(Context context) {
        super(context, R.style.BaseCustomDialog);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_drill_hp_mode);
        //设置窗口大小
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        //设置dialog宽度
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // The width is 100 less than BaseUtils.getScreenWidth; e.g. 1080 gives 980, leaving a
        // margin around the centred window.
        lp.width = BaseUtils.getScreenWidth(mContext)-100;//设置宽度
        lp.y = 0; //设置Dialog纵向偏移
        //将属性设置给窗体
        dialogWindow.setAttributes(lp);
        //点击外部不可取消
        setCanceledOnTouchOutside(false);
        // Order matters: initView fills the view fields that refreshView and initEvent both
        // dereference.
        initView();
        refreshView();
        initEvent();
    }

    private void initEvent() {
        positiveBn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at click time, so it can be set or replaced after showing;
                // with none set, the click does nothing.
                if(onClickBottomListener!=null){
                    onClickBottomListener.onPositiveClick();
                }
            }
        });
        negtiveBn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onClickBottomListener!=null){
                    onClickBottomListener.onNegtiveClick();
                }
            }
        });
        reworkBn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onClickBottomListener!=null){
                    onClickBottomListener.onReworkClick();
                }
            }
        });

    }

    private void refreshView() {
        // A null or empty message keeps whatever text messageTv already shows, so the message
        // cannot be cleared this way.
        if(!TextUtils.isEmpty(message))
            messageTv.setText(message);
        // 如果只显示一个按钮就隐藏重做按钮
        if(isSingle){
            reworkBn.setVisibility(View.GONE);
        }else {
            reworkBn.setVisibility(View.VISIBLE);
        }

        if(isTips){
            tipsTv.setVisibility(View.VISIBLE);
            tipsTv.setText(tipsText);

        }else {
            tipsTv.setVisibility(View.GONE);
            // Hiding also clears the text, so an old tip cannot reappear unless setTips supplies
            // it again.
            tipsTv.setText("");
        }

        // Null or empty labels fall back to fixed default strings for the positive and rework
        // buttons.
        if(!TextUtils.isEmpty(positive)){
            positiveBn.setText(positive);
        }else{
            positiveBn.setText("确定");
        }
        if(!TextUtils.isEmpty(rework)){
            reworkBn.setText(rework);
        }else{
            reworkBn.setText("取消");
        }
        if(imageResId!=-1){
            imageIv.setImageResource(imageResId);
            imageIv.setVisibility(View.VISIBLE);
        }else {
            imageIv.setVisibility(View.GONE);
        }
    }

    @Override
    public void show() {
        // On the first show, Dialog runs onCreate inside super.show, so refreshView runs twice
        // then. Setter changes made while the dialog is visible appear only at the next show.
        super.show();
        refreshView();
    }

    private void initView() {
        negtiveBn = findViewById(R.id.negtive);
        positiveBn = findViewById(R.id.positive);
        reworkBn = findViewById(R.id.rework);

        messageTv = findViewById(R.id.message_tv);
        tipsTv = findViewById(R.id.tips_tv);
        imageIv = findViewById(R.id.image);
    }

    /**
     * Returns this so the setters can be chained before show.
     */
    public HpCommonDialogDrill setOnClickBottomListener(OnClickBottomListener onClickBottomListener) {
        this.onClickBottomListener = onClickBottomListener;
        return this;
    }

    public interface OnClickBottomListener{
        /**
         * 点击确定按钮事件
         */
        public void onPositiveClick();
        public void onNegtiveClick();
        public void onReworkClick();
    }


    protected Drawable getBackgroundDrawable() {
        return null;
    }

    protected int getSystemUiVisibility() {
        return View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
    }

    public String getMessage() {
        return message;
    }

    public HpCommonDialogDrill setMessage(String message) {
        this.message = message;
        return this;
    }

    public String getPositive() {
        return positive;
    }

    public HpCommonDialogDrill setPositive(String positive) {
        this.positive = positive;
        return this;
    }

    public HpCommonDialogDrill setRework(String rework) {
        this.rework = rework;
        return this;
    }

    public boolean isSingle() {
        return isSingle;
    }

    public HpCommonDialogDrill setSingle(boolean single) {
        isSingle = single;
        return this;
    }

    public boolean isTips() {
        return isTips;
    }

    /**
     * The text is displayed only while tips is true; otherwise refreshView hides and clears it.
     */
    public HpCommonDialogDrill setTips(boolean tips,String text) {
        isTips = tips;
        this.tipsText = text;
        return this;
    }

    public int getImageResId() {
        return imageResId;
    }

    public HpCommonDialogDrill setImageResId(int imageResId) {
        this.imageResId = imageResId;
        return this;
    }
}
