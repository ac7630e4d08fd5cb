/*
 * Click handlers for one page of the app, each handing a piece of iyu script to the Aid_YuCodeX
 * interpreter passed in; the class keeps no state of its own. Plain actions pass one
 * module.function call string to cs.function, and the unlock handlers differ only in the argument
 * string they pass. Gated actions first run fe to fill the script variable dq, then run a script
 * through f that tests dq and either does the work or shows 弹窗.任务提示 on the UI thread. Each
 * collapse toggle stores its state as the text "0" or "1" of a view on the 国际服 page: ug reads it
 * into the script variable a before f runs, and the script writes it back.
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

/**
 * 国际服页面的点击事件。
 * 每个方法把一段 iyu 脚本交给 YuCode 解释器执行。
 */
public class ScriptPanelActions {

    // ─── 功能 ───────────────────────────────────────────────────

    /** 使用教程 */
    public void onUsageTutorialClick(Aid_YuCodeX cs) {
        // The string is evaluated as script by the interpreter, and nothing comes back to the Java
        // side, so any failure stays inside the script layer.
        cs.function("   UsageTutorial.showTutorial()");
    }

    /** 官方快手 */
    public void onOfficialAppClick(Aid_YuCodeX cs) {
        cs.function("   OfficialQuickLink.openOfficialQuickLink()");
    }

    /** 跳转到听声页面 */
    public void onJumpClick(Aid_YuCodeX cs) {
        // The quotes are escaped so the script receives the page file name 听声.iyu as a string
        // literal.
        cs.function("   NavigatePageHandlers.navigateToPage(\"听声.iyu\")");
    }

    /** 删除游戏的画质与音质配置文件，重置设置 */
    public void onResetSettingsClick(Aid_YuCodeX cs) {
        // fe leaves its result in dq, which the f() script below tests, so it must run first on
        // the same cs. With dq true, the script builds sdk from sjxx output through sgsz and sl.
        // When sdk is below 30, fd deletes the three .sav/.ini paths at once and a toast asks for
        // a restart. From 30 up, it works inside t() with a utw dialog. If sss.Android11 is set,
        // it calls isPermission on a sss.DocFile built from activity and sss.dir4. False shows
        // 弹窗.授权2. True deletes the files through UnlockScript.deleteSoundQualityFile. For example,
        // sdk 29 takes the direct fd path.
        cs.fe("(sss.dtlj,dq)");
        // f() runs the script's if/else; the result is not used
        if (cs.is(cs.f("(dq==true)\n{\ns 画质 = \"/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav\"\ns 画质2 = \"/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/SettingConfig_Slot.sav\"\ns 音质 = \"/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini\"\nsjxx(info)\nsgsz(info,2,info2)\nsl(info2,\"\\n\",info3)\nsgsz(info3,2,sdk)\nf(sdk>=30)\n{\nt()\n{\nufnsui()\n{\nutw(\"\",\"\",\"保存.iyu\",\"\",true,v)\n{\n}\n}\nf(sss.Android11)\n{\njavanew(sss.DocFiles,sss.DocFile,\"Activity\",activity,\"String\",sss.dir4)\njavax(is,sss.DocFiles,sss.DocFile,\"isPermission\")\nf(is==false)\n{\nufnsui()\n{\nendutw()\nfn 弹窗.授权2()\n}\n}\nelse\n{\nfn UnlockScript.deleteSoundQualityFile(画质)\nfn UnlockScript.deleteSoundQualityFile(画质2)\nfn UnlockScript.deleteSoundQualityFile(音质)\nufnsui()\n{\nendutw()\ntw(\"重置成功，请重启一次游戏！\")\n}\n}\n}\n}\n}\nelse\n{\nfd(画质,scgj)\nfd(画质2,scgj2)\nfd(音质,scgj3)\nufnsui()\n{\nendutw()\ntw(\"重置成功，请重启一次游戏！\")\n}\n}\n}\nelse\n{\nufnsui()\n{\nfn 弹窗.任务提示()\n}\n}"))) {}
    }

    /** 启动游戏 */
    public void onStartGameClick(Aid_YuCodeX cs) {
        // Delegates straight to the script module with no dq gate, unlike the reset and card
        // handlers.
        cs.function("   GameLauncher.launchGame()");
    }

