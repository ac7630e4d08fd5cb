package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class HealthSystem {
    public void clickEnd(Aid_YuCodeX ss) {
        ss.end();
    }

    public void clickQqLink(Aid_YuCodeX ss) {
        ss.ss("(\"mqqapi://forward/url?url_prefix=aHR0cHM6Ly9qaWF6aGFuZy5xcS5jb20vd2FwL2hlYWx0aC9kaXN0L2hvbWUvaW5kZXguaHRtbA==&version=1&src_type=web\",base)");
        ss.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        ss.sit("(a,\"data\",base)");
        ss.uit("(a, \"chooser\", \"QQ打开链接\")");
    }

    public void clickSave(Aid_YuCodeX ss) {
        ss.ug("(34,\"src\",tp)");
        ss.time("(4,tm)");
        ss.syso("(tm)");
        ss.ss("(\"%画质云/\"+tm+\".png\",jg)");
        ss.bfs("(tp,jg)");
        ss.tw("(\"保存成功!\")");
    }

    public void setupStatusBar(Aid_YuCodeX ss) {
        ss.uycl("(\"#ffffffff\",true,0)");
        ss.java("(cs, activity, \"android.app.Activity.getWindow\")");
        ss.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        ss.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
    }
}
