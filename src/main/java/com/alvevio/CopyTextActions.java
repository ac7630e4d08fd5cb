/*
 * Event handlers for a text page. onGenerateClick checks dq, which is read from sss.dtlj, builds
 * four strings around the text of view 20 and stores them in sss.mz1 to sss.mz4, and the four copy
 * handlers read those fields. onLoading styles the window and view 36. onMenuInit appends one
 * entry from a '|'-separated list to view 20.
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

/**
 * 复制文字 (Copy Text)
 */
public class CopyTextActions {

    /** 退出当前界面 */
    public void onExitClick(Aid_YuCodeX a) {
        a.end();
    }

    /** 已激活时根据输入生成四种带符号的文字，未激活时提示前往激活 */
    public void onGenerateClick(Aid_YuCodeX a) {
        // Only dq==true counts as activated in the script below. Any other value, including an
        // unset one, takes the else branch that leads to 任务1.iyu.
        a.fe("(sss.dtlj,dq)");
        // An empty nr makes TextView.setError, called by reflection, run on the view gvs fetched
        // for id 20, and sss.mz1 to mz4 are left unchanged. Otherwise each string puts one symbol
        // before or after nr. For nr = "ab", mz1 is a symbol followed by "ab" and mz2 is "ab"
        // followed by a symbol.
        a.is(a.f("(dq==true)\n" +
                "{\n" +
                "ug(20,\"text\",nr)\n" +
                "f(nr==\"\")\n" +
                "{\n" +
                "gvs(20,编辑框)\n" +
                "java(null,编辑框,\"android.widget.TextView.setError\",\"CharSequence\",\"请输入内容\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ss(\"\u2426\"+nr,sss.mz1)\n" +
                "ss(nr+\"\u2426\",sss.mz2)\n" +
                "ss(\"\u2425\"+nr,sss.mz3)\n" +
                "ss(nr+\"\u2425\",sss.mz4)\n" +
                "us(29,\"text\",sss.mz1)\n" +
                "us(31,\"text\",sss.mz2)\n" +
                "us(33,\"text\",sss.mz3)\n" +
                "us(35,\"text\",sss.mz4)\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "utw(null,\"未激活\",\"画质助手还未激活-你需要完成任务后才能激活-激活后即可永久免费使用画质助手！\",\"前往激活\",true,v)\n" +
                "{\n" +
                "uigo(\"任务1.iyu\")\n" +
                "}\n" +
                "}"));
    }

    /** 复制 sss.mz1 到剪贴板并提示 */
    public void onCopy1Click(Aid_YuCodeX a) {
        // The message in mz is built before sxb. onCopy2Click to onCopy4Click repeat these three
        // steps and change only the sss.mz field they use.
        a.ss("(\"已经成功复制:\"+sss.mz1,mz)");
        a.tw("(mz)");
        a.sxb("(sss.mz1)");
    }

    /** 复制 sss.mz2 到剪贴板并提示 */
    public void onCopy2Click(Aid_YuCodeX a) {
        a.ss("(\"已经成功复制:\"+sss.mz2,mz)");
        a.tw("(mz)");
        a.sxb("(sss.mz2)");
    }

    /** 复制 sss.mz3 到剪贴板并提示 */
    public void onCopy3Click(Aid_YuCodeX a) {
        a.ss("(\"已经成功复制:\"+sss.mz3,mz)");
        a.tw("(mz)");
        a.sxb("(sss.mz3)");
    }

    /** 复制 sss.mz4 到剪贴板并提示 */
    public void onCopy4Click(Aid_YuCodeX a) {
        a.ss("(\"已经成功复制:\"+sss.mz4,mz)");
        a.tw("(mz)");
        a.sxb("(sss.mz4)");
    }

    /** 页面加载：白色状态栏、深色状态栏图标，并为控件 36 着色 #ff262626 */
    public void onLoading(Aid_YuCodeX a) {
        a.uycl("(\"#ffffffff\",true,0)");
        // cs, then cs2, then the call on cs2 each depend on the previous variable, so these three
        // reflective calls must keep this order. The int 8192 is passed to setSystemUiVisibility
        // as a string with the type "int".
        a.java("(cs, activity, \"android.app.Activity.getWindow\")");
        a.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        a.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        a.utb("(36)");
        // color is declared before kjg is fetched by gvs(36,...) so that both can be handed to
        // ViewTinter.applyViewColor.
        a.dims("  color = \"#ff262626\" ",0);
        a.gvs("(36,kjg)");
        a.function("   ViewTinter.applyViewColor(kjg,color)");
    }

    /** 菜单：随机取一个符号追加到输入框 20 */
    public void onMenuInit(Aid_YuCodeX a) {
        a.dims("  aaa=\"\u2425|\u2422|\u241a|\u2426|\u2400|\u2401|\u2403|\u2402|\u2404|\u2405|\u2406|\u2407|\u2408|\u2413\" ",0);
        // The list holds 14 entries split on '|'. Adding an entry only means adding another '|'
        // segment to aaa.
        a.sl("(aaa,\"|\",aa)");
        // Here a is a script variable, separate from the Java parameter a. s(a-1,a) lowers it by
        // one before sran uses it as the upper bound for xx.
        a.sgszl("(aa,a)");
        a.s("(a-1,a)");
        if (!a.is(a.f("(a==0)\n" +
                "{\n" +
                "s a=1\n" +
                "}"))) {
            // The text of view 20 is read into fzdm, y is appended and the result is written back,
            // so every call makes the input one entry longer.
            a.sran("(0,a,xx)");
            a.sgsz("(aa,xx,y)");
            a.ug("(20,\"text\",fzdm)");
            a.ss("(fzdm+y,ts)");
            a.us("(20,\"text\",ts)");
        }
    }
}
