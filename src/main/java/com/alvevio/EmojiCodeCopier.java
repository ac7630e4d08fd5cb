/*
 * Handlers for a page that wraps the text of view 20 in a fixed template string. The page also has
 * an exit handler, copy handlers for sss.mz1 and sss.mz2, and the same status-bar setup as
 * CopyTextActions.onLoading.
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

/**
 * 表情代码复制 (Emoji Code Copying)
 */
public class EmojiCodeCopier {

    /** 退出当前界面 */
    public void onExitClick(Aid_YuCodeX a) {
        a.end();
    }

    /** read input, generate code, copy to clipboard */
    public void onGenerateClick(Aid_YuCodeX a) {
        a.ug("(20,\"text\",sr)");
        // For sr = "abc" the template gives [em]e10020[/em]{uin:5720,nick:abc,who:1}. sr is
        // inserted unchanged, so a comma or brace in the input ends up inside the braces as typed.
        a.is(a.f("(sr==\"\")\n" +
                "{\n" +
                "tw(\"请输入内容\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ss(\"[em]e10020[/em]{uin:5720,nick:\"+sr+\",who:1}\",b)\n" +
                "sxb(b)\n" +
                "tw(\"生成复制成功！\")\n" +
                "}"));
    }

    /** copy mz1 to clipboard and toast */
    public void onCopy1Click(Aid_YuCodeX a) {
        a.ss("(\"已经成功复制:\"+sss.mz1,mz)");
        a.tw("(mz)");
        a.sxb("(sss.mz1)");
    }

    /** copy mz2 to clipboard and toast */
    public void onCopy2Click(Aid_YuCodeX a) {
        a.ss("(\"已经成功复制:\"+sss.mz2,mz)");
        a.tw("(mz)");
        a.sxb("(sss.mz2)");
    }

    /** 页面加载：白色状态栏、深色状态栏图标 */
    public void onLoading(Aid_YuCodeX a) {
        a.uycl("(\"#ffffffff\",true,0)");
        a.java("(cs, activity, \"android.app.Activity.getWindow\")");
        a.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        a.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
    }
}