    /** 逃生护航名片：打开 QQ 名片或 QQ 群 */
    public void onEscapeCardClick(Aid_YuCodeX cs) {
        // This uses the same dq gate as the reset handler, so the card is opened only when dq is
        // true.
        cs.fe("(sss.dtlj,dq)");
        // hs reads sss.zht into jg, and sj cuts out the text between marker pairs: 逃生护航【…】 goes
        // into pd, 逃生护航q【…】 into qq, and 逃生护航群【…】 into qun. When pd is exactly "0", a personal
        // card URI is built with qq. Any other pd builds a group card URI with qun. Both paths
        // open the URI through a VIEW intent chooser. For example, text holding 逃生护航【0】 takes the
        // personal-card path.
        if (cs.is(cs.f("(dq==true)\n{\nt()\n{\nhs(sss.zht,jg)\nsj(jg,\"逃生护航【\",\"】\",pd)\nsj(jg,\"逃生护航q【\",\"】\",qq)\nsj(jg,\"逃生护航群【\",\"】\",qun)\nf(pd == \"0\")\n{\nss(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=\"+qq,url)\nsit(a, \"action\", \"android.intent.action.VIEW\")\nsit(a, \"data\", url)\nuit(a, \"chooser\", \"跳转名片\")\n}\nelse\n{\nss(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+qun+\"&card_type=group&source=qrcode\",joinqq)\nsit(a,\"action\", \"android.intent.action.VIEW\")\nsit(a,\"data\",joinqq)\nuit(a, \"chooser\", \"选择QQ\")\n}\n}\n}\nelse\n{\nufnsui()\n{\nfn 弹窗.任务提示()\n}\n}"))) {}
    }

