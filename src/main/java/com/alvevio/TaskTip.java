package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class TaskTip {
    public void clickDismiss(Aid_YuCodeX ss) {
        ss.java("(null,ss.utwv,\"android.app.Dialog.dismiss\")");
        ss.uigo("(\"任务大厅.iyu\")");
    }

    public void clickUsageCard(Aid_YuCodeX ss) {
        ss.uigo("(\"使用卡密.iyu\")");
    }
}
