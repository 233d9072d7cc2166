package com.torvato.lib_base.member;

import android.content.Context;

import com.hjq.toast.Toaster;
import com.torvato.lib_base.user.UserInfoUtils;

/**
 * Membership gate of the paid functions: only a member gets the action run.
 */
public class MemberUtils {

    public interface ActionInterface {
        void actionListener();
    }

    /**
     * Runs the action when the user is a member; otherwise tells the user and runs nothing.
     */
    public static void checkFuncEnableV2(Context context, String funcKey, ActionInterface actionInterface) {
        // Membership is checked on every call, so a membership bought mid-session applies at once.
        if (UserInfoUtils.getInstance().isVip()) {
            // The action runs right away, on the caller's thread.
            actionInterface.actionListener();
        } else {
            Toaster.show("开通会员后才能使用该功能");
        }
    }

    /**
     * Whether the function is open to the user now; there is no free quota, so members only.
     */
    public static boolean checkFuncPosition(String funcKey, boolean consume) {
        return UserInfoUtils.getInstance().isVip();
    }
}
