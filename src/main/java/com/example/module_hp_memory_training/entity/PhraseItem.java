package com.example.module_hp_memory_training.entity;

/**
 * One candidate character of the phrase grid; type 0 is selectable, 1 used, 2 the last wrong pick.
 */
public class PhraseItem {
    /**
     * One character held as text, unlike HpDrillItem's int.
     */
    private String name;
    private boolean isChecked;
    private int type;

    public PhraseItem(String name, boolean isChecked, int type) {
        this.name = name;
        this.isChecked = isChecked;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public boolean getIsChecked() {
        return isChecked;
    }

    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }

    public int getType() {
        return type;
    }

    /**
     * There is no range check, so values outside 0 to 2 are stored as given.
     */
    public void setType(int type) {
        this.type = type;
    }
}
