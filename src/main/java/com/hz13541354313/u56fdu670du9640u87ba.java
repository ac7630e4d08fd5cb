package com.hz13541354313;

import com.iapp.app.Aid_YuCodeX;

public class u56fdu670du9640u87ba {

    // 将 @hz/7/<文件>.sav 写入游戏存档 Active.sav
    public void 解锁2a2a062722e44(Aid_YuCodeX $app) {
        $app.t(
        "()"+
        "\n{"+
        "\ns 路径 = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav\""+
        "\nss(\"@hz/7/\"+文件+\".sav\",path)"+
        "\notob(\"file\",null,path,bArr)"+
        "\nfn gad.writeBytes(路径, bArr)"+
        "\n}");
    }
}
