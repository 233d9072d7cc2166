/*
 * Serializable state of one cell: whether it has been opened and whether it holds a bomb. Both
 * fields are boxed Booleans. The no-argument constructor leaves them null, and unboxing a null
 * field in a condition throws.
 */
package com.example.module_hp_no_click_bomb.entity;

import java.io.Serializable;

public class BombItemEntity implements Serializable {
    public Boolean isOpen;
    public Boolean isBomb;

    public BombItemEntity() {
    }

    public BombItemEntity(Boolean isOpen, Boolean isBomb) {
        this.isOpen = isOpen;
        this.isBomb = isBomb;
    }

    public Boolean getOpen() {
        return isOpen;
    }

    public void setOpen(Boolean open) {
        isOpen = open;
    }

    public Boolean getBomb() {
        return isBomb;
    }

    public void setBomb(Boolean bomb) {
        isBomb = bomb;
    }

    @Override
    public String toString() {
        return "BombItemEntity{" +
                "isOpen=" + isOpen +
                ", isBomb=" + isBomb +
                '}';
    }
}