    /** 面板折叠开关（状态存于 国际服.436） */
    public void onPanelToggleClick(Aid_YuCodeX cs) {
        // "0" means the section is open and "1" means collapsed; any other text falls into the
        // expand branch.
        cs.ug("(国际服.436,\"text\",a)");
        // Collapsing fades 国际服.437 over 100 ms, turns 国际服.135 from 0 to 90 over 200 ms, and slides
        // eight views from 0 to -2000 over 300 ms. The slides all share one duration, so only
        // dh8's end listener is attached. It hides 437, snaps every view back to 0 with
        // zero-length animations, then writes "1". Expanding mirrors this, sliding down to 2000
        // before showing and fading in 437. The state text changes only in the listener, so a tap
        // during the 300 ms slide still reads the old value.
        if (cs.is(cs.f("(a == \"0\")\n{\ndha(dhx, true, false)\ndh(dhx, \"duration\", 100)\ndh(dhx, \"after\", true)\nus(国际服.437, \"dh\", dhx)\ndhr(dhq, 0, 90, 1, 0.5, 1, 0.5)\ndh(dhq, \"duration\", 200)\ndh(dhq, \"after\", true)\nus(国际服.135, \"dh\", dhq)\ndhas(dh, 国际服.369, \"translationY\", 0, -2000)\ndh(dh, \"duration\", 300)\ndh(dh, \"start\")\ndhas(dh2, 国际服.374, \"translationY\", 0, -2000)\ndh(dh2, \"duration\", 300)\ndh(dh2, \"start\")\ndhas(dh3, 国际服.258, \"translationY\", 0, -2000)\ndh(dh3, \"duration\", 300)\ndh(dh3, \"start\")\ndhas(dh4, 国际服.263, \"translationY\", 0, -2000)\ndh(dh4, \"duration\", 300)\ndh(dh4, \"start\")\ndhas(dh5, 国际服.287, \"translationY\", 0, -2000)\ndh(dh5, \"duration\", 300)\ndh(dh5, \"start\")\ndhas(dh6, 国际服.292, \"translationY\", 0, -2000)\ndh(dh6, \"duration\", 300)\ndh(dh6, \"start\")\ndhas(dh7, 国际服.514, \"translationY\", 0, -2000)\ndh(dh7, \"duration\", 300)\ndh(dh7, \"start\")\ndhas(dh8, 国际服.519, \"translationY\", 0, -2000)\ndh(dh8, \"duration\", 300)\ndh(dh8, \"start\")\ndhon(dh8)\n{\nus(国际服.437,\"visibility\",\"gone\")\ndhas(dh, 国际服.369, \"translationY\", -2000, 0)\ndh(dh, \"duration\", 0)\ndh(dh, \"start\")\ndhas(dh2, 国际服.374, \"translationY\", -2000, 0)\ndh(dh2, \"duration\", 0)\ndh(dh2, \"start\")\ndhas(dh3, 国际服.258, \"translationY\", -2000, 0)\ndh(dh3, \"duration\", 0)\ndh(dh3, \"start\")\ndhas(dh4, 国际服.263, \"translationY\", -2000, 0)\ndh(dh4, \"duration\", 0)\ndh(dh4, \"start\")\ndhas(dh5, 国际服.287, \"translationY\", -2000, 0)\ndh(dh5, \"duration\", 0)\ndh(dh5, \"start\")\ndhas(dh6, 国际服.292, \"translationY\", -2000, 0)\ndh(dh6, \"duration\", 0)\ndh(dh6, \"start\")\ndhas(dh7, 国际服.514, \"translationY\", -2000, 0)\ndh(dh7, \"duration\", 0)\ndh(dh7, \"start\")\ndhas(dh8, 国际服.519, \"translationY\", -2000, 0)\ndh(dh8, \"duration\", 0)\ndh(dh8, \"start\")\nus(国际服.436,\"text\",\"1\")\n}\n}\nelse\n{\ndhr(dhq, 90, 0, 1, 0.5, 1, 0.5)\ndh(dhq, \"duration\", 200)\ndh(dhq, \"after\", true)\nus(国际服.135, \"dh\", dhq)\ndhas(dh, 国际服.369, \"translationY\", 0, 2000)\ndh(dh, \"duration\", 300)\ndh(dh, \"start\")\ndhas(dh2, 国际服.374, \"translationY\", 0, 2000)\ndh(dh2, \"duration\", 300)\ndh(dh2, \"start\")\ndhas(dh3, 国际服.258, \"translationY\", 0, 2000)\ndh(dh3, \"duration\", 300)\ndh(dh3, \"start\")\ndhas(dh4, 国际服.263, \"translationY\", 0, 2000)\ndh(dh4, \"duration\", 300)\ndh(dh4, \"start\")\ndhas(dh5, 国际服.287, \"translationY\", 0, 2000)\ndh(dh5, \"duration\", 300)\ndh(dh5, \"start\")\ndhas(dh6, 国际服.292, \"translationY\", 0, 2000)\ndh(dh6, \"duration\", 300)\ndh(dh6, \"start\")\ndhas(dh7, 国际服.514, \"translationY\", 0, 2000)\ndh(dh7, \"duration\", 300)\ndh(dh7, \"start\")\ndhas(dh8, 国际服.519, \"translationY\", 0, 2000)\ndh(dh8, \"duration\", 300)\ndh(dh8, \"start\")\ndhon(dh8)\n{\nus(国际服.437,\"visibility\",\"visible\")\ndha(dhx, false, true)\ndh(dhx, \"duration\", 100)\ndh(dhx, \"after\", true)\nus(国际服.437, \"dh\", dhx)\ndhas(dh, 国际服.369, \"translationY\", 2000, 0)\ndh(dh, \"duration\", 0)\ndh(dh, \"start\")\ndhas(dh2, 国际服.374, \"translationY\", 2000, 0)\ndh(dh2, \"duration\", 0)\ndh(dh2, \"start\")\ndhas(dh3, 国际服.258, \"translationY\", 2000, 0)\ndh(dh3, \"duration\", 0)\ndh(dh3, \"start\")\ndhas(dh4, 国际服.263, \"translationY\", 2000, 0)\ndh(dh4, \"duration\", 0)\ndh(dh4, \"start\")\ndhas(dh5, 国际服.287, \"translationY\", 2000, 0)\ndh(dh5, \"duration\", 0)\ndh(dh5, \"start\")\ndhas(dh6, 国际服.292, \"translationY\", 2000, 0)\ndh(dh6, \"duration\", 0)\ndh(dh6, \"start\")\ndhas(dh7, 国际服.514, \"translationY\", 2000, 0)\ndh(dh7, \"duration\", 0)\ndh(dh7, \"start\")\ndhas(dh8, 国际服.519, \"translationY\", 2000, 0)\ndh(dh8, \"duration\", 0)\ndh(dh8, \"start\")\nus(国际服.436,\"text\",\"0\")\n}\n}"))) {}
    }

