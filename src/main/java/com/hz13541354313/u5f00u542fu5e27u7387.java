/*
 * Drives a floating overlay window that shows FPS, battery temperature, CPU temperature and CPU
 * frequency rows, and keeps the status labels on the 功能 screen in step with each row. Each method
 * passes a script string to the shared Aid_YuCodeX instance, and the methods reach one another
 * through script calls such as fn 开启帧率.判断2() and fn 开启帧率.开启(). The entry check looks at the task
 * switch, which leads to the overlay permission check, which in turn opens or closes the window.
 * The three row methods look up their views inside the window held in sss.xfzl. The frequency
 * row's refresh loop is governed by the shared flag sss.频率, which both its own method and the
 * window-closing branch set to false.
 */
package com.hz13541354313;

import com.iapp.app.Aid_YuCodeX;

/**
 * 帧率开关处理
 */
public class u5f00u542fu5e27u7387 {

    /**
     * 二次判断弹窗开关
     */
    public void 判断7f7077d6e035(Aid_YuCodeX ycX) {
        // When sss.任务开关 equals 关, the script goes straight to the permission check. Otherwise dq
        // is derived from sss.dtlj: a true dq also leads to the permission check, and a false dq
        // opens the task prompt dialog from 弹窗 instead.
        ycX.is(ycX.f("(sss.任务开关==\"关\")\n" +
                "{\n" +
                "fn 开启帧率.判断2()\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "fe(sss.dtlj,dq)\n" +
                "f(dq==true)\n" +
                "{\n" +
                "fn 开启帧率.判断2()\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "fn 弹窗.任务提示()\n" +
                "}\n" +
                "}"));
    }

