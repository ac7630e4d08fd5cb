package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class TaskHall {
    public void clickEnd(Aid_YuCodeX ss) {
        ss.end();
    }

    public void loadingComplete(Aid_YuCodeX ss) {
        ss.javanew("(对象,\"android.app.ProgressDialog\",\"Context\",activity)");
        ss.cls("(\"android.app.ProgressDialog\",类)");
        ss.javax("(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"加载中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)");
        ss.t("()\n" +
                "{\n" +
                "hs(sss.zht,data)\n" +
                "syso(data)\n" +
                "sj(data,\"任务大厅【\",\"】\",data)\n" +
                "json(data, json)\n" +
                "json(json, \"list\", \"rwlist\", list)\n" +
                "json(list, \"size\", size)\n" +
                "w(size > 0)\n" +
                "{\n" +
                "s-(1, size)\n" +
                "json(list, \"data\", size, item)\n" +
                "json(item, \"get\", \"任务地址\", a)\n" +
                "json(item, \"get\", \"任务名字\", b)\n" +
                "json(item, \"get\", \"content\", c)\n" +
                "json(item, \"get\", \"打开方式\", d)\n" +
                "json(item, \"get\", \"邀请链接\", e)\n" +
                "json(item, \"get\", \"按钮开关\", h)\n" +
                "ula(zzlt,14=a,11=b,13=c,15=d,16=e,18=h)\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "java(null,对象,\"android.app.Dialog.cancel\")\n" +
                "uls(12,zzlt,\"任务列表.iyu\",-1,-2)\n" +
                "}\n" +
                "}");
    }

    public void setupMarquee(Aid_YuCodeX ss) {
        ss.uycl("(\"#F5F6FA\",true,0)");
        ss.java("(cs, activity, \"android.app.Activity.getWindow\")");
        ss.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        ss.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        ss.fr("(\"@pmd.txt\",data)");
        ss.loadjar("(\"classes2.dex\",dex)");
        ss.cls("(dex,\"com.textview.ScrollingTextView\",text)");
        ss.javanew("(view,text,\"Context\",activity)");
        ss.nvw("(view,76)");
        ss.us("(view,\"text\",data)");
        ss.us("(view,\"textsize\",\"11dp\")");
        ss.us("(view,\"textcolor\",\"#ff020202\")");
        ss.us("(view,\"singleline\",\"true\")");
        ss.us("(view,\"ellipsize\",\"marquee\")");
        ss.us("(view,\"marqueerepeatlimit\",\"marquee_forever\")");
        ss.us("(view,\"focusable\",\"true\")");
    }
}