    // ─── 国际服解锁 ─────────────────────────────────────────────

    /** 解锁 8/1 */
    public void onUnlock81Click(Aid_YuCodeX cs) {
        // unlock3 receives the string as a script literal; the eight 8/N handlers differ only in
        // that string.
        cs.function("   InternationalHelperThird.unlock3(\"8/1\")");
    }

    /** 解锁 8/2 */
    public void onUnlock82Click(Aid_YuCodeX cs) {
        cs.function("   InternationalHelperThird.unlock3(\"8/2\")");
    }

    /** 解锁 8/3 */
    public void onUnlock83Click(Aid_YuCodeX cs) {
        cs.function("   InternationalHelperThird.unlock3(\"8/3\")");
    }

    /** 解锁 8/4 */
    public void onUnlock84Click(Aid_YuCodeX cs) {
        cs.function("   InternationalHelperThird.unlock3(\"8/4\")");
    }

    /** 解锁 8/5 */
    public void onUnlock85Click(Aid_YuCodeX cs) {
        cs.function("   InternationalHelperThird.unlock3(\"8/5\")");
    }

    /** 解锁 8/6 */
    public void onUnlock86Click(Aid_YuCodeX cs) {
        cs.function("   InternationalHelperThird.unlock3(\"8/6\")");
    }

    /** 解锁 8/7 */
    public void onUnlock87Click(Aid_YuCodeX cs) {
        cs.function("   InternationalHelperThird.unlock3(\"8/7\")");
    }

    /** 解锁 8/8 */
    public void onUnlock88Click(Aid_YuCodeX cs) {
        // This is the last of the 8/N handlers that share the unlock3 call.
        cs.function("   InternationalHelperThird.unlock3(\"8/8\")");
    }

