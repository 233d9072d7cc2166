/*
 * Lazily creates and keeps LiveData for a phrase mode screen: a title, a total and a current stage
 * count, and a phrase type. Each getter builds its LiveData on the first call, seeds it, and
 * returns that same instance afterwards, so every observer shares one object.
 */
package com.example.module_hp_memory_training.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class PhraseModeModel extends ViewModel {
    private MutableLiveData<String> correctTitle;
    //总关卡
    private MutableLiveData<Integer> maxCustoms;
    //当前关卡
    private MutableLiveData<Integer> currentCustoms;
    private MutableLiveData<Integer> phraseType;


    public MutableLiveData<String> getCorrectTitle(){
        if (correctTitle==null){
            correctTitle=new MutableLiveData<>();
            correctTitle.setValue("");
        }
        return correctTitle;
    }

    public MutableLiveData<Integer> getMaxCustoms(){
        if (maxCustoms==null){
            maxCustoms=new MutableLiveData<>();
            // Ten stages in total by default, with the current stage seeded at 1 below.
            maxCustoms.setValue(10);
        }
        return maxCustoms;
    }

    public MutableLiveData<Integer> getCurrentCustoms(){
        if (currentCustoms==null){
            currentCustoms=new MutableLiveData<>();
            currentCustoms.setValue(1);
        }
        return currentCustoms;
    }

    public MutableLiveData<Integer> getPhraseType(){
        if (phraseType==null){
            phraseType=new MutableLiveData<>();
            phraseType.setValue(1);
        }
        return phraseType;
    }


}
