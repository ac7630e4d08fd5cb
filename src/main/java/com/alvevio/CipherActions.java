package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class CipherActions {
    
    public void decryptText(Aid_YuCodeX aidYuCodeX) {
        aidYuCodeX.loadjar("(\"yx.dx\",jar)");
        aidYuCodeX.cls("(jar,\"com.cjzchz.alone.MainActivity\",cls)");
        aidYuCodeX.javax("(sss.\u89e3\u5bc6\u6587,null,cls,\"b\",\"String\",nr)");
    }
    
    public void encryptText(Aid_YuCodeX aidYuCodeX) {
        aidYuCodeX.loadjar("(\"yx.dx\",jar)");
        aidYuCodeX.cls("(jar,\"com.cjzchz.alone.MainActivity\",cls)");
        aidYuCodeX.javax("(sss.\u52a0\u5bc6\u6587,null,cls,\"c\",\"String\",nr)");
    }
    
}