    /** 国际服折叠开关1（状态存于 国际服.435） */
    public void onPanelToggle2Click(Aid_YuCodeX cs) {
        // The state is kept in 国际服.435, with the same "0"/"1" meaning as the 436 toggle.
        cs.ug("(国际服.435,\"text\",a)");
        // Same pattern as the 436 toggle, one level in. It hides 国际服.292, rotates 国际服.291, and
        // slides six views by 1500. dh6's end listener snaps them back and writes the state.
        // 国际服.292 is also among the views the outer toggle slides.
        if (cs.is(cs.f("(a == \"0\")\n{\ndha(dhx, true, false)\ndh(dhx, \"duration\", 100)\ndh(dhx, \"after\", true)\nus(国际服.292, \"dh\", dhx)\ndhr(dhq, 0, 90, 1, 0.5, 1, 0.5)\ndh(dhq, \"duration\", 200)\ndh(dhq, \"after\", true)\nus(国际服.291, \"dh\", dhq)\ndhas(dh, 国际服.369, \"translationY\", 0, -1500)\ndh(dh, \"duration\", 300)\ndh(dh, \"start\")\ndhas(dh2, 国际服.374, \"translationY\", 0, -1500)\ndh(dh2, \"duration\", 300)\ndh(dh2, \"start\")\ndhas(dh3, 国际服.258, \"translationY\", 0, -1500)\ndh(dh3, \"duration\", 300)\ndh(dh3, \"start\")\ndhas(dh4, 国际服.263, \"translationY\", 0, -1500)\ndh(dh4, \"duration\", 300)\ndh(dh4, \"start\")\ndhas(dh5, 国际服.514, \"translationY\", 0, -1500)\ndh(dh5, \"duration\", 300)\ndh(dh5, \"start\")\ndhas(dh6, 国际服.519, \"translationY\", 0, -1500)\ndh(dh6, \"duration\", 300)\ndh(dh6, \"start\")\ndhon(dh6)\n{\nus(国际服.292,\"visibility\",\"gone\")\ndhas(dh, 国际服.369, \"translationY\", -1500, 0)\ndh(dh, \"duration\", 0)\ndh(dh, \"start\")\ndhas(dh2, 国际服.374, \"translationY\", -1500, 0)\ndh(dh2, \"duration\", 0)\ndh(dh2, \"start\")\ndhas(dh3, 国际服.258, \"translationY\", -1500, 0)\ndh(dh3, \"duration\", 0)\ndh(dh3, \"start\")\ndhas(dh4, 国际服.263, \"translationY\", -1500, 0)\ndh(dh4, \"duration\", 0)\ndh(dh4, \"start\")\ndhas(dh5, 国际服.514, \"translationY\", -1500, 0)\ndh(dh5, \"duration\", 0)\ndh(dh5, \"start\")\ndhas(dh6, 国际服.519, \"translationY\", -1500, 0)\ndh(dh6, \"duration\", 0)\ndh(dh6, \"start\")\nus(国际服.435,\"text\",\"1\")\n}\n}\nelse\n{\ndhr(dhq, 90, 0, 1, 0.5, 1, 0.5)\ndh(dhq, \"duration\", 200)\ndh(dhq, \"after\", true)\nus(国际服.291, \"dh\", dhq)\ndhas(dh, 国际服.369, \"translationY\", 0, 1500)\ndh(dh, \"duration\", 300)\ndh(dh, \"start\")\ndhas(dh2, 国际服.374, \"translationY\", 0, 1500)\ndh(dh2, \"duration\", 300)\ndh(dh2, \"start\")\ndhas(dh3, 国际服.258, \"translationY\", 0, 1500)\ndh(dh3, \"duration\", 300)\ndh(dh3, \"start\")\ndhas(dh4, 国际服.263, \"translationY\", 0, 1500)\ndh(dh4, \"duration\", 300)\ndh(dh4, \"start\")\ndhas(dh5, 国际服.514, \"translationY\", 0, 1500)\ndh(dh5, \"duration\", 300)\ndh(dh5, \"start\")\ndhas(dh6, 国际服.519, \"translationY\", 0, 1500)\ndh(dh6, \"duration\", 300)\ndh(dh6, \"start\")\ndhon(dh6)\n{\nus(国际服.292,\"visibility\",\"visible\")\ndha(dhx, false, true)\ndh(dhx, \"duration\", 100)\ndh(dhx, \"after\", true)\nus(国际服.292, \"dh\", dhx)\ndhas(dh, 国际服.369, \"translationY\", 1500, 0)\ndh(dh, \"duration\", 0)\ndh(dh, \"start\")\ndhas(dh2, 国际服.374, \"translationY\", 1500, 0)\ndh(dh2, \"duration\", 0)\ndh(dh2, \"start\")\ndhas(dh3, 国际服.258, \"translationY\", 1500, 0)\ndh(dh3, \"duration\", 0)\ndh(dh3, \"start\")\ndhas(dh4, 国际服.263, \"translationY\", 1500, 0)\ndh(dh4, \"duration\", 0)\ndh(dh4, \"start\")\ndhas(dh5, 国际服.514, \"translationY\", 1500, 0)\ndh(dh5, \"duration\", 0)\ndh(dh5, \"start\")\ndhas(dh6, 国际服.519, \"translationY\", 1500, 0)\ndh(dh6, \"duration\", 0)\ndh(dh6, \"start\")\nus(国际服.435,\"text\",\"0\")\n}\n}"))) {}
    }

    /** 解锁 6/6 */
    public void onUnlock66Click(Aid_YuCodeX cs) {
        // unlock2 receives "6/6". The five B–F handlers below pass the identical string, so every
        // view bound to them triggers the same call, and editing one leaves the others unchanged.
        cs.function("   InternationalHelperAlt.unlock2(\"6/6\")");
    }

    /** 解锁 6/6 (B) */
    public void onUnlock66ClickB(Aid_YuCodeX cs) {
        cs.function("   InternationalHelperAlt.unlock2(\"6/6\")");
    }

    /** 解锁 6/6 (C) */
    public void onUnlock66ClickC(Aid_YuCodeX cs) {
        cs.function("   InternationalHelperAlt.unlock2(\"6/6\")");
    }

    /** 解锁 6/6 (D) */
    public void onUnlock66ClickD(Aid_YuCodeX cs) {
        cs.function("   InternationalHelperAlt.unlock2(\"6/6\")");
    }

    /** 解锁 6/6 (E) */
    public void onUnlock66ClickE(Aid_YuCodeX cs) {
        cs.function("   InternationalHelperAlt.unlock2(\"6/6\")");
    }

    /** 解锁 6/6 (F) */
    public void onUnlock66ClickF(Aid_YuCodeX cs) {
        cs.function("   InternationalHelperAlt.unlock2(\"6/6\")");
    }

