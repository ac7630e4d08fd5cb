package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

// Applies card background and text colour presets, and resets the game's saved settings files.
public class CardThemeSwitcher {

/*131、133、135 用强调色，其余用默认色；123 的文本设为 170*/
  public void applyPresetOne(Aid_YuCodeX aid) {
/*颜色变量*/
aid.dims("  a = \"#5889FE\" ",0);
aid.dims("  b = \"#ffffffff\" ",0);
aid.dims("  c = \"#F0F0F0\" ",0);
aid.dims("  d = \"#424451\" ",0);

// Each card is three ids: two backgrounds and one text colour. Unselected cards take c then b with
// text d. The selected card takes a on both backgrounds with white text b. Every preset rewrites
// every card in its group, so choosing one also clears the highlight another preset left behind.
aid.us("(国际DIY.74,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.76,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.78,\"textcolor\",d)");

aid.us("(国际DIY.79,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.81,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.83,\"textcolor\",d)");

aid.us("(国际DIY.84,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.86,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.88,\"textcolor\",d)");

aid.us("(国际DIY.89,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.91,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.93,\"textcolor\",d)");

aid.us("(国际DIY.94,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.96,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.98,\"textcolor\",d)");

aid.us("(国际DIY.99,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.101,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.103,\"textcolor\",d)");

aid.us("(国际DIY.104,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.106,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.108,\"textcolor\",d)");

aid.us("(国际DIY.126,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.128,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.130,\"textcolor\",d)");

// This is the selected card for this preset. Only this triple uses a and b instead of c, b and d.
aid.us("(国际DIY.131,\"app_cardbackgroundcolor\",a)");
aid.us("(国际DIY.133,\"app_cardbackgroundcolor\",a)");
aid.us("(国际DIY.135,\"textcolor\",b)");

aid.us("(国际DIY.136,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.138,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.140,\"textcolor\",d)");

// 123 shows the chosen value as text, "170" here and "180" in the second preset.
aid.us("(国际DIY.123,\"text\",\"170\")"); 

}

/*136、138、140 用强调色，其余用默认色；123 的文本设为 180*/
  public void applyPresetTwo(Aid_YuCodeX aid) {
/*颜色变量*/
aid.dims("  a = \"#5889FE\" ",0);
aid.dims("  b = \"#ffffffff\" ",0);
aid.dims("  c = \"#F0F0F0\" ",0);
aid.dims("  d = \"#424451\" ",0);

aid.us("(74,\"app_cardbackgroundcolor\",c)");
aid.us("(76,\"app_cardbackgroundcolor\",b)");
aid.us("(78,\"textcolor\",d)");

aid.us("(79,\"app_cardbackgroundcolor\",c)");
aid.us("(81,\"app_cardbackgroundcolor\",b)");
aid.us("(83,\"textcolor\",d)");

aid.us("(84,\"app_cardbackgroundcolor\",c)");
aid.us("(86,\"app_cardbackgroundcolor\",b)");
aid.us("(88,\"textcolor\",d)");

aid.us("(89,\"app_cardbackgroundcolor\",c)");
aid.us("(91,\"app_cardbackgroundcolor\",b)");
aid.us("(93,\"textcolor\",d)");

aid.us("(94,\"app_cardbackgroundcolor\",c)");
aid.us("(96,\"app_cardbackgroundcolor\",b)");
aid.us("(98,\"textcolor\",d)");

aid.us("(99,\"app_cardbackgroundcolor\",c)");
aid.us("(101,\"app_cardbackgroundcolor\",b)");
aid.us("(103,\"textcolor\",d)");

aid.us("(104,\"app_cardbackgroundcolor\",c)");
aid.us("(106,\"app_cardbackgroundcolor\",b)");
aid.us("(108,\"textcolor\",d)");

aid.us("(126,\"app_cardbackgroundcolor\",c)");
aid.us("(128,\"app_cardbackgroundcolor\",b)");
aid.us("(130,\"textcolor\",d)");

aid.us("(131,\"app_cardbackgroundcolor\",c)");
aid.us("(133,\"app_cardbackgroundcolor\",b)");
aid.us("(135,\"textcolor\",d)");

// This is the selected card for this preset. The 131 triple above is set back to the default
// colours.
aid.us("(136,\"app_cardbackgroundcolor\",a)");
aid.us("(138,\"app_cardbackgroundcolor\",a)");
aid.us("(140,\"textcolor\",b)");

aid.us("(123,\"text\",\"180\")"); 

}

/*226、228、230 用强调色，其余用默认色；241 的文本设为"关闭"*/
  public void applyPresetClose(Aid_YuCodeX aid) {
/*颜色变量*/
aid.dims("  a = \"#5889FE\" ",0);
aid.dims("  b = \"#ffffffff\" ",0);
aid.dims("  c = \"#F0F0F0\" ",0);
aid.dims("  d = \"#424451\" ",0);

// This group has five cards: 226, 352, 231, 274 and 279. Each preset of the group must list all
// five, in any order, or an older highlight stays on screen.
aid.us("(国际DIY.226,\"app_cardbackgroundcolor\",a)");
aid.us("(国际DIY.228,\"app_cardbackgroundcolor\",a)");
aid.us("(国际DIY.230,\"textcolor\",b)");

aid.us("(国际DIY.352,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.354,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.356,\"textcolor\",d)");

aid.us("(国际DIY.231,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.233,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.235,\"textcolor\",d)");

aid.us("(国际DIY.274,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.276,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.278,\"textcolor\",d)");

aid.us("(国际DIY.279,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.281,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.283,\"textcolor\",d)");

// 241 shows "关闭" here, and the numeric presets write "500", "800", "1000" and "2000".
aid.us("(国际DIY.241,\"text\",\"关闭\")"); 

}

/*352、354、356 用强调色，其余用默认色；241 的文本设为 500*/
  public void applyPresetFive(Aid_YuCodeX aid) {
/*颜色变量*/
aid.dims("  a = \"#5889FE\" ",0);
aid.dims("  b = \"#ffffffff\" ",0);
aid.dims("  c = \"#F0F0F0\" ",0);
aid.dims("  d = \"#424451\" ",0);

aid.us("(国际DIY.226,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.228,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.230,\"textcolor\",d)");

aid.us("(国际DIY.352,\"app_cardbackgroundcolor\",a)");
aid.us("(国际DIY.354,\"app_cardbackgroundcolor\",a)");
aid.us("(国际DIY.356,\"textcolor\",b)");

aid.us("(国际DIY.231,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.233,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.235,\"textcolor\",d)");

aid.us("(国际DIY.274,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.276,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.278,\"textcolor\",d)");

aid.us("(国际DIY.279,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.281,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.283,\"textcolor\",d)");

aid.us("(国际DIY.241,\"text\",\"500\")"); 

}

/*231、233、235 用强调色，其余用默认色；241 的文本设为 800*/
  public void applyPresetEight(Aid_YuCodeX aid) {
/*颜色变量*/
aid.dims("  a = \"#5889FE\" ",0);
aid.dims("  b = \"#ffffffff\" ",0);
aid.dims("  c = \"#F0F0F0\" ",0);
aid.dims("  d = \"#424451\" ",0);

aid.us("(国际DIY.226,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.228,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.230,\"textcolor\",d)");

aid.us("(国际DIY.352,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.354,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.356,\"textcolor\",d)");

aid.us("(国际DIY.231,\"app_cardbackgroundcolor\",a)");
aid.us("(国际DIY.233,\"app_cardbackgroundcolor\",a)");
aid.us("(国际DIY.235,\"textcolor\",b)");

aid.us("(国际DIY.274,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.276,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.278,\"textcolor\",d)");

aid.us("(国际DIY.279,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.281,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.283,\"textcolor\",d)");

aid.us("(国际DIY.241,\"text\",\"800\")"); 

}

/*274、276、278 用强调色，其余用默认色；241 的文本设为 1000*/
  public void applyPresetThousand(Aid_YuCodeX aid) {
/*颜色变量*/
aid.dims("  a = \"#5889FE\" ",0);
aid.dims("  b = \"#ffffffff\" ",0);
aid.dims("  c = \"#F0F0F0\" ",0);
aid.dims("  d = \"#424451\" ",0);

aid.us("(国际DIY.226,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.228,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.230,\"textcolor\",d)");

aid.us("(国际DIY.352,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.354,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.356,\"textcolor\",d)");

aid.us("(国际DIY.231,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.233,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.235,\"textcolor\",d)");

aid.us("(国际DIY.274,\"app_cardbackgroundcolor\",a)");
aid.us("(国际DIY.276,\"app_cardbackgroundcolor\",a)");
aid.us("(国际DIY.278,\"textcolor\",b)");

aid.us("(国际DIY.279,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.281,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.283,\"textcolor\",d)");

aid.us("(国际DIY.241,\"text\",\"1000\")"); 

}

/*279、281、283 用强调色，其余用默认色；241 的文本设为 2000*/
  public void applyPresetTwoThousand(Aid_YuCodeX aid) {
/*颜色变量*/
aid.dims("  a = \"#5889FE\" ",0);
aid.dims("  b = \"#ffffffff\" ",0);
aid.dims("  c = \"#F0F0F0\" ",0);
aid.dims("  d = \"#424451\" ",0);

aid.us("(国际DIY.226,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.228,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.230,\"textcolor\",d)");

aid.us("(国际DIY.352,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.354,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.356,\"textcolor\",d)");

aid.us("(国际DIY.231,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.233,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.235,\"textcolor\",d)");

aid.us("(国际DIY.274,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.276,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.278,\"textcolor\",d)");

aid.us("(国际DIY.279,\"app_cardbackgroundcolor\",a)");
aid.us("(国际DIY.281,\"app_cardbackgroundcolor\",a)");
aid.us("(国际DIY.283,\"textcolor\",b)");

aid.us("(国际DIY.241,\"text\",\"2000\")"); 

  }

