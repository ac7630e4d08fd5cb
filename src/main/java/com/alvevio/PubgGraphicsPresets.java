/*
 * Drives an Aid_YuCodeX instance through literal argument strings and script text. The class keeps
 * no fields, so all state lives in the script variables and 国服DIY entries those strings name. Most
 * methods are one-choice pickers: each gives one triple of numbered 国服DIY entries the values a, a,
 * b, gives every other triple in its group c, b, d, and puts a label into one "text" entry.
 * applyDiySettings names the same five text entries (121, 122, 273, 161, 338) and branches on
 * their labels, so the pickers have to run first. The remaining methods open .iyu pages, check for
 * an installed package, or remove four game config files.
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

/**
 * Holds no fields. Every method gets all it works on through its Aid_YuCodeX parameter. Methods
 * are linked only through the 国服DIY entries and script variable names that appear in their
 * strings, never through Java values.
 */
public class PubgGraphicsPresets {
    /**
     * Passes only the page name 自定义.iyu to uigo. The argument keeps its parentheses and escaped
     * quotes as part of the literal, the same form openDiyPage uses for DIY.iyu.
     */
    public void openCustomPage(Aid_YuCodeX y){
        y.uigo("(\"自定义.iyu\")");
    }

    /**
     * Hands y.t a script whose opening "()" and braces wrap three steps. Their order matters: a is
     * first named in the hs step together with sss.zht, then handed to sj, and the uigo page
     * change comes last.
     */
    public void openTutorialPage(Aid_YuCodeX y){
        // The sj step gets a, the literal markers 使用教程【 ("usage tutorial") and 】, and sss.网. uigo
        // to 网页.iyu sits after it so the page opens only once that step has run; moving it earlier
        // would open the page before sj is reached.
        y.t("()\n" +
                "{\n" +
                "hs(sss.zht,a)\n" +
                "sj(a,\"使用教程【\",\"】\",sss.网)\n" +
                "uigo(\"网页.iyu\")\n" +
                "}");
    }

    /**
     * Unlike openCustomPage and openDiyPage, which pass a page name straight to uigo, this method
     * goes through y.function with a call to NavigatePageHandlers.navigateToPage for 听声.iyu.
     */
    public void openListenPage(Aid_YuCodeX y){
        // The leading spaces are part of the text handed to y.function. The escaped quotes around
        // 听声.iyu keep the page name a string literal inside the call text; removing them would
        // turn it into a bare name.
        y.function("   NavigatePageHandlers.navigateToPage(\"听声.iyu\")");
    }

