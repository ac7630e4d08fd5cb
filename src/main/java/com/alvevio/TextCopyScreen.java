/*
 * Screen handlers: generate builds a clipboard string from the text of control 20, and two buttons
 * each show sss.mz1 or sss.mz2 and pass it to sxb.
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class TextCopyScreen {

    // 关闭按钮点击
    public void onCloseClick(Aid_YuCodeX ax) {
        ax.end();
    }

    // 生成复制按钮点击
    public void onGenerateClick(Aid_YuCodeX ax) {
        ax.ug("(20,\"text\",sr)");
        
        // The whole branch runs inside the script given to f, and the Java if has an empty body.
        // With sr "abc", b becomes "[em]e10027[/em]{uin:1,nick:abc,who:1}"; an empty sr only shows
        // the prompt.
        if (ax.is(ax.f(
            "(sr==\"\")\n" +
            "{\n" +
            "tw(\"请输入内容\")\n" +
            "}\n" +
            "else\n" +
            "{\n" +
            "ss(\"[em]e10027[/em]{uin:1,nick:\"+sr+\",who:1}\",b)\n" +
            "sxb(b)\n" +
            "tw(\"生成复制成功！\")\n" +
            "}"))) {
        }
    }

    // 复制第一段文本
    public void onCopyFirstClick(Aid_YuCodeX ax) {
        ax.ss("(\"已经成功复制:\"+sss.mz1,mz)");
        ax.tw("(mz)");
        ax.sxb("(sss.mz1)");
    }

    // 复制第二段文本
    public void onCopySecondClick(Aid_YuCodeX ax) {
        ax.ss("(\"已经成功复制:\"+sss.mz2,mz)");
        ax.tw("(mz)");
        ax.sxb("(sss.mz2)");
    }

    // 初始加载
    public void onLoading(Aid_YuCodeX ax) {
        ax.uycl("(\"#ffffffff\",true,0)");
         ax.java("(cs, activity, \"android.app.Activity.getWindow\")");
            ax.java("(cs2, cs, \"android.view.Window.getDecorView\")");
            ax.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
    }

}
