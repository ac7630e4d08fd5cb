package com.hz13541354313;

import com.iapp.app.Aid_YuCodeX;

public class u548cu5e73u7cbeu82f1 {

    // 和平精英APP存在检测
    public void clicki0c50469deaff(Aid_YuCodeX $app) {
		$app.uapp("(\"com.tencent.tmgp.pubgmhd\",uapp)");
        if (
            $app.is
            ($app.f(
            "(uapp!=true)"+
            "\n{\n"+
            "tw(\"你好像没有安装和平精英？\")"+
            "\n}"))
        ) {}
    }

    // 触发器1
    public void onpageselectedf374356f9b3b(Aid_YuCodeX $app) {
		$app.gvs("(53,bt)");
		$app.gvs("(54,nr)");
        if (
            $app.is
            ($app.f(
            "(st_pN==0)"+
            "\n{\n"+
            "gvs(功能.250,a)\n"+
            "dhs(dh, 0.98, 1, 0.98, 1, 1, 0.5, 1, 0.5)\n"+
            "dh(dh, \"duration\", 300)\n"+
            "us(a, \"dh\", dh)\n"+
            "dhas(dh, a, \"alpha\",0.8,0.9,1)\n"+
            "dh(dh, \"duration\", 300)\n"+
            "dh(dh, \"start\")\n"+
            "us(bt,\"text\",\"首页\")\n"+
            "us(nr,\"text\",\"PUBG Picture DIY\")\n"+
            "us(23,\"src\",\"@img/dh/11.png\")\n"+
            "us(26,\"src\",\"@img/dh/5.png\")\n"+
            "us(31,\"src\",\"@img/dh/3.png\")\n"+
            "us(37,\"src\",\"@img/dh/4.png\")\n"+
            "us(45,\"background\",\"#E3F2FD\")\n"+
            "us(46,\"background\",\"#ffffffff\")\n"+
            "us(47,\"background\",\"#ffffffff\")\n"+
            "us(48,\"background\",\"#ffffffff\")"+
            "\n}"+
            "\nelse f(st_pN==1)\n{\n"+
            "gvs(国服.53,a)\n"+
            "dhs(dh, 0.98, 1, 0.98, 1, 1, 0.5, 1, 0.5)\n"+
            "dh(dh, \"duration\", 300)\n"+
            "us(a, \"dh\", dh)\n"+
            "dhas(dh, a, \"alpha\",0.8,0.9,1)\n"+
            "dh(dh, \"duration\", 300)\n"+
            "dh(dh, \"start\")\n"+
            "us(bt,\"text\",\"和平精英\")\n"+
            "us(nr,\"text\",\"Front Sight Pattern\")\n"+
            "us(23,\"src\",\"@img/dh/1.png\")\n"+
            "us(26,\"src\",\"@img/dh/55.png\")\n"+
            "us(31,\"src\",\"@img/dh/3.png\")\n"+
            "us(37,\"src\",\"@img/dh/4.png\")\n"+
            "us(46,\"background\",\"#FFF4E6\")\n"+
            "us(45,\"background\",\"#ffffffff\")\n"+
            "us(47,\"background\",\"#ffffffff\")\n"+
            "us(48,\"background\",\"#ffffffff\")"+
            "\n}"+
            "\nelse f(st_pN==2)\n{\n"+
            "gvs(国际服.3,a)\n"+
            "dhs(dh, 0.98, 1, 0.98, 1, 1, 0.5, 1, 0.5)\n"+
            "dh(dh, \"duration\", 300)\n"+
            "us(a, \"dh\", dh)\n"+
            "dhas(dh, a, \"alpha\",0.8,0.9,1)\n"+
            "dh(dh, \"duration\", 300)\n"+
            "dh(dh, \"start\")\n"+
            "us(bt,\"text\",\"PUBG\")\n"+
            "us(nr,\"text\",\"More useful functions\")\n"+
            "us(23,\"src\",\"@img/dh/1.png\")\n"+
            "us(26,\"src\",\"@img/dh/5.png\")\n"+
            "us(31,\"src\",\"@img/dh/33.png\")\n"+
            "us(37,\"src\",\"@img/dh/4.png\")\n"+
            "us(47,\"background\",\"#EDF7EE\")\n"+
            "us(46,\"background\",\"#ffffffff\")\n"+
            "us(45,\"background\",\"#ffffffff\")\n"+
            "us(48,\"background\",\"#ffffffff\")"+
            "\n}"+
            "\nelse f(st_pN==3)\n{\n"+
            "gvs(我的.53,a)\n"+
            "dhs(dh, 0.98, 1, 0.98, 1, 1, 0.5, 1, 0.5)\n"+
            "dh(dh, \"duration\", 300)\n"+
            "us(a, \"dh\", dh)\n"+
            "dhas(dh, a, \"alpha\",0.8,0.9,1)\n"+
            "dh(dh, \"duration\", 300)\n"+
            "dh(dh, \"start\")\n"+
            "us(bt,\"text\",\"我的\")\n"+
            "us(nr,\"text\",\"About me\")\n"+
            "us(23,\"src\",\"@img/dh/1.png\")\n"+
            "us(26,\"src\",\"@img/dh/5.png\")\n"+
            "us(31,\"src\",\"@img/dh/3.png\")\n"+
            "us(37,\"src\",\"@img/dh/44.png\")\n"+
            "us(48,\"background\",\"#FDE8EF\")\n"+
            "us(46,\"background\",\"#ffffffff\")\n"+
            "us(47,\"background\",\"#ffffffff\")\n"+
            "us(45,\"background\",\"#ffffffff\")"+
            "\n}"))
        ) {}
    }