    /** 国际服折叠开关2（状态存于 国际服.440） */
    public void onPanelToggle3Click(Aid_YuCodeX cs) {
        // The state is kept in 国际服.440.
        cs.ug("(国际服.440,\"text\",a)");
        // This toggle hides 国际服.374, rotates 国际服.373, and slides 258, 263, 514 and 519 by 1000,
        // finishing in dh4's listener. Here the views snap back before 374 is hidden, the reverse
        // of the order used in the 436 and 435 toggles.
        if (cs.is(cs.f("(a == \"0\")\n{\ndha(dhx, true, false)\ndh(dhx, \"duration\", 100)\ndh(dhx, \"after\", true)\nus(国际服.374, \"dh\", dhx)\ndhr(dhq, 0, 90, 1, 0.5, 1, 0.5)\ndh(dhq, \"duration\", 200)\ndh(dhq, \"after\", true)\nus(国际服.373, \"dh\", dhq)\ndhas(dh, 国际服.258, \"translationY\", 0, -1000)\ndh(dh, \"duration\", 300)\ndh(dh, \"start\")\ndhas(dh2, 国际服.263, \"translationY\", 0, -1000)\ndh(dh2, \"duration\", 300)\ndh(dh2, \"start\")\ndhas(dh3, 国际服.514, \"translationY\", 0, -1000)\ndh(dh3, \"duration\", 300)\ndh(dh3, \"start\")\ndhas(dh4, 国际服.519, \"translationY\", 0, -1000)\ndh(dh4, \"duration\", 300)\ndh(dh4, \"start\")\ndhon(dh4)\n{\ndhas(dh, 国际服.258, \"translationY\", -1000, 0)\ndh(dh, \"duration\", 0)\ndh(dh, \"start\")\ndhas(dh2, 国际服.263, \"translationY\", -1000, 0)\ndh(dh2, \"duration\", 0)\ndh(dh2, \"start\")\ndhas(dh3, 国际服.514, \"translationY\", -1000, 0)\ndh(dh3, \"duration\", 0)\ndh(dh3, \"start\")\ndhas(dh4, 国际服.519, \"translationY\", -1000, 0)\ndh(dh4, \"duration\", 0)\ndh(dh4, \"start\")\nus(国际服.374,\"visibility\",\"gone\")\nus(国际服.440,\"text\",\"1\")\n}\n}\nelse\n{\ndhr(dhq, 90, 0, 1, 0.5, 1, 0.5)\ndh(dhq, \"duration\", 200)\ndh(dhq, \"after\", true)\nus(国际服.373, \"dh\", dhq)\ndhas(dh, 国际服.258, \"translationY\", 0, 1000)\ndh(dh, \"duration\", 300)\ndh(dh, \"start\")\ndhas(dh2, 国际服.263, \"translationY\", 0, 1000)\ndh(dh2, \"duration\", 300)\ndh(dh2, \"start\")\ndhas(dh3, 国际服.514, \"translationY\", 0, 1000)\ndh(dh3, \"duration\", 300)\ndh(dh3, \"start\")\ndhas(dh4, 国际服.519, \"translationY\", 0, 1000)\ndh(dh4, \"duration\", 300)\ndh(dh4, \"start\")\ndhon(dh4)\n{\nus(国际服.374,\"visibility\",\"visible\")\ndha(dh3, false, true)\ndh(dh3, \"duration\", 100)\ndh(dh3, \"after\", true)\nus(国际服.374, \"dh\", dh3)\ndhas(dh, 国际服.258, \"translationY\", 1000, 0)\ndh(dh, \"duration\", 0)\ndh(dh, \"start\")\ndhas(dh2, 国际服.263, \"translationY\", 1000, 0)\ndh(dh2, \"duration\", 0)\ndh(dh2, \"start\")\ndhas(dh3, 国际服.514, \"translationY\", 1000, 0)\ndh(dh3, \"duration\", 0)\ndh(dh3, \"start\")\ndhas(dh4, 国际服.519, \"translationY\", 1000, 0)\ndh(dh4, \"duration\", 0)\ndh(dh4, \"start\")\nus(国际服.440,\"text\",\"0\")\n}\n}"))) {}
    }

