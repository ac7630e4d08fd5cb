package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class ColorTextStyle {
    
    public void onExitClick(Aid_YuCodeX aidYuCodeX) {
        aidYuCodeX.end();
    }
    
    // Wraps the entered text in a color tag and copies it to the clipboard
    public void onApplyClick(Aid_YuCodeX aidYuCodeX) {
        aidYuCodeX.ug("(20,\"text\",a)");
        aidYuCodeX.ug("(43,\"selecteditem\",ys)");
        if(aidYuCodeX.is(aidYuCodeX.f("(a==\"\")\n{\ntw(\"\u8bf7\u586b\u5199\u5b8c\u6574!\")\n}\nelse f(ys==\"\u70b9\u6211\u9009\u62e9\u989c\u8272\")\n{\ntw(\"\u8bf7\u9009\u62e9\u4e00\u79cd\u989c\u8272\")\n}\nelse f(ys==\"\u7ea2\u8272\")\n{\nss(\"<red>\"+a+\"</>\",c)\nsxb(c)\ntw(\"\u751f\u6210\u6210\u529f!\u5df2\u590d\u5236\")\n}\nelse\n{\nss(\"<blue>\"+a+\"</>\",c)\nsxb(c)\ntw(\"\u751f\u6210\u6210\u529f!\u5df2\u590d\u5236\")\n}"))){
            
        }
    }
    
    public void onCopyMz1Click(Aid_YuCodeX aidYuCodeX) {
        aidYuCodeX.ss("(\"\u5df2\u7ecf\u6210\u529f\u590d\u5236:\"+sss.mz1,mz)");
        aidYuCodeX.tw("(mz)");
        aidYuCodeX.sxb("(sss.mz1)");
    }
    
    public void onCopyMz2Click(Aid_YuCodeX aidYuCodeX) {
        aidYuCodeX.ss("(\"\u5df2\u7ecf\u6210\u529f\u590d\u5236:\"+sss.mz2,mz)");
        aidYuCodeX.tw("(mz)");
        aidYuCodeX.sxb("(sss.mz2)");
    }
    
    public void onLoading(Aid_YuCodeX aidYuCodeX) {
        aidYuCodeX.uycl("(\"#ffffffff\",true,0)");
        aidYuCodeX.java("(cs, activity, \"android.app.Activity.getWindow\")");
        aidYuCodeX.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        aidYuCodeX.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        aidYuCodeX.dims("  a=\"\u70b9\u6211\u9009\u62e9\u989c\u8272;\u84dd\u8272;\u7ea2\u8272\" ",0);
        aidYuCodeX.sl("(a,\";\",b)");
        aidYuCodeX.uls("(43,b)");
    }
    
}
