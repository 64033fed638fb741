/*
 * Shows a portrait warning screen, then after four seconds opens UnityPlayerActivity and closes
 * itself; onCreate stores the instance in a static field that the delayed task reads.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;

import com.manlgame.sqqq.vivo.R;

import java.util.ArrayList;
import java.util.List;

public class WarningActivity extends Activity {
    private static final int REQUEST_PERMISSIONS_CODE = 100;
    /**
     * Holds the current instance so the static delay method can reach it; it is set in onCreate
     * before the delayed task is posted.
     */
    private static Activity mActivity = null;
    private List<String> mNeedRequestPMSList = new ArrayList<String>();  // 权限列表

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 设置内容
        setContentView(R.layout.warn);

        mActivity = this;
        initSDK();
    }

    private void initSDK() {
        fetchSplashAd();
    }



    private static void fetchSplashAd() {
        // 延时4秒后进入游戏主界面
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Skips launching the game if this screen was destroyed during the four-second
                // wait.
                if (mActivity.isDestroyed()) return;
                mActivity.startActivity(new Intent(mActivity, UnityPlayerActivity.class));
                // Finishing removes the warning screen from the back stack, so pressing back does
                // not return to it.
                mActivity.finish();
            }
        }, 4000);

    }
}