    /** 解锁 6/12 */
    public void onUnlock612Click(Aid_YuCodeX cs) {
        // The 6/10–6/15 handlers call unlock2 like the 6/6 group, though 6/10 and 6/11 are
        // declared after 6/15.
        cs.function("   InternationalHelperAlt.unlock2(\"6/12\")");
    }

    /** 解锁 6/13 */
    public void onUnlock613Click(Aid_YuCodeX cs) {
        cs.function("   InternationalHelperAlt.unlock2(\"6/13\")");
    }

    /** 解锁 6/14 */
    public void onUnlock614Click(Aid_YuCodeX cs) {
        cs.function("   InternationalHelperAlt.unlock2(\"6/14\")");
    }

    /** 解锁 6/15 */
    public void onUnlock615Click(Aid_YuCodeX cs) {
        cs.function("   InternationalHelperAlt.unlock2(\"6/15\")");
    }

    /** 解锁 6/10 */
    public void onUnlock610Click(Aid_YuCodeX cs) {
        cs.function("   InternationalHelperAlt.unlock2(\"6/10\")");
    }

    /** 解锁 6/11 */
    public void onUnlock611Click(Aid_YuCodeX cs) {
        cs.function("   InternationalHelperAlt.unlock2(\"6/11\")");
    }

    /** 国际服折叠开关3（状态存于 国际服.441） */
    public void onPanelToggle4Click(Aid_YuCodeX cs) {
        // The state is kept in 国际服.441.
        cs.ug("(国际服.441,\"text\",a)");
        // This is the innermost sliding toggle. It hides 国际服.263, rotates 国际服.262, and slides only
        // 514 and 519 by 750, with dh4's listener finishing the step.
        if (cs.is(cs.f("(a == \"0\")\n{\ndha(dhx, true, false)\ndh(dhx, \"duration\", 100)\ndh(dhx, \"after\", true)\nus(国际服.263, \"dh\", dhx)\ndhr(dhq, 0, 90, 1, 0.5, 1, 0.5)\ndh(dhq, \"duration\", 200)\ndh(dhq, \"after\", true)\nus(国际服.262, \"dh\", dhq)\ndhas(dh3, 国际服.514, \"translationY\", 0, -750)\ndh(dh3, \"duration\", 300)\ndh(dh3, \"start\")\ndhas(dh4, 国际服.519, \"translationY\", 0, -750)\ndh(dh4, \"duration\", 300)\ndh(dh4, \"start\")\ndhon(dh4)\n{\ndhas(dh3, 国际服.514, \"translationY\", -750, 0)\ndh(dh3, \"duration\", 0)\ndh(dh3, \"start\")\ndhas(dh4, 国际服.519, \"translationY\", -750, 0)\ndh(dh4, \"duration\", 0)\ndh(dh4, \"start\")\nus(国际服.263,\"visibility\",\"gone\")\nus(国际服.441,\"text\",\"1\")\n}\n}\nelse\n{\ndhr(dhq, 90, 0, 1, 0.5, 1, 0.5)\ndh(dhq, \"duration\", 200)\ndh(dhq, \"after\", true)\nus(国际服.262, \"dh\", dhq)\ndhas(dh3, 国际服.514, \"translationY\", 0, 750)\ndh(dh3, \"duration\", 300)\ndh(dh3, \"start\")\ndhas(dh4, 国际服.519, \"translationY\", 0, 750)\ndh(dh4, \"duration\", 300)\ndh(dh4, \"start\")\ndhon(dh4)\n{\nus(国际服.263,\"visibility\",\"visible\")\ndha(dh3, false, true)\ndh(dh3, \"duration\", 100)\ndh(dh3, \"after\", true)\nus(国际服.263, \"dh\", dh3)\ndhas(dh3, 国际服.514, \"translationY\", 750, 0)\ndh(dh3, \"duration\", 0)\ndh(dh3, \"start\")\ndhas(dh4, 国际服.519, \"translationY\", 750, 0)\ndh(dh4, \"duration\", 0)\ndh(dh4, \"start\")\nus(国际服.441,\"text\",\"0\")\n}\n}"))) {}
    }

