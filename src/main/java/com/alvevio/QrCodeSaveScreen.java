/*
 * Handles a save screen: close ends it, copy passes a fixed string to sxb, and save reads control
 * 34's src into tp and writes it to "%画质云/"+tm+".png", where tm comes from time(4,...).
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class QrCodeSaveScreen {

    // 关闭按钮
    public void onCloseClick(Aid_YuCodeX ax) {
        ax.end();
    }

    // 复制按钮
    public void onCopyClick(Aid_YuCodeX ax) {
        ax.sxb("(\"\u3164\")");
        ax.tw("(\"复制成功！\")");
    }

    // 保存按钮
    public void onSaveClick(Aid_YuCodeX ax) {
        ax.ug("(34,\"src\",tp)");
        ax.time("(4,tm)");
        ax.syso("(tm)");
        ax.ss("(\"%画质云/\"+tm+\".png\",jg)");
        ax.bfs("(tp,jg)");
        ax.tw("(\"保存成功!\")");
    }

    public void onLoading(Aid_YuCodeX ax) {
        ax.uycl("(\"#ffffffff\",true,0)");
        // Same window, decor-view and setSystemUiVisibility(8192) chain as the other screens; each
        // step uses the result of the one before.
        ax.java("(cs, activity, \"android.app.Activity.getWindow\")");
        ax.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        ax.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
    }
}
