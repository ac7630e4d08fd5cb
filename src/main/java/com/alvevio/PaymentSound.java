package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class PaymentSound {
    public void onFocusChange(Aid_YuCodeX ss) {
        ss.gvs("(st_vW,到账铃声.42,a)");
        ss.ngde("(5,15,\"#ffffffff\",\"#5889FE\",b)");
        ss.us("(a,\"background\",b)");
    }

    public void onAfterTextChanged(Aid_YuCodeX ss) {
        ss.gvs("(st_vW,到账铃声.42,a)");
        ss.ug("(a,\"text\",sss.jiner)");
    }

    public void clickDismiss(Aid_YuCodeX ss) {
        ss.java("(null,ss.utwv,\"android.app.Dialog.dismiss\")");
    }

    public void clickGenerate(Aid_YuCodeX ss) {
        ss.javanew("(对象,\"android.app.ProgressDialog\",\"Context\",activity)");
        ss.cls("(\"android.app.ProgressDialog\",类)");
        ss.javax("(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"加载中...\",\"boolean\",false,\"boolean\",false,\"android.content.DialogInterface$OnCancelListener\",返回事件)");
        ss.dims("  aa=sss.jiner ", 0);
        ss.dims("  bb=\"https://mm.cqu.cc/share/zhifubaodaozhang/?money=\" ", 0);
        ss.ss("(bb+aa,cc)");
        ss.sran("(1,20,ee)");
        ss.t("()\n" +
                "{\n" +
                "hd(cc,\"zfbzbdzls.mp3\",true,dd)\n" +
                "syso(dd)\n" +
                "ufnsui()\n" +
                "{\n" +
                "java(null,对象,\"android.app.Dialog.cancel\")\n" +
                "tw(\"生成成功!\")\n" +
                "bfm(\"/storage/emulated/0/zfbzbdzls.mp3\")\n" +
                "}\n" +
                "}");
    }
}