    /** 音质解锁 2 */
    public void onMusicUnlock2Click(Aid_YuCodeX cs) {
        // This uses the same dq gate. The success toast follows the judgeSoundQuality("2") call in
        // the same block, and no result from that call is checked before it is shown.
        cs.fe("(sss.dtlj,dq)");
        if (cs.is(cs.f("(dq==true)\n{\nfn InternationalSoundQuality.judgeSoundQuality(\"2\")\ntw(\"解锁成功！\")\n}\nelse\n{\nufnsui()\n{\nfn 弹窗.任务提示()\n}\n}"))) {}
    }

    /** 音质解锁 1 */
    public void onMusicUnlock1Click(Aid_YuCodeX cs) {
        // This is identical to the level-2 handler apart from the argument "1".
        cs.fe("(sss.dtlj,dq)");
        if (cs.is(cs.f("(dq==true)\n{\nfn InternationalSoundQuality.judgeSoundQuality(\"1\")\ntw(\"解锁成功！\")\n}\nelse\n{\nufnsui()\n{\nfn 弹窗.任务提示()\n}\n}"))) {}
    }

    /** 音质解锁 0 */
    public void onMusicUnlock0Click(Aid_YuCodeX cs) {
        // This is identical apart from the argument "0".
        cs.fe("(sss.dtlj,dq)");
        if (cs.is(cs.f("(dq==true)\n{\nfn InternationalSoundQuality.judgeSoundQuality(\"0\")\ntw(\"解锁成功！\")\n}\nelse\n{\nufnsui()\n{\nfn 弹窗.任务提示()\n}\n}"))) {}
    }

    /** 国际服折叠开关4（状态存于 国际服.518） */
    public void onPanelToggle5Click(Aid_YuCodeX cs) {
        // The state is kept in 国际服.518.
        cs.ug("(国际服.518,\"text\",a)");
        // This toggle has no slide. Collapsing fades 国际服.519, and when that fade ends it hides
        // 519, sets 514's bottom margin to 25dp and writes "1". Expanding shows 519 before fading
        // it in, resets the margin to 0dp, and writes "0" at once rather than in a listener. The
        // open state is therefore recorded before the 100 ms fade ends.
        if (cs.is(cs.f("(a == \"0\")\n{\ndha(dh, true, false)\ndh(dh, \"duration\", 100)\ndh(dh, \"after\", true)\nus(国际服.519, \"dh\", dh)\ndhr(dhq, 0, 90, 1, 0.5, 1, 0.5)\ndh(dhq, \"duration\", 200)\ndh(dhq, \"after\", true)\nus(国际服.517, \"dh\", dhq)\ndhon(dh)\n{\nus(国际服.519,\"visibility\",\"gone\")\nus(国际服.514,\"layout_marginbottom\",\"25dp\")\nus(国际服.518,\"text\",\"1\")\n}\n}\nelse\n{\ndhr(dhq, 90, 0, 1, 0.5, 1, 0.5)\ndh(dhq, \"duration\", 200)\ndh(dhq, \"after\", true)\nus(国际服.517, \"dh\", dhq)\nus(国际服.519,\"visibility\",\"visible\")\ndha(dh, false, true)\ndh(dh, \"duration\", 100)\ndh(dh, \"after\", true)\nus(国际服.519, \"dh\", dh)\nus(国际服.514,\"layout_marginbottom\",\"0dp\")\nus(国际服.518,\"text\",\"0\")\n}"))) {}
    }

    // ─── 地铁广角 ──────────────────────────────────────────────

    /** 地铁广角 解锁 */
    public void onSubwayUnlockClick(Aid_YuCodeX cs) {
        // This calls 解锁 in the 地铁广角 script module with no argument.
        cs.function("   地铁广角.解锁()");
    }

    /**
     * This runs exactly the same script as onSubwayUnlockClick; it is a separate entry point for
     * another view.
     */
    public void onSubwayUnlockClick2(Aid_YuCodeX cs) {
        cs.function("   地铁广角.解锁()");
    }

    /**
     * This is the same call again, for a third bound view.
     */
    public void onSubwayUnlockClick3(Aid_YuCodeX cs) {
        cs.function("   地铁广角.解锁()");
    }

    /**
     * This is the same call for a fourth bound view; changing the script in one of these handlers
     * leaves the other three as they are.
     */
    public void onSubwayUnlockClick4(Aid_YuCodeX cs) {
        cs.function("   地铁广角.解锁()");
    }

}
