package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class CardKeyLogin {
    
    // Sends the card key to the server, RC4-decrypts the reply and shows the expiry time
    public void onLoginClick(Aid_YuCodeX aidYuCodeX) {
        aidYuCodeX.ug("(11,\"text\",\u5361\u5bc6)");
        aidYuCodeX.loadjar("(\"rc4\u52a0\u89e3\u5bc6.dex\", a)");
        aidYuCodeX.cls("(a, \"com.example.application4.MainActivity\", c)");
        aidYuCodeX.cls("(\"de.robv.android.xposed.XposedBridge\",klazz)");
        if(aidYuCodeX.is(aidYuCodeX.f("(\u5361\u5bc6==\"\")\n{\ngvs(11,error)\njava(null,error,\"android.widget.TextView.setError\",\"CharSequence\",\"\u5361\u5bc6\u4e0d\u80fd\u4e3a\u7a7a\")\n}\nelse\n{\nt()\n{\nss(\"&appid=\"+sss.appid+\"&kami=\"+\u5361\u5bc6+\"&imei=\"+sss.\u8bbe\u5907\u7801,\u6570\u636e)\nhs(sss.url+\"api/api.php?type=kami_login\", \u6570\u636e, \"utf-8\", \u8fd4\u56de\u6570\u636e)\njavanew(c1,c)\njavax(\u8fd4\u56de\u6570\u636e,c1,c,\"decryRC4\",\"String\",\u8fd4\u56de\u6570\u636e,\"String\",sss.rc4key,\"String\",\"UTF-8\")\nsyso(\"\u89e3\u5bc6\u540e\uff1a\"+\u8fd4\u56de\u6570\u636e)\njson(\u8fd4\u56de\u6570\u636e, \u8fd4\u56de\u6570\u636e)\njson(\u8fd4\u56de\u6570\u636e, \"get\", \"code\", \u8fd4\u56de\u72b6\u6001)\njson(\u8fd4\u56de\u6570\u636e, \"get\", \"msg\", \u8fd4\u56de\u4fe1\u606f)\njson(\u8fd4\u56de\u6570\u636e, \"get\", \"vip_time\",\u5361\u5bc6\u65f6\u957f)\nss(\u5361\u5bc6\u65f6\u957f+\"000\",time)\njavanew(date,\"java.util.Date\")\njavanew(format,\"java.text.SimpleDateFormat\",\"String\",\"yyyy-MM-dd HH:mm:ss\")\njava(null,date,\"java.util.Date.setTime\",\"long\",time)\njava(\u5361\u5bc6\u65f6\u957f,format,\"java.text.DateFormat.format\",\"java.util.Date\",date)\nf(\u8fd4\u56de\u72b6\u6001==6)\n{\nufnsui()\n{\nfw(sss.dtlj,xr)\nfw(\"$card_cache\",\u5361\u5bc6)\nutw(null,\"\u767b\u5f55\u6210\u529f\",\"\u5230\u671f\u65f6\u95f4:\"+\u5361\u5bc6\u65f6\u957f,\"\u786e\u5b9a\",true,v)\n{\ntw(\u8fd4\u56de\u4fe1\u606f)\n}\n}\n}\nelse\n{\nufnsui()\n{\nutw(null,\"\u63d0\u793a\",\u8fd4\u56de\u4fe1\u606f,\"\u786e\u5b9a\",true,v)\n{\n}\n}\n}\n}\n}"))){
            
        }
    }
    
    public void onBuyClick(Aid_YuCodeX aidYuCodeX) {
        aidYuCodeX.t("()\n{\nhs(sss.zht,a)\nsj(a,\"\u8d2d\u4e70\u5730\u5740\u3010\",\"\u3011\",sss.\u7f51)\nuigo(\"\u7f51\u9875.iyu\")\n}");
    }
    
    public void onLoading(Aid_YuCodeX aidYuCodeX) {
        aidYuCodeX.uycl("(\"#ffffffff\",true,0)");
        aidYuCodeX.java("(cs, activity, \"android.app.Activity.getWindow\")");
        aidYuCodeX.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        aidYuCodeX.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
    }
    
    public void onLoadingComplete(Aid_YuCodeX aidYuCodeX) {
        aidYuCodeX.ngde("(3,30,\"#ffffff\",\"#000000\",a1)");
        aidYuCodeX.us("(11,\"background\",a1)");
        aidYuCodeX.ngde("(30,\"#582aed\",a2)");
        aidYuCodeX.us("(12,\"background\",a2)");
        aidYuCodeX.ngde("(30,\"#582aed\",a2)");
        aidYuCodeX.us("(13,\"background\",a2)");
    }
    
}
