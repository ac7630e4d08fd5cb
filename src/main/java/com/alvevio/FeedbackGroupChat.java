package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class FeedbackGroupChat {
    
    public void joinFeedbackGroup(Aid_YuCodeX aidYuCodeX) {
        if(aidYuCodeX.is(aidYuCodeX.f("(sss.\u4efb\u52a1\u5f00\u5173==\"\u5173\")\n{\nt()\n{\nhs(sss.zht,qun)\nsj(qun,\"\u7fa4\u3010\",\"\u3011\",qun)\nss(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+qun+\"&card_type=group&source=qrcode\",joinqq)\nsit(a,\"action\", \"android.intent.action.VIEW\")\nsit(a,\"data\",joinqq)\nuit(a, \"chooser\", \"\u9009\u62e9QQ\")\n}\n}\nelse\n{\nfe(sss.dtlj,dq)\nf(dq==true)\n{\nt()\n{\nhs(sss.zht,qun)\nsj(qun,\"\u7fa4\u3010\",\"\u3011\",qun)\nss(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+qun+\"&card_type=group&source=qrcode\",joinqq)\nsit(a,\"action\", \"android.intent.action.VIEW\")\nsit(a,\"data\",joinqq)\nuit(a, \"chooser\", \"\u9009\u62e9QQ\")\n}\n}\nelse\n{\nfn \u5f39\u7a97.\u4efb\u52a1\u63d0\u793a()\n}\n}"))){
            
        }
    }
    
}
