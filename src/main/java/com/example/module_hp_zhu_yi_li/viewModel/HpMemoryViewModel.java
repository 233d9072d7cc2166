/*
 * Runs a memory drill's state for observers as lazily created LiveData: a stage from 1 to 5, a
 * difficulty level, a countdown before each round and an elapsed-seconds count. Each getter must
 * be called once before the methods that use its field, because those methods read the fields
 * directly. setLevel and editCurrentCustoms stop both timers, move the stage and load that stage's
 * countdown. startTim then starts the countdown and schedules the elapsed count to begin two
 * seconds after the countdown would end.
 */
package com.example.module_hp_zhu_yi_li.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 记忆力
 */
public class HpMemoryViewModel extends ViewModel {

    //定时器
    Timer timer = null;
    Timer countdownTimer = null;

    /**
     * Countdown seconds for stages 2 to 5, one array per stage, indexed by level minus one, so
     * level must be 1, 2 or 3; for example, level 2 on stage 4 gives level4[1] = 7.
     */
    int[] level2 = new int[]{3,2,1};
    int[] level3 = new int[]{7,5,3};
    int[] level4 = new int[]{10,7,5};
    int[] level5 = new int[]{15,10,7};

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
     * 当前关卡级别
     */
    private MutableLiveData<Integer> level;
    public MutableLiveData<Integer> getLevel() {
        if(level==null){
            level = new MutableLiveData<>();
            level.setValue(1);
        }
        return level;
    }

    /**
     * A zero step is passed to editCurrentCustoms, which stops both timers and, on stages 2 to 5,
     * reloads the countdown for the new level; on stage 1 the countdown keeps its current value.
     */
    public void setLevel(int lv){
        level.setValue(lv);
        editCurrentCustoms(0);
    }


    //当前关卡倒计时时间
    public void setLevelCountdown(){
        // Only stages 2 to 5 have a table, so on any other stage currentCountdown is left as it
        // was.
        int levelInit = level.getValue();
        if(currentCustoms.getValue()==2) {
            currentCountdown.setValue(level2[levelInit-1]);
        }
        if(currentCustoms.getValue()==3) {
            currentCountdown.setValue(level3[levelInit-1]);
        }
        if(currentCustoms.getValue()==4) {
            currentCountdown.setValue(level4[levelInit-1]);
        }
        if(currentCustoms.getValue()==5) {
            currentCountdown.setValue(level5[levelInit-1]);
        }
    }

    /**
     * 当前倒记时
     */
    private MutableLiveData<Integer> currentCountdown;
    public MutableLiveData<Integer> getCurrentCountdown() {
        if(currentCountdown==null){
            currentCountdown = new MutableLiveData<>();
            currentCountdown.setValue(3);
        }
        return currentCountdown;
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
    public void startTim(){
        //如果计时未开始，可以执行计时
        if(!isStart.getValue()) {
            // A call while isStart is true does nothing; stopTim leaves isStart true, so a new run
            // needs editCurrentCustoms or setLevel to clear it first.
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
                    // postValue is used because the task runs on the Timer's background thread,
                    // where LiveData setValue is not allowed.
                    timSum.postValue(timSum.getValue() + 1);
                }
            };

            //倒记时结束后延后2s在开始计时
            int m = currentCountdown.getValue();
            m = m*1000;
            // The first tick waits for the whole countdown plus 2000 ms, then repeats every 1000
            // ms; with a countdown of 7 the first increment comes at 9000 ms.
            timer.schedule(timerTask, m+2000, 1000);

            //开始倒记时
            startCountdown();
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
     * 当前关卡倒记时
     */
    private MutableLiveData<Integer> countdownSum;
    public MutableLiveData<Integer> getCountdownSum() {
        if(countdownSum==null){
            countdownSum = new MutableLiveData<>();
            countdownSum.setValue(3);
        }
        return countdownSum;
    }

    /**
     * 是否记开始倒记
     */
    private MutableLiveData<Boolean> isStartCountdown;
    public MutableLiveData<Boolean> getIsStartCountdown() {
        if(isStartCountdown==null){
            isStartCountdown = new MutableLiveData<>();
            isStartCountdown.setValue(false);
        }
        return isStartCountdown;
    }

    /**
     * 开始倒记时
     */
    public void startCountdown(){
        //如果计时未开始，可以执行计时
        if(!isStartCountdown.getValue()) {
            if (countdownTimer != null) {
                countdownTimer.cancel();
                countdownTimer = null;
            }
            //根据当前关卡自动设置倒计时时间
            countdownSum.setValue(getCurrentCountdown().getValue());

            countdownTimer = new Timer();
            isStartCountdown.setValue(true);
            TimerTask timerTask = new TimerTask() {
                @Override
                public void run() {
                    // When a tick finds the value at 0, stopCountdown cancels this timer and posts
                    // isStartCountdown as false, so startCountdown can run again.
                    if(countdownSum.getValue()==0){
                        stopCountdown();
                    }
                    countdownSum.postValue(countdownSum.getValue() - 1);
                }
            };
            countdownTimer.schedule(timerTask, 1 * 1000, 1000);
        }
    }

    /**
     * 关闭倒计时
     */
    public void stopCountdown() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
        // postValue lets this run from the countdown's timer thread as well as from the main
        // thread.
        isStartCountdown.postValue(false);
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

        //关卡改变，停止倒计时
        if (isStartCountdown.getValue()) {
            isStartCountdown.setValue(false);
            countdownSum.setValue(0);
            if (countdownTimer != null) {
                countdownTimer.cancel();
                countdownTimer = null;
            }
        }

        //获取改变关卡后的关卡编码
        int sumCurrent = currentCustoms.getValue()+customs;
        //如果关卡在正常内
        if(sumCurrent <= maxCustoms.getValue()&&sumCurrent>=2){
            // The step is a signed offset, and the result must stay between 2 and maxCustoms, so
            // +1 on stage 5 or -1 on stage 2 leaves the stage unchanged, though both timers have
            // already been stopped; a null step fails when it is unboxed.
            currentCustoms.setValue(sumCurrent);

            //根据不同的关卡，修改对应的记时时间
            setLevelCountdown();
        }

    }

    @Override
    protected void onCleared() {
        // Both timers run on their own threads, so they are cancelled with the drill.
        stopTim();
        stopCountdown();
    }
}
