/*
 * Applies the sound quality value 音质. Under sss.Android11 it calls
 * UnlockScript.resetSoundQuality(音质). Otherwise it builds ini text in YZDM and passes it to fw
 * together with sss.dir5 + "UserSettings.ini". For 音质 = "2", YZDM is
 * "[SoundQuality]\n+CVars=SoundQualityType=2\n\n[ArtQuality]\n+CVars=WaterReflectionSetting=\n\n".
 * The same 任务开关 and dq gate as the unlock classes applies.
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

/**
 * Sets the sound quality: on Android 11 via 代码.YZ2, otherwise by writing
 * the settings text to UserSettings.ini.
 */
public class InternationalSoundQuality {

    public void judgeSoundQuality(Aid_YuCodeX e) {
        e.loadjar("(\"lengtong2.dex\",a)");
        e.cls("(a,\"com.lengtong.tool.DocUtil\",ss.b)");

        // The two inner arms are identical. The empty else means nothing happens when 任务开关 is not
        // "关" and dq is false. fw runs inside ufnsui after endutw.
        e.t("()\n" +
                "{\n" +
                "f(sss.任务开关==\"关\")\n" +
                "{\n" +
                "f(sss.Android11 == true)\n" +
                "{\n" +
                "fn UnlockScript.resetSoundQuality(音质)\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "s a=\"[SoundQuality]\\n+CVars=SoundQualityType=\"\n" +
                "s b=\"\\n\\n[ArtQuality]\\n+CVars=WaterReflectionSetting=\\n\\n\"\n" +
                "ss(a+音质+b,YZDM)\n" +
                "ss(sss.dir5+\"UserSettings.ini\",US路径)\n" +
                "ufnsui()\n" +
                "{\n" +
                "endutw()\n" +
                "fw(US路径,YZDM)\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "fe(sss.dtlj,dq)\n" +
                "f(dq==true)\n" +
                "{\n" +
                "f(sss.Android11 == true)\n" +
                "{\n" +
                "fn UnlockScript.resetSoundQuality(音质)\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "s a=\"[SoundQuality]\\n+CVars=SoundQualityType=\"\n" +
                "s b=\"\\n\\n[ArtQuality]\\n+CVars=WaterReflectionSetting=\\n\\n\"\n" +
                "ss(a+音质+b,YZDM)\n" +
                "ss(sss.dir5+\"UserSettings.ini\",US路径)\n" +
                "ufnsui()\n" +
                "{\n" +
                "endutw()\n" +
                "fw(US路径,YZDM)\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "}\n" +
                "}\n" +
                "}");
    }
}
