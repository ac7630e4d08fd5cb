package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class GameLauncher {
    
    public void launchGame(Aid_YuCodeX aidYuCodeX) {
        if(aidYuCodeX.is(aidYuCodeX.f("(sss.\u4efb\u52a1\u5f00\u5173==\"\u5173\")\n{\nuapp(\"com.tencent.ig\",uapp)\nf(uapp!=true)\n{\ntw(\"\u4f60\u597d\u50cf\u6ca1\u6709\u5b89\u88c5PUBG MOBILE\uff1f\")\n}\n}\nelse\n{\nfe(sss.dtlj,dq)\nf(dq==true)\n{\nuapp(\"com.tencent.ig\",uapp)\nf(uapp!=true)\n{\ntw(\"\u4f60\u597d\u50cf\u6ca1\u6709\u5b89\u88c5PUBG MOBILE\uff1f\")\n}\n}\nelse\n{\nfn \u5f39\u7a97.\u4efb\u52a1\u63d0\u793a()\n}\n}"))){
            
        }
    }
    
}