    /**
     * 判断帧率显示权限
     */
    public void 判断265fd671e1f26(Aid_YuCodeX ycX) {
        // SDK_INT decides which check runs. For example, at SDK 16 canDraw is set true at once. At
        // SDK 21 the first segment sets nothing, so canDraw stays false and the second segment
        // asks AppOpsManager. At SDK 23 or above the platform canDrawOverlays result is stored in
        // canDraw.
        ycX.javags("(SDK_INT,null,\"android.os.Build$VERSION\",\"SDK_INT\")");
        // canDraw must start false because the second segment runs only when !canDraw. That means
        // a false canDrawOverlays result at SDK 23 or above also falls through to the AppOps
        // check, and either a missing AppOpsManager or a mode of 0 counts as permission. The last
        // segment then opens the window when canDraw is set. If it is not set, it shows a 设置/取消
        // dialog: 设置 opens the overlay settings for this package on SDK 23 or above and shows
        // 系统版本太低 below that, while 取消 sets the 功能.367 label back to 关闭.
        ycX.dims("  canDraw = false ", 0);
        // 各段按短路顺序执行：前一段返回真时，后面的段不再执行
        if (ycX.is(ycX.f("(SDK_INT >= 23)\n" +
                "{\n" +
                "java(canDraw,null,\"android.provider.Settings.canDrawOverlays\",\"Context\",activity)\n" +
                "}\n" +
                "else f(SDK_INT < 19)\n" +
                "{\n" +
                "s canDraw = true\n" +
                "}"))
                || ycX.is(ycX.f("(!canDraw && SDK_INT >= 19)\n" +
                "{\n" +
                "java(appops,activity,\"android.app.Activity.getSystemService\",\"String\",\"appops\")\n" +
                "f(appops == null)\n" +
                "{\n" +
                "syso(\"no AppOpsManager\")\n" +
                "s canDraw = true\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "java(pn,activity,\"android.content.Context.getPackageName\")\n" +
                "java(uid,null,\"android.os.Process.myUid\")\n" +
                "java(mode,appops,\"android.app.AppOpsManager.noteOpNoThrow\",\"int\",24,\"int\",uid,\"String\",pn)\n" +
                "f(mode == 0)\n" +
                "{\n" +
                "s canDraw = true\n" +
                "}\n" +
                "}\n" +
                "}"))
                || !ycX.is(ycX.f("(canDraw ? true)\n" +
                "{\n" +
                "fn 开启帧率.开启()\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "utw(null,\"温馨提示\",\"请给予软件悬浮窗权限，否则无法正常使用帧率显示功能！\",\"设置\",\"取消\",true,v)\n" +
                "{\n" +
                "javags(SDK_INT,null,\"android.os.Build$VERSION\",\"SDK_INT\")\n" +
                "f(SDK_INT >= 23)\n" +
                "{\n" +
                "sit(intent,\"action\",\"android.settings.action.MANAGE_OVERLAY_PERMISSION\")\n" +
                "java(pn,activity,\"android.content.Context.getPackageName\")\n" +
                "ss(\"package:\" + pn, uri)\n" +
                "sit(intent,\"data\",uri)\n" +
                "sit(intent,\"flags\",268435456)\n" +
                "uit(intent,\"result\",0)\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "tw(\"系统版本太低\")\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "us(功能.367,\"text\",\"当前状态：关闭\")\n" +
                "endutw()\n" +
                "}\n" +
                "}"))) {
        }
    }

    /**
     * 开启帧率显示
     */
    public void 开启320cb9814a1c(Aid_YuCodeX ycX) {
        // sss.xfzl is both the window handle and the on/off state. Opening wraps content (-2 for w
        // and h) pinned top-left, then starts a thread that rewrites the FPS text on the UI thread
        // every 800 ms while the window is open. Closing resets all four status labels and stops
        // the frequency refresh, because the battery, CPU and frequency rows live in this same
        // window, then deletes it and nulls sss.xfzl so the next call reopens it.
        ycX.is(ycX.f("(sss.xfzl == null)\n{\ns w = -2\ns h = -2\ns gravity = \"top|left\"\nuxf(\"帧率.iyu\", w, h, gravity, sss.xfzl)\ngvs(sss.xfzl,帧率.2, hq)\nus(hq,\"visibility\",\"visible\")\nus(功能.367,\"text\",\"当前状态：开启\")\ncall(null,\"mjava\",\"fps.getFps\")\nsj(sss.fps,null,\".\",sss.fps)\nt()\n{\nw(sss.xfzl != null)\n{\nufnsui()\n{\nsj(sss.fps,null,\".\",sss.fps)\nus(hq,\"text\",\"FPS: \"+sss.fps)\n}\nstop(800)\n}\n}\n}\nelse\n{\nus(功能.367,\"text\",\"当前状态：关闭\")\nus(功能.374,\"text\",\"当前状态：关闭\")\nus(功能.382,\"text\",\"当前状态：关闭\")\nus(功能.389,\"text\",\"当前状态：关闭\")\nuxf(sss.xfzl, \"del\")\nsss xfzl = null\nsss 频率 = false\nbreak\nendcode\n}"));
    }

    /**
     * 显示电池温度
     */
    public void 电池05a40fb7b610(Aid_YuCodeX ycX) {
        // spp is the thermal zone index as a string, starting at "0" and advanced by one for each
        // entry listed under /sys/class/thermal/. It is joined into both the type path and the
        // temp path.
        ycX.dims("  spp =\"0\" ", 0);
        // hq2 is row 帧率.3 of the overlay window, and its current text pd2 doubles as the row's
        // on/off state.
        ycX.gvs("(sss.xfzl,帧率.3, hq2)");
        ycX.ug("(hq2,\"text\",pd2)");
        // Text matching 电池 means the row is showing, so this call hides and blanks the row and
        // marks 功能.382 off. The blank text sends the next call to the else branch. Otherwise the
        // t() block walks the zones in order until a type matches battery, writes that zone's temp
        // into the row once, and breaks. For example, if zone 2 is the battery, zones 0 and 1 are
        // skipped and spp is "2" when temp is read. Unlike the frequency row, the value is not
        // refreshed.
        ycX.is(ycX.f("(pd2?\"电池\")\n" +
                "{\n" +
                "us(功能.382,\"text\",\"当前状态：关闭\")\n" +
                "us(hq2,\"visibility\",\"gone\")\n" +
                "us(hq2,\"text\",\" \")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "t()\n" +
                "{\n" +
                "ss(\"/sys/class/thermal/\",aa)\n" +
                "fl(aa,bb)\n" +
                "for(cc;bb)\n" +
                "{\n" +
                "ss(\"/sys/class/thermal/thermal_zone\"+spp+\"/type\",aa1)\n" +
                "fr(aa1,\"utf-8\",bb1)\n" +
                "f(bb1?\"battery\")\n" +
                "{\n" +
                "ss(\"/sys/class/thermal/thermal_zone\"+spp+\"/temp\",aa2)\n" +
                "fr(aa2,\"utf-8\",bb2)\n" +
                "ufnsui()\n" +
                "{\n" +
                "ss(bb2+\"/1000\", bbi)\n" +
                "sn(bbi,bbi1)\n" +
                "ss(\"电池温度：\"+bbi1,bbi1w)\n" +
                "us(功能.382,\"text\",\"当前状态：开启\")\n" +
                "us(hq2,\"visibility\",\"visible\")\n" +
                "us(hq2,\"text\",bbi1w)\n" +
                "}\n" +
                "break\n" +
                "}\n" +
                "s+(1, spp)\n" +
                "}\n" +
                "}\n" +
                "}"));
    }

    /**
     * 显示CPU温度
     */
    public void cpu7d805a827353(Aid_YuCodeX ycX) {
        // hq3 is row 帧率.4, and its text pd3 serves as the state in the same way as the battery
        // row.
        ycX.gvs("(sss.xfzl,帧率.4, hq3)");
        ycX.ug("(hq3,\"text\",pd3)");
        // Unlike the battery row, no zone search happens here: thermal_zone1 is read directly,
        // once per call. The CPU温度 prefix written into the row is what makes the next call see CPU
        // and turn the row off.
        ycX.is(ycX.f("(pd3?\"CPU\")\n" +
                "{\n" +
                "us(功能.374,\"text\",\"当前状态：关闭\")\n" +
                "us(hq3,\"visibility\",\"gone\")\n" +
                "us(hq3,\"text\",\" \")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "t()\n" +
                "{\n" +
                "ss(\"/sys/class/thermal/thermal_zone1/temp\",aao)\n" +
                "fr(aao,\"utf-8\",bbo)\n" +
                "ufnsui()\n" +
                "{\n" +
                "ss(bbo+\"/1000\", bbo1)\n" +
                "sn(bbo1,bbu)\n" +
                "ss(\"CPU温度：\"+bbu,bbuw)\n" +
                "us(功能.374,\"text\",\"当前状态：开启\")\n" +
                "us(hq3,\"visibility\",\"visible\")\n" +
                "us(hq3,\"text\",bbuw)\n" +
                "}\n" +
                "}\n" +
                "}"));
    }

    /**
     * 显示CPU频率
     */
    public void 频率4e2dcf96c92b(Aid_YuCodeX ycX) {
        // hq4 is row 帧率.5, which holds the three frequency lines.
        ycX.gvs("(sss.xfzl,帧率.5, hq4)");
        // This row's state comes from the 功能.389 label rather than from the row text: a label
        // matching 开启 means the row is on, so this call turns it off. Any other label text starts
        // the loop.
        ycX.ug("(功能.389,\"text\",pd4)");
        // Max, min and current frequency are refreshed together on the UI thread every 800 ms,
        // while sss.频率 is true: turning the row or the window off sets it false.
        ycX.is(ycX.f("(pd4?\"开启\")\n" +
                "{\n" +
                "us(功能.389,\"text\",\"当前状态：关闭\")\n" +
                "us(hq4,\"visibility\",\"gone\")\n" +
                "us(hq4,\"text\",\" \")\n" +
                "sss 频率 = false\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "sss 频率 = true\n" +
                "t()\n" +
                "{\n" +
                "w(sss.频率)\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "call(maxfreg,\"mjava\",\"CpuUtils.getMaxFreq\")\n" +
                "call(minfreg,\"mjava\",\"CpuUtils.getMinFreq\")\n" +
                "call(curfreg,\"mjava\",\"CpuUtils.getCurFreq\")\n" +
                "ss(\"Cpu最大频率:\"+maxfreg+\"\\nCpu最小频率:\"+minfreg+\"\\nCpu当前频率:\"+curfreg,info)\n" +
                "us(功能.389,\"text\",\"当前状态：开启\")\n" +
                "us(hq4,\"visibility\",\"visible\")\n" +
                "us(hq4,\"text\",info)\n" +
                "}\n" +
                "stop(800)\n" +
                "}\n" +
                "}\n" +
                "}"));
    }
}
