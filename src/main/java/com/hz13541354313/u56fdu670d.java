package com.hz13541354313;

import com.iapp.app.Aid_YuCodeX;

public class u56fdu670d {

    // 打开比例设置
    public void clicki0afb1836b9b3(Aid_YuCodeX $app) {
		$app.function("   RatioScreen.changeRatio()");
    }

    // 解锁配置1
    public void clicki1b49c67302b0(Aid_YuCodeX $app) {
		$app.function("   国服解锁.解锁(\"@hz/qingran/1.ini\")");
    }

    // 解锁配置1
    public void clicki510086b0ade1(Aid_YuCodeX $app) {
		$app.function("   国服解锁.解锁(\"@hz/qingran/1.ini\")");
    }

    // 解锁配置2
    public void clickib3bc5ee5c3f9(Aid_YuCodeX $app) {
		$app.function("   国服解锁.解锁(\"@hz/qingran/2.ini\")");
    }

    // 解锁配置1
    public void clicki9fcbc461649c(Aid_YuCodeX $app) {
		$app.function("   国服解锁.解锁(\"@hz/qingran/1.ini\")");
    }

    // 解锁配置1
    public void clickib3efa392848f(Aid_YuCodeX $app) {
		$app.function("   国服解锁.解锁(\"@hz/qingran/1.ini\")");
    }

    // 解锁配置1
    public void clickiabc50bedaaa7(Aid_YuCodeX $app) {
		$app.function("   国服解锁.解锁(\"@hz/qingran/1.ini\")");
    }

    // 解锁配置1
    public void clicki6f4242e39778(Aid_YuCodeX $app) {
		$app.function("   国服解锁.解锁(\"@hz/qingran/1.ini\")");
    }

    // 跳转到DIY页面
    public void clicki00599d127d2c(Aid_YuCodeX $app) {
		$app.function("   NavigatePageHandlers.navigateToPage(\"DIY.iyu\")");
    }

    // 恢复默认设置点击
    public void clicki8042259bb920(Aid_YuCodeX $app) {

		$app.fe("(sss.dtlj,dq)");
        if (
            $app.is
            ($app.f(
            "(dq==true)"+
            "\n{"+
            "\ns 画质 = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\""+
            "\ns 画质2 = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini\""+
            "\ns 画质3 = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini\""+
            "\ns 画质4 = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav\""+
            "\nsjxx(info)"+
            "\nsgsz(info,2,info2)"+
            "\nsl(info2,\"\\n\",info3)"+
            "\nsgsz(info3,2,sdk)"+
            "\nf(sdk>=30)"+
            "\n{"+
            "\nt()"+
            "\n{"+
            "\nufnsui()"+
            "\n{"+
            "\nutw(\"\",\"\",\"保存.iyu\",\"\",true,v)"+
            "\n{"+
            "\n}"+
            "\n}"+
            "\nf(sss.Android11)"+
            "\n{"+
            "\njavanew(sss.DocFiles,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)"+
            "\njavax(is,sss.DocFiles,sss.DocFile,\"isPermission\")"+
            "\nf(is==false)"+
            "\n{"+
            "\nufnsui()"+
            "\n{"+
            "\nendutw()"+
            "\nfn 弹窗.授权()"+
            "\n}"+
            "\n}"+
            "\nelse"+
            "\n{"+
            "\nfn UnlockScript.deleteUserCustomFile(画质)"+
            "\nfn UnlockScript.deleteUserCustomFile(画质2)"+
            "\nfn UnlockScript.deleteUserCustomFile(画质3)"+
            "\nfn UnlockScript.deleteUserCustomFile(画质4)"+
            "\nufnsui()"+
            "\n{"+
            "\nendutw()"+
            "\ntw(\"重置成功，请重启一次游戏！\")"+
            "\n}"+
            "\n}"+
            "\n}"+
            "\n}"+
            "\n}"+
            "\nelse"+
            "\n{"+
            "\nfd(画质,schz)"+
            "\nfd(画质2,schz2)"+
            "\nfd(画质3,schz3)"+
            "\nfd(画质4,schz4)"+
            "\nufnsui()"+
            "\n{"+
            "\nendutw()"+
            "\ntw(\"重置成功，请重启一次游戏！\")"+
            "\n}"+
            "\n}"+
            "\n}"+
            "\nelse"+
            "\n{"+
            "\nufnsui()"+
            "\n{"+
            "\nfn 弹窗.任务提示()"+
            "\n}"+
            "\n}"))
        ) {}
    }

    // 解锁配置1
    public void clickid2ab3636cfb7(Aid_YuCodeX $app) {
		$app.function("   国服解锁.解锁(\"@hz/qingran/1.ini\")");
    }

    // 解锁配置1
    public void clicki705fff7d622f(Aid_YuCodeX $app) {
		$app.function("   国服解锁.解锁(\"@hz/qingran/1.ini\")");
    }

    // 解锁配置1
    public void clicki97eb48f21045(Aid_YuCodeX $app) {
		$app.function("   国服解锁.解锁(\"@hz/qingran/1.ini\")");
    }

    // 解锁配置1
    public void clickie2e328dd71bb(Aid_YuCodeX $app) {
		$app.function("   国服解锁.解锁(\"@hz/qingran/1.ini\")");
    }

    // 解锁配置1
    public void clickid262b5381f24(Aid_YuCodeX $app) {
		$app.function("   国服解锁.解锁(\"@hz/qingran/1.ini\")");
    }

    // 解锁配置1
    public void clickibc3a0ae8cb93(Aid_YuCodeX $app) {
		$app.function("   国服解锁.解锁(\"@hz/qingran/1.ini\")");
    }

    // 打开比例设置
    public void clicki1f202a02da61(Aid_YuCodeX $app) {
		$app.function("   RatioScreen.changeRatio()");
    }

    // 准星设置
    public void clicki78e011f76e0b(Aid_YuCodeX $app) {
		$app.function("   CrosshairSettings.openCrosshairSettings()");
    }

    // 打开炫酷准星页面
    public void clickifc77c38a47a2(Aid_YuCodeX $app) {
		$app.uigo("(\"炫酷准星.iyu\")");
    }

    // 开启准星
    public void clickib9991bb1953a(Aid_YuCodeX $app) {
		$app.function("   开启准星.开启(\"国服.217\",\"国服.215\")");
    }

}
