/*
 * Runs the same gate-and-dispatch chain as InternationalHelper, but under its own method names, so
 * no call ever leaves this class. Every save method here reads a flat file, for example
 * "@hz/x.sav" when 文件 = "x", not a file inside a folder named after 文件. judge4 uses lengtong2.dex
 * with ss.b and ss.c, and judge3 uses lengtong.dx with sss.DocFile. Each judge stops on a false
 * isPermission under sss.Android11. The only target is the Active.sav path.
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

/**
 * Same flow as InternationalHelper, but the bundled save is read from "@hz/" + file + ".sav".
 */
public class InternationalHelperAlt {

    /**
     * When 任务开关 is not "关" and dq is false, only 弹窗.任务提示 runs and nothing is written.
     */
    public void unlock2(Aid_YuCodeX e) {
        if (e.is(e.f("(sss.任务开关==\"关\")\n" +
                "{\n" +
                "f(sss.AndroidGo == true)\n" +
                "{\n" +
                "fn InternationalHelperAlt.judge4(文件)\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "fn InternationalHelperAlt.judge3(文件)\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "fe(sss.dtlj,dq)\n" +
                "f(dq==true)\n" +
                "{\n" +
                "f(sss.AndroidGo == true)\n" +
                "{\n" +
                "fn InternationalHelperAlt.judge4(文件)\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "fn InternationalHelperAlt.judge3(文件)\n" +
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
     * On Android11, judge3 leaves the constructed instance in sss.DocFiles, but androidSaveCopy1
     * writes through gad.writeBytes and does not use that instance.
     */
    public void judge3(Aid_YuCodeX e) {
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
                "fn InternationalHelperAlt.androidSaveCopy1(文件)\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "fn InternationalHelperAlt.applyActiveSaveCopy(文件)\n" +
                "}"))) {

        }
    }

    /**
     * judge4 sets ss.c, the instance androidSaveCopy2 calls fileWrite on. The endcode stop keeps
     * that write from running when isPermission is false.
     */
    public void judge4(Aid_YuCodeX e) {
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
                "fn InternationalHelperAlt.androidSaveCopy2(文件)\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "fn InternationalHelperAlt.applyActiveSaveCopy(文件)\n" +
                "}"))) {

        }
    }

    public void androidSaveCopy1(Aid_YuCodeX e) {
        // This matches androidSave1 except for the source path "@hz/" + 文件 + ".sav", and it does
        // not print path with syso.
        e.t("()\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "utw(\"\",\"\",\"保存.iyu\",\"\",false,v)\n" +
                "{\n" +
                "}\n" +
                "}\n" +
                "syso(\"官方\")\n" +
                "s 路径 = \"/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav\"\n" +
                "ss(\"@hz/\"+文件+\".sav\",path)\n" +
                "otob(\"file\",null,path,bArr)\n" +
                "fn gad.writeBytes(路径, bArr)\n" +
                "ufnsui()\n" +
                "{\n" +
                "endutw()\n" +
                "tw(\"Boom！\\n解锁成功,请重启游戏！\")\n" +
                "}\n" +
                "}");
    }

    public void androidSaveCopy2(Aid_YuCodeX e) {
        // A false sss.Android11 falls back to applyActiveSaveCopy, so the ".sav" source is used on
        // every branch, including a direct call that skips judge4.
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
                "s target = \"/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav\"\n" +
                "otob(\"file\",null,path,bArr)\n" +
                "javax(jg,ss.c,ss.b,\"fileWrite\",\"String\",target,\"byte[]\",bArr)\n" +
                "ufnsui()\n" +
                "{\n" +
                "endutw()\n" +
                "tw(\"Boom！\\n解锁成功,请重启游戏！\")\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "fn InternationalHelperAlt.applyActiveSaveCopy(文件)\n" +
                "}\n" +
                "}");
    }

    public void applyActiveSaveCopy(Aid_YuCodeX e) {
        // This is the same fd-then-fc sequence as applyActiveSave; only a differs, for example
        // "@hz/x.sav" for 文件 = "x".
        e.dims("  路径 = \"/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav\" ", 0);
        // sclj receives fd's result, and nothing in this method reads it.
        e.fd("(路径,sclj)");
        e.ss("(\"@hz/\"+文件+\".sav\",a)");
        e.dims("  b = 路径 ", 0);
        e.dims("  c = true ", 0);
        // d is not checked before the success text.
        e.fc("(a, b, c, d)");
        e.ufnsui("()\n" +
                "{\n" +
                "endutw()\n" +
                "tw(\"Boom！\\n解锁成功,请重启游戏！\")\n" +
                "}");
    }
}
