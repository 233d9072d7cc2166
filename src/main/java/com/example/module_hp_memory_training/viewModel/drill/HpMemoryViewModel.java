/*
 * Tracks stage progress and difficulty for a timed memory drill and runs a per-stage countdown
 * followed by an elapsed-time count. setLevel and editCurrentCustoms stop any running timer and
 * clear its flag before moving the stage, and setLevelCountdown then picks the countdown seconds
 * for the new stage and difficulty. startTim seeds the elapsed count, delays it past the
 * countdown, and launches the countdown itself, so both timers take their length from
 * currentCountdown. Timer threads write back through postValue, while the other methods use
 * setValue.
 */
package com.example.module_hp_memory_training.viewModel.drill;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Drives a level run with two timers: countdownTimer counts down, then timer counts up. Getters
 * must run before setLevel, startTim or editCurrentCustoms, which read the fields directly and
 * throw on null.
 */
public class HpMemoryViewModel extends ViewModel {
    //总关卡
    private MutableLiveData<Integer> maxCustoms;
    //当前关卡
    private MutableLiveData<Integer> currentCustoms;
    //当前难度等级
    private MutableLiveData<Integer> level;
    //当前倒计时
    private MutableLiveData<Integer> currentCountdown;
    //记时
    private MutableLiveData<Integer> timSum;
    //是否启动记时器
    private MutableLiveData<Boolean> isStart;
    //当前倒计时总数
    private MutableLiveData<Integer> countdownSum;
    //是否启动倒计时
    private MutableLiveData<Boolean> isStartCountdown;
    Timer timer = null;
    Timer countdownTimer = null;
    //各关卡按难度等级的倒计时秒数
    int[] level2 = {
            3,2,1
    };
    int[] level3 = {
            7,5,3
    };
    int[] level4 = {
            10,7,5
    };
    int[] level5 = {
            15,10,7
    };

    public MutableLiveData<Integer> getMaxCustoms() {
        if (maxCustoms == null) {
            maxCustoms = new MutableLiveData<>();
            // Five stages by default; stages 2 to 5 each have a countdown table below.
            maxCustoms.setValue(5);
        }

        return maxCustoms;
    }

    public MutableLiveData<Integer> getCurrentCustoms() {
        if (currentCustoms == null) {
            currentCustoms = new MutableLiveData<>();
            currentCustoms.setValue(1);
        }
        return currentCustoms;
    }

    public MutableLiveData<Integer> getLevel() {
        if (level == null) {
            level = new MutableLiveData<>();
            level.setValue(1);
        }
        return level;
    }

    public void setLevel(int lv) {
        level.setValue(lv);
        // Passing 0 keeps the stage number but still resets both timers and, from stage 2 up,
        // reloads the countdown for the new difficulty; at stage 1 the sum 1 fails the lower
        // bound, so nothing is reloaded.
        editCurrentCustoms(0);//引发上下关
    }

    public void setLevelCountdown() {
        // Difficulty picks the array index, so it must be 1 to 3; stage 3 at difficulty 2 reads
        // level3[1] = 5 seconds.
        int levelInit = level.getValue();
        // Stage 1 and any stage above 5 match no branch and leave currentCountdown as it was.
        if (currentCustoms.getValue() == 2) {
            currentCountdown.setValue(level2[levelInit-1]);
        }
        if (currentCustoms.getValue() == 3) {
            currentCountdown.setValue(level3[levelInit-1]);
        }
        if (currentCustoms.getValue() == 4) {
            currentCountdown.setValue(level4[levelInit-1]);
        }
        if (currentCustoms.getValue() == 5) {
            currentCountdown.setValue(level5[levelInit-1]);
        }

    }

    public MutableLiveData<Integer> getCurrentCountdown() {
        if (currentCountdown == null) {
            currentCountdown = new MutableLiveData<>();
            currentCountdown.setValue(3);//默认3秒
        }
        return currentCountdown;
    }