    // On SDK 30+ the game's config files are deleted through the document-file permission, otherwise directly.
    public void resetGraphicsConfig(Aid_YuCodeX y){
        // dims declares 画质 through 画质4, each with second argument 0, so the script below can refer
        // to the four files by these names. All four are absolute paths under /storage/emulated/0
        // inside the game package's Android/data folder. The first three are .ini files under
        // Saved/Config/Android.
        y.dims("  画质 = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\" ", 0);
        y.dims("  画质2 = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini\" ", 0);
        y.dims("  画质3 = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini\" ", 0);
        // The fourth path is the only one outside Config/Android: a .sav file under
        // Saved/SaveGames. A reset therefore covers both the config .ini files and this save file,
        // and each branch below handles all four names.
        y.dims("  画质4 = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav\" ", 0);
        // sjxx, sgsz, sl and sgsz run in this order, each taking the variable the previous step
        // named: info, then info2, then info3, ending in sdk. The arguments 2, "\n" and 2 shape
        // what reaches sdk. Reordering the steps or changing those arguments changes the value the
        // sdk>=30 test below sees, and with it which branch runs.
        y.sjxx("(info)");
        y.sgsz("(info,2,info2)");
        y.sl("(info2,\"\\n\",info3)");
        // sdk is the last link of the chain and the only one used later, in the sdk>=30
        // comparison. info, info2 and info3 are not referenced again in this method.
        y.sgsz("(info3,2,sdk)");
        // For sdk>=30, t() first calls utw with 保存.iyu inside ufnsui. Then, only if sss.Android11
        // holds, it calls javanew with sss.DocFiles, sss.DocFile, the activity and sss.dir2, and
        // javax with "isPermission", naming is. When is==false it calls endutw and fn 弹窗.授权 and
        // removes nothing. Otherwise it calls UnlockScript.deleteUserCustomFile on 画质 to 画质4 in
        // that order, then endutw and the "reset succeeded, restart the game once" message. Below
        // 30 it calls fd per path, with results named schz to schz4, then shows the same message.
        y.is(y.f("(sdk>=30)\n" +
                "{\n" +
                "t()\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "utw(\"\",\"\",\"保存.iyu\",\"\",true,v)\n" +
                "{\n" +
                "}\n" +
                "}\n" +
                "f(sss.Android11)\n" +
                "{\n" +
                "javanew(sss.DocFiles,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\n" +
                "javax(is,sss.DocFiles,sss.DocFile,\"isPermission\")\n" +
                "f(is==false)\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "endutw()\n" +
                "fn 弹窗.授权()\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "fn UnlockScript.deleteUserCustomFile(画质)\n" +
                "fn UnlockScript.deleteUserCustomFile(画质2)\n" +
                "fn UnlockScript.deleteUserCustomFile(画质3)\n" +
                "fn UnlockScript.deleteUserCustomFile(画质4)\n" +
                "ufnsui()\n" +
                "{\n" +
                "endutw()\n" +
                "tw(\"重置成功，请重启一次游戏！\")\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "fd(画质,schz)\n" +
                "fd(画质2,schz2)\n" +
                "fd(画质3,schz3)\n" +
                "fd(画质4,schz4)\n" +
                "ufnsui()\n" +
                "{\n" +
                "endutw()\n" +
                "tw(\"重置成功，请重启一次游戏！\")\n" +
                "}\n" +
                "}"));
    }

    /**
     * Checks one package name and shows a message only when the result is not true. When the
     * package is present nothing visible happens. The method returns void, so Java callers cannot
     * branch on the outcome; only the script variable uapp carries it.
     */
    public void checkPubgInstalled(Aid_YuCodeX y){
        // The package name string is paired with the script variable uapp, which the next line
        // tests. The variable shares its name with the y.uapp method, so a rename has to change
        // both the argument here and the test below.
        y.uapp("(\"com.tencent.tmgp.pubgmhd\",uapp)");
        // The test is uapp!=true rather than uapp==false, so any value of uapp other than true
        // leads to the not-installed message.
        y.is(y.f("(uapp!=true)\n" +
                "{\n" +
                "tw(\"你好像没有安装和平精英？\")\n" +
                "}"));
    }

    /**
     * First of five quality pickers. They share the triples starting at 国服DIY.12, 17, 22, 27 and
     * 32, each being two app_cardbackgroundcolor entries two numbers apart plus a textcolor entry
     * two further on (12, 14, 16). This one marks the 12 triple and puts 流畅 into entry 121, which
     * applyDiySettings compares as a.
     */
    public void applyFluentPreset(Aid_YuCodeX y){
        // a, b, c and d are redeclared at the top of every picker, so each method works on its own
        // without another having declared the colors first. The four hex strings are identical in
        // every picker, so changing a color means editing each method.
        y.dims("  a = \"#5889FE\" ", 0);
        y.dims("  b = \"#ffffffff\" ", 0);
        y.dims("  c = \"#F0F0F0\" ", 0);
        y.dims("  d = \"#424451\" ", 0);
        // The marked triple gets a on both card-background entries and b as its textcolor. This a,
        // a, b pattern is what distinguishes the chosen option from the c, b, d pattern given to
        // the rest of the group.
        y.us("(国服DIY.12,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.14,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.16,\"textcolor\",b)");
        // Every other triple in the group gets c, b, d. Each picker names all five triples, so
        // whichever picker ran last decides the values for all of them, with no need to know which
        // option was marked before.
        y.us("(国服DIY.17,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.19,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.21,\"textcolor\",d)");
        y.us("(国服DIY.22,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.24,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.26,\"textcolor\",d)");
        y.us("(国服DIY.27,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.29,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.31,\"textcolor\",d)");
        y.us("(国服DIY.32,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.34,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.36,\"textcolor\",d)");
        // 流畅 is the first label applyDiySettings tests a against. Its branches produce
        // UserQualitySetting=0, MobileHDR=0.0 and PUBGLDR=0.
        y.us("(国服DIY.121,\"text\",\"流畅\")");
    }

    /**
     * Marks the 17 triple and labels entry 121 with 均衡. Its calls name the 17 triple first and the
     * 12 triple second, unlike applyFluentPreset, yet each of the fifteen entries still appears
     * exactly once.
     */
    public void applyBalancedPreset(Aid_YuCodeX y){
        y.dims("  a = \"#5889FE\" ", 0);
        y.dims("  b = \"#ffffffff\" ", 0);
        y.dims("  c = \"#F0F0F0\" ", 0);
        y.dims("  d = \"#424451\" ", 0);
        // The 17/19/21 triple gets a, a, b here. The 12 triple, marked by applyFluentPreset, now
        // gets c, b, d in the next three calls.
        y.us("(国服DIY.17,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.19,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.21,\"textcolor\",b)");
        y.us("(国服DIY.12,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.14,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.16,\"textcolor\",d)");
        y.us("(国服DIY.22,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.24,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.26,\"textcolor\",d)");
        y.us("(国服DIY.27,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.29,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.31,\"textcolor\",d)");
        y.us("(国服DIY.32,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.34,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.36,\"textcolor\",d)");
        // 均衡 leads applyDiySettings to UserQualitySetting=1 with MobileHDR=0.0 and PUBGLDR=0.
        // Those are the same HDR and LDR values as 流畅, so only the quality line differs between
        // the two.
        y.us("(国服DIY.121,\"text\",\"均衡\")");
    }

    /**
     * Marks the 22 triple and labels entry 121 with 高清. The marked triple is named first; the
     * other four follow in the order 17, 12, 27, 32.
     */
    public void applyClearPreset(Aid_YuCodeX y){
        y.dims("  a = \"#5889FE\" ", 0);
        y.dims("  b = \"#ffffffff\" ", 0);
        y.dims("  c = \"#F0F0F0\" ", 0);
        y.dims("  d = \"#424451\" ", 0);
        // 22 and 24 get a on their card backgrounds and 26 gets b as its textcolor, the same
        // pattern the other pickers use for their own option.
        y.us("(国服DIY.22,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.24,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.26,\"textcolor\",b)");
        y.us("(国服DIY.17,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.19,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.21,\"textcolor\",d)");
        y.us("(国服DIY.12,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.14,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.16,\"textcolor\",d)");
        y.us("(国服DIY.27,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.29,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.31,\"textcolor\",d)");
        y.us("(国服DIY.32,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.34,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.36,\"textcolor\",d)");
        // 高清 leads applyDiySettings to UserQualitySetting=2, MobileHDR=1.0 and PUBGLDR=1. The HDR
        // label yields exactly the same three values, so these two quality choices produce
        // identical lines for any frame rate and style.
        y.us("(国服DIY.121,\"text\",\"高清\")");
    }

    /**
     * Marks the 27 triple and labels entry 121 with HDR, the only quality label in Latin letters.
     * applyDiySettings compares against the exact string "HDR", so changing the case here would
     * leave no branch matching.
     */
    public void applyHdrPreset(Aid_YuCodeX y){
        y.dims("  a = \"#5889FE\" ", 0);
        y.dims("  b = \"#ffffffff\" ", 0);
        y.dims("  c = \"#F0F0F0\" ", 0);
        y.dims("  d = \"#424451\" ", 0);
        // The 27/29/31 triple gets a, a, b. The 17, 12, 22 and 32 triples that follow each get c,
        // b, d.
        y.us("(国服DIY.27,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.29,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.31,\"textcolor\",b)");
        y.us("(国服DIY.17,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.19,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.21,\"textcolor\",d)");
        y.us("(国服DIY.12,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.14,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.16,\"textcolor\",d)");
        y.us("(国服DIY.22,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.24,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.26,\"textcolor\",d)");
        y.us("(国服DIY.32,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.34,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.36,\"textcolor\",d)");
        // This label sends applyDiySettings into its fourth quality branch, whose eleven lines
        // match those of the 高清 branch.
        y.us("(国服DIY.121,\"text\",\"HDR\")");
    }

    /**
     * Marks the 32 triple, the last of the five, and labels entry 121 with 超高清. It is the only
     * quality label that yields UserQualitySetting=3 in applyDiySettings.
     */
    public void applyUltraClearPreset(Aid_YuCodeX y){
        y.dims("  a = \"#5889FE\" ", 0);
        y.dims("  b = \"#ffffffff\" ", 0);
        y.dims("  c = \"#F0F0F0\" ", 0);
        y.dims("  d = \"#424451\" ", 0);
        // 32 and 34 get a and 36 gets b. The four remaining triples follow with c, b, d, the 27
        // triple last.
        y.us("(国服DIY.32,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.34,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.36,\"textcolor\",b)");
        y.us("(国服DIY.17,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.19,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.21,\"textcolor\",d)");
        y.us("(国服DIY.12,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.14,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.16,\"textcolor\",d)");
        y.us("(国服DIY.22,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.24,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.26,\"textcolor\",d)");
        y.us("(国服DIY.27,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.29,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.31,\"textcolor\",d)");
        // Comparison in applyDiySettings is whole-string, so 超高清 does not fall into the earlier 高清
        // branch even though it contains those characters.
        y.us("(国服DIY.121,\"text\",\"超高清\")");
    }

    /**
     * Frame-rate picker over three triples starting at 43, 301 and 48. The 60 option marks the 43
     * triple and labels entry 122 with "60", which applyDiySettings compares as b.
     */
    public void apply60FpsPreset(Aid_YuCodeX y){
        y.dims("  a = \"#5889FE\" ", 0);
        y.dims("  b = \"#ffffffff\" ", 0);
        y.dims("  c = \"#F0F0F0\" ", 0);
        y.dims("  d = \"#424451\" ", 0);
        // 43 and 45 get a and 47 gets b. The 301 and 48 triples get c, b, d, so the three calls
        // per triple follow the same order as in the quality pickers.
        y.us("(国服DIY.43,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.45,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.47,\"textcolor\",b)");
        y.us("(国服DIY.301,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.303,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.305,\"textcolor\",d)");
        y.us("(国服DIY.48,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.50,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.52,\"textcolor\",d)");
        // With b equal to "60", every branch of applyDiySettings sets PUBGDeviceFPSDef, Low, Mid,
        // High, HDR and UltralHigh all to 60.
        y.us("(国服DIY.122,\"text\",\"60\")");
    }

    /**
     * Marks the 301 triple and labels entry 122 with "120". The 43 and 48 triples both get c, b,
     * d.
     */
    public void apply120FpsPresetA(Aid_YuCodeX y){
        y.dims("  a = \"#5889FE\" ", 0);
        y.dims("  b = \"#ffffffff\" ", 0);
        y.dims("  c = \"#F0F0F0\" ", 0);
        y.dims("  d = \"#424451\" ", 0);
        y.us("(国服DIY.43,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.45,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.47,\"textcolor\",d)");
        // 301, 303 and 305 get a, a, b. Their numbers sit far from the 43 to 52 range of the other
        // two triples in this group.
        y.us("(国服DIY.301,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.303,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.305,\"textcolor\",b)");
        y.us("(国服DIY.48,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.50,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.52,\"textcolor\",d)");
        // Writes the same label "120" as apply120FpsPresetB. applyDiySettings sees only the label,
        // so it cannot tell the two methods apart: both lead to the b == "120" branches.
        y.us("(国服DIY.122,\"text\",\"120\")");
    }

    /**
     * Mirrors apply120FpsPresetA call for call, except that the marked triple is 48 instead of
     * 301.
     */
    public void apply120FpsPresetB(Aid_YuCodeX y){
        y.dims("  a = \"#5889FE\" ", 0);
        y.dims("  b = \"#ffffffff\" ", 0);
        y.dims("  c = \"#F0F0F0\" ", 0);
        y.dims("  d = \"#424451\" ", 0);
        y.us("(国服DIY.43,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.45,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.47,\"textcolor\",d)");
        y.us("(国服DIY.301,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.303,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.305,\"textcolor\",d)");
        // 48 and 50 get a and 52 gets b. The 43 and 301 triples above got c, b, d.
        y.us("(国服DIY.48,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.50,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.52,\"textcolor\",b)");
        // Same label as apply120FpsPresetA, so only the marked triple differs between the two 120
        // methods.
        y.us("(国服DIY.122,\"text\",\"120\")");
    }

    /**
     * Style picker over five triples starting at 248, 253, 258, 263 and 268. Its label goes to
     * entry 273, which applyDiySettings compares as c. This one marks the 248 triple.
     */
    public void applyClassicStyle(Aid_YuCodeX y){
        y.dims("  a = \"#5889FE\" ", 0);
        y.dims("  b = \"#ffffffff\" ", 0);
        y.dims("  c = \"#F0F0F0\" ", 0);
        y.dims("  d = \"#424451\" ", 0);
        // 248 and 250 get a and 252 gets b. The remaining four style triples follow with c, b, d
        // in increasing order.
        y.us("(国服DIY.248,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.250,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.252,\"textcolor\",b)");
        y.us("(国服DIY.253,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.255,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.257,\"textcolor\",d)");
        y.us("(国服DIY.258,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.260,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.262,\"textcolor\",d)");
        y.us("(国服DIY.263,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.265,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.267,\"textcolor\",d)");
        y.us("(国服DIY.268,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.270,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.272,\"textcolor\",d)");
        // 经典 maps to UserHDRSetting=1 in applyDiySettings. The style alone picks that value,
        // whatever the quality and frame rate.
        y.us("(国服DIY.273,\"text\",\"经典\")");
    }

    /**
     * Marks the 253 triple and labels 273 with 鲜艳. The 248 triple, marked by applyClassicStyle,
     * gets c, b, d.
     */
    public void applyVividStyle(Aid_YuCodeX y){
        y.dims("  a = \"#5889FE\" ", 0);
        y.dims("  b = \"#ffffffff\" ", 0);
        y.dims("  c = \"#F0F0F0\" ", 0);
        y.dims("  d = \"#424451\" ", 0);
        y.us("(国服DIY.248,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.250,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.252,\"textcolor\",d)");
        // 253 and 255 get a and 257 gets b, breaking the c, b, d run of the other triples.
        y.us("(国服DIY.253,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.255,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.257,\"textcolor\",b)");
        y.us("(国服DIY.258,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.260,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.262,\"textcolor\",d)");
        y.us("(国服DIY.263,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.265,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.267,\"textcolor\",d)");
        y.us("(国服DIY.268,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.270,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.272,\"textcolor\",d)");
        // 鲜艳 maps to UserHDRSetting=2 in every applyDiySettings branch that tests it.
        y.us("(国服DIY.273,\"text\",\"鲜艳\")");
    }

    /**
     * Marks the 258 triple and labels 273 with 写实.
     */
    public void applyRealisticStyle(Aid_YuCodeX y){
        y.dims("  a = \"#5889FE\" ", 0);
        y.dims("  b = \"#ffffffff\" ", 0);
        y.dims("  c = \"#F0F0F0\" ", 0);
        y.dims("  d = \"#424451\" ", 0);
        y.us("(国服DIY.248,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.250,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.252,\"textcolor\",d)");
        y.us("(国服DIY.253,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.255,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.257,\"textcolor\",d)");
        // 258 and 260 get a and 262 gets b. The triples before and after keep c, b, d.
        y.us("(国服DIY.258,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.260,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.262,\"textcolor\",b)");
        y.us("(国服DIY.263,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.265,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.267,\"textcolor\",d)");
        y.us("(国服DIY.268,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.270,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.272,\"textcolor\",d)");
        // 写实 maps to UserHDRSetting=3.
        y.us("(国服DIY.273,\"text\",\"写实\")");
    }

    /**
     * Marks the 263 triple and labels 273 with 柔和.
     */
    public void applySoftStyle(Aid_YuCodeX y){
        y.dims("  a = \"#5889FE\" ", 0);
        y.dims("  b = \"#ffffffff\" ", 0);
        y.dims("  c = \"#F0F0F0\" ", 0);
        y.dims("  d = \"#424451\" ", 0);
        y.us("(国服DIY.248,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.250,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.252,\"textcolor\",d)");
        y.us("(国服DIY.253,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.255,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.257,\"textcolor\",d)");
        y.us("(国服DIY.258,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.260,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.262,\"textcolor\",d)");
        // 263 and 265 get a and 267 gets b. Only the 268 triple follows, with c, b, d.
        y.us("(国服DIY.263,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.265,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.267,\"textcolor\",b)");
        y.us("(国服DIY.268,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.270,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.272,\"textcolor\",d)");
        // 柔和 maps to UserHDRSetting=4.
        y.us("(国服DIY.273,\"text\",\"柔和\")");
    }

    /**
     * Marks the 268 triple, last in the style group, and labels 273 with 电影.
     */
    public void applyCinematicStyle(Aid_YuCodeX y){
        y.dims("  a = \"#5889FE\" ", 0);
        y.dims("  b = \"#ffffffff\" ", 0);
        y.dims("  c = \"#F0F0F0\" ", 0);
        y.dims("  d = \"#424451\" ", 0);
        y.us("(国服DIY.248,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.250,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.252,\"textcolor\",d)");
        y.us("(国服DIY.253,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.255,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.257,\"textcolor\",d)");
        y.us("(国服DIY.258,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.260,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.262,\"textcolor\",d)");
        y.us("(国服DIY.263,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.265,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.267,\"textcolor\",d)");
        // 268 and 270 get a and 272 gets b, after all four other triples have been given c, b, d.
        y.us("(国服DIY.268,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.270,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.272,\"textcolor\",b)");
        // 电影 maps to UserHDRSetting=6. No style yields 5, so the values produced are 1, 2, 3, 4
        // and 6.
        y.us("(国服DIY.273,\"text\",\"电影\")");
    }

    /**
     * Level picker over three triples starting at 151, 156 and 162. Its label goes to entry 161,
     * which lies between those numbers but belongs to none of the triples. applyDiySettings reads
     * that entry as yz and passes it untested to 国服DIY解锁.解锁. This one marks 151 with label "0".
     */
    public void applyLowFrameSetting(Aid_YuCodeX y){
        y.dims("  a = \"#5889FE\" ", 0);
        y.dims("  b = \"#ffffffff\" ", 0);
        y.dims("  c = \"#F0F0F0\" ", 0);
        y.dims("  d = \"#424451\" ", 0);
        // 151 and 153 get a and 155 gets b. The 156 and 162 triples get c, b, d.
        y.us("(国服DIY.151,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.153,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.155,\"textcolor\",b)");
        y.us("(国服DIY.156,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.158,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.160,\"textcolor\",d)");
        y.us("(国服DIY.162,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.164,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.166,\"textcolor\",d)");
        // "0" is written as text, not as a number. It reaches 国服DIY解锁.解锁 unchanged as yz.
        y.us("(国服DIY.161,\"text\",\"0\")");
    }

    /**
     * Marks the 156 triple and labels 161 with "1".
     */
    public void applyLevel1(Aid_YuCodeX y){
        y.dims("  a = \"#5889FE\" ", 0);
        y.dims("  b = \"#ffffffff\" ", 0);
        y.dims("  c = \"#F0F0F0\" ", 0);
        y.dims("  d = \"#424451\" ", 0);
        y.us("(国服DIY.151,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.153,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.155,\"textcolor\",d)");
        // 156 and 158 get a and 160 gets b. The 151 triple, marked by applyLowFrameSetting, gets
        // c, b, d above.
        y.us("(国服DIY.156,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.158,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.160,\"textcolor\",b)");
        y.us("(国服DIY.162,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.164,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.166,\"textcolor\",d)");
        // The digit label goes only into yz; no applyDiySettings branch depends on it.
        y.us("(国服DIY.161,\"text\",\"1\")");
    }

    /**
     * Marks the 162 triple and labels 161 with "2".
     */
    public void applyLevel2(Aid_YuCodeX y){
        y.dims("  a = \"#5889FE\" ", 0);
        y.dims("  b = \"#ffffffff\" ", 0);
        y.dims("  c = \"#F0F0F0\" ", 0);
        y.dims("  d = \"#424451\" ", 0);
        y.us("(国服DIY.151,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.153,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.155,\"textcolor\",d)");
        y.us("(国服DIY.156,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.158,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.160,\"textcolor\",d)");
        // 162 and 164 get a and 166 gets b. The two earlier triples both get c, b, d.
        y.us("(国服DIY.162,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.164,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.166,\"textcolor\",b)");
        // Like "0" and "1", this text is handed on as yz without any comparison.
        y.us("(国服DIY.161,\"text\",\"2\")");
    }

    /**
     * Gives exactly the same triple values as applyLowFrameSetting, marking 151, but labels 161
     * with 低 instead of "0". The two methods differ only in the yz value they hand on.
     */
    public void applyLowLevel(Aid_YuCodeX y){
        y.dims("  a = \"#5889FE\" ", 0);
        y.dims("  b = \"#ffffffff\" ", 0);
        y.dims("  c = \"#F0F0F0\" ", 0);
        y.dims("  d = \"#424451\" ", 0);
        y.us("(国服DIY.151,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.153,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.155,\"textcolor\",b)");
        y.us("(国服DIY.156,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.158,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.160,\"textcolor\",d)");
        y.us("(国服DIY.162,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.164,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.166,\"textcolor\",d)");
        // 低 replaces any earlier label in 161, so the last level picker called decides yz.
        y.us("(国服DIY.161,\"text\",\"低\")");
    }

    /**
     * Same triple values as applyLevel1, marking 156, with label 高 instead of "1".
     */
    public void applyHighLevel(Aid_YuCodeX y){
        y.dims("  a = \"#5889FE\" ", 0);
        y.dims("  b = \"#ffffffff\" ", 0);
        y.dims("  c = \"#F0F0F0\" ", 0);
        y.dims("  d = \"#424451\" ", 0);
        y.us("(国服DIY.151,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.153,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.155,\"textcolor\",d)");
        y.us("(国服DIY.156,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.158,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.160,\"textcolor\",b)");
        y.us("(国服DIY.162,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.164,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.166,\"textcolor\",d)");
        // 高 travels as yz in the same way as the digit labels.
        y.us("(国服DIY.161,\"text\",\"高\")");
    }

    /**
     * Same triple values as applyLevel2, marking 162, with label 超高 instead of "2".
     */
    public void applyUltraHighLevel(Aid_YuCodeX y){
        y.dims("  a = \"#5889FE\" ", 0);
        y.dims("  b = \"#ffffffff\" ", 0);
        y.dims("  c = \"#F0F0F0\" ", 0);
        y.dims("  d = \"#424451\" ", 0);
        y.us("(国服DIY.151,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.153,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.155,\"textcolor\",d)");
        y.us("(国服DIY.156,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.158,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.160,\"textcolor\",d)");
        y.us("(国服DIY.162,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.164,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.166,\"textcolor\",b)");
        // 超高 is also the label of the three alternate methods below, so yz cannot show which of
        // the four ran.
        y.us("(国服DIY.161,\"text\",\"超高\")");
    }

    /**
     * Identical call for call to applyUltraHighLevel, so calling either gives the same entry
     * values and label.
     */
    public void applyUltraHighLevelAlt1(Aid_YuCodeX y){
        y.dims("  a = \"#5889FE\" ", 0);
        y.dims("  b = \"#ffffffff\" ", 0);
        y.dims("  c = \"#F0F0F0\" ", 0);
        y.dims("  d = \"#424451\" ", 0);
        y.us("(国服DIY.151,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.153,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.155,\"textcolor\",d)");
        y.us("(国服DIY.156,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.158,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.160,\"textcolor\",d)");
        y.us("(国服DIY.162,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.164,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.166,\"textcolor\",b)");
        y.us("(国服DIY.161,\"text\",\"超高\")");
    }

    /**
     * Also identical to applyUltraHighLevel, including the 超高 label.
     */
    public void applyUltraHighLevelAlt2(Aid_YuCodeX y){
        y.dims("  a = \"#5889FE\" ", 0);
        y.dims("  b = \"#ffffffff\" ", 0);
        y.dims("  c = \"#F0F0F0\" ", 0);
        y.dims("  d = \"#424451\" ", 0);
        y.us("(国服DIY.151,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.153,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.155,\"textcolor\",d)");
        y.us("(国服DIY.156,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.158,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.160,\"textcolor\",d)");
        y.us("(国服DIY.162,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.164,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.166,\"textcolor\",b)");
        y.us("(国服DIY.161,\"text\",\"超高\")");
    }

    /**
     * Third identical copy of applyUltraHighLevel. A change to the 超高 option has to be made in all
     * four methods to keep them in step.
     */
    public void applyUltraHighLevelAlt3(Aid_YuCodeX y){
        y.dims("  a = \"#5889FE\" ", 0);
        y.dims("  b = \"#ffffffff\" ", 0);
        y.dims("  c = \"#F0F0F0\" ", 0);
        y.dims("  d = \"#424451\" ", 0);
        y.us("(国服DIY.151,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.153,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.155,\"textcolor\",d)");
        y.us("(国服DIY.156,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.158,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.160,\"textcolor\",d)");
        y.us("(国服DIY.162,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.164,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.166,\"textcolor\",b)");
        y.us("(国服DIY.161,\"text\",\"超高\")");
    }

    /**
     * Display-level picker over six triples starting at 313, 318, 323, 341, 328 and 333, matching
     * levels 1 to 6 in that order. The label "1" to "6" goes to entry 338, which applyDiySettings
     * reads as tly and passes as the first argument of 国服DIY解锁.解锁. This one marks the 313 triple.
     */
    public void applyDisplayLevel1(Aid_YuCodeX y){
        y.dims("  a = \"#5889FE\" ", 0);
        y.dims("  b = \"#ffffffff\" ", 0);
        y.dims("  c = \"#F0F0F0\" ", 0);
        y.dims("  d = \"#424451\" ", 0);
        // 313 and 315 get a and 317 gets b. The five other triples follow with c, b, d.
        y.us("(国服DIY.313,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.315,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.317,\"textcolor\",b)");
        y.us("(国服DIY.318,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.320,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.322,\"textcolor\",d)");
        y.us("(国服DIY.323,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.325,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.327,\"textcolor\",d)");
        // The 341 triple is named here, before 328 and 333, because it is the fourth level. Entry
        // numbers do not rise with the level, so they can't be derived from it.
        y.us("(国服DIY.341,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.343,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.345,\"textcolor\",d)");
        y.us("(国服DIY.328,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.330,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.332,\"textcolor\",d)");
        y.us("(国服DIY.333,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.335,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.337,\"textcolor\",d)");
        // The digit label is compared nowhere in applyDiySettings; it only travels as tly.
        y.us("(国服DIY.338,\"text\",\"1\")");
    }

    /**
     * Marks the 318 triple for level 2 and labels 338 with "2".
     */
    public void applyDisplayLevel2(Aid_YuCodeX y){
        y.dims("  a = \"#5889FE\" ", 0);
        y.dims("  b = \"#ffffffff\" ", 0);
        y.dims("  c = \"#F0F0F0\" ", 0);
        y.dims("  d = \"#424451\" ", 0);
        y.us("(国服DIY.313,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.315,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.317,\"textcolor\",d)");
        // 318 and 320 get a and 322 gets b. 313 above gets c, b, d.
        y.us("(国服DIY.318,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.320,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.322,\"textcolor\",b)");
        y.us("(国服DIY.323,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.325,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.327,\"textcolor\",d)");
        y.us("(国服DIY.341,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.343,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.345,\"textcolor\",d)");
        y.us("(国服DIY.328,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.330,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.332,\"textcolor\",d)");
        y.us("(国服DIY.333,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.335,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.337,\"textcolor\",d)");
        // "2" replaces any earlier label in 338, so the last display picker called decides tly.
        y.us("(国服DIY.338,\"text\",\"2\")");
    }

    /**
     * Marks the 323 triple for level 3 and labels 338 with "3".
     */
    public void applyDisplayLevel3(Aid_YuCodeX y){
        y.dims("  a = \"#5889FE\" ", 0);
        y.dims("  b = \"#ffffffff\" ", 0);
        y.dims("  c = \"#F0F0F0\" ", 0);
        y.dims("  d = \"#424451\" ", 0);
        y.us("(国服DIY.313,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.315,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.317,\"textcolor\",d)");
        y.us("(国服DIY.318,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.320,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.322,\"textcolor\",d)");
        // 323 and 325 get a and 327 gets b.
        y.us("(国服DIY.323,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.325,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.327,\"textcolor\",b)");
        y.us("(国服DIY.341,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.343,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.345,\"textcolor\",d)");
        y.us("(国服DIY.328,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.330,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.332,\"textcolor\",d)");
        y.us("(国服DIY.333,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.335,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.337,\"textcolor\",d)");
        y.us("(国服DIY.338,\"text\",\"3\")");
    }

    /**
     * Marks the 341 triple, the fourth option even though 328 and 333 have lower numbers. Labels
     * 338 with "4".
     */
    public void applyDisplayLevel4(Aid_YuCodeX y){
        y.dims("  a = \"#5889FE\" ", 0);
        y.dims("  b = \"#ffffffff\" ", 0);
        y.dims("  c = \"#F0F0F0\" ", 0);
        y.dims("  d = \"#424451\" ", 0);
        y.us("(国服DIY.313,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.315,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.317,\"textcolor\",d)");
        y.us("(国服DIY.318,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.320,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.322,\"textcolor\",d)");
        y.us("(国服DIY.323,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.325,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.327,\"textcolor\",d)");
        // 341 and 343 get a and 345 gets b. 328 and 333 below keep c, b, d.
        y.us("(国服DIY.341,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.343,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.345,\"textcolor\",b)");
        y.us("(国服DIY.328,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.330,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.332,\"textcolor\",d)");
        y.us("(国服DIY.333,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.335,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.337,\"textcolor\",d)");
        y.us("(国服DIY.338,\"text\",\"4\")");
    }

    /**
     * Marks the 328 triple for level 5 and labels 338 with "5".
     */
    public void applyDisplayLevel5(Aid_YuCodeX y){
        y.dims("  a = \"#5889FE\" ", 0);
        y.dims("  b = \"#ffffffff\" ", 0);
        y.dims("  c = \"#F0F0F0\" ", 0);
        y.dims("  d = \"#424451\" ", 0);
        y.us("(国服DIY.313,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.315,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.317,\"textcolor\",d)");
        y.us("(国服DIY.318,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.320,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.322,\"textcolor\",d)");
        y.us("(国服DIY.323,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.325,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.327,\"textcolor\",d)");
        y.us("(国服DIY.341,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.343,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.345,\"textcolor\",d)");
        // 328 and 330 get a and 332 gets b.
        y.us("(国服DIY.328,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.330,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.332,\"textcolor\",b)");
        y.us("(国服DIY.333,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.335,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.337,\"textcolor\",d)");
        y.us("(国服DIY.338,\"text\",\"5\")");
    }

    /**
     * Marks the 333 triple for level 6. Every display picker names all six triples, so the last
     * one called decides the values for each of them.
     */
    public void applyDisplayLevel6(Aid_YuCodeX y){
        y.dims("  a = \"#5889FE\" ", 0);
        y.dims("  b = \"#ffffffff\" ", 0);
        y.dims("  c = \"#F0F0F0\" ", 0);
        y.dims("  d = \"#424451\" ", 0);
        y.us("(国服DIY.313,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.315,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.317,\"textcolor\",d)");
        y.us("(国服DIY.318,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.320,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.322,\"textcolor\",d)");
        y.us("(国服DIY.323,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.325,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.327,\"textcolor\",d)");
        y.us("(国服DIY.341,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.343,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.345,\"textcolor\",d)");
        y.us("(国服DIY.328,\"app_cardbackgroundcolor\",c)");
        y.us("(国服DIY.330,\"app_cardbackgroundcolor\",b)");
        y.us("(国服DIY.332,\"textcolor\",d)");
        // 333 and 335 get a and 337 gets b, the last triple named before the label.
        y.us("(国服DIY.333,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.335,\"app_cardbackgroundcolor\",a)");
        y.us("(国服DIY.337,\"textcolor\",b)");
        // "6" is the highest display label any picker in this class writes.
        y.us("(国服DIY.338,\"text\",\"6\")");
    }

    /**
     * Opens DIY.iyu with the same argument form as openCustomPage.
     */
    public void openDiyPage(Aid_YuCodeX y){
        y.uigo("(\"DIY.iyu\")");
    }

    // Builds the config lines from the chosen quality, frame rate and style, then passes them to the unlock script.
    public void applyDiySettings(Aid_YuCodeX y){
        // Pairs the five label entries with a, b, c, yz and tly before any test, so the pickers
        // must have run earlier. a picks UserQualitySetting (流畅 0, 均衡 1, 高清 and HDR 2, 超高清 3). It
        // also decides whether MobileHDR and PUBGLDR are 0.0 and 0 (流畅, 均衡) or 1.0 and 1 (the
        // other three).
        y.ug("(国服DIY.121,\"text\",a)");
        // b is tested only against "60" and "120". It decides the value on the six PUBGDeviceFPS
        // lines and nothing else.
        y.ug("(国服DIY.122,\"text\",b)");
        // c alone picks UserHDRSetting: 经典 1, 鲜艳 2, 写实 3, 柔和 4, 电影 6.
        y.ug("(国服DIY.273,\"text\",c)");
        // yz is never tested here. It is passed unchanged as the second argument of 国服DIY解锁.解锁.
        y.ug("(国服DIY.161,\"text\",yz)");
        // tly is likewise untested and is passed as the first argument, ahead of yz and dmz.
        y.ug("(国服DIY.338,\"text\",tly)");
        // fr is called with an @-prefixed path ending in 1.ini, naming dml. dml is placed after
        // the eleven built lines in every branch, so its text always follows them in dmz.
        y.fr("(\"@终极画质/和平精英/1.ini\",dml)");
        // Three nested chains test a over five quality labels, b over "60" and "120", and c over
        // five styles, giving 50 leaf blocks. No level has a final else, so an unmatched label
        // runs nothing and 解锁 is never called. Each leaf sets dm to dm11, joins them and dml with
        // "\n" into dmz, and calls 国服DIY解锁.解锁(tly,yz,dmz). Example: a=均衡, b=60, c=鲜艳 gives
        // UserHDRSetting=2, UserQualitySetting=1, MobileHDR=0.0, PUBGLDR=0,
        // MobileContentScaleFactor=1, then six FPS lines at 60.
        y.is(y.f("(a == \"流畅\")\n" +
                "{\n" +
                "f(b == \"60\")\n" +
                "{\n" +
                "f(c == \"经典\")\n" +
                "{\n" +
                "s dm = \"+CVars=r.UserHDRSetting=1\"\n" +
                "s dm2 = \"+CVars=r.UserQualitySetting=0\"\n" +
                "s dm3 = \"+CVars=r.MobileHDR=0.0\"\n" +
                "s dm4 = \"+CVars=r.PUBGLDR=0\"\n" +
                "s dm5 = \"+CVars=r.MobileContentScaleFactor=1\"\n" +
                "s dm6 = \"+CVars=r.PUBGDeviceFPSDef=60\"\n" +
                "s dm7 = \"+CVars=r.PUBGDeviceFPSLow=60\"\n" +
                "s dm8 = \"+CVars=r.PUBGDeviceFPSMid=60\"\n" +
                "s dm9 = \"+CVars=r.PUBGDeviceFPSHigh=60\"\n" +
                "s dm10 = \"+CVars=r.PUBGDeviceFPSHDR=60\"\n" +
                "s dm11 = \"+CVars=r.PUBGDeviceFPSUltralHigh=60\"\n" +
                "ss(dm+\"\\n\"+dm2+\"\\n\"+dm3+\"\\n\"+dm4+\"\\n\"+dm5+\"\\n\"+dm6+\"\\n\"+dm7+\"\\n\"+dm8+\"\\n\"+dm9+\"\\n\"+dm10+\"\\n\"+dm11+\"\\n\"+dml,dmz)\n" +
                "fn 国服DIY解锁.解锁(tly,yz,dmz)\n" +
                "}\n" +
                "else f(c == \"鲜艳\")\n" +
                "{\n" +
                "s dm = \"+CVars=r.UserHDRSetting=2\"\n" +
                "s dm2 = \"+CVars=r.UserQualitySetting=0\"\n" +
                "s dm3 = \"+CVars=r.MobileHDR=0.0\"\n" +
                "s dm4 = \"+CVars=r.PUBGLDR=0\"\n" +
                "s dm5 = \"+CVars=r.MobileContentScaleFactor=1\"\n" +
                "s dm6 = \"+CVars=r.PUBGDeviceFPSDef=60\"\n" +
                "s dm7 = \"+CVars=r.PUBGDeviceFPSLow=60\"\n" +
                "s dm8 = \"+CVars=r.PUBGDeviceFPSMid=60\"\n" +
                "s dm9 = \"+CVars=r.PUBGDeviceFPSHigh=60\"\n" +
                "s dm10 = \"+CVars=r.PUBGDeviceFPSHDR=60\"\n" +
                "s dm11 = \"+CVars=r.PUBGDeviceFPSUltralHigh=60\"\n" +
                "ss(dm+\"\\n\"+dm2+\"\\n\"+dm3+\"\\n\"+dm4+\"\\n\"+dm5+\"\\n\"+dm6+\"\\n\"+dm7+\"\\n\"+dm8+\"\\n\"+dm9+\"\\n\"+dm10+\"\\n\"+dm11+\"\\n\"+dml,dmz)\n" +
                "fn 国服DIY解锁.解锁(tly,yz,dmz)\n" +
                "}\n" +
                "else f(c == \"写实\")\n" +
                "{\n" +
                "s dm = \"+CVars=r.UserHDRSetting=3\"\n" +
                "s dm2 = \"+CVars=r.UserQualitySetting=0\"\n" +
                "s dm3 = \"+CVars=r.MobileHDR=0.0\"\n" +
                "s dm4 = \"+CVars=r.PUBGLDR=0\"\n" +
                "s dm5 = \"+CVars=r.MobileContentScaleFactor=1\"\n" +
                "s dm6 = \"+CVars=r.PUBGDeviceFPSDef=60\"\n" +
                "s dm7 = \"+CVars=r.PUBGDeviceFPSLow=60\"\n" +
                "s dm8 = \"+CVars=r.PUBGDeviceFPSMid=60\"\n" +
                "s dm9 = \"+CVars=r.PUBGDeviceFPSHigh=60\"\n" +
                "s dm10 = \"+CVars=r.PUBGDeviceFPSHDR=60\"\n" +
                "s dm11 = \"+CVars=r.PUBGDeviceFPSUltralHigh=60\"\n" +
                "ss(dm+\"\\n\"+dm2+\"\\n\"+dm3+\"\\n\"+dm4+\"\\n\"+dm5+\"\\n\"+dm6+\"\\n\"+dm7+\"\\n\"+dm8+\"\\n\"+dm9+\"\\n\"+dm10+\"\\n\"+dm11+\"\\n\"+dml,dmz)\n" +
                "fn 国服DIY解锁.解锁(tly,yz,dmz)\n" +
                "}\n" +
                "else f(c == \"柔和\")\n" +
                "{\n" +
                "s dm = \"+CVars=r.UserHDRSetting=4\"\n" +
                "s dm2 = \"+CVars=r.UserQualitySetting=0\"\n" +
                "s dm3 = \"+CVars=r.MobileHDR=0.0\"\n" +
                "s dm4 = \"+CVars=r.PUBGLDR=0\"\n" +
                "s dm5 = \"+CVars=r.MobileContentScaleFactor=1\"\n" +
                "s dm6 = \"+CVars=r.PUBGDeviceFPSDef=60\"\n" +
                "s dm7 = \"+CVars=r.PUBGDeviceFPSLow=60\"\n" +
                "s dm8 = \"+CVars=r.PUBGDeviceFPSMid=60\"\n" +
                "s dm9 = \"+CVars=r.PUBGDeviceFPSHigh=60\"\n" +
                "s dm10 = \"+CVars=r.PUBGDeviceFPSHDR=60\"\n" +
                "s dm11 = \"+CVars=r.PUBGDeviceFPSUltralHigh=60\"\n" +
                "ss(dm+\"\\n\"+dm2+\"\\n\"+dm3+\"\\n\"+dm4+\"\\n\"+dm5+\"\\n\"+dm6+\"\\n\"+dm7+\"\\n\"+dm8+\"\\n\"+dm9+\"\\n\"+dm10+\"\\n\"+dm11+\"\\n\"+dml,dmz)\n" +
                "fn 国服DIY解锁.解锁(tly,yz,dmz)\n" +
                "}\n" +
                "else f(c == \"电影\")\n" +
                "{\n" +
                "s dm = \"+CVars=r.UserHDRSetting=6\"\n" +
                "s dm2 = \"+CVars=r.UserQualitySetting=0\"\n" +
                "s dm3 = \"+CVars=r.MobileHDR=0.0\"\n" +
                "s dm4 = \"+CVars=r.PUBGLDR=0\"\n" +
                "s dm5 = \"+CVars=r.MobileContentScaleFactor=1\"\n" +
                "s dm6 = \"+CVars=r.PUBGDeviceFPSDef=60\"\n" +
                "s dm7 = \"+CVars=r.PUBGDeviceFPSLow=60\"\n" +
                "s dm8 = \"+CVars=r.PUBGDeviceFPSMid=60\"\n" +
                "s dm9 = \"+CVars=r.PUBGDeviceFPSHigh=60\"\n" +
                "s dm10 = \"+CVars=r.PUBGDeviceFPSHDR=60\"\n" +
                "s dm11 = \"+CVars=r.PUBGDeviceFPSUltralHigh=60\"\n" +
                "ss(dm+\"\\n\"+dm2+\"\\n\"+dm3+\"\\n\"+dm4+\"\\n\"+dm5+\"\\n\"+dm6+\"\\n\"+dm7+\"\\n\"+dm8+\"\\n\"+dm9+\"\\n\"+dm10+\"\\n\"+dm11+\"\\n\"+dml,dmz)\n" +
                "fn 国服DIY解锁.解锁(tly,yz,dmz)\n" +
                "}\n" +
                "}\n" +
                "else f(b == \"120\")\n" +
                "{\n" +
                "f(c == \"经典\")\n" +
                "{\n" +
                "s dm = \"+CVars=r.UserHDRSetting=1\"\n" +
                "s dm2 = \"+CVars=r.UserQualitySetting=0\"\n" +
                "s dm3 = \"+CVars=r.MobileHDR=0.0\"\n" +
                "s dm4 = \"+CVars=r.PUBGLDR=0\"\n" +
                "s dm5 = \"+CVars=r.MobileContentScaleFactor=1\"\n" +
                "s dm6 = \"+CVars=r.PUBGDeviceFPSDef=6\"\n" +
                "s dm7 = \"+CVars=r.PUBGDeviceFPSLow=6\"\n" +
                "s dm8 = \"+CVars=r.PUBGDeviceFPSMid=6\"\n" +
                "s dm9 = \"+CVars=r.PUBGDeviceFPSHigh=6\"\n" +
                "s dm10 = \"+CVars=r.PUBGDeviceFPSHDR=6\"\n" +
                "s dm11 = \"+CVars=r.PUBGDeviceFPSUltralHigh=6\"\n" +
                "ss(dm+\"\\n\"+dm2+\"\\n\"+dm3+\"\\n\"+dm4+\"\\n\"+dm5+\"\\n\"+dm6+\"\\n\"+dm7+\"\\n\"+dm8+\"\\n\"+dm9+\"\\n\"+dm10+\"\\n\"+dm11+\"\\n\"+dml,dmz)\n" +
                "fn 国服DIY解锁.解锁(tly,yz,dmz)\n" +
                "}\n" +
                "else f(c == \"鲜艳\")\n" +
                "{\n" +
                "s dm = \"+CVars=r.UserHDRSetting=2\"\n" +
                "s dm2 = \"+CVars=r.UserQualitySetting=0\"\n" +
                "s dm3 = \"+CVars=r.MobileHDR=0.0\"\n" +
                "s dm4 = \"+CVars=r.PUBGLDR=0\"\n" +
                "s dm5 = \"+CVars=r.MobileContentScaleFactor=1\"\n" +
                "s dm6 = \"+CVars=r.PUBGDeviceFPSDef=6\"\n" +
                "s dm7 = \"+CVars=r.PUBGDeviceFPSLow=6\"\n" +
                "s dm8 = \"+CVars=r.PUBGDeviceFPSMid=6\"\n" +
                "s dm9 = \"+CVars=r.PUBGDeviceFPSHigh=6\"\n" +
                "s dm10 = \"+CVars=r.PUBGDeviceFPSHDR=6\"\n" +
                "s dm11 = \"+CVars=r.PUBGDeviceFPSUltralHigh=6\"\n" +
                "ss(dm+\"\\n\"+dm2+\"\\n\"+dm3+\"\\n\"+dm4+\"\\n\"+dm5+\"\\n\"+dm6+\"\\n\"+dm7+\"\\n\"+dm8+\"\\n\"+dm9+\"\\n\"+dm10+\"\\n\"+dm11+\"\\n\"+dml,dmz)\n" +
                "fn 国服DIY解锁.解锁(tly,yz,dmz)\n" +
                "}\n" +
                "else f(c == \"写实\")\n" +
                "{\n" +
                "s dm = \"+CVars=r.UserHDRSetting=3\"\n" +
                "s dm2 = \"+CVars=r.UserQualitySetting=0\"\n" +
                "s dm3 = \"+CVars=r.MobileHDR=0.0\"\n" +
                "s dm4 = \"+CVars=r.PUBGLDR=0\"\n" +
                "s dm5 = \"+CVars=r.MobileContentScaleFactor=1\"\n" +
                "s dm6 = \"+CVars=r.PUBGDeviceFPSDef=6\"\n" +
                "s dm7 = \"+CVars=r.PUBGDeviceFPSLow=6\"\n" +
                "s dm8 = \"+CVars=r.PUBGDeviceFPSMid=6\"\n" +
                "s dm9 = \"+CVars=r.PUBGDeviceFPSHigh=6\"\n" +
                "s dm10 = \"+CVars=r.PUBGDeviceFPSHDR=6\"\n" +
                "s dm11 = \"+CVars=r.PUBGDeviceFPSUltralHigh=6\"\n" +
                "ss(dm+\"\\n\"+dm2+\"\\n\"+dm3+\"\\n\"+dm4+\"\\n\"+dm5+\"\\n\"+dm6+\"\\n\"+dm7+\"\\n\"+dm8+\"\\n\"+dm9+\"\\n\"+dm10+\"\\n\"+dm11+\"\\n\"+dml,dmz)\n" +
                "fn 国服DIY解锁.解锁(tly,yz,dmz)\n" +
                "}\n" +
                "else f(c == \"柔和\")\n" +
                "{\n" +
                "s dm = \"+CVars=r.UserHDRSetting=4\"\n" +
                "s dm2 = \"+CVars=r.UserQualitySetting=0\"\n" +
                "s dm3 = \"+CVars=r.MobileHDR=0.0\"\n" +
                "s dm4 = \"+CVars=r.PUBGLDR=0\"\n" +
                "s dm5 = \"+CVars=r.MobileContentScaleFactor=1\"\n" +
                "s dm6 = \"+CVars=r.PUBGDeviceFPSDef=6\"\n" +
                "s dm7 = \"+CVars=r.PUBGDeviceFPSLow=6\"\n" +
                "s dm8 = \"+CVars=r.PUBGDeviceFPSMid=6\"\n" +
                "s dm9 = \"+CVars=r.PUBGDeviceFPSHigh=6\"\n" +
                "s dm10 = \"+CVars=r.PUBGDeviceFPSHDR=6\"\n" +
                "s dm11 = \"+CVars=r.PUBGDeviceFPSUltralHigh=6\"\n" +
                "ss(dm+\"\\n\"+dm2+\"\\n\"+dm3+\"\\n\"+dm4+\"\\n\"+dm5+\"\\n\"+dm6+\"\\n\"+dm7+\"\\n\"+dm8+\"\\n\"+dm9+\"\\n\"+dm10+\"\\n\"+dm11+\"\\n\"+dml,dmz)\n" +
                "fn 国服DIY解锁.解锁(tly,yz,dmz)\n" +
                "}\n" +
                "else f(c == \"电影\")\n" +
                "{\n" +
                "s dm = \"+CVars=r.UserHDRSetting=6\"\n" +
                "s dm2 = \"+CVars=r.UserQualitySetting=0\"\n" +
                "s dm3 = \"+CVars=r.MobileHDR=0.0\"\n" +
                "s dm4 = \"+CVars=r.PUBGLDR=0\"\n" +
                "s dm5 = \"+CVars=r.MobileContentScaleFactor=1\"\n" +
                "s dm6 = \"+CVars=r.PUBGDeviceFPSDef=6\"\n" +
                "s dm7 = \"+CVars=r.PUBGDeviceFPSLow=6\"\n" +
                "s dm8 = \"+CVars=r.PUBGDeviceFPSMid=6\"\n" +
                "s dm9 = \"+CVars=r.PUBGDeviceFPSHigh=6\"\n" +
                "s dm10 = \"+CVars=r.PUBGDeviceFPSHDR=6\"\n" +
                "s dm11 = \"+CVars=r.PUBGDeviceFPSUltralHigh=6\"\n" +
                "ss(dm+\"\\n\"+dm2+\"\\n\"+dm3+\"\\n\"+dm4+\"\\n\"+dm5+\"\\n\"+dm6+\"\\n\"+dm7+\"\\n\"+dm8+\"\\n\"+dm9+\"\\n\"+dm10+\"\\n\"+dm11+\"\\n\"+dml,dmz)\n" +
                "fn 国服DIY解锁.解锁(tly,yz,dmz)\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "else f(a == \"均衡\")\n" +
                "{\n" +
                "f(b == \"60\")\n" +
                "{\n" +
                "f(c == \"经典\")\n" +
                "{\n" +
                "s dm = \"+CVars=r.UserHDRSetting=1\"\n" +
                "s dm2 = \"+CVars=r.UserQualitySetting=1\"\n" +
                "s dm3 = \"+CVars=r.MobileHDR=0.0\"\n" +
                "s dm4 = \"+CVars=r.PUBGLDR=0\"\n" +
                "s dm5 = \"+CVars=r.MobileContentScaleFactor=1\"\n" +
                "s dm6 = \"+CVars=r.PUBGDeviceFPSDef=60\"\n" +
                "s dm7 = \"+CVars=r.PUBGDeviceFPSLow=60\"\n" +
                "s dm8 = \"+CVars=r.PUBGDeviceFPSMid=60\"\n" +
                "s dm9 = \"+CVars=r.PUBGDeviceFPSHigh=60\"\n" +
                "s dm10 = \"+CVars=r.PUBGDeviceFPSHDR=60\"\n" +
                "s dm11 = \"+CVars=r.PUBGDeviceFPSUltralHigh=60\"\n" +
                "ss(dm+\"\\n\"+dm2+\"\\n\"+dm3+\"\\n\"+dm4+\"\\n\"+dm5+\"\\n\"+dm6+\"\\n\"+dm7+\"\\n\"+dm8+\"\\n\"+dm9+\"\\n\"+dm10+\"\\n\"+dm11+\"\\n\"+dml,dmz)\n" +
                "fn 国服DIY解锁.解锁(tly,yz,dmz)\n" +
                "}\n" +
                "else f(c == \"鲜艳\")\n" +
                "{\n" +
                "s dm = \"+CVars=r.UserHDRSetting=2\"\n" +
                "s dm2 = \"+CVars=r.UserQualitySetting=1\"\n" +
                "s dm3 = \"+CVars=r.MobileHDR=0.0\"\n" +
                "s dm4 = \"+CVars=r.PUBGLDR=0\"\n" +
                "s dm5 = \"+CVars=r.MobileContentScaleFactor=1\"\n" +
                "s dm6 = \"+CVars=r.PUBGDeviceFPSDef=60\"\n" +
                "s dm7 = \"+CVars=r.PUBGDeviceFPSLow=60\"\n" +
                "s dm8 = \"+CVars=r.PUBGDeviceFPSMid=60\"\n" +
                "s dm9 = \"+CVars=r.PUBGDeviceFPSHigh=60\"\n" +
                "s dm10 = \"+CVars=r.PUBGDeviceFPSHDR=60\"\n" +
                "s dm11 = \"+CVars=r.PUBGDeviceFPSUltralHigh=60\"\n" +
                "ss(dm+\"\\n\"+dm2+\"\\n\"+dm3+\"\\n\"+dm4+\"\\n\"+dm5+\"\\n\"+dm6+\"\\n\"+dm7+\"\\n\"+dm8+\"\\n\"+dm9+\"\\n\"+dm10+\"\\n\"+dm11+\"\\n\"+dml,dmz)\n" +
                "fn 国服DIY解锁.解锁(tly,yz,dmz)\n" +
                "}\n" +
                "else f(c == \"写实\")\n" +
                "{\n" +
                "s dm = \"+CVars=r.UserHDRSetting=3\"\n" +
                "s dm2 = \"+CVars=r.UserQualitySetting=1\"\n" +
                "s dm3 = \"+CVars=r.MobileHDR=0.0\"\n" +
                "s dm4 = \"+CVars=r.PUBGLDR=0\"\n" +
                "s dm5 = \"+CVars=r.MobileContentScaleFactor=1\"\n" +
                "s dm6 = \"+CVars=r.PUBGDeviceFPSDef=60\"\n" +
                "s dm7 = \"+CVars=r.PUBGDeviceFPSLow=60\"\n" +
                "s dm8 = \"+CVars=r.PUBGDeviceFPSMid=60\"\n" +
                "s dm9 = \"+CVars=r.PUBGDeviceFPSHigh=60\"\n" +
                "s dm10 = \"+CVars=r.PUBGDeviceFPSHDR=60\"\n" +
                "s dm11 = \"+CVars=r.PUBGDeviceFPSUltralHigh=60\"\n" +
                "ss(dm+\"\\n\"+dm2+\"\\n\"+dm3+\"\\n\"+dm4+\"\\n\"+dm5+\"\\n\"+dm6+\"\\n\"+dm7+\"\\n\"+dm8+\"\\n\"+dm9+\"\\n\"+dm10+\"\\n\"+dm11+\"\\n\"+dml,dmz)\n" +
                "fn 国服DIY解锁.解锁(tly,yz,dmz)\n" +
                "}\n" +
                "else f(c == \"柔和\")\n" +
                "{\n" +
                "s dm = \"+CVars=r.UserHDRSetting=4\"\n" +
                "s dm2 = \"+CVars=r.UserQualitySetting=1\"\n" +
                "s dm3 = \"+CVars=r.MobileHDR=0.0\"\n" +
                "s dm4 = \"+CVars=r.PUBGLDR=0\"\n" +
                "s dm5 = \"+CVars=r.MobileContentScaleFactor=1\"\n" +
                "s dm6 = \"+CVars=r.PUBGDeviceFPSDef=60\"\n" +
                "s dm7 = \"+CVars=r.PUBGDeviceFPSLow=60\"\n" +
                "s dm8 = \"+CVars=r.PUBGDeviceFPSMid=60\"\n" +
                "s dm9 = \"+CVars=r.PUBGDeviceFPSHigh=60\"\n" +
                "s dm10 = \"+CVars=r.PUBGDeviceFPSHDR=60\"\n" +
                "s dm11 = \"+CVars=r.PUBGDeviceFPSUltralHigh=60\"\n" +
                "ss(dm+\"\\n\"+dm2+\"\\n\"+dm3+\"\\n\"+dm4+\"\\n\"+dm5+\"\\n\"+dm6+\"\\n\"+dm7+\"\\n\"+dm8+\"\\n\"+dm9+\"\\n\"+dm10+\"\\n\"+dm11+\"\\n\"+dml,dmz)\n" +
                "fn 国服DIY解锁.解锁(tly,yz,dmz)\n" +
                "}\n" +
                "else f(c == \"电影\")\n" +
                "{\n" +
                "s dm = \"+CVars=r.UserHDRSetting=6\"\n" +
                "s dm2 = \"+CVars=r.UserQualitySetting=1\"\n" +
                "s dm3 = \"+CVars=r.MobileHDR=0.0\"\n" +
                "s dm4 = \"+CVars=r.PUBGLDR=0\"\n" +
                "s dm5 = \"+CVars=r.MobileContentScaleFactor=1\"\n" +
                "s dm6 = \"+CVars=r.PUBGDeviceFPSDef=60\"\n" +
                "s dm7 = \"+CVars=r.PUBGDeviceFPSLow=60\"\n" +
                "s dm8 = \"+CVars=r.PUBGDeviceFPSMid=60\"\n" +
                "s dm9 = \"+CVars=r.PUBGDeviceFPSHigh=60\"\n" +
                "s dm10 = \"+CVars=r.PUBGDeviceFPSHDR=60\"\n" +
                "s dm11 = \"+CVars=r.PUBGDeviceFPSUltralHigh=60\"\n" +
                "ss(dm+\"\\n\"+dm2+\"\\n\"+dm3+\"\\n\"+dm4+\"\\n\"+dm5+\"\\n\"+dm6+\"\\n\"+dm7+\"\\n\"+dm8+\"\\n\"+dm9+\"\\n\"+dm10+\"\\n\"+dm11+\"\\n\"+dml,dmz)\n" +
                "fn 国服DIY解锁.解锁(tly,yz,dmz)\n" +
                "}\n" +
                "}\n" +
                "else f(b == \"120\")\n" +
                "{\n" +
                "f(c == \"经典\")\n" +
                "{\n" +
                "s dm = \"+CVars=r.UserHDRSetting=1\"\n" +
                "s dm2 = \"+CVars=r.UserQualitySetting=1\"\n" +
                "s dm3 = \"+CVars=r.MobileHDR=0.0\"\n" +
                "s dm4 = \"+CVars=r.PUBGLDR=0\"\n" +
                "s dm5 = \"+CVars=r.MobileContentScaleFactor=1\"\n" +
                "s dm6 = \"+CVars=r.PUBGDeviceFPSDef=6\"\n" +
                "s dm7 = \"+CVars=r.PUBGDeviceFPSLow=6\"\n" +
                "s dm8 = \"+CVars=r.PUBGDeviceFPSMid=6\"\n" +
                "s dm9 = \"+CVars=r.PUBGDeviceFPSHigh=6\"\n" +
                "s dm10 = \"+CVars=r.PUBGDeviceFPSHDR=6\"\n" +
                "s dm11 = \"+CVars=r.PUBGDeviceFPSUltralHigh=6\"\n" +
                "ss(dm+\"\\n\"+dm2+\"\\n\"+dm3+\"\\n\"+dm4+\"\\n\"+dm5+\"\\n\"+dm6+\"\\n\"+dm7+\"\\n\"+dm8+\"\\n\"+dm9+\"\\n\"+dm10+\"\\n\"+dm11+\"\\n\"+dml,dmz)\n" +
                "fn 国服DIY解锁.解锁(tly,yz,dmz)\n" +
                "}\n" +
                "else f(c == \"鲜艳\")\n" +
                "{\n" +
                "s dm = \"+CVars=r.UserHDRSetting=2\"\n" +
                "s dm2 = \"+CVars=r.UserQualitySetting=1\"\n" +
                "s dm3 = \"+CVars=r.MobileHDR=0.0\"\n" +
                "s dm4 = \"+CVars=r.PUBGLDR=0\"\n" +
                "s dm5 = \"+CVars=r.MobileContentScaleFactor=1\"\n" +
                "s dm6 = \"+CVars=r.PUBGDeviceFPSDef=6\"\n" +
                "s dm7 = \"+CVars=r.PUBGDeviceFPSLow=6\"\n" +
                "s dm8 = \"+CVars=r.PUBGDeviceFPSMid=6\"\n" +
                "s dm9 = \"+CVars=r.PUBGDeviceFPSHigh=6\"\n" +
                "s dm10 = \"+CVars=r.PUBGDeviceFPSHDR=6\"\n" +
                "s dm11 = \"+CVars=r.PUBGDeviceFPSUltralHigh=6\"\n" +
                "ss(dm+\"\\n\"+dm2+\"\\n\"+dm3+\"\\n\"+dm4+\"\\n\"+dm5+\"\\n\"+dm6+\"\\n\"+dm7+\"\\n\"+dm8+\"\\n\"+dm9+\"\\n\"+dm10+\"\\n\"+dm11+\"\\n\"+dml,dmz)\n" +
                "fn 国服DIY解锁.解锁(tly,yz,dmz)\n" +
                "}\n" +
                "else f(c == \"写实\")\n" +
                "{\n" +
                "s dm = \"+CVars=r.UserHDRSetting=3\"\n" +
                "s dm2 = \"+CVars=r.UserQualitySetting=1\"\n" +
                "s dm3 = \"+CVars=r.MobileHDR=0.0\"\n" +
                "s dm4 = \"+CVars=r.PUBGLDR=0\"\n" +
                "s dm5 = \"+CVars=r.MobileContentScaleFactor=1\"\n" +
                "s dm6 = \"+CVars=r.PUBGDeviceFPSDef=6\"\n" +
                "s dm7 = \"+CVars=r.PUBGDeviceFPSLow=6\"\n" +
                "s dm8 = \"+CVars=r.PUBGDeviceFPSMid=6\"\n" +
                "s dm9 = \"+CVars=r.PUBGDeviceFPSHigh=6\"\n" +
                "s dm10 = \"+CVars=r.PUBGDeviceFPSHDR=6\"\n" +
                "s dm11 = \"+CVars=r.PUBGDeviceFPSUltralHigh=6\"\n" +
                "ss(dm+\"\\n\"+dm2+\"\\n\"+dm3+\"\\n\"+dm4+\"\\n\"+dm5+\"\\n\"+dm6+\"\\n\"+dm7+\"\\n\"+dm8+\"\\n\"+dm9+\"\\n\"+dm10+\"\\n\"+dm11+\"\\n\"+dml,dmz)\n" +
                "fn 国服DIY解锁.解锁(tly,yz,dmz)\n" +
                "}\n" +
                "else f(c == \"柔和\")\n" +
                "{\n" +
                "s dm = \"+CVars=r.UserHDRSetting=4\"\n" +
                "s dm2 = \"+CVars=r.UserQualitySetting=1\"\n" +
                "s dm3 = \"+CVars=r.MobileHDR=0.0\"\n" +
                "s dm4 = \"+CVars=r.PUBGLDR=0\"\n" +
                "s dm5 = \"+CVars=r.MobileContentScaleFactor=1\"\n" +
                "s dm6 = \"+CVars=r.PUBGDeviceFPSDef=6\"\n" +
                "s dm7 = \"+CVars=r.PUBGDeviceFPSLow=6\"\n" +
                "s dm8 = \"+CVars=r.PUBGDeviceFPSMid=6\"\n" +
                "s dm9 = \"+CVars=r.PUBGDeviceFPSHigh=6\"\n" +
                "s dm10 = \"+CVars=r.PUBGDeviceFPSHDR=6\"\n" +
                "s dm11 = \"+CVars=r.PUBGDeviceFPSUltralHigh=6\"\n" +
                "ss(dm+\"\\n\"+dm2+\"\\n\"+dm3+\"\\n\"+dm4+\"\\n\"+dm5+\"\\n\"+dm6+\"\\n\"+dm7+\"\\n\"+dm8+\"\\n\"+dm9+\"\\n\"+dm10+\"\\n\"+dm11+\"\\n\"+dml,dmz)\n" +
                "fn 国服DIY解锁.解锁(tly,yz,dmz)\n" +
                "}\n" +
                "else f(c == \"电影\")\n" +
                "{\n" +
                "s dm = \"+CVars=r.UserHDRSetting=6\"\n" +
                "s dm2 = \"+CVars=r.UserQualitySetting=1\"\n" +
                "s dm3 = \"+CVars=r.MobileHDR=0.0\"\n" +
                "s dm4 = \"+CVars=r.PUBGLDR=0\"\n" +
                "s dm5 = \"+CVars=r.MobileContentScaleFactor=1\"\n" +
                "s dm6 = \"+CVars=r.PUBGDeviceFPSDef=6\"\n" +
                "s dm7 = \"+CVars=r.PUBGDeviceFPSLow=6\"\n" +
                "s dm8 = \"+CVars=r.PUBGDeviceFPSMid=6\"\n" +
                "s dm9 = \"+CVars=r.PUBGDeviceFPSHigh=6\"\n" +
                "s dm10 = \"+CVars=r.PUBGDeviceFPSHDR=6\"\n" +
                "s dm11 = \"+CVars=r.PUBGDeviceFPSUltralHigh=6\"\n" +
                "ss(dm+\"\\n\"+dm2+\"\\n\"+dm3+\"\\n\"+dm4+\"\\n\"+dm5+\"\\n\"+dm6+\"\\n\"+dm7+\"\\n\"+dm8+\"\\n\"+dm9+\"\\n\"+dm10+\"\\n\"+dm11+\"\\n\"+dml,dmz)\n" +
                "fn 国服DIY解锁.解锁(tly,yz,dmz)\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "else f(a == \"高清\")\n" +
                "{\n" +
                "f(b == \"60\")\n" +
                "{\n" +
                "f(c == \"经典\")\n" +
                "{\n" +
                "s dm = \"+CVars=r.UserHDRSetting=1\"\n" +
                "s dm2 = \"+CVars=r.UserQualitySetting=2\"\n" +
                "s dm3 = \"+CVars=r.MobileHDR=1.0\"\n" +
                "s dm4 = \"+CVars=r.PUBGLDR=1\"\n" +
                "s dm5 = \"+CVars=r.MobileContentScaleFactor=1\"\n" +
                "s dm6 = \"+CVars=r.PUBGDeviceFPSDef=60\"\n" +
                "s dm7 = \"+CVars=r.PUBGDeviceFPSLow=60\"\n" +
                "s dm8 = \"+CVars=r.PUBGDeviceFPSMid=60\"\n" +
                "s dm9 = \"+CVars=r.PUBGDeviceFPSHigh=60\"\n" +
                "s dm10 = \"+CVars=r.PUBGDeviceFPSHDR=60\"\n" +
                "s dm11 = \"+CVars=r.PUBGDeviceFPSUltralHigh=60\"\n" +
                "ss(dm+\"\\n\"+dm2+\"\\n\"+dm3+\"\\n\"+dm4+\"\\n\"+dm5+\"\\n\"+dm6+\"\\n\"+dm7+\"\\n\"+dm8+\"\\n\"+dm9+\"\\n\"+dm10+\"\\n\"+dm11+\"\\n\"+dml,dmz)\n" +
                "fn 国服DIY解锁.解锁(tly,yz,dmz)\n" +
                "}\n" +
                "else f(c == \"鲜艳\")\n" +
                "{\n" +
                "s dm = \"+CVars=r.UserHDRSetting=2\"\n" +
                "s dm2 = \"+CVars=r.UserQualitySetting=2\"\n" +
                "s dm3 = \"+CVars=r.MobileHDR=1.0\"\n" +
                "s dm4 = \"+CVars=r.PUBGLDR=1\"\n" +
                "s dm5 = \"+CVars=r.MobileContentScaleFactor=1\"\n" +
                "s dm6 = \"+CVars=r.PUBGDeviceFPSDef=60\"\n" +
                "s dm7 = \"+CVars=r.PUBGDeviceFPSLow=60\"\n" +
                "s dm8 = \"+CVars=r.PUBGDeviceFPSMid=60\"\n" +
                "s dm9 = \"+CVars=r.PUBGDeviceFPSHigh=60\"\n" +
                "s dm10 = \"+CVars=r.PUBGDeviceFPSHDR=60\"\n" +
                "s dm11 = \"+CVars=r.PUBGDeviceFPSUltralHigh=60\"\n" +
                "ss(dm+\"\\n\"+dm2+\"\\n\"+dm3+\"\\n\"+dm4+\"\\n\"+dm5+\"\\n\"+dm6+\"\\n\"+dm7+\"\\n\"+dm8+\"\\n\"+dm9+\"\\n\"+dm10+\"\\n\"+dm11+\"\\n\"+dml,dmz)\n" +
                "fn 国服DIY解锁.解锁(tly,yz,dmz)\n" +
                "}\n" +
                "else f(c == \"写实\")\n" +
                "{\n" +
                "s dm = \"+CVars=r.UserHDRSetting=3\"\n" +
                "s dm2 = \"+CVars=r.UserQualitySetting=2\"\n" +
                "s dm3 = \"+CVars=r.MobileHDR=1.0\"\n" +
                "s dm4 = \"+CVars=r.PUBGLDR=1\"\n" +
                "s dm5 = \"+CVars=r.MobileContentScaleFactor=1\"\n" +
                "s dm6 = \"+CVars=r.PUBGDeviceFPSDef=60\"\n" +
                "s dm7 = \"+CVars=r.PUBGDeviceFPSLow=60\"\n" +
                "s dm8 = \"+CVars=r.PUBGDeviceFPSMid=60\"\n" +
                "s dm9 = \"+CVars=r.PUBGDeviceFPSHigh=60\"\n" +
                "s dm10 = \"+CVars=r.PUBGDeviceFPSHDR=60\"\n" +
                "s dm11 = \"+CVars=r.PUBGDeviceFPSUltralHigh=60\"\n" +
                "ss(dm+\"\\n\"+dm2+\"\\n\"+dm3+\"\\n\"+dm4+\"\\n\"+dm5+\"\\n\"+dm6+\"\\n\"+dm7+\"\\n\"+dm8+\"\\n\"+dm9+\"\\n\"+dm10+\"\\n\"+dm11+\"\\n\"+dml,dmz)\n" +
                "fn 国服DIY解锁.解锁(tly,yz,dmz)\n" +
                "}\n" +
                "else f(c == \"柔和\")\n" +
                "{\n" +
                "s dm = \"+CVars=r.UserHDRSetting=4\"\n" +
                "s dm2 = \"+CVars=r.UserQualitySetting=2\"\n" +
                "s dm3 = \"+CVars=r.MobileHDR=1.0\"\n" +
                "s dm4 = \"+CVars=r.PUBGLDR=1\"\n" +
                "s dm5 = \"+CVars=r.MobileContentScaleFactor=1\"\n" +
                "s dm6 = \"+CVars=r.PUBGDeviceFPSDef=60\"\n" +
                "s dm7 = \"+CVars=r.PUBGDeviceFPSLow=60\"\n" +
                "s dm8 = \"+CVars=r.PUBGDeviceFPSMid=60\"\n" +
                "s dm9 = \"+CVars=r.PUBGDeviceFPSHigh=60\"\n" +
                "s dm10 = \"+CVars=r.PUBGDeviceFPSHDR=60\"\n" +
                "s dm11 = \"+CVars=r.PUBGDeviceFPSUltralHigh=60\"\n" +
                "ss(dm+\"\\n\"+dm2+\"\\n\"+dm3+\"\\n\"+dm4+\"\\n\"+dm5+\"\\n\"+dm6+\"\\n\"+dm7+\"\\n\"+dm8+\"\\n\"+dm9+\"\\n\"+dm10+\"\\n\"+dm11+\"\\n\"+dml,dmz)\n" +
                "fn 国服DIY解锁.解锁(tly,yz,dmz)\n" +
                "}\n" +
                "else f(c == \"电影\")\n" +
                "{\n" +
                "s dm = \"+CVars=r.UserHDRSetting=6\"\n" +
                "s dm2 = \"+CVars=r.UserQualitySetting=2\"\n" +
                "s dm3 = \"+CVars=r.MobileHDR=1.0\"\n" +
                "s dm4 = \"+CVars=r.PUBGLDR=1\"\n" +
                "s dm5 = \"+CVars=r.MobileContentScaleFactor=1\"\n" +
                "s dm6 = \"+CVars=r.PUBGDeviceFPSDef=60\"\n" +
                "s dm7 = \"+CVars=r.PUBGDeviceFPSLow=60\"\n" +
                "s dm8 = \"+CVars=r.PUBGDeviceFPSMid=60\"\n" +
                "s dm9 = \"+CVars=r.PUBGDeviceFPSHigh=60\"\n" +
                "s dm10 = \"+CVars=r.PUBGDeviceFPSHDR=60\"\n" +
                "s dm11 = \"+CVars=r.PUBGDeviceFPSUltralHigh=60\"\n" +
                "ss(dm+\"\\n\"+dm2+\"\\n\"+dm3+\"\\n\"+dm4+\"\\n\"+dm5+\"\\n\"+dm6+\"\\n\"+dm7+\"\\n\"+dm8+\"\\n\"+dm9+\"\\n\"+dm10+\"\\n\"+dm11+\"\\n\"+dml,dmz)\n" +
                "fn 国服DIY解锁.解锁(tly,yz,dmz)\n" +
                "}\n" +
                "}\n" +
                "else f(b == \"120\")\n" +
                "{\n" +
                "f(c == \"经典\")\n" +
                "{\n" +
                "s dm = \"+CVars=r.UserHDRSetting=1\"\n" +
                "s dm2 = \"+CVars=r.UserQualitySetting=2\"\n" +
                "s dm3 = \"+CVars=r.MobileHDR=1.0\"\n" +
                "s dm4 = \"+CVars=r.PUBGLDR=1\"\n" +
                "s dm5 = \"+CVars=r.MobileContentScaleFactor=1\"\n" +
                "s dm6 = \"+CVars=r.PUBGDeviceFPSDef=6\"\n" +
                "s dm7 = \"+CVars=r.PUBGDeviceFPSLow=6\"\n" +
                "s dm8 = \"+CVars=r.PUBGDeviceFPSMid=6\"\n" +
                "s dm9 = \"+CVars=r.PUBGDeviceFPSHigh=6\"\n" +
                "s dm10 = \"+CVars=r.PUBGDeviceFPSHDR=6\"\n" +
                "s dm11 = \"+CVars=r.PUBGDeviceFPSUltralHigh=6\"\n" +
                "ss(dm+\"\\n\"+dm2+\"\\n\"+dm3+\"\\n\"+dm4+\"\\n\"+dm5+\"\\n\"+dm6+\"\\n\"+dm7+\"\\n\"+dm8+\"\\n\"+dm9+\"\\n\"+dm10+\"\\n\"+dm11+\"\\n\"+dml,dmz)\n" +
                "fn 国服DIY解锁.解锁(tly,yz,dmz)\n" +
                "}\n" +
                "else f(c == \"鲜艳\")\n" +
                "{\n" +
                "s dm = \"+CVars=r.UserHDRSetting=2\"\n" +
                "s dm2 = \"+CVars=r.UserQualitySetting=2\"\n" +
                "s dm3 = \"+CVars=r.MobileHDR=1.0\"\n" +
                "s dm4 = \"+CVars=r.PUBGLDR=1\"\n" +
                "s dm5 = \"+CVars=r.MobileContentScaleFactor=1\"\n" +
                "s dm6 = \"+CVars=r.PUBGDeviceFPSDef=6\"\n" +
                "s dm7 = \"+CVars=r.PUBGDeviceFPSLow=6\"\n" +
                "s dm8 = \"+CVars=r.PUBGDeviceFPSMid=6\"\n" +
                "s dm9 = \"+CVars=r.PUBGDeviceFPSHigh=6\"\n" +
                "s dm10 = \"+CVars=r.PUBGDeviceFPSHDR=6\"\n" +
                "s dm11 = \"+CVars=r.PUBGDeviceFPSUltralHigh=6\"\n" +
                "ss(dm+\"\\n\"+dm2+\"\\n\"+dm3+\"\\n\"+dm4+\"\\n\"+dm5+\"\\n\"+dm6+\"\\n\"+dm7+\"\\n\"+dm8+\"\\n\"+dm9+\"\\n\"+dm10+\"\\n\"+dm11+\"\\n\"+dml,dmz)\n" +
                "fn 国服DIY解锁.解锁(tly,yz,dmz)\n" +
                "}\n" +
                "else f(c == \"写实\")\n" +
                "{\n" +
                "s dm = \"+CVars=r.UserHDRSetting=3\"\n" +
                "s dm2 = \"+CVars=r.UserQualitySetting=2\"\n" +
                "s dm3 = \"+CVars=r.MobileHDR=1.0\"\n" +
                "s dm4 = \"+CVars=r.PUBGLDR=1\"\n" +
                "s dm5 = \"+CVars=r.MobileContentScaleFactor=1\"\n" +
                "s dm6 = \"+CVars=r.PUBGDeviceFPSDef=6\"\n" +
                "s dm7 = \"+CVars=r.PUBGDeviceFPSLow=6\"\n" +
                "s dm8 = \"+CVars=r.PUBGDeviceFPSMid=6\"\n" +
                "s dm9 = \"+CVars=r.PUBGDeviceFPSHigh=6\"\n" +
                "s dm10 = \"+CVars=r.PUBGDeviceFPSHDR=6\"\n" +
                "s dm11 = \"+CVars=r.PUBGDeviceFPSUltralHigh=6\"\n" +
                "ss(dm+\"\\n\"+dm2+\"\\n\"+dm3+\"\\n\"+dm4+\"\\n\"+dm5+\"\\n\"+dm6+\"\\n\"+dm7+\"\\n\"+dm8+\"\\n\"+dm9+\"\\n\"+dm10+\"\\n\"+dm11+\"\\n\"+dml,dmz)\n" +
                "fn 国服DIY解锁.解锁(tly,yz,dmz)\n" +
                "}\n" +
                "else f(c == \"柔和\")\n" +
                "{\n" +
                "s dm = \"+CVars=r.UserHDRSetting=4\"\n" +
                "s dm2 = \"+CVars=r.UserQualitySetting=2\"\n" +
                "s dm3 = \"+CVars=r.MobileHDR=1.0\"\n" +
                "s dm4 = \"+CVars=r.PUBGLDR=1\"\n" +
                "s dm5 = \"+CVars=r.MobileContentScaleFactor=1\"\n" +
                "s dm6 = \"+CVars=r.PUBGDeviceFPSDef=6\"\n" +
                "s dm7 = \"+CVars=r.PUBGDeviceFPSLow=6\"\n" +
                "s dm8 = \"+CVars=r.PUBGDeviceFPSMid=6\"\n" +
                "s dm9 = \"+CVars=r.PUBGDeviceFPSHigh=6\"\n" +
                "s dm10 = \"+CVars=r.PUBGDeviceFPSHDR=6\"\n" +
                "s dm11 = \"+CVars=r.PUBGDeviceFPSUltralHigh=6\"\n" +
                "ss(dm+\"\\n\"+dm2+\"\\n\"+dm3+\"\\n\"+dm4+\"\\n\"+dm5+\"\\n\"+dm6+\"\\n\"+dm7+\"\\n\"+dm8+\"\\n\"+dm9+\"\\n\"+dm10+\"\\n\"+dm11+\"\\n\"+dml,dmz)\n" +
                "fn 国服DIY解锁.解锁(tly,yz,dmz)\n" +
                "}\n" +
                "else f(c == \"电影\")\n" +
                "{\n" +
                "s dm = \"+CVars=r.UserHDRSetting=6\"\n" +
                "s dm2 = \"+CVars=r.UserQualitySetting=2\"\n" +
                "s dm3 = \"+CVars=r.MobileHDR=1.0\"\n" +
                "s dm4 = \"+CVars=r.PUBGLDR=1\"\n" +
                "s dm5 = \"+CVars=r.MobileContentScaleFactor=1\"\n" +
                "s dm6 = \"+CVars=r.PUBGDeviceFPSDef=6\"\n" +
                "s dm7 = \"+CVars=r.PUBGDeviceFPSLow=6\"\n" +
                "s dm8 = \"+CVars=r.PUBGDeviceFPSMid=6\"\n" +
                "s dm9 = \"+CVars=r.PUBGDeviceFPSHigh=6\"\n" +
                "s dm10 = \"+CVars=r.PUBGDeviceFPSHDR=6\"\n" +
                "s dm11 = \"+CVars=r.PUBGDeviceFPSUltralHigh=6\"\n" +
                "ss(dm+\"\\n\"+dm2+\"\\n\"+dm3+\"\\n\"+dm4+\"\\n\"+dm5+\"\\n\"+dm6+\"\\n\"+dm7+\"\\n\"+dm8+\"\\n\"+dm9+\"\\n\"+dm10+\"\\n\"+dm11+\"\\n\"+dml,dmz)\n" +
                "fn 国服DIY解锁.解锁(tly,yz,dmz)\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "else f(a == \"HDR\")\n" +
                "{\n" +
                "f(b == \"60\")\n" +
                "{\n" +
                "f(c == \"经典\")\n" +
                "{\n" +
                "s dm = \"+CVars=r.UserHDRSetting=1\"\n" +
                "s dm2 = \"+CVars=r.UserQualitySetting=2\"\n" +
                "s dm3 = \"+CVars=r.MobileHDR=1.0\"\n" +
                "s dm4 = \"+CVars=r.PUBGLDR=1\"\n" +
                "s dm5 = \"+CVars=r.MobileContentScaleFactor=1\"\n" +
                "s dm6 = \"+CVars=r.PUBGDeviceFPSDef=60\"\n" +
                "s dm7 = \"+CVars=r.PUBGDeviceFPSLow=60\"\n" +
                "s dm8 = \"+CVars=r.PUBGDeviceFPSMid=60\"\n" +
                "s dm9 = \"+CVars=r.PUBGDeviceFPSHigh=60\"\n" +
                "s dm10 = \"+CVars=r.PUBGDeviceFPSHDR=60\"\n" +
                "s dm11 = \"+CVars=r.PUBGDeviceFPSUltralHigh=60\"\n" +
                "ss(dm+\"\\n\"+dm2+\"\\n\"+dm3+\"\\n\"+dm4+\"\\n\"+dm5+\"\\n\"+dm6+\"\\n\"+dm7+\"\\n\"+dm8+\"\\n\"+dm9+\"\\n\"+dm10+\"\\n\"+dm11+\"\\n\"+dml,dmz)\n" +
                "fn 国服DIY解锁.解锁(tly,yz,dmz)\n" +
                "}\n" +
                "else f(c == \"鲜艳\")\n" +
                "{\n" +
                "s dm = \"+CVars=r.UserHDRSetting=2\"\n" +
                "s dm2 = \"+CVars=r.UserQualitySetting=2\"\n" +
                "s dm3 = \"+CVars=r.MobileHDR=1.0\"\n" +
                "s dm4 = \"+CVars=r.PUBGLDR=1\"\n" +
                "s dm5 = \"+CVars=r.MobileContentScaleFactor=1\"\n" +
                "s dm6 = \"+CVars=r.PUBGDeviceFPSDef=60\"\n" +
                "s dm7 = \"+CVars=r.PUBGDeviceFPSLow=60\"\n" +
                "s dm8 = \"+CVars=r.PUBGDeviceFPSMid=60\"\n" +
                "s dm9 = \"+CVars=r.PUBGDeviceFPSHigh=60\"\n" +
                "s dm10 = \"+CVars=r.PUBGDeviceFPSHDR=60\"\n" +
                "s dm11 = \"+CVars=r.PUBGDeviceFPSUltralHigh=60\"\n" +
                "ss(dm+\"\\n\"+dm2+\"\\n\"+dm3+\"\\n\"+dm4+\"\\n\"+dm5+\"\\n\"+dm6+\"\\n\"+dm7+\"\\n\"+dm8+\"\\n\"+dm9+\"\\n\"+dm10+\"\\n\"+dm11+\"\\n\"+dml,dmz)\n" +
                "fn 国服DIY解锁.解锁(tly,yz,dmz)\n" +
                "}\n" +
                "else f(c == \"写实\")\n" +
                "{\n" +
                "s dm = \"+CVars=r.UserHDRSetting=3\"\n" +
                "s dm2 = \"+CVars=r.UserQualitySetting=2\"\n" +
                "s dm3 = \"+CVars=r.MobileHDR=1.0\"\n" +
                "s dm4 = \"+CVars=r.PUBGLDR=1\"\n" +
                "s dm5 = \"+CVars=r.MobileContentScaleFactor=1\"\n" +
                "s dm6 = \"+CVars=r.PUBGDeviceFPSDef=60\"\n" +
                "s dm7 = \"+CVars=r.PUBGDeviceFPSLow=60\"\n" +
                "s dm8 = \"+CVars=r.PUBGDeviceFPSMid=60\"\n" +
                "s dm9 = \"+CVars=r.PUBGDeviceFPSHigh=60\"\n" +
                "s dm10 = \"+CVars=r.PUBGDeviceFPSHDR=60\"\n" +
                "s dm11 = \"+CVars=r.PUBGDeviceFPSUltralHigh=60\"\n" +
                "ss(dm+\"\\n\"+dm2+\"\\n\"+dm3+\"\\n\"+dm4+\"\\n\"+dm5+\"\\n\"+dm6+\"\\n\"+dm7+\"\\n\"+dm8+\"\\n\"+dm9+\"\\n\"+dm10+\"\\n\"+dm11+\"\\n\"+dml,dmz)\n" +
                "fn 国服DIY解锁.解锁(tly,yz,dmz)\n" +
                "}\n" +
                "else f(c == \"柔和\")\n" +
                "{\n" +
                "s dm = \"+CVars=r.UserHDRSetting=4\"\n" +
                "s dm2 = \"+CVars=r.UserQualitySetting=2\"\n" +
                "s dm3 = \"+CVars=r.MobileHDR=1.0\"\n" +
                "s dm4 = \"+CVars=r.PUBGLDR=1\"\n" +
                "s dm5 = \"+CVars=r.MobileContentScaleFactor=1\"\n" +
                "s dm6 = \"+CVars=r.PUBGDeviceFPSDef=60\"\n" +
                "s dm7 = \"+CVars=r.PUBGDeviceFPSLow=60\"\n" +
                "s dm8 = \"+CVars=r.PUBGDeviceFPSMid=60\"\n" +
                "s dm9 = \"+CVars=r.PUBGDeviceFPSHigh=60\"\n" +
                "s dm10 = \"+CVars=r.PUBGDeviceFPSHDR=60\"\n" +
                "s dm11 = \"+CVars=r.PUBGDeviceFPSUltralHigh=60\"\n" +
                "ss(dm+\"\\n\"+dm2+\"\\n\"+dm3+\"\\n\"+dm4+\"\\n\"+dm5+\"\\n\"+dm6+\"\\n\"+dm7+\"\\n\"+dm8+\"\\n\"+dm9+\"\\n\"+dm10+\"\\n\"+dm11+\"\\n\"+dml,dmz)\n" +
                "fn 国服DIY解锁.解锁(tly,yz,dmz)\n" +
                "}\n" +
                "else f(c == \"电影\")\n" +
                "{\n" +
                "s dm = \"+CVars=r.UserHDRSetting=6\"\n" +
                "s dm2 = \"+CVars=r.UserQualitySetting=2\"\n" +
                "s dm3 = \"+CVars=r.MobileHDR=1.0\"\n" +
                "s dm4 = \"+CVars=r.PUBGLDR=1\"\n" +
                "s dm5 = \"+CVars=r.MobileContentScaleFactor=1\"\n" +
                "s dm6 = \"+CVars=r.PUBGDeviceFPSDef=60\"\n" +
                "s dm7 = \"+CVars=r.PUBGDeviceFPSLow=60\"\n" +
                "s dm8 = \"+CVars=r.PUBGDeviceFPSMid=60\"\n" +
                "s dm9 = \"+CVars=r.PUBGDeviceFPSHigh=60\"\n" +
                "s dm10 = \"+CVars=r.PUBGDeviceFPSHDR=60\"\n" +
                "s dm11 = \"+CVars=r.PUBGDeviceFPSUltralHigh=60\"\n" +
                "ss(dm+\"\\n\"+dm2+\"\\n\"+dm3+\"\\n\"+dm4+\"\\n\"+dm5+\"\\n\"+dm6+\"\\n\"+dm7+\"\\n\"+dm8+\"\\n\"+dm9+\"\\n\"+dm10+\"\\n\"+dm11+\"\\n\"+dml,dmz)\n" +
                "fn 国服DIY解锁.解锁(tly,yz,dmz)\n" +
                "}\n" +
                "}\n" +
                "else f(b == \"120\")\n" +
                "{\n" +
                "f(c == \"经典\")\n" +
                "{\n" +
                "s dm = \"+CVars=r.UserHDRSetting=1\"\n" +
                "s dm2 = \"+CVars=r.UserQualitySetting=2\"\n" +
                "s dm3 = \"+CVars=r.MobileHDR=1.0\"\n" +
                "s dm4 = \"+CVars=r.PUBGLDR=1\"\n" +
                "s dm5 = \"+CVars=r.MobileContentScaleFactor=1\"\n" +
                "s dm6 = \"+CVars=r.PUBGDeviceFPSDef=6\"\n" +
                "s dm7 = \"+CVars=r.PUBGDeviceFPSLow=6\"\n" +
                "s dm8 = \"+CVars=r.PUBGDeviceFPSMid=6\"\n" +
                "s dm9 = \"+CVars=r.PUBGDeviceFPSHigh=6\"\n" +
                "s dm10 = \"+CVars=r.PUBGDeviceFPSHDR=6\"\n" +
                "s dm11 = \"+CVars=r.PUBGDeviceFPSUltralHigh=6\"\n" +
                "ss(dm+\"\\n\"+dm2+\"\\n\"+dm3+\"\\n\"+dm4+\"\\n\"+dm5+\"\\n\"+dm6+\"\\n\"+dm7+\"\\n\"+dm8+\"\\n\"+dm9+\"\\n\"+dm10+\"\\n\"+dm11+\"\\n\"+dml,dmz)\n" +
                "fn 国服DIY解锁.解锁(tly,yz,dmz)\n" +
                "}\n" +
                "else f(c == \"鲜艳\")\n" +
                "{\n" +
                "s dm = \"+CVars=r.UserHDRSetting=2\"\n" +
                "s dm2 = \"+CVars=r.UserQualitySetting=2\"\n" +
                "s dm3 = \"+CVars=r.MobileHDR=1.0\"\n" +
                "s dm4 = \"+CVars=r.PUBGLDR=1\"\n" +
                "s dm5 = \"+CVars=r.MobileContentScaleFactor=1\"\n" +
                "s dm6 = \"+CVars=r.PUBGDeviceFPSDef=6\"\n" +
                "s dm7 = \"+CVars=r.PUBGDeviceFPSLow=6\"\n" +
                "s dm8 = \"+CVars=r.PUBGDeviceFPSMid=6\"\n" +
                "s dm9 = \"+CVars=r.PUBGDeviceFPSHigh=6\"\n" +
                "s dm10 = \"+CVars=r.PUBGDeviceFPSHDR=6\"\n" +
                "s dm11 = \"+CVars=r.PUBGDeviceFPSUltralHigh=6\"\n" +
                "ss(dm+\"\\n\"+dm2+\"\\n\"+dm3+\"\\n\"+dm4+\"\\n\"+dm5+\"\\n\"+dm6+\"\\n\"+dm7+\"\\n\"+dm8+\"\\n\"+dm9+\"\\n\"+dm10+\"\\n\"+dm11+\"\\n\"+dml,dmz)\n" +
                "fn 国服DIY解锁.解锁(tly,yz,dmz)\n" +
                "}\n" +
                "else f(c == \"写实\")\n" +
                "{\n" +
                "s dm = \"+CVars=r.UserHDRSetting=3\"\n" +
                "s dm2 = \"+CVars=r.UserQualitySetting=2\"\n" +
                "s dm3 = \"+CVars=r.MobileHDR=1.0\"\n" +
                "s dm4 = \"+CVars=r.PUBGLDR=1\"\n" +
                "s dm5 = \"+CVars=r.MobileContentScaleFactor=1\"\n" +
                "s dm6 = \"+CVars=r.PUBGDeviceFPSDef=6\"\n" +
                "s dm7 = \"+CVars=r.PUBGDeviceFPSLow=6\"\n" +
                "s dm8 = \"+CVars=r.PUBGDeviceFPSMid=6\"\n" +
                "s dm9 = \"+CVars=r.PUBGDeviceFPSHigh=6\"\n" +
                "s dm10 = \"+CVars=r.PUBGDeviceFPSHDR=6\"\n" +
                "s dm11 = \"+CVars=r.PUBGDeviceFPSUltralHigh=6\"\n" +
                "ss(dm+\"\\n\"+dm2+\"\\n\"+dm3+\"\\n\"+dm4+\"\\n\"+dm5+\"\\n\"+dm6+\"\\n\"+dm7+\"\\n\"+dm8+\"\\n\"+dm9+\"\\n\"+dm10+\"\\n\"+dm11+\"\\n\"+dml,dmz)\n" +
                "fn 国服DIY解锁.解锁(tly,yz,dmz)\n" +
                "}\n" +
                "else f(c == \"柔和\")\n" +
                "{\n" +
                "s dm = \"+CVars=r.UserHDRSetting=4\"\n" +
                "s dm2 = \"+CVars=r.UserQualitySetting=2\"\n" +
                "s dm3 = \"+CVars=r.MobileHDR=1.0\"\n" +
                "s dm4 = \"+CVars=r.PUBGLDR=1\"\n" +
                "s dm5 = \"+CVars=r.MobileContentScaleFactor=1\"\n" +
                "s dm6 = \"+CVars=r.PUBGDeviceFPSDef=6\"\n" +
                "s dm7 = \"+CVars=r.PUBGDeviceFPSLow=6\"\n" +
                "s dm8 = \"+CVars=r.PUBGDeviceFPSMid=6\"\n" +
                "s dm9 = \"+CVars=r.PUBGDeviceFPSHigh=6\"\n" +
                "s dm10 = \"+CVars=r.PUBGDeviceFPSHDR=6\"\n" +
                "s dm11 = \"+CVars=r.PUBGDeviceFPSUltralHigh=6\"\n" +
                "ss(dm+\"\\n\"+dm2+\"\\n\"+dm3+\"\\n\"+dm4+\"\\n\"+dm5+\"\\n\"+dm6+\"\\n\"+dm7+\"\\n\"+dm8+\"\\n\"+dm9+\"\\n\"+dm10+\"\\n\"+dm11+\"\\n\"+dml,dmz)\n" +
                "fn 国服DIY解锁.解锁(tly,yz,dmz)\n" +
                "}\n" +
                "else f(c == \"电影\")\n" +
                "{\n" +
                "s dm = \"+CVars=r.UserHDRSetting=6\"\n" +
                "s dm2 = \"+CVars=r.UserQualitySetting=2\"\n" +
                "s dm3 = \"+CVars=r.MobileHDR=1.0\"\n" +
                "s dm4 = \"+CVars=r.PUBGLDR=1\"\n" +
                "s dm5 = \"+CVars=r.MobileContentScaleFactor=1\"\n" +
                "s dm6 = \"+CVars=r.PUBGDeviceFPSDef=6\"\n" +
                "s dm7 = \"+CVars=r.PUBGDeviceFPSLow=6\"\n" +
                "s dm8 = \"+CVars=r.PUBGDeviceFPSMid=6\"\n" +
                "s dm9 = \"+CVars=r.PUBGDeviceFPSHigh=6\"\n" +
                "s dm10 = \"+CVars=r.PUBGDeviceFPSHDR=6\"\n" +
                "s dm11 = \"+CVars=r.PUBGDeviceFPSUltralHigh=6\"\n" +
                "ss(dm+\"\\n\"+dm2+\"\\n\"+dm3+\"\\n\"+dm4+\"\\n\"+dm5+\"\\n\"+dm6+\"\\n\"+dm7+\"\\n\"+dm8+\"\\n\"+dm9+\"\\n\"+dm10+\"\\n\"+dm11+\"\\n\"+dml,dmz)\n" +
                "fn 国服DIY解锁.解锁(tly,yz,dmz)\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "else f(a == \"超高清\")\n" +
                "{\n" +
                "f(b == \"60\")\n" +
                "{\n" +
                "f(c == \"经典\")\n" +
                "{\n" +
                "s dm = \"+CVars=r.UserHDRSetting=1\"\n" +
                "s dm2 = \"+CVars=r.UserQualitySetting=3\"\n" +
                "s dm3 = \"+CVars=r.MobileHDR=1.0\"\n" +
                "s dm4 = \"+CVars=r.PUBGLDR=1\"\n" +
                "s dm5 = \"+CVars=r.MobileContentScaleFactor=1\"\n" +
                "s dm6 = \"+CVars=r.PUBGDeviceFPSDef=60\"\n" +
                "s dm7 = \"+CVars=r.PUBGDeviceFPSLow=60\"\n" +
                "s dm8 = \"+CVars=r.PUBGDeviceFPSMid=60\"\n" +
                "s dm9 = \"+CVars=r.PUBGDeviceFPSHigh=60\"\n" +
                "s dm10 = \"+CVars=r.PUBGDeviceFPSHDR=60\"\n" +
                "s dm11 = \"+CVars=r.PUBGDeviceFPSUltralHigh=60\"\n" +
                "ss(dm+\"\\n\"+dm2+\"\\n\"+dm3+\"\\n\"+dm4+\"\\n\"+dm5+\"\\n\"+dm6+\"\\n\"+dm7+\"\\n\"+dm8+\"\\n\"+dm9+\"\\n\"+dm10+\"\\n\"+dm11+\"\\n\"+dml,dmz)\n" +
                "fn 国服DIY解锁.解锁(tly,yz,dmz)\n" +
                "}\n" +
                "else f(c == \"鲜艳\")\n" +
                "{\n" +
                "s dm = \"+CVars=r.UserHDRSetting=2\"\n" +
                "s dm2 = \"+CVars=r.UserQualitySetting=3\"\n" +
                "s dm3 = \"+CVars=r.MobileHDR=1.0\"\n" +
                "s dm4 = \"+CVars=r.PUBGLDR=1\"\n" +
                "s dm5 = \"+CVars=r.MobileContentScaleFactor=1\"\n" +
                "s dm6 = \"+CVars=r.PUBGDeviceFPSDef=60\"\n" +
                "s dm7 = \"+CVars=r.PUBGDeviceFPSLow=60\"\n" +
                "s dm8 = \"+CVars=r.PUBGDeviceFPSMid=60\"\n" +
                "s dm9 = \"+CVars=r.PUBGDeviceFPSHigh=60\"\n" +
                "s dm10 = \"+CVars=r.PUBGDeviceFPSHDR=60\"\n" +
                "s dm11 = \"+CVars=r.PUBGDeviceFPSUltralHigh=60\"\n" +
                "ss(dm+\"\\n\"+dm2+\"\\n\"+dm3+\"\\n\"+dm4+\"\\n\"+dm5+\"\\n\"+dm6+\"\\n\"+dm7+\"\\n\"+dm8+\"\\n\"+dm9+\"\\n\"+dm10+\"\\n\"+dm11+\"\\n\"+dml,dmz)\n" +
                "fn 国服DIY解锁.解锁(tly,yz,dmz)\n" +
                "}\n" +
                "else f(c == \"写实\")\n" +
                "{\n" +
                "s dm = \"+CVars=r.UserHDRSetting=3\"\n" +
                "s dm2 = \"+CVars=r.UserQualitySetting=3\"\n" +
                "s dm3 = \"+CVars=r.MobileHDR=1.0\"\n" +
                "s dm4 = \"+CVars=r.PUBGLDR=1\"\n" +
                "s dm5 = \"+CVars=r.MobileContentScaleFactor=1\"\n" +
                "s dm6 = \"+CVars=r.PUBGDeviceFPSDef=60\"\n" +
                "s dm7 = \"+CVars=r.PUBGDeviceFPSLow=60\"\n" +
                "s dm8 = \"+CVars=r.PUBGDeviceFPSMid=60\"\n" +
                "s dm9 = \"+CVars=r.PUBGDeviceFPSHigh=60\"\n" +
                "s dm10 = \"+CVars=r.PUBGDeviceFPSHDR=60\"\n" +
                "s dm11 = \"+CVars=r.PUBGDeviceFPSUltralHigh=60\"\n" +
                "ss(dm+\"\\n\"+dm2+\"\\n\"+dm3+\"\\n\"+dm4+\"\\n\"+dm5+\"\\n\"+dm6+\"\\n\"+dm7+\"\\n\"+dm8+\"\\n\"+dm9+\"\\n\"+dm10+\"\\n\"+dm11+\"\\n\"+dml,dmz)\n" +
                "fn 国服DIY解锁.解锁(tly,yz,dmz)\n" +
                "}\n" +
                "else f(c == \"柔和\")\n" +
                "{\n" +
                "s dm = \"+CVars=r.UserHDRSetting=4\"\n" +
                "s dm2 = \"+CVars=r.UserQualitySetting=3\"\n" +
                "s dm3 = \"+CVars=r.MobileHDR=1.0\"\n" +
                "s dm4 = \"+CVars=r.PUBGLDR=1\"\n" +
                "s dm5 = \"+CVars=r.MobileContentScaleFactor=1\"\n" +
                "s dm6 = \"+CVars=r.PUBGDeviceFPSDef=60\"\n" +
                "s dm7 = \"+CVars=r.PUBGDeviceFPSLow=60\"\n" +
                "s dm8 = \"+CVars=r.PUBGDeviceFPSMid=60\"\n" +
                "s dm9 = \"+CVars=r.PUBGDeviceFPSHigh=60\"\n" +
                "s dm10 = \"+CVars=r.PUBGDeviceFPSHDR=60\"\n" +
                "s dm11 = \"+CVars=r.PUBGDeviceFPSUltralHigh=60\"\n" +
                "ss(dm+\"\\n\"+dm2+\"\\n\"+dm3+\"\\n\"+dm4+\"\\n\"+dm5+\"\\n\"+dm6+\"\\n\"+dm7+\"\\n\"+dm8+\"\\n\"+dm9+\"\\n\"+dm10+\"\\n\"+dm11+\"\\n\"+dml,dmz)\n" +
                "fn 国服DIY解锁.解锁(tly,yz,dmz)\n" +
                "}\n" +
                "else f(c == \"电影\")\n" +
                "{\n" +
                "s dm = \"+CVars=r.UserHDRSetting=6\"\n" +
                "s dm2 = \"+CVars=r.UserQualitySetting=3\"\n" +
                "s dm3 = \"+CVars=r.MobileHDR=1.0\"\n" +
                "s dm4 = \"+CVars=r.PUBGLDR=1\"\n" +
                "s dm5 = \"+CVars=r.MobileContentScaleFactor=1\"\n" +
                "s dm6 = \"+CVars=r.PUBGDeviceFPSDef=60\"\n" +
                "s dm7 = \"+CVars=r.PUBGDeviceFPSLow=60\"\n" +
                "s dm8 = \"+CVars=r.PUBGDeviceFPSMid=60\"\n" +
                "s dm9 = \"+CVars=r.PUBGDeviceFPSHigh=60\"\n" +
                "s dm10 = \"+CVars=r.PUBGDeviceFPSHDR=60\"\n" +
                "s dm11 = \"+CVars=r.PUBGDeviceFPSUltralHigh=60\"\n" +
                "ss(dm+\"\\n\"+dm2+\"\\n\"+dm3+\"\\n\"+dm4+\"\\n\"+dm5+\"\\n\"+dm6+\"\\n\"+dm7+\"\\n\"+dm8+\"\\n\"+dm9+\"\\n\"+dm10+\"\\n\"+dm11+\"\\n\"+dml,dmz)\n" +
                "fn 国服DIY解锁.解锁(tly,yz,dmz)\n" +
                "}\n" +
                "}\n" +
                "else f(b == \"120\")\n" +
                "{\n" +
                "f(c == \"经典\")\n" +
                "{\n" +
                "s dm = \"+CVars=r.UserHDRSetting=1\"\n" +
                "s dm2 = \"+CVars=r.UserQualitySetting=3\"\n" +
                "s dm3 = \"+CVars=r.MobileHDR=1.0\"\n" +
                "s dm4 = \"+CVars=r.PUBGLDR=1\"\n" +
                "s dm5 = \"+CVars=r.MobileContentScaleFactor=1\"\n" +
                "s dm6 = \"+CVars=r.PUBGDeviceFPSDef=6\"\n" +
                "s dm7 = \"+CVars=r.PUBGDeviceFPSLow=6\"\n" +
                "s dm8 = \"+CVars=r.PUBGDeviceFPSMid=6\"\n" +
                "s dm9 = \"+CVars=r.PUBGDeviceFPSHigh=6\"\n" +
                "s dm10 = \"+CVars=r.PUBGDeviceFPSHDR=6\"\n" +
                "s dm11 = \"+CVars=r.PUBGDeviceFPSUltralHigh=6\"\n" +
                "ss(dm+\"\\n\"+dm2+\"\\n\"+dm3+\"\\n\"+dm4+\"\\n\"+dm5+\"\\n\"+dm6+\"\\n\"+dm7+\"\\n\"+dm8+\"\\n\"+dm9+\"\\n\"+dm10+\"\\n\"+dm11+\"\\n\"+dml,dmz)\n" +
                "fn 国服DIY解锁.解锁(tly,yz,dmz)\n" +
                "}\n" +
                "else f(c == \"鲜艳\")\n" +
                "{\n" +
                "s dm = \"+CVars=r.UserHDRSetting=2\"\n" +
                "s dm2 = \"+CVars=r.UserQualitySetting=3\"\n" +
                "s dm3 = \"+CVars=r.MobileHDR=1.0\"\n" +
                "s dm4 = \"+CVars=r.PUBGLDR=1\"\n" +
                "s dm5 = \"+CVars=r.MobileContentScaleFactor=1\"\n" +
                "s dm6 = \"+CVars=r.PUBGDeviceFPSDef=6\"\n" +
                "s dm7 = \"+CVars=r.PUBGDeviceFPSLow=6\"\n" +
                "s dm8 = \"+CVars=r.PUBGDeviceFPSMid=6\"\n" +
                "s dm9 = \"+CVars=r.PUBGDeviceFPSHigh=6\"\n" +
                "s dm10 = \"+CVars=r.PUBGDeviceFPSHDR=6\"\n" +
                "s dm11 = \"+CVars=r.PUBGDeviceFPSUltralHigh=6\"\n" +
                "ss(dm+\"\\n\"+dm2+\"\\n\"+dm3+\"\\n\"+dm4+\"\\n\"+dm5+\"\\n\"+dm6+\"\\n\"+dm7+\"\\n\"+dm8+\"\\n\"+dm9+\"\\n\"+dm10+\"\\n\"+dm11+\"\\n\"+dml,dmz)\n" +
                "fn 国服DIY解锁.解锁(tly,yz,dmz)\n" +
                "}\n" +
                "else f(c == \"写实\")\n" +
                "{\n" +
                "s dm = \"+CVars=r.UserHDRSetting=3\"\n" +
                "s dm2 = \"+CVars=r.UserQualitySetting=3\"\n" +
                "s dm3 = \"+CVars=r.MobileHDR=1.0\"\n" +
                "s dm4 = \"+CVars=r.PUBGLDR=1\"\n" +
                "s dm5 = \"+CVars=r.MobileContentScaleFactor=1\"\n" +
                "s dm6 = \"+CVars=r.PUBGDeviceFPSDef=6\"\n" +
                "s dm7 = \"+CVars=r.PUBGDeviceFPSLow=6\"\n" +
                "s dm8 = \"+CVars=r.PUBGDeviceFPSMid=6\"\n" +
                "s dm9 = \"+CVars=r.PUBGDeviceFPSHigh=6\"\n" +
                "s dm10 = \"+CVars=r.PUBGDeviceFPSHDR=6\"\n" +
                "s dm11 = \"+CVars=r.PUBGDeviceFPSUltralHigh=6\"\n" +
                "ss(dm+\"\\n\"+dm2+\"\\n\"+dm3+\"\\n\"+dm4+\"\\n\"+dm5+\"\\n\"+dm6+\"\\n\"+dm7+\"\\n\"+dm8+\"\\n\"+dm9+\"\\n\"+dm10+\"\\n\"+dm11+\"\\n\"+dml,dmz)\n" +
                "fn 国服DIY解锁.解锁(tly,yz,dmz)\n" +
                "}\n" +
                "else f(c == \"柔和\")\n" +
                "{\n" +
                "s dm = \"+CVars=r.UserHDRSetting=4\"\n" +
                "s dm2 = \"+CVars=r.UserQualitySetting=3\"\n" +
                "s dm3 = \"+CVars=r.MobileHDR=1.0\"\n" +
                "s dm4 = \"+CVars=r.PUBGLDR=1\"\n" +
                "s dm5 = \"+CVars=r.MobileContentScaleFactor=1\"\n" +
                "s dm6 = \"+CVars=r.PUBGDeviceFPSDef=6\"\n" +
                "s dm7 = \"+CVars=r.PUBGDeviceFPSLow=6\"\n" +
                "s dm8 = \"+CVars=r.PUBGDeviceFPSMid=6\"\n" +
                "s dm9 = \"+CVars=r.PUBGDeviceFPSHigh=6\"\n" +
                "s dm10 = \"+CVars=r.PUBGDeviceFPSHDR=6\"\n" +
                "s dm11 = \"+CVars=r.PUBGDeviceFPSUltralHigh=6\"\n" +
                "ss(dm+\"\\n\"+dm2+\"\\n\"+dm3+\"\\n\"+dm4+\"\\n\"+dm5+\"\\n\"+dm6+\"\\n\"+dm7+\"\\n\"+dm8+\"\\n\"+dm9+\"\\n\"+dm10+\"\\n\"+dm11+\"\\n\"+dml,dmz)\n" +
                "fn 国服DIY解锁.解锁(tly,yz,dmz)\n" +
                "}\n" +
                "else f(c == \"电影\")\n" +
                "{\n" +
                "s dm = \"+CVars=r.UserHDRSetting=6\"\n" +
                "s dm2 = \"+CVars=r.UserQualitySetting=3\"\n" +
                "s dm3 = \"+CVars=r.MobileHDR=1.0\"\n" +
                "s dm4 = \"+CVars=r.PUBGLDR=1\"\n" +
                "s dm5 = \"+CVars=r.MobileContentScaleFactor=1\"\n" +
                "s dm6 = \"+CVars=r.PUBGDeviceFPSDef=6\"\n" +
                "s dm7 = \"+CVars=r.PUBGDeviceFPSLow=6\"\n" +
                "s dm8 = \"+CVars=r.PUBGDeviceFPSMid=6\"\n" +
                "s dm9 = \"+CVars=r.PUBGDeviceFPSHigh=6\"\n" +
                "s dm10 = \"+CVars=r.PUBGDeviceFPSHDR=6\"\n" +
                "s dm11 = \"+CVars=r.PUBGDeviceFPSUltralHigh=6\"\n" +
                "ss(dm+\"\\n\"+dm2+\"\\n\"+dm3+\"\\n\"+dm4+\"\\n\"+dm5+\"\\n\"+dm6+\"\\n\"+dm7+\"\\n\"+dm8+\"\\n\"+dm9+\"\\n\"+dm10+\"\\n\"+dm11+\"\\n\"+dml,dmz)\n" +
                "fn 国服DIY解锁.解锁(tly,yz,dmz)\n" +
                "}\n" +
                "}\n" +
                "}"));
    }
}
