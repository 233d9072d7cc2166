package com.example.module_hp_zhu_yi_li.entity;

/**
 * One cell of a drill grid: its number and whether it is checked.
 */
public class HpDrillItem {
    /**
     * DrillLetterAdapter reads this as a letter position, where 1 is A.
     */
    private int name;
    private boolean isChecked;

    public HpDrillItem(int name, boolean isChecked) {
        this.name = name;
        this.isChecked = isChecked;
    }

    public int getName() {
        return name;
    }

    public boolean getIsChecked() {
        return isChecked;
    }

    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }
}