    public MutableLiveData<Integer> getTimSum() {
        if (timSum == null) {
            timSum = new MutableLiveData<>();
            timSum.setValue(0);
        }
        return timSum;
    }

    public MutableLiveData<Boolean> getIsStart() {
        if (isStart == null) {
            isStart = new MutableLiveData<>();
            isStart.setValue(false);
        }
        return isStart;
    }

    //启动计时器
    public void startTim() {
        //防止重复启动，倒计时结束后再开始正计时
        if (!isStart.getValue()) {
            timSum.setValue(0);
            //防止多线程启动问题
            if (timer != null) {
                timer.cancel();
                timer = null;
            }

            timer = new Timer();
            isStart.setValue(true);
            TimerTask task = new TimerTask() {
                @Override
                public void run() {
                    // Runs on the Timer thread, hence postValue; each tick adds one second.
                    timSum.postValue(timSum.getValue()+1);
                }
            };
            // The delay covers the whole countdown plus two seconds: a 5 second countdown starts
            // counting up after 7000 ms, then once per second.
            int timOne = currentCountdown.getValue() * 1000 + 2000;
            timer.schedule(task, timOne, 1000);
            startCountdown();
        }
    }

    //停止计时器
    public void stopTim() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }

    }

    public MutableLiveData<Integer> getCountdownSum() {
        if (countdownSum == null) {
            countdownSum = new MutableLiveData<>();
            countdownSum.setValue(3);//只初始化一次
        }
        return countdownSum;
    }

    public MutableLiveData<Boolean> getIsStartCountdown() {
        if (isStartCountdown == null) {
            isStartCountdown = new MutableLiveData<>();
            isStartCountdown.setValue(false);
        }


        return isStartCountdown;
    }

    //开始倒计时
    public void startCountdown() {
        if (!isStartCountdown.getValue()) {
            if (countdownTimer != null) {
                countdownTimer.cancel();
                countdownTimer = null;
            }

            // Reading through the getter creates currentCountdown if needed, but countdownSum and
            // isStartCountdown must already exist.
            countdownSum.setValue(getCurrentCountdown().getValue());//数据投射到实时倒计时
            //避免倒计时多次启动，产生乱值
            countdownTimer = new Timer();
            isStartCountdown.setValue(true);
            TimerTask task = new TimerTask() {
                @Override
                public void run() {
                    if (countdownSum.getValue() == 0) {
                        stopCountdown();
                    }
                    countdownSum.postValue(countdownSum.getValue() - 1);
                }
            };
            // The first tick comes after one second: a 3 second countdown posts 2, 1, 0 on its
            // first three ticks.
            countdownTimer.schedule(task, 1000, 1000);
        }


    }

    public void stopCountdown() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
        // postValue because the countdown task calls this from its Timer thread.
        isStartCountdown.postValue(false);
    }

    public void editCurrentCustoms(Integer editCurrentCount) {

        //以免拿到后台多次切换，引发异常
        if (isStart.getValue()) {
            isStart.setValue(false);
            timSum.setValue(0);
            //防止多线程启动问题
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
        }
        if (isStartCountdown.getValue()) {
            // The countdown is reset the same way, with its shown value set to 0.
            isStartCountdown.setValue(false);
            countdownSum.setValue(0);
            //防止多线程启动问题
            if (countdownTimer != null) {
                countdownTimer.cancel();
                countdownTimer = null;
            }
        }
        int sumCurrent = currentCustoms.getValue() + editCurrentCount;
        // The stage moves only within 2 to the total: at stage 5 of 5, +1 gives 6 and is ignored,
        // but the timers above are stopped either way.
        if (sumCurrent <= maxCustoms.getValue() && sumCurrent >= 2) {
            currentCustoms.setValue(sumCurrent);
            setLevelCountdown();//带动倒计时难度
        }

    }

    @Override
    protected void onCleared() {
        // Both timers run on their own threads, so they are cancelled with the screen.
        stopTim();
        stopCountdown();
    }
}
