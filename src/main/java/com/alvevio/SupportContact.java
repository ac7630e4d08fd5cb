/*
 * Opens a contact card for a number taken from between the Q【 and 】 markers in sss.zht. The script
 * does this directly when sss.任务开关 equals 关. Otherwise it does so only when the check on sss.dtlj
 * sets dq to true, and it calls 弹窗.任务提示 when that check fails.
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class SupportContact {
    public void contactSupport(Aid_YuCodeX AidJY) {
        // Opens the QQ contact card, or a task prompt when the task check fails
        if(AidJY.is(AidJY.f("(sss.任务开关==\"关\")\n{\nt()\n{\nhs(sss.zht,qq)\nsj(qq,\"Q【\",\"】\",qq)\nufnsui()\n{\nss(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=\"+qq,url)\nsit(a, \"action\", \"android.intent.action.VIEW\")\nsit(a, \"data\", url)\nuit(a, \"chooser\", \"跳转名片\")\n}\n}\n}\nelse\n{\nfe(sss.dtlj,dq)\nf(dq==true)\n{\nt()\n{\nhs(sss.zht,qq)\nsj(qq,\"Q【\",\"】\",qq)\nufnsui()\n{\nss(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=\"+qq,url)\nsit(a, \"action\", \"android.intent.action.VIEW\")\nsit(a, \"data\", url)\nuit(a, \"chooser\", \"跳转名片\")\n}\n}\n}\nelse\n{\nfn 弹窗.任务提示()\n}\n}"))) {

        }
    }
}
