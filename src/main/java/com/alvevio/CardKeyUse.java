package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class CardKeyUse {
    // Checks the entered card key with the server and stores it when the login succeeds
    public void clickVerify(Aid_YuCodeX ss) {
        ss.ug("(19,\"text\",卡密)");
        ss.loadjar("(\"rc4加解密.dex\", a)");
        ss.cls("(a, \"com.example.application4.MainActivity\", c)");
        ss.cls("(\"de.robv.android.xposed.XposedBridge\",klazz)");
        if(ss.is(ss.f("(卡密==\"\")\n" +
                "{\n" +
                "gvs(19,error)\n" +
                "java(null,error,\"android.widget.TextView.setError\",\"CharSequence\",\"卡密不能为空\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "t()\n" +
                "{\n" +
                "ss(\"&appid=\"+sss.appid+\"&kami=\"+卡密+\"&imei=\"+sss.设备码,数据)\n" +
                "hs(sss.url+\"api/api.php?type=kami_login\", 数据, \"utf-8\", 返回数据)\n" +
                "javanew(c1,c)\n" +
                "javax(返回数据,c1,c,\"decryRC4\",\"String\",返回数据,\"String\",sss.rc4key,\"String\",\"UTF-8\")\n" +
                "syso(\"解密后：\"+返回数据)\n" +
                "json(返回数据, 返回数据)\n" +
                "json(返回数据, \"get\", \"code\", 返回状态)\n" +
                "json(返回数据, \"get\", \"msg\", 返回信息)\n" +
                "json(返回数据, \"get\", \"vip_time\",卡密时长)\n" +
                "ss(卡密时长+\"000\",time)\n" +
                "javanew(date,\"java.util.Date\")\n" +
                "javanew(format,\"java.text.SimpleDateFormat\",\"String\",\"yyyy-MM-dd HH:mm:ss\")\n" +
                "java(null,date,\"java.util.Date.setTime\",\"long\",time)\n" +
                "java(卡密时长,format,\"java.text.DateFormat.format\",\"java.util.Date\",date)\n" +
                "f(返回状态==6)\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "fw(sss.dtlj,xr)\n" +
                "fw(\"$card_cache\",卡密)\n" +
                "utw(null,\"登录成功\",\"到期时间:\"+卡密时长,\"确定\",true,v)\n" +
                "{\n" +
                "tw(返回信息)\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "utw(null,\"提示\",返回信息,\"确定\",true,v)\n" +
                "{\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}"))){

        }
    }

    public void clickBuy(Aid_YuCodeX ss) {
        ss.t("()\n" +
                "{\n" +
                "hs(sss.zht,a)\n" +
                "sj(a,\"购买地址【\",\"】\",sss.网)\n" +
                "hws(sss.网)\n" +
                "}");
    }

    public void clickShareQq(Aid_YuCodeX ss) {
        ss.t("()\n" +
                "{\n" +
                "hs(sss.zht,qq)\n" +
                "sj(qq,\"Q【\",\"】\",qq)\n" +
                "ufnsui()\n" +
                "{\n" +
                "ss(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=\"+qq,url)\n" +
                "sit(a, \"action\", \"android.intent.action.VIEW\")\n" +
                "sit(a, \"data\", url)\n" +
                "uit(a, \"chooser\", \"跳转名片\")\n" +
                "}\n" +
                "}");
    }

    public void setupStatusBar(Aid_YuCodeX ss) {
        ss.uycl("(\"#ffffffff\",true,0)");
        ss.java("(cs, activity, \"android.app.Activity.getWindow\")");
        ss.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        ss.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
    }
}