    // 底部栏1功能
    public void clicki83bdb3209e83(Aid_YuCodeX $app) {
		$app.us("(49,\"currentitem\",\"0\")");
    }

    // 底部栏2功能
    public void clicki8fa0e18fba96(Aid_YuCodeX $app) {
		$app.us("(49,\"currentitem\",\"1\")");
    }

    // 底部栏3功能
    public void clicki62ef145e07f2(Aid_YuCodeX $app) {
		$app.us("(49,\"currentitem\",\"2\")");
    }

    // 底部栏4功能
    public void clickib0ba04dc85c8(Aid_YuCodeX $app) {
		$app.us("(49,\"currentitem\",\"3\")");
    }

    // 触发器2
    public void loading6e4c510f0840(Aid_YuCodeX $app) {
		$app.uycl("(\"#ffffffff\",true,0)");
        //状态栏深色图标
        $app.java("(cs, activity, \"android.app.Activity.getWindow\")");
        $app.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        $app.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		$app.dims("    ymbb = \"/storage/emulated/0/画质比例工具箱/配置/ahf\"", 2);
		$app.dims("    lj = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"", 2);
		$app.dims("    yzlj = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini\"", 2);
		$app.dims("    gjlj = \"/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav\"", 2);
		$app.dims("    text = \"/storage/emulated/0/Android/data/com.tencent.ig/\"", 2);
		$app.dims("    text2 = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/\"", 2);
		$app.addv("(49,\"功能.iyu|国服.iyu|国际服.iyu|我的.iyu\",lbct2)");
		$app.loadjar("(\"DocFile.dex\",dex)");
		$app.cls("(dex,\"com.lengtong.tool.DocFile\",sss.DocFile)");
		$app.dims("    fhdl=\"true\"", 2);
    }

    // 触发器3
    public void restart3f90f1c51ee7(Aid_YuCodeX $app) {
        if (
            $app.is
            ($app.f(
            "(sss.开关==\"关\")"+
            "\n{\n"+
            "us(我的.18,\"src\",\"@162920.png\")\n"+
            "us(我的.19,\"text\",\"当前状态：超级SVIP会员\")"+
            "\n}"+
            "\nelse"+
            "\n{"+
            "\nfe(sss.dtlj,dq)"+
            "\nf(dq==true)"+
            "\n{"+
            "\nus(我的.18,\"src\",\"@162920.png\")"+
            "\nus(我的.19,\"text\",\"当前状态：超级SVIP会员\")"+
            "\n}"+
            "\nelse"+
            "\n{"+
            "\nus(我的.18,\"src\",\"@191855.png\")"+
            "\nus(我的.19,\"text\",\"当前状态：普通用户\")"+
            "\n}"+
            "\n}"))
        ) {}
    }

    // Activity返回
    public void onactivityresult0f27c284dd06(Aid_YuCodeX $app) {
		$app.javax("(is,sss.DocFiles,sss.DocFile,\"upPermission\",\"int\",st_sC,\"int\",st_lC,\"android.content.Intent\",st_iT)");
        if (
            $app.is
            ($app.f(
            "(is)"+
            "\n{"+
            "\ntws(v, \"授权成功！\", 0)"+
            "\n}"+
            "\nelse"+
            "\n{"+
            "\ntws(v, \"授权失败\", 0)"+
            "\n}"))
        ) {}
    }

    // 结束
    public void destroy057381df634c(Aid_YuCodeX $app) {
		$app.ufnsui("()"+
            "\n{"+
            "\nuxf(sss.vs,\"del\")\n"+
            "uxf(sss.v,\"del\")"+
            "\n}");
    }

    // 按键按下
    public void downkey1b642fc043d0(Aid_YuCodeX $app) {
		
    }

    // 触发器4
    public void loadingCompleteb0c80e0882a2(Aid_YuCodeX $app) {
		$app.addv("(准星.278,\"图7.iyu|图8.iyu|图9.iyu\",lbt3)");
		$app.gvs("(准星.278,mvp)");
		$app.call("(null,\"mjava\",\"set.setdh\",mvp)");
		$app.ss("(\"/storage/emulated/0/\" + sss.软件名字 + \"/准星/xfy\",sss.yy)");
		$app.ss("(\"/storage/emulated/0/\" + sss.软件名字 + \"/准星/xfx\",sss.xx)");
		$app.ss("(\"/storage/emulated/0/\" + sss.软件名字 + \"/准星/xftp\",sss.xftp)");
		$app.ss("(\"/storage/emulated/0/\" + sss.软件名字 + \"/准星/xfdx\",sss.xfdx)");
		$app.dims("    图片大小 = \"50\"", 2);
		$app.dims("    xfz = \"1\"", 2);
		$app.dims("    xfc = sss.v", 2);
		$app.us("(国服DIY.121,\"text\",\"流畅\")");
		$app.us("(国服DIY.122,\"text\",\"60\")");
		$app.us("(国服DIY.273,\"text\",\"经典\")");
		$app.us("(国服DIY.161,\"text\",\"0\")");
		$app.us("(国服DIY.338,\"text\",\"1\")");
		$app.ngde("(3,20,\"#ffffffff\",\"#EEEEEE\",ys)");
		$app.us("(准星.172,\"background\",ys)");
		$app.us("(准星.181,\"background\",ys)");
		$app.us("(准星.184,\"background\",ys)");
		$app.us("(准星.187,\"background\",ys)");
		$app.us("(准星.190,\"background\",ys)");
		$app.us("(准星.193,\"background\",ys)");
		$app.us("(准星.220,\"background\",ys)");

        if (
          ! $app.is
            ($app.f(
            "(sss.开关==\"关\")"+
            "\n{"+
            "\nus(我的.18,\"src\",\"@162920.png\")"+
            "\nus(我的.19,\"text\",\"当前状态：超级SVIP会员\")"+
            "\n}"+
            "\nelse"+
            "\n{"+
            "\nfe(sss.dtlj,dq)"+
            "\nf(dq==true)"+
            "\n{"+
            "\nus(我的.18,\"src\",\"@162920.png\")"+
            "\nus(我的.19,\"text\",\"当前状态：超级SVIP会员\")"+
            "\n}"+
            "\nelse"+
            "\n{"+
            "\nus(我的.18,\"src\",\"@191855.png\")"+
            "\nus(我的.19,\"text\",\"当前状态：普通用户\")"+
            "\n}"+
            "\n}"))
        ) {
        $app.fe("(sss.xx, bbb)");
        $app.fe("(sss.xfdx,ccc)");
        $app.fe("(sss.xftp,ddd)");
        if (
          ! $app.is
            ($app.f(
              "(bbb == \"false\")"+
              "\n{"+
              "\nfw(sss.xx,\"0\")"+
              "\nfw(sss.yy,\"-33\")"+
              "\n}"))
          &&
          ! $app.is
            ($app.f(
              "(ccc == \"false\")"+
              "\n{"+
              "\nfw(sss.xfdx,\"80\")"+
              "\n}"))
          &&
          ! $app.is
            ($app.f(
              "(ddd == \"false\")"+
              "\n{"+
              "\nfw(sss.xftp,\"@xk/color_zx23.png\")"+
              "\nus(63,\"src\",\"@xk/color_zx23.png\")"+
              "\n}"+
              "\nelse"+
              "\n{"+
              "\nfr(sss.xftp, xftp)"+
              "\nus(63,\"src\",xftp)"+
              "\n}"))
        ) {
           $app.function("   PhoneInfo.showPhoneInfoDomestic()");
           $app.function("   BannerSetup.setupBanner1()");
           $app.function("   UpdateChecker.checkUpdate()");
        }
      }
    }
}
