package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class Features {
    public void clickFrameRate(Aid_YuCodeX ss) {
        ss.function("   开启帧率.判断()");
    }

    public void clickCpu(Aid_YuCodeX ss) {
        if(ss.is(ss.f("(sss.xfzl == null)\n" +
                "{\n" +
                "utw(null,\"使用提示\",\"请先开启帧率显示才能使用\",\"确定\",false,v)\n" +
                "{\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "fn 开启帧率.cpu()\n" +
                "}"))){

        }
    }

    public void clickBattery(Aid_YuCodeX ss) {
        if(ss.is(ss.f("(sss.xfzl == null)\n" +
                "{\n" +
                "utw(null,\"使用提示\",\"请先开启帧率显示才能使用\",\"确定\",false,v)\n" +
                "{\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "fn 开启帧率.电池()\n" +
                "}"))){

        }
    }

    public void clickFrequency(Aid_YuCodeX ss) {
        if(ss.is(ss.f("(sss.xfzl == null)\n" +
                "{\n" +
                "utw(null,\"使用提示\",\"请先开启帧率显示才能使用\",\"确定\",false,v)\n" +
                "{\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "fn 开启帧率.频率()\n" +
                "}"))){

        }
    }

    public void clickPaymentSoundQuick(Aid_YuCodeX ss) {
        ss.function("   QuickTask.playIncomeRingtone()");
    }

    public void clickHealthSystem(Aid_YuCodeX ss) {
        ss.function("   NavigatePageHandlers.navigateToPage(\"健康系统.iyu\")");
    }

    public void clickQrCode(Aid_YuCodeX ss) {
        ss.function("   NavigatePageHandlers.navigateToPage(\"二维码.iyu\")");
    }

    public void clickNameGenerator(Aid_YuCodeX ss) {
        ss.function("   NavigatePageHandlers.navigateToPage(\"起名神器.iyu\")");
    }

    public void clickListenSound(Aid_YuCodeX ss) {
        ss.function("   NavigatePageHandlers.navigateToPage(\"听声.iyu\")");
    }

    public void clickDrawingBoard(Aid_YuCodeX ss) {
        ss.function("   NavigatePageHandlers.navigateToPage(\"简易画板.iyu\")");
    }

    public void clickSensitivityGenerator(Aid_YuCodeX ss) {
        ss.function("   NavigatePageHandlers.navigateToPage(\"灵敏度生成.iyu\")");
    }

    public void clickSensitivityPage(Aid_YuCodeX ss) {
        ss.dims("  a = \"https://gp.qq.com/cp/ingame/a20191113sensitivitym/m_sensitivity.html?ADTAG=media.innerenter.ad.wechat\" ",0);
        ss.function("   NavigateWebPageHandlers.navigateToWebPage(a)");
    }

    public void clickQrCodeShortcut(Aid_YuCodeX ss) {
        ss.function("   NavigatePageHandlers.navigateToPage(\"二维码.iyu\")");
    }

    // Gated feature: available when the task switch is off or the task file exists
    public void clickPaymentSoundDialog(Aid_YuCodeX ss) {
        if(ss.is(ss.f("(sss.开关==\"关\")\n" +
                "{\n" +
                "fn 弹窗.到账铃声()\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "fe(sss.dtlj,dq)\n" +
                "f(dq==true)\n" +
                "{\n" +
                "fn 弹窗.到账铃声()\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "fn 弹窗.任务提示()\n" +
                "}\n" +
                "}"))){

        }
    }

    public void clickLongName(Aid_YuCodeX ss) {
        ss.function("   NavigatePageHandlers.navigateToPage(\"超长名.iyu\")");
    }

    public void clickProfessionAvatar(Aid_YuCodeX ss) {
        ss.function("   NavigatePageHandlers.navigateToPage(\"职业头像.iyu\")");
    }

    public void clickDuplicateName(Aid_YuCodeX ss) {
        ss.function("   NavigatePageHandlers.navigateToPage(\"重复名.iyu\")");
    }

    public void clickFaceCustomization(Aid_YuCodeX ss) {
        ss.function("   NavigatePageHandlers.navigateToPage(\"捏脸.iyu\")");
    }

    public void clickSensitivityPageShortcut(Aid_YuCodeX ss) {
        ss.dims("  a = \"https://gp.qq.com/cp/ingame/a20191113sensitivitym/m_sensitivity.html?ADTAG=media.innerenter.ad.wechat\" ",0);
        ss.function("   NavigateWebPageHandlers.navigateToWebPage(a)");
    }

    public void clickMiui(Aid_YuCodeX ss) {
        ss.function("   QuickTask.openPowerModeSettings()");
    }

    public void clickSupplyCode(Aid_YuCodeX ss) {
        ss.function("   NavigatePageHandlers.navigateToPage(\"物资代码.iyu\")");
    }

    public void clickColorfulFont(Aid_YuCodeX ss) {
        ss.function("   NavigatePageHandlers.navigateToPage(\"变色字体.iyu\")");
    }

    public void clickForcedChat(Aid_YuCodeX ss) {
        ss.function("   NavigatePageHandlers.navigateToPage(\"强制聊天.iyu\")");
    }

    public void clickBlueTextPost(Aid_YuCodeX ss) {
        ss.function("   NavigatePageHandlers.navigateToPage(\"蓝字说说.iyu\")");
    }

    public void clickRegistrationTime(Aid_YuCodeX ss) {
        ss.function("   QuickTask.openQqPayLink()");
    }

    public void clickPlanePost(Aid_YuCodeX ss) {
        ss.function("   NavigatePageHandlers.navigateToPage(\"飞机说说.iyu\")");
    }

    public void clickBlankName(Aid_YuCodeX ss) {
        ss.function("   NavigatePageHandlers.navigateToPage(\"空白名.iyu\")");
    }

    public void clickComputerPost(Aid_YuCodeX ss) {
        ss.function("   NavigatePageHandlers.navigateToPage(\"电脑说说.iyu\")");
    }

    public void clickAccountRecovery(Aid_YuCodeX ss) {
        ss.dims("  a = \"http://huifu.qq.com/\" ",0);
        ss.function("   NavigateWebPageHandlers.navigateToWebPage(a)");
    }

    public void clickQzoneClose(Aid_YuCodeX ss) {
        ss.dims("  a = \"http://imgcache.qq.com/qzone/web/qzone_submit_close.html\" ",0);
        ss.function("   NavigateWebPageHandlers.navigateToWebPage(a)");
    }

    public void clickCoupleSpace(Aid_YuCodeX ss) {
        if(ss.is(ss.f("(sss.开关==\"关\")\n" +
                "{\n" +
                "fn 弹窗.情侣空间()\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "fe(sss.dtlj,dq)\n" +
                "f(dq==true)\n" +
                "{\n" +
                "fn 弹窗.情侣空间()\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "fn 弹窗.任务提示()\n" +
                "}\n" +
                "}"))){

        }
    }

    public void clickChangeSecurity(Aid_YuCodeX ss) {
        if(ss.is(ss.f("(sss.开关==\"关\")\n" +
                "{\n" +
                "fn 弹窗.修改密保()\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "fe(sss.dtlj,dq)\n" +
                "f(dq==true)\n" +
                "{\n" +
                "fn 弹窗.修改密保()\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "fn 弹窗.任务提示()\n" +
                "}\n" +
                "}"))){

        }
    }
}
