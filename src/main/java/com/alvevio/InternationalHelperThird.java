/*
 * Writes one bundled file, "@hz/" + 文件 + ".sav", to two targets in the same SaveGames folder,
 * always in the order SettingConfig_Slot.sav then Active.sav. unlock3 passes through the 任务开关 and
 * fe(sss.dtlj,dq) gate, then chooses judge6 when sss.AndroidGo is true and judge5 otherwise. Each
 * judge loads its dex and, under sss.Android11, ends at 弹窗.授权2 when isPermission is false.
 * Otherwise it calls androidSaveBoth1 or androidSaveBoth2. Without sss.Android11,
 * applySettingsAndActive handles both paths with fd and fc.
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

/**
 * Same flow as InternationalHelperAlt, but the bundled save is written to both
 * SettingConfig_Slot.sav and Active.sav.
 */
public class InternationalHelperThird {

    /**
     * Dispatch strings name only InternationalHelperThird methods. When dq is false, only 弹窗.任务提示
     * runs and neither file is written.
     */
    public void unlock3(Aid_YuCodeX e) {
        if (e.is(e.f("(sss.任务开关==\"关\")\n" +
                "{\n" +
                "f(sss.AndroidGo == true)\n" +
                "{\n" +
                "fn InternationalHelperThird.judge6(文件)\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "fn InternationalHelperThird.judge5(文件)\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "fe(sss.dtlj,dq)\n" +
                "f(dq==true)\n" +
                "{\n" +
                "f(sss.AndroidGo == true)\n" +
                "{\n" +
                "fn InternationalHelperThird.judge6(文件)\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "fn InternationalHelperThird.judge5(文件)\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "fn 弹窗.任务提示()\n" +
                "}\n" +
                "}\n" +
                "}"))) {

        }
    }

    /**
     * lengtong.dx is loaded before the sss.Android11 check, so the applySettingsAndActive branch
     * loads it as well.
     */
    public void judge5(Aid_YuCodeX e) {
        e.loadjar("(\"lengtong.dx\",jar)");
        e.cls("(jar,\"com.lengtong.tool.lengtong\",sss.cls)");
        if (e.is(e.f("(sss.Android11)\n" +
                "{\n" +
                "javanew(sss.DocFiles,sss.DocFile,\"Activity\",activity,\"String\",sss.dir4)\n" +
                "javax(is,sss.DocFiles,sss.DocFile,\"isPermission\")\n" +
                "f(is==false)\n" +
                "{\n" +
                "endutw()\n" +
                "fn 弹窗.授权2()\n" +
                "endcode\n" +
                "}\n" +
                "fn InternationalHelperThird.androidSaveBoth1(文件)\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "fn InternationalHelperThird.applySettingsAndActive(文件)\n" +
                "}"))) {

        }
    }

    /**
     * judge6 leaves ss.c constructed over sss.dir4, and androidSaveBoth2 needs it for both of its
     * fileWrite calls.
     */
    public void judge6(Aid_YuCodeX e) {
        e.loadjar("(\"lengtong2.dex\",a)");
        e.cls("(a,\"com.lengtong.tool.DocUtil\",ss.b)");
        if (e.is(e.f("(sss.Android11)\n" +
                "{\n" +
                "javanew(ss.c,ss.b,\"Activity\",activity,\"String\",sss.dir4)\n" +
                "javax(is,ss.c,ss.b,\"isPermission\")\n" +
                "f(is==false)\n" +
                "{\n" +
                "endutw()\n" +
                "fn 弹窗.授权2()\n" +
                "endcode\n" +
                "}\n" +
                "fn InternationalHelperThird.androidSaveBoth2(文件)\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "fn InternationalHelperThird.applySettingsAndActive(文件)\n" +
                "}"))) {

        }
    }

    /**
     * Writes the bundled save to SettingConfig_Slot.sav and Active.sav via gad.写入字节.
     */
    public void androidSaveBoth1(Aid_YuCodeX e) {
        // bArr is read once and written to 路径 and then 路径2, so both files receive identical bytes.
        // For 文件 = "x", both get the content of "@hz/x.sav".
        e.t("()\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "utw(\"\",\"\",\"保存.iyu\",\"\",false,v)\n" +
                "{\n" +
                "}\n" +
                "}\n" +
                "syso(\"官方\")\n" +
                "s 路径 = \"/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/SettingConfig_Slot.sav\"\n" +
                "s 路径2 = \"/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav\"\n" +
                "ss(\"@hz/\"+文件+\".sav\",path)\n" +
                "otob(\"file\",null,path,bArr)\n" +
                "fn gad.writeBytes(路径, bArr)\n" +
                "fn gad.writeBytes(路径2, bArr)\n" +
                "ufnsui()\n" +
                "{\n" +
                "endutw()\n" +
                "tw(\"Boom！\\n解锁成功,请重启游戏！\")\n" +
                "}\n" +
                "}");
    }

    /**
     * Writes the bundled save to SettingConfig_Slot.sav and Active.sav via DocUtil.fileWrite on Android 11.
     */
    public void androidSaveBoth2(Aid_YuCodeX e) {
        // Each fileWrite result goes to its own name: jg for SettingConfig_Slot.sav and jg2 for
        // Active.sav. Neither is read before the success text. When sss.Android11 is false,
        // applySettingsAndActive does the whole job instead.
        e.t("()\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "utw(\"\",\"\",\"保存.iyu\",\"\",false,v)\n" +
                "{\n" +
                "}\n" +
                "}\n" +
                "f(sss.Android11)\n" +
                "{\n" +
                "ss(\"@hz/\"+文件+\".sav\",path)\n" +
                "s target = \"/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/SettingConfig_Slot.sav\"\n" +
                "s target2 = \"/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav\"\n" +
                "otob(\"file\",null,path,bArr)\n" +
                "javax(jg,ss.c,ss.b,\"fileWrite\",\"String\",target,\"byte[]\",bArr)\n" +
                "javax(jg2,ss.c,ss.b,\"fileWrite\",\"String\",target2,\"byte[]\",bArr)\n" +
                "ufnsui()\n" +
                "{\n" +
                "endutw()\n" +
                "tw(\"Boom！\\n解锁成功,请重启游戏！\")\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "fn InternationalHelperThird.applySettingsAndActive(文件)\n" +
                "}\n" +
                "}");
    }

    /**
     * Deletes SettingConfig_Slot.sav and Active.sav and copies the bundled save to both.
     */
    public void applySettingsAndActive(Aid_YuCodeX e) {
        // Both targets are set before any fd call, and each later step handles
        // SettingConfig_Slot.sav before Active.sav.
        e.dims("  路径 = \"/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/SettingConfig_Slot.sav\" ", 0);
        e.dims("  路径2 = \"/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav\" ", 0);
        // sclj and sclj2 hold fd's results for the two paths, and neither is read later in this
        // method.
        e.fd("(路径,sclj)");
        e.fd("(路径2,sclj2)");
        e.ss("(\"@hz/\"+文件+\".sav\",a)");
        e.dims("  b = 路径 ", 0);
        e.dims("  c = true ", 0);
        // The first fc uses b, which equals 路径, while the second passes 路径2 directly. Both use the
        // same source a, the flag c = true and the result name d.
        e.fc("(a, b, c, d)");
        e.fc("(a, 路径2, c, d)");
        e.ufnsui("()\n" +
                "{\n" +
                "endutw()\n" +
                "tw(\"Boom！\\n解锁成功,请重启游戏！\")\n" +
                "}");
    }
}
