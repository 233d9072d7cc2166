/*
 * Runs a tap-the-cells game on a 45-cell grid in which a chosen number of cells hide bombs. A
 * setup dialog reads the bomb count from a seek bar, and initData builds a fresh board and hands
 * it to the adapter; onResume also rebuilds the board. Tapping a safe cell plays sound 1. Tapping
 * a bomb sets isAction to block further taps, decrements the remaining count, plays a burst
 * animation over the cell and, after a delay, shows a result dialog. That dialog's button clears
 * isAction, and when no bombs remain it also starts a new board.
 */
package com.example.module_hp_no_click_bomb;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_hp_no_click_bomb.adapter.HpNoClickBombAdapter;
import com.example.module_hp_no_click_bomb.databinding.FragmentHpNoClickBombMainBinding;
import com.example.module_hp_no_click_bomb.entity.BombItemEntity;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class HpNoClickBombMainFragment extends BaseMvvmFragment<FragmentHpNoClickBombMainBinding, BaseViewModel> {

    /**
     * Set when a bomb is tapped and cleared only by the result dialog's button; while it is true,
     * every tap is ignored, so one explosion sequence runs at a time.
     */
    private boolean isAction = false;

    private HpNoClickBombAdapter hpNoClickBombAdapter;

    private List<BombItemEntity> mDataList;

    /**
     * Bomb count confirmed in the setup dialog; it defaults to 1, so a board built before any
     * confirmation has one bomb.
     */
    private int bombNum = 1;
    /**
     * Bombs still hidden on the current board: initData resets it to bombNum, and each bomb tapped
     * decrements it. At 0 the result dialog restarts the game.
     */
    private int bombNumText;

    /**
     * Both dialogs are stored here, so onDestroy dismisses only the most recently created one.
     */
    private Dialog detailSetDialog;

    private SoundPool mSoundPool;

    /**
     * Maps the game's sound number (1 for a safe tap, 2 for a bomb) to the id returned by
     * SoundPool.load.
     */
    private HashMap<Integer, Integer> mSoundMap;

    private AnimationDrawable bombAnimation;

    private Handler handler = new Handler();

    /**初始化布局**/
    @Override
    protected int initLayout() {
        return R.layout.fragment_hp_no_click_bomb_main;
    }

    /**初始化数据绑定变量id**/
    @Override
    protected int initBR() {
        return 0;
    }

    /**
     * Messages for the bomb result dialog; showBombDialog picks one at random each time it opens.
     */
    private String[] bombTs = {"恭喜，喜提炸弹一枚",
            "喔噢，你点到我了",
            "你实在是太幸运了",
            "圆溜溜的我是不是很可爱",
            "这手气可以去买双色球了",
            "上一个点到我的不会又是你吧"
    };
    /**初始化界面控件**/
    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer);
        showDetailDialog();
        initSound();
        binding.backTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mContext.finish();
            }
        });
        hpNoClickBombAdapter = new HpNoClickBombAdapter();
        // With 45 cells in 5 columns the grid has 9 rows, filled row by row; for example, position
        // 12 is row 2, column 2, counting from zero.
        binding.bombRl.setLayoutManager(new GridLayoutManager(mContext,5));
        binding.bombRl.setAdapter(hpNoClickBombAdapter);
        hpNoClickBombAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The isOpen check comes first, so a second tap on an already opened cell does
                // nothing even after the lock is released.
                if(mDataList.get(position).isOpen){
                    return;
                }
                if(isAction){
                    return;
                }
                // The lock is raised before the cell is redrawn, so it covers the whole 1200ms
                // sequence until the dialog button clears it.
                if(mDataList.get(position).isBomb){
                    isAction = true;
                }
                mDataList.get(position).setOpen(true);
                hpNoClickBombAdapter.notifyItemChanged(position);
                if(mDataList.get(position).isBomb){
                    // The counter drops at once, but the title shows the new value only when the
                    // delayed runnable runs.
                    bombNumText--;
                    setBombEffects(view);
                    // A one-shot Timer plays the explosion sound 500ms after the tap; cancelling
                    // the timer inside its own task stops it from running anything further.
                    final Timer timer = new Timer();
                    TimerTask timerTask = new TimerTask() {
                        @Override
                        public void run() {
                            playSound(2);
                            timer.cancel();
                        }
                    };
                    timer.schedule(timerTask, 500); //延时500ms
                    final BombItemEntity bomb = mDataList.get(position);
                    // After 1200ms the bomb flag is cleared so the cell redraws as an opened empty
                    // cell, the animation is stopped and hidden, and the result dialog is shown.
                    // The sound is scheduled at 500ms on a separate Timer thread, which ends after
                    // it.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            binding.backTbTitle.setText("剩余炸弹："+bombNumText);
                            // The opened cell was captured when the tap happened; if initData
                            // replaced mDataList in the meantime, the new board is left as it is.
                            bomb.setBomb(false);
                            hpNoClickBombAdapter.notifyItemChanged(position);
                            // bombAnimation was set by setBombEffects for this tap, so the
                            // animation started there is the one stopped here.
                            bombAnimation.stop();
                            binding.wzCs.setBackgroundResource(R.drawable.module_hp_no_click_bomb_dw1);
                            binding.wzCs.setVisibility(View.GONE);
                            showBombDialog();
                        }
                    },1200);
                }else {
                    playSound(1);
                }
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        initData();
    }

    /**初始化数据**/
    private void initData() {
        // Each call creates a new list of 45 closed, bomb-free cells instead of resetting the old
        // one.
        bombNumText = bombNum;
        binding.backTbTitle.setText("剩余炸弹："+bombNumText);
        mDataList = new ArrayList<>();
        for(int i=0;i<45;i++){
            mDataList.add(new BombItemEntity(false,false));
        }
        // Each index returned for the range 0..44 is marked as a bomb; that range matches the 45
        // positions created above.
        for (Integer val : BaseUtils.genUniqueRandomVal(0, 44,bombNum)) {
            mDataList.get(val).setBomb(true);
        }
        hpNoClickBombAdapter.setNewData(mDataList);
    }
    /**
     * Clears one bomb flag and resubmits the whole list, which rebinds every cell rather than a
     * single position.
     */
    private void setNotifyItem(int position){
        mDataList.get(position).setBomb(false);
        hpNoClickBombAdapter.setNewData(mDataList);
    }

    /**
     * Moves the wzCs overlay so that the point 40dp right of and below its top-left corner lands
     * on the tapped cell's centre, then starts the frame animation.
     */
    private void setBombEffects(View view){
        int top = view.getTop();
        int left = view.getLeft();
        int right = view.getRight();
        int bottom = view.getBottom();
        int[] parentLocation = new int[2];
        ((View) view.getParent()).getLocationInWindow(parentLocation);
        Rect rect = new Rect();
        view.getGlobalVisibleRect(rect);
        int visibleLeft = rect.left;
        // 以格子中心为准，换算到父容器坐标并扣除滚动偏移
        int ys = (bottom - top)/2+rect.top-parentLocation[1]-binding.nestedScrollView.getScrollY();
        // The horizontal position has no scroll term; only getScrollY of the scroll view is
        // subtracted.
        int xs = (right - left)/2+visibleLeft-parentLocation[0];
        binding.wzCs.setX(xs-BaseUtils.dip2px(mContext,40.0));
        binding.wzCs.setY(ys-BaseUtils.dip2px(mContext,40.0));
        binding.wzCs.setBackgroundResource(R.drawable.module_hp_no_click_bomb_anim_play);
        // The cast requires the anim_play background to be an AnimationDrawable; it is read back
        // after setBackgroundResource so the instance started is the one on screen.
        bombAnimation = (AnimationDrawable) binding.wzCs.getBackground();
        bombAnimation.start();
        binding.wzCs.setVisibility(View.VISIBLE);
    }

    private void showDetailDialog() {
        detailSetDialog = new Dialog(mContext, R.style.BombCustomDialog);
        detailSetDialog.setCanceledOnTouchOutside(false);
        View commentView = LayoutInflater.from(mContext).inflate(R.layout.dialog_hp_no_click_bomb_1, null);
        ImageView bomb_qd = commentView.findViewById(R.id.bomb_qd);
        TextView bomb_sum = commentView.findViewById(R.id.bomb_sum);
        SeekBar seekBar = commentView.findViewById(R.id.sb_normal);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The label mirrors the bar's progress, and the confirm button parses this label
                // rather than reading the bar.
                bomb_sum.setText(progress+"");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        bomb_qd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The new count takes effect at once: initData rebuilds the board with it before
                // the dialog closes.
                bombNum = Integer.parseInt((String) bomb_sum.getText());
                initData();
                detailSetDialog.dismiss();
            }
        });
        detailSetDialog.setContentView(commentView);
        detailSetDialog.getWindow().setGravity(Gravity.CENTER);
        detailSetDialog.show();
    }

    private void showBombDialog() {
        detailSetDialog = new Dialog(mContext, R.style.BombCustomDialog);
        detailSetDialog.setCanceledOnTouchOutside(false);
        View commentView = LayoutInflater.from(mContext).inflate(R.layout.dialog_hp_no_click_bomb_2, null);
        ImageView bomb_qd = commentView.findViewById(R.id.bomb_qd);
        TextView bombTsView = commentView.findViewById(R.id.bomb_ts);
        // Requests one random index in 0..5, the range of bombTs, to choose the message.
        List<Integer> tsNum = BaseUtils.genUniqueRandomVal(0,bombTs.length-1,1);
        bombTsView.setText(bombTs[tsNum.get(0)]);
        // A different button image is used when no bombs remain.
        if(bombNumText==0){
            bomb_qd.setImageResource(R.mipmap.module_hp_no_click_bomb_img7);
        }else {
            bomb_qd.setImageResource(R.mipmap.module_hp_no_click_bomb_img6);
        }
        bomb_qd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only when every bomb has been found does the button build a new board; otherwise
                // the same board continues. Taps are re-enabled in both cases.
                if(bombNumText==0){
                    initData();
                }
                detailSetDialog.dismiss();
                isAction = false;
            }
        });
        detailSetDialog.setContentView(commentView);
        detailSetDialog.getWindow().setGravity(Gravity.CENTER);
        detailSetDialog.show();
    }

    private void initSound() {
        mSoundMap = new HashMap<>();
        mSoundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 100);
        loadSound(1,R.raw.hp_no_click_bomb_bg_music1);
        loadSound(2,R.raw.hp_no_click_bomb_bg_music2);
    }

    private void loadSound(int num,int id) {
        // SoundPool.load decodes the sound asynchronously, so a play issued before loading
        // completes produces no sound.
        int soundId = mSoundPool.load(mContext, id, 1);
        mSoundMap.put(num, soundId);
    }
    private void playSound(int num) {
        // num must be one of the keys registered in initSound, 1 or 2.
        int soundId = mSoundMap.get(num);
        mSoundPool.play(soundId, 1, 1, 1, 0, 1.0f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the sound pool with the fragment. Any Timer task still pending can then fire
        // against the released pool; a pending bomb result and an open dialog go with the screen.
        handler.removeCallbacksAndMessages(null);
        if (detailSetDialog != null) {
            detailSetDialog.dismiss();
        }
        if (mSoundPool != null) {
            mSoundPool.release();
        }
        AdUtils.getInstance().destroyBannerAd();
    }
}
