/*
 * Holds one drawable resource id, fixed at construction, for a guide entry.
 */
package com.cyvebex.gainrich.plan.seventh;

/**
 * 攻略：一张图片
 */
public class RaidersInfo {
    private int drawableId;

    public RaidersInfo(int drawableId) {
        this.drawableId = drawableId;
    }

    public int getDrawableId() {
        return drawableId;
    }
}
