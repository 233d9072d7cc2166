/*
 * Keeps stage progress, a title, a phrase type and an elapsed-seconds count for a number drill
 * screen, each LiveData created and seeded on the first getter call. startTim counts up once per
 * second on a Timer thread, and editCurrentCustoms stops that count before moving the stage within
 * its bounds. The getters for timSum, isStart, currentCustoms and maxCustoms must run before
 * startTim or editCurrentCustoms, which read those fields directly.
 */
package com.example.module_hp_memory_training.viewModel.drill;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Timer;
import java.util.TimerTask;

public class HpNumberViewModel extends ViewModel {
    private MutableLiveData<String> correctTitle;
    //总关卡
    private MutableLiveData<Integer> maxCustoms;
    //当前关卡
    private MutableLiveData<Integer> currentCustoms;
    private MutableLiveData<Integer> phraseType;
    //记时
    private MutableLiveData<Integer> timSum;
    //是否启动记时器
    private MutableLiveData<Boolean> isStart;

    Timer timer=null;

    public MutableLiveData<String> getCorrectTitle() {
        if (correctTitle==null){
            correctTitle=new MutableLiveData<>();
            correctTitle.setValue("");
        }
        return correctTitle;
    }

    public MutableLiveData<Integer> getMaxCustoms() {
        if (maxCustoms == null) {
            maxCustoms = new MutableLiveData<>();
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

    public MutableLiveData<Integer> getPhraseType() {
        if (phraseType == null) {
            phraseType = new MutableLiveData<>();
            phraseType.setValue(1);
        }
        return phraseType;
    }

    public MutableLiveData<Integer> getTimSum(){
        if (timSum==null){
            timSum=new MutableLiveData<>();
            timSum.setValue(0);
        }
        return timSum;
    }

    public MutableLiveData<Boolean> getIsStart(){
        if (isStart==null){
            isStart=new MutableLiveData<>();
            isStart.setValue(false);
        }
        return isStart;
    }

    //启动计时器
    public void startTim(){
        //防止计时还没结束就重复启动
        if (!isStart.getValue()){
            // The count restarts from 0 on every start, so it shows the seconds since this start.
            timSum.setValue(0);
            //防止多线程启动问题
            if (timer!=null){
                timer.cancel();
                timer=null;
            }

            timer=new Timer();
            isStart.setValue(true);
            TimerTask task=new TimerTask() {
                @Override
                public void run() {
                    // Runs on the Timer thread, hence postValue rather than setValue.
                    timSum.postValue(timSum.getValue()+1);
                }
            };
            // The first tick comes one second after the start, then one tick each second.
            timer.schedule(task,1000,1000);
        }
    }

    //停止计时器
    public void stopTim(){
        if (timer!=null){
            timer.cancel();
            timer=null;
        }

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
        int sumCurrent = currentCustoms.getValue() + editCurrentCount;

        // The stage stays within 2 to the total: at stage 5 of 5, +1 gives 6 and is ignored, while
        // the timer above is stopped regardless.
        if (sumCurrent <= maxCustoms.getValue() && sumCurrent >= 2) {
            currentCustoms.setValue(sumCurrent);
        }

    }

    @Override
    protected void onCleared() {
        // The timer runs on its own thread, so it is cancelled with the screen.
        stopTim();
    }
}
