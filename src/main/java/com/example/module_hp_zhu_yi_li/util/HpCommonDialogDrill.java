/*
 * Shows a centered result dialog with a message, an optional tip line, an optional image and three
 * buttons whose clicks go to one OnClickBottomListener. Callers chain the setters to store texts
 * and flags, then call show; the first show runs onCreate, which binds the views and applies the
 * stored values through refreshView, and show applies them again afterward so later setter changes
 * also appear. Empty button texts fall back to fixed default labels.
 */
package com.example.module_hp_zhu_yi_li.util;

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

import com.example.module_hp_zhu_yi_li.R;
import com.torvato.lib_base.utils.BaseUtils;

public class HpCommonDialogDrill extends Dialog {
    private Context mContext;
    private ImageView negtiveBn;
    private ImageView imageIv;
    private TextView positiveBn;
    private TextView reworkBn;
    private TextView messageTv;
    private TextView tipsTv;
    private String message;
    private String title;
    private String positive;
    private String rework;
    private String tipsText;
    /**
     * -1 means no image: refreshView hides the image view for it.
     */
    private int imageResId=-1;

    public OnClickBottomListener onClickBottomListener;
    private boolean isSingle=false;
    private boolean isTips=false;

    public HpCommonDialogDrill(Context context) {
        super(context, R.style.BaseCustomDialog);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_drill_hp_mode);

        Window dialogWindow = this.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);

        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        int width = BaseUtils.getScreenWidth(mContext);
        // Dialog width is the screen width minus 100, e.g. 1080 gives 980, leaving a margin at
        // both sides.
        lp.width = width-100;
        lp.y = 0;
        dialogWindow.setAttributes(lp);

        // A touch beside the window cannot dismiss the dialog, so the player has to pick a button.
        setCanceledOnTouchOutside(false);
        // Views must be found before refreshView and initEvent use them, so this order matters.
        initView();
        refreshView();
        initEvent();
    }

    private void initEvent() {
        positiveBn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each button forwards to the listener only if one is set; with none, clicks do
                // nothing and the dialog stays open.
                if (onClickBottomListener!=null) onClickBottomListener.onPositiveClick();
            }
        });
        negtiveBn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickBottomListener!=null) onClickBottomListener.onNegtiveClick();
            }
        });
        reworkBn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickBottomListener!=null) onClickBottomListener.onReworkClick();
            }
        });
    }

    private void refreshView() {
        // An empty message keeps whatever text the layout gives the view.
        if (!TextUtils.isEmpty(message)){
            messageTv.setText(message);
        }
        // Single mode hides the rework button, leaving the positive button and the close image.
        if (isSingle){
            reworkBn.setVisibility(View.GONE);
        }else {
            reworkBn.setVisibility(View.VISIBLE);
        }
        if (isTips){
            tipsTv.setVisibility(View.VISIBLE);
            tipsTv.setText(tipsText);
        }else {
            tipsTv.setVisibility(View.GONE);
            tipsTv.setText("");
        }

        // Default labels apply when no text was set, so a fresh dialog still has labelled buttons.
        if (!TextUtils.isEmpty(positive)){
            positiveBn.setText(positive);
        }else {
            positiveBn.setText("确定");
        }

        if (!TextUtils.isEmpty(rework)){
            reworkBn.setText(rework);
        }else {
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
        // super.show creates the dialog on first use, so the views exist before refreshView; on
        // later shows this applies setter changes made since.
        super.show();
        refreshView();
    }

    protected Drawable getBackgroundDrawable(){
        return null;
    }

    protected int getSystemUiVisibility(){
        // Combined flags let content lay out behind the system bars while insets stay stable.
        return View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
    }

    private void initView() {
        negtiveBn = findViewById(R.id.negtive);
        positiveBn = findViewById(R.id.positive);
        reworkBn = findViewById(R.id.rework);
        messageTv = findViewById(R.id.message_tv);
        tipsTv = findViewById(R.id.tips_tv);
        imageIv = findViewById(R.id.image);
    }

    public interface OnClickBottomListener{
        void onPositiveClick ();
        void onNegtiveClick ();
        void onReworkClick ();
    }

    /**
     * Setters return this so calls can be chained before show, as the fragment does.
     */
    public HpCommonDialogDrill setOnClickBottomListener(OnClickBottomListener onClickBottomListener) {
        this.onClickBottomListener = onClickBottomListener;
        return this;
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

    public HpCommonDialogDrill setTips(boolean tips,String text) {
        // The text is stored even when tips is false, but refreshView then clears and hides the
        // tip line.
        isTips = tips;
        tipsText =text;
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
