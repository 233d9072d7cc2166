/*
 * Holds a number drill's state as lazily created LiveData: a target string, a phrase type, a stage
 * from 1 to 5 and an elapsed-seconds count. The getters must be called before startTim or
 * editCurrentCustoms, which read the fields directly. startTim starts a timer that counts up
 * timSum once a second, and editCurrentCustoms stops it, resets the count and moves the stage.
 */
package com.example.module_hp_zhu_yi_li.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Timer;
import java.util.TimerTask;

public class HpNumberViewModel extends ViewModel {

    //定时器
    Timer timer = null;

    /**
     * 目标字符串
     */
    private MutableLiveData<String> correctTitle;
    public MutableLiveData<String> getCorrectTitle() {
        if(correctTitle==null){
            correctTitle = new MutableLiveData<>();
            correctTitle.setValue("");
        }
        return correctTitle;
    }

    /**
     * 最大关卡数
     */
    private MutableLiveData<Integer> maxCustoms;
    public MutableLiveData<Integer> getMaxCustoms() {
        if(maxCustoms==null){
            maxCustoms = new MutableLiveData<>();
            maxCustoms.setValue(5);
        }
        return maxCustoms;
    }

    /**
     * 当前关卡数
     */
    private MutableLiveData<Integer> currentCustoms;
    public MutableLiveData<Integer> getCurrentCustoms() {
        if(currentCustoms==null){
            currentCustoms = new MutableLiveData<>();
            currentCustoms.setValue(1);
        }
        return currentCustoms;
    }

    /**
     * 短语类型
     */
    private MutableLiveData<Integer> phraseType;
    public MutableLiveData<Integer> getPhraseType() {
        if(phraseType==null){
            phraseType = new MutableLiveData<>();
            phraseType.setValue(1);
        }
        return phraseType;
    }

    /**
     * 计时总时间
     */
    private MutableLiveData<Integer> timSum;
    public MutableLiveData<Integer> getTimSum() {
        if(timSum==null){
            timSum = new MutableLiveData<>();
            timSum.setValue(0);
        }
        return timSum;
    }

    /**
     * 是否计时
     */
    private MutableLiveData<Boolean> isStart;
    public MutableLiveData<Boolean> getIsStart() {
        if(isStart==null){
            isStart = new MutableLiveData<>();
            isStart.setValue(false);
        }
        return isStart;
    }

    /**
     * 开始计时
     */
    public void startTim() {
        //如果计时未开始，可以执行计时
        if(!isStart.getValue()) {
            // Nothing happens while isStart is true; stopTim cancels the timer without clearing
            // isStart, so only editCurrentCustoms lets a new run start.
            timSum.setValue(0);
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            timer = new Timer();
            isStart.setValue(true);
            TimerTask timerTask = new TimerTask() {
                @Override
                public void run() {
                    // The task runs on the Timer's own thread, so the count is posted rather than
                    // set; the first tick lands after 1000 ms, then one follows each second.
                    timSum.postValue(timSum.getValue() + 1);
                }
            };
            timer.schedule(timerTask, 1 * 1000, 1000);
        }
    }

    /**
     * 关闭计时
     */
    public void stopTim() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * 修改当前关卡
     */
    public void editCurrentCustoms(Integer customs) {
        //关卡改变，停止计时
        if (isStart.getValue()) {
            isStart.setValue(false);
            timSum.setValue(0);
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
        }

        //获取改变关卡后的关卡编码
        int sumCurrent = currentCustoms.getValue()+customs;
        //如果关卡在正常内
        if(sumCurrent <= maxCustoms.getValue()&&sumCurrent>=2){
            // customs is an offset added to the stage, and the result is kept only inside 2 to
            // maxCustoms, so from stage 1 a step of +1 gives 2, while a step of -1 from stage 2
            // would give 1 and is ignored.
            currentCustoms.setValue(sumCurrent);
        }
    }

    @Override
    protected void onCleared() {
        // The timer runs on its own thread, so it is cancelled with the drill.
        stopTim();
    }
}