  /*删除游戏的画质与音质设置文件；SDK 30 及以上通过文档授权删除*/
  public void resetGameSaves(Aid_YuCodeX aid) {
    // The script below reads 画质, 画质2 and 音质 by name, so renaming them here stops those files from
    // being deleted. The paths are absolute under external storage.
    aid.dims("  画质 = \"/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav\" ",0);
    aid.dims("  画质2 = \"/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/SettingConfig_Slot.sav\" ",0);
    aid.dims("  音质 = \"/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini\" ",0);
    aid.sjxx("(info)");
    aid.sgsz("(info,2,info2)");
    aid.sl("(info2,\"\\n\",info3)");
    // sdk is taken by position: info2 is element 2 of the sjxx text, which is split on newlines,
    // and sdk is element 2 of that. If the layout of the device-info text changes, a different
    // value is compared with 30.
    aid.sgsz("(info3,2,sdk)");

    // The sdk branch decides how the files go. At 30 and above, the script checks document-file
    // permission and deletes only when isPermission is true; otherwise it closes the waiting
    // dialog and shows the grant dialog (弹窗.授权2) without deleting anything. Below 30, fd deletes
    // the three paths directly. Both success paths call endutw on the UI thread (ufnsui) before
    // the restart toast, so the waiting dialog is gone when the message appears. All work happens
    // while this script string is evaluated; the Java block after the if is empty.
    if (aid.is(aid.f("(sdk>=30)\n"
            + "{\n"
            + "t()\n"
            + "{\n"
            + "ufnsui()\n"
            + "{\n"
            + "utw(\"\",\"\",\"保存.iyu\",\"\",true,v)\n"
            + "{\n"
            + "}\n"
            + "}\n"
            + "f(sss.Android11)\n"
            + "{\n"
            + "javanew(sss.DocFiles,sss.DocFile,\"Activity\",activity,\"String\",sss.dir4)\n"
            + "javax(is,sss.DocFiles,sss.DocFile,\"isPermission\")\n"
            + "f(is==false)\n"
            + "{\n"
            + "ufnsui()\n"
            + "{\n"
            + "endutw()\n"
            + "fn 弹窗.授权2()\n"
            + "}\n"
            + "}\n"
            + "else\n"
            + "{\n"
            + "fn 代码.删除2(画质)\n"
            + "fn 代码.删除2(画质2)\n"
            + "fn 代码.删除2(音质)\n"
            + "ufnsui()\n"
            + "{\n"
            + "endutw()\n"
            + "tw(\"重置成功，请重启一次游戏！\")\n"
            + "}\n"
            + "}\n"
            + "}\n"
            + "}\n"
            + "}\n"
            + "else\n"
            + "{\n"
            + "fd(画质,scgj)\n"
            + "fd(画质2,scgj2)\n"
            + "fd(音质,scgj3)\n"
            + "ufnsui()\n"
            + "{\n"
            + "endutw()\n"
            + "tw(\"重置成功，请重启一次游戏！\")\n"
            + "}\n"
            + "}")))

    {

    }
  }

}
