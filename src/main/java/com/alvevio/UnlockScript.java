package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

/**
 * 游戏内置脚本应用模块
 * 功能：以字符串形式内置原有脚本，通过方法调用触发
 */
public class UnlockScript {
    
    /**
     * 应用 UserCustom 配置
     */
    public void applyUserCustomConfig(Aid_YuCodeX aid) {
        aid.loadjar("(\"lengtong.dx\",jar)");
        aid.cls("(jar,\"com.lengtong.tool.lengtong\",sss.cls)");
        aid.ss("(sss.dir+\"UserCustom.ini\",UC路径)");
        if (aid.is(aid.f("(sss.Android11)\n{\njavanew(sss.DocFiles,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\njavax(is,sss.DocFiles,sss.DocFile,\"isPermission\")\nf(is==false)\n{\nfn 弹窗.授权()\nendcode\n}\n}")));
        else {
            aid.t("()\n" +
"{\n" +
"ufnsui()\n" +
"{\n" +
"utw(\"\",\"\",\"保存.iyu\",\"\",false,vvv)\n" +
"{\n" +
"}\n" +
"}\n" +
"f(sss.Android11)\n" +
"{\n" +
"javanew(sss.fileRead,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\n" +
"javax(ydm,sss.fileRead,sss.DocFile,\"fileRead\",\"String\",UC路径)\n" +
"}\n" +
"else\n" +
"{\n" +
"fr(UC路径,ydm)\n" +
"}\n" +
"f(UC代码 ? \"r.\")\n" +
"{\n" +
"javax(加密文,null,sss.cls,\"jiami\",\"String\",UC代码)\n" +
"}\n" +
"else\n" +
"{\n" +
"s 加密文=UC代码\n" +
"}\n" +
"f(ydm ? \"BackUp\")\n" +
"{\n" +
"sj(ydm,\"[B\",null,backup)\n" +
"ss(加密文+\"\\n\\n[B\"+backup,UC代码)\n" +
"}\n" +
"f(backup?\"[UserCustom DeviceProfile]\")\n" +
"{\n" +
"sj(ydm,\"[B\",\"[UserCustom DeviceProfile]\",backup)\n" +
"ss(加密文+\"\\n\\n[B\"+backup,UC代码)\n" +
"}\n" +
"f(sss.Android11)\n" +
"{\n" +
"javanew(sss.fileWrite,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\n" +
"javax(boo,sss.fileWrite,sss.DocFile,\"fileWrite\",\"String\",UC路径,\"String\",UC代码)\n" +
"f(sss.ts)\n" +
"{\n" +
"f(boo?\"true\")\n" +
"{\n" +
"ufnsui()\n" +
"{\n" +
"endutw()\n" +
"tw(\"Boom！\\n解锁成功,请重启游戏！\")\n" +
"}\n" +
"}\n" +
"else\n" +
"{\n" +
"ufnsui()\n" +
"{\n" +
"endutw()\n" +
"tw(\"解锁失败\")\n" +
"}\n" +
"}\n" +
"}\n" +
"}\n" +
"else\n" +
"{\n" +
"fw(UC路径,UC代码)\n" +
"f(sss.ts)\n" +
"{\n" +
"ufnsui()\n" +
"{\n" +
"endutw()\n" +
"tw(\"Boom！\\n解锁成功,请重启游戏！\")\n" +
"}\n" +
"}\n" +
"}\n" +
"sss ts=true\n" +
"}");
        }
    }
    
    /**
     * 应用 EnjoyCJZC 配置
     */
    public void applyEnjoyConfig(Aid_YuCodeX aid) {
        aid.loadjar("(\"lengtong.dx\",jar)");
        aid.cls("(jar,\"com.lengtong.tool.lengtong\",sss.cls)");
        if (aid.is(aid.f("(sss.Android11)\n{\njavanew(sss.DocFiles,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\njavax(is,sss.DocFiles,sss.DocFile,\"isPermission\")\nf(is==false)\n{\nfn 弹窗.授权()\nendcode\n}\n}")));
        else {
            aid.t("()\n" +
"{\n" +
"ufnsui()\n" +
"{\n" +
"utw(\"\",\"\",\"保存.iyu\",\"\",false,vvv)\n" +
"{\n" +
"}\n" +
"}\n" +
"ss(sss.dir+\"EnjoyCJZC.ini\",EC路径)\n" +
"f(sss.Android11)\n" +
"{\n" +
"javanew(sss.fileWrite,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\n" +
"javax(boo,sss.fileWrite,sss.DocFile,\"fileWrite\",\"String\",EC路径,\"String\",EC代码)\n" +
"f(boo?\"true\")\n" +
"{\n" +
"ufnsui()\n" +
"{\n" +
"endutw()\n" +
"tw(\"Boom！\\n解锁成功,请重启游戏！\")\n" +
"}\n" +
"}\n" +
"else\n" +
"{\n" +
"ufnsui()\n" +
"{\n" +
"endutw()\n" +
"tw(\"解锁失败!\")\n" +
"}\n" +
"}\n" +
"}\n" +
"else\n" +
"{\n" +
"fw(EC路径,EC代码)\n" +
"ufnsui()\n" +
"{\n" +
"endutw()\n" +
"tw(\"Boom！\\n解锁成功,请重启游戏！\")\n" +
"}\n" +
"}\n" +
"}");
        }
    }
    
    /**
     * 应用 SoundQuality 配置
     */
    public void applySoundQualityConfig(Aid_YuCodeX aid) {
        if (aid.is(aid.f("(sss.Android11)\n{\njavanew(sss.DocFiles,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\njavax(is,sss.DocFiles,sss.DocFile,\"isPermission\")\nf(is==false)\n{\nfn 弹窗.授权()\nendcode\n}\n}")));
        else {
            aid.t("()\n" +
"{\n" +
"s a=\"[SoundQuality]\\n+CVars=SoundQualityType=\"\n" +
"s b=\"\\n\\n[ArtQuality]\\n+CVars=WaterReflectionSetting=\\n\\n\"\n" +
"ss(a+ss.yz+b,YZDM)\n" +
"ss(sss.dir+\"UserSettings.ini\",US路径)\n" +
"f(sss.Android11)\n" +
"{\n" +
"javanew(sss.fileDelete,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\n" +
"javax(boo,sss.fileDelete,sss.DocFile,\"fileDelete\",\"String\",US路径)\n" +
"javanew(sss.fileWrite,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\n" +
"javax(boo,sss.fileWrite,sss.DocFile,\"fileWrite\",\"String\",US路径,\"String\",YZDM)\n" +
"f(sss.ts)\n" +
"{\n" +
"f(boo?\"true\")\n" +
"{\n" +
"ufnsui()\n" +
"{\n" +
"endutw()\n" +
"tw(\"Boom！\\n解锁成功,请重启游戏！\")\n" +
"}\n" +
"}\n" +
"else\n" +
"{\n" +
"ufnsui()\n" +
"{\n" +
"endutw()\n" +
"tw(\"解锁失败\")\n" +
"}\n" +
"}\n" +
"}\n" +
"}\n" +
"else\n" +
"{\n" +
"fw(US路径,YZDM)\n" +
"f(sss.ts)\n" +
"{\n" +
"ufnsui()\n" +
"{\n" +
"endutw()\n" +
"tw(\"Boom！\\n解锁成功,请重启游戏！\")\n" +
"}\n" +
"}\n" +
"}\n" +
"sss ts=true\n" +
"}");
        }
    }
    
    /**
     * 重置声音质量
     */
    public void resetSoundQuality(Aid_YuCodeX aid) {
        aid.t("()\n" +
"{\n" +
"s a=\"[SoundQuality]\\n+CVars=SoundQualityType=\"\n" +
"s b=\"\\n\\n[ArtQuality]\\n+CVars=WaterReflectionSetting=\\n\\n\"\n" +
"ss(a+ss.yz+b,YZDM)\n" +
"ss(sss.dir5+\"UserSettings.ini\",US路径)\n" +
"javanew(sss.fileDelete,sss.DocFile,\"Activity\",activity,\"String\",sss.dir4)\n" +
"javax(boo,sss.fileDelete,sss.DocFile,\"fileDelete\",\"String\",US路径)\n" +
"javanew(sss.fileWrite,sss.DocFile,\"Activity\",activity,\"String\",sss.dir4)\n" +
"javax(boo,sss.fileWrite,sss.DocFile,\"fileWrite\",\"String\",US路径,\"String\",YZDM)\n" +
"}");
    }
    
    /**
     * 读取 UserCustom
     */
    public void readUserCustomConfig(Aid_YuCodeX aid) {
        aid.loadjar("(\"lengtong.dx\",jar)");
        aid.cls("(jar,\"com.lengtong.tool.lengtong\",sss.cls)");
        if (aid.is(aid.f("(sss.Android11)\n{\njavanew(sss.DocFiles,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\njavax(is,sss.DocFiles,sss.DocFile,\"isPermission\")\nf(is==false)\n{\nfn 弹窗.授权()\nsss 解密文=\"请授权后刷新重试\"\nendcode\n}\n}")));
        else {
            aid.t("()\n" +
"{\n" +
"ss(sss.dir+\"UserCustom.ini\",路径)\n" +
"f(sss.Android11)\n" +
"{\n" +
"javanew(sss.fileRead,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\n" +
"javax(加密代码1,sss.fileRead,sss.DocFile,\"fileRead\",\"String\",路径)\n" +
"}\n" +
"else\n" +
"{\n" +
"fr(路径,加密代码1)\n" +
"}\n" +
"f(加密代码1? \"BackUp\")\n" +
"{\n" +
"sj(加密代码1,null,\"[B\",加密代码)\n" +
"}\n" +
"f(加密代码==\"\")\n" +
"{\n" +
"sj(加密代码1,\"[UserCustom DeviceProfile]\",null,加密代码)\n" +
"}\n" +
"else\n" +
"{\n" +
"sj(加密代码,\"[UserCustom DeviceProfile]\",null,加密代码)\n" +
"sr(加密代码,\" \",\"\",加密代码)\n" +
"}\n" +
"javax(sss.解密文,null,sss.cls,\"jiemi\",\"String\",加密代码)\n" +
"f(sss.解密文?\"null\")\n" +
"{\n" +
"sss 解密文=\"读取出错，请重置画质后重启游戏再试\"\n" +
"}\n" +
"ufnsui()\n" +
"{\n" +
"us(id,\"text\",sss.解密文)\n" +
"}\n" +
"}");
        }
    }
    
    /**
     * 删除 路径 指定的文件（dir2）
     */
    public void deleteUserCustomFile(Aid_YuCodeX aid) {
        if (aid.is(aid.f("(sss.Android11)\n{\njavanew(sss.DocFiles,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\njavax(is,sss.DocFiles,sss.DocFile,\"isPermission\")\nf(is==false)\n{\nfn 弹窗.授权()\nsss 解密文=\"请授权后刷新重试\"\nendcode\n}\n}"))||!aid.is(aid.f("(sss.Android11)\n{\njavanew(sss.fileDelete,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\njavax(boo,sss.fileDelete,sss.DocFile,\"fileDelete\",\"String\",路径)\nf(boo?\"true\")\n{\nsss boo=true\n}\nelse\n{\nsss boo=false\n}\n}\nelse\n{\nfd(路径,boo)\nsss boo=true\n}")));
    }
    
    /**
     * 删除 路径 指定的文件（dir4）后重新应用 UserCustom、陀螺与 UserSettings 配置
     */
    public void restoreUserCustomConfig(Aid_YuCodeX aid) {
        if (aid.is(aid.f("(sss.Android11)\n{\njavanew(sss.DocFiles,sss.DocFile,\"Activity\",activity,\"String\",sss.dir4)\njavax(is,sss.DocFiles,sss.DocFile,\"isPermission\")\nf(is==false)\n{\nfn 弹窗.授权()\n}\n}"))||aid.is(aid.f("(sss.Android11)\n{\njavanew(sss.fileDelete,sss.DocFile,\"Activity\",activity,\"String\",sss.dir4)\njavax(boo,sss.fileDelete,sss.DocFile,\"fileDelete\",\"String\",路径)\nf(boo?\"true\")\n{\nsss boo=true\n}\nelse\n{\nsss boo=false\n}\n}\nelse\n{\nfd(路径,boo)\nsss boo=true\n}")));
        else {
            aid.loadjar("(\"lengtong.dx\",jar)");
            aid.cls("(jar,\"com.lengtong.tool.lengtong\",sss.cls)");
            aid.ss("(sss.dir+\"UserCustom.ini\",UC路径)");
            if (aid.is(aid.f("(sss.Android11)\n{\njavanew(sss.DocFiles,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\njavax(is,sss.DocFiles,sss.DocFile,\"isPermission\")\nf(is==false)\n{\nfn 弹窗.授权()\nendcode\n}\n}")));
            else {
                aid.t("()\n" +
"{\n" +
"ufnsui()\n" +
"{\n" +
"utw(\"\",\"\",\"保存.iyu\",\"\",false,vvv)\n" +
"{\n" +
"}\n" +
"}\n" +
"f(sss.Android11)\n" +
"{\n" +
"javanew(sss.fileRead,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\n" +
"javax(ydm,sss.fileRead,sss.DocFile,\"fileRead\",\"String\",UC路径)\n" +
"}\n" +
"else\n" +
"{\n" +
"fr(UC路径,ydm)\n" +
"}\n" +
"f(UC代码 ? \"r.\")\n" +
"{\n" +
"javax(加密文,null,sss.cls,\"jiami\",\"String\",UC代码)\n" +
"}\n" +
"else\n" +
"{\n" +
"s 加密文=UC代码\n" +
"}\n" +
"f(ydm ? \"BackUp\")\n" +
"{\n" +
"sj(ydm,\"[B\",null,backup)\n" +
"ss(加密文+\"\\n\\n[B\"+backup,UC代码)\n" +
"}\n" +
"f(backup?\"[UserCustom DeviceProfile]\")\n" +
"{\n" +
"sj(ydm,\"[B\",\"[UserCustom DeviceProfile]\",backup)\n" +
"ss(加密文+\"\\n\\n[B\"+backup,UC代码)\n" +
"}\n" +
"f(sss.Android11)\n" +
"{\n" +
"f(sss.AndroidGo == true)\n" +
"{\n" +
"ss(\"@hz/7/\"+陀螺+\".sav\",陀螺代码)\n" +
"otob(\"file\",null,陀螺代码,陀螺仪)\n" +
"s 陀螺路径 = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav\"\n" +
"javanew(sss.fileWrite,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\n" +
"javax(boo,sss.fileWrite,sss.DocFile,\"fileWrite\",\"String\",陀螺路径,\"byte[]\",陀螺仪)\n" +
"}\n" +
"else\n" +
"{\nfn 国服陀螺.解锁2(陀螺)" +
"\n" +
"}\n" +
"s yza=\"[SoundQuality]\\n+CVars=SoundQualityType=\"\n" +
"s yzb=\"\\n\\n[ArtQuality]\\n+CVars=WaterReflectionSetting=\\n\\n\"\n" +
"ss(yza+ss.yz+yzb,YZDM)\n" +
"ss(sss.dir+\"UserSettings.ini\",US路径)\n" +
"javanew(sss.fileWrite,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\n" +
"javax(yzboo,sss.fileWrite,sss.DocFile,\"fileWrite\",\"String\",US路径,\"String\",YZDM)\n" +
"javanew(sss.fileWrite,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\n" +
"javax(boo,sss.fileWrite,sss.DocFile,\"fileWrite\",\"String\",UC路径,\"String\",UC代码)\n" +
"f(sss.ts)\n" +
"{\n" +
"f(boo?\"true\")\n" +
"{\n" +
"ufnsui()\n" +
"{\n" +
"endutw()\n" +
"tw(\"Boom！\\n解锁成功,请重启游戏！\")\n" +
"}\n" +
"}\n" +
"else\n" +
"{\n" +
"ufnsui()\n" +
"{\n" +
"endutw()\n" +
"tw(\"解锁失败\")\n" +
"}\n" +
"}\n" +
"}\n" +
"}\n" +
"else\n" +
"{\n" +
"s 陀螺路径 = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav\"\n" +
"fd(陀螺路径,sclj)\n" +
"ss(\"@hz/7/\"+陀螺+\".sav\",陀螺a)\n" +
"s 陀螺b = 陀螺路径\n" +
"s 陀螺c = true\n" +
"fc(陀螺a, 陀螺b, 陀螺c, 陀螺d)\n" +
"s yza=\"[SoundQuality]\\n+CVars=SoundQualityType=\"\n" +
"s yzb=\"\\n\\n[ArtQuality]\\n+CVars=WaterReflectionSetting=\\n\\n\"\n" +
"ss(yza+ss.yz+yzb,YZDM)\n" +
"ss(sss.dir+\"UserSettings.ini\",US路径)\n" +
"fw(US路径,YZDM)\n" +
"fw(UC路径,UC代码)\n" +
"ufnsui()\n" +
"{\n" +
"endutw()\n" +
"tw(\"Boom！\\n解锁成功,请重启游戏！\")\n" +
"}\n" +
"}\n" +
"sss ts=true\n" +
"}");
            }
        }
    }
    
    /**
     * 应用 UserCustom 并显示提示
     */
    public void applyUserCustomAndNotify(Aid_YuCodeX aid) {
        aid.loadjar("(\"lengtong.dx\",jar)");
        aid.cls("(jar,\"com.lengtong.tool.lengtong\",sss.cls)");
        aid.ss("(sss.dir+\"UserCustom.ini\",UC路径)");
        if (aid.is(aid.f("(sss.Android11)\n{\njavanew(sss.DocFiles,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\njavax(is,sss.DocFiles,sss.DocFile,\"isPermission\")\nf(is==false)\n{\nfn 弹窗.授权()\nendcode\n}\n}")));
        else {
            aid.t("()\n" +
"{\n" +
"ufnsui()\n" +
"{\n" +
"utw(\"\",\"\",\"保存.iyu\",\"\",false,vvv)\n" +
"{\n" +
"}\n" +
"}\n" +
"f(sss.Android11)\n" +
"{\n" +
"javanew(sss.fileRead,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\n" +
"javax(ydm,sss.fileRead,sss.DocFile,\"fileRead\",\"String\",UC路径)\n" +
"}\n" +
"else\n" +
"{\n" +
"fr(UC路径,ydm)\n" +
"}\n" +
"f(UC代码 ? \"r.\")\n" +
"{\n" +
"javax(加密文,null,sss.cls,\"jiami\",\"String\",UC代码)\n" +
"}\n" +
"else\n" +
"{\n" +
"s 加密文=UC代码\n" +
"}\n" +
"f(ydm ? \"BackUp\")\n" +
"{\n" +
"sj(ydm,\"[B\",null,backup)\n" +
"ss(加密文+\"\\n\\n[B\"+backup,UC代码)\n" +
"}\n" +
"f(backup?\"[UserCustom DeviceProfile]\")\n" +
"{\n" +
"sj(ydm,\"[B\",\"[UserCustom DeviceProfile]\",backup)\n" +
"ss(加密文+\"\\n\\n[B\"+backup,UC代码)\n" +
"}\n" +
"f(sss.Android11)\n" +
"{\n" +
"javanew(sss.fileWrite,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\n" +
"javax(boo,sss.fileWrite,sss.DocFile,\"fileWrite\",\"String\",UC路径,\"String\",UC代码)\n" +
"f(sss.ts)\n" +
"{\n" +
"f(boo?\"true\")\n" +
"{\n" +
"ufnsui()\n" +
"{\n" +
"endutw()\n" +
"tw(\"Boom！\\n解锁成功,请重启游戏！\")\n" +
"}\n" +
"}\n" +
"else\n" +
"{\n" +
"ufnsui()\n" +
"{\n" +
"endutw()\n" +
"tw(\"解锁失败\")\n" +
"}\n" +
"}\n" +
"}\n" +
"}\n" +
"else\n" +
"{\n" +
"fw(UC路径,UC代码)\n" +
"f(sss.ts)\n" +
"{\n" +
"ufnsui()\n" +
"{\n" +
"endutw()\n" +
"tw(\"Boom！\\n解锁成功,请重启游戏！\")\n" +
"}\n" +
"}\n" +
"}\n" +
"sss ts=true\n" +
"}");
        }
    }
    
    /**
     * 应用 UserCustom 并保存结果
     */
    public void applyUserCustomSaveResult(Aid_YuCodeX aid) {
        aid.loadjar("(\"lengtong.dx\",jar)");
        aid.cls("(jar,\"com.lengtong.tool.lengtong\",sss.cls)");
        aid.ss("(sss.dir+\"UserCustom.ini\",UC路径)");
        if (aid.is(aid.f("(sss.Android11)\n{\njavanew(sss.DocFiles,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\njavax(is,sss.DocFiles,sss.DocFile,\"isPermission\")\nf(is==false)\n{\nfn 弹窗.授权()\nendcode\n}\n}")));
        else {
            aid.t("()\n" +
"{\n" +
"ufnsui()\n" +
"{\n" +
"utw(\"\",\"\",\"保存.iyu\",\"\",true,vvv)\n" +
"{\n" +
"}\n" +
"}\n" +
"f(sss.Android11)\n" +
"{\n" +
"javanew(sss.fileRead,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\n" +
"javax(ydm,sss.fileRead,sss.DocFile,\"fileRead\",\"String\",UC路径)\n" +
"}\n" +
"else\n" +
"{\n" +
"fr(UC路径,ydm)\n" +
"}\n" +
"f(UC代码 ? \"r.\")\n" +
"{\n" +
"javax(加密文,null,sss.cls,\"jiami\",\"String\",UC代码)\n" +
"}\n" +
"else\n" +
"{\n" +
"s 加密文=UC代码\n" +
"}\n" +
"f(ydm ? \"BackUp\")\n" +
"{\n" +
"sj(ydm,\"[B\",null,backup)\n" +
"ss(加密文+\"\\n\\n[B\"+backup,UC代码)\n" +
"}\n" +
"f(backup?\"[UserCustom DeviceProfile]\")\n" +
"{\n" +
"sj(ydm,\"[B\",\"[UserCustom DeviceProfile]\",backup)\n" +
"ss(加密文+\"\\n\\n[B\"+backup,UC代码)\n" +
"}\n" +
"f(sss.Android11)\n" +
"{\n" +
"javanew(sss.fileWrite,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\n" +
"javax(boo,sss.fileWrite,sss.DocFile,\"fileWrite\",\"String\",UC路径,\"String\",UC代码)\n" +
"f(sss.ts)\n" +
"{\n" +
"f(boo?\"true\")\n" +
"{\n" +
"ufnsui()\n" +
"{\n" +
"endutw()\n" +
"tw(\"保存成功！\")\n" +
"}\n" +
"}\n" +
"else\n" +
"{\n" +
"ufnsui()\n" +
"{\n" +
"endutw()\n" +
"tw(\"保存失败！\")\n" +
"}\n" +
"}\n" +
"}\n" +
"}\n" +
"else\n" +
"{\n" +
"fw(UC路径,UC代码)\n" +
"f(sss.ts)\n" +
"{\n" +
"ufnsui()\n" +
"{\n" +
"endutw()\n" +
"tw(\"Boom！\\n解锁成功,请重启游戏！\")\n" +
"}\n" +
"}\n" +
"}\n" +
"sss ts=true\n" +
"}");
        }
    }
    
    /**
     * 应用 EnjoyCJZC 并显示确认
     */
    public void applyEnjoyConfigLogged(Aid_YuCodeX aid) {
        aid.loadjar("(\"lengtong.dx\",jar)");
        aid.cls("(jar,\"com.lengtong.tool.lengtong\",sss.cls)");
        if (aid.is(aid.f("(sss.Android11)\n{\njavanew(sss.DocFiles,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\njavax(is,sss.DocFiles,sss.DocFile,\"isPermission\")\nf(is==false)\n{\nfn 弹窗.授权()\nendcode\n}\n}")));
        else {
            aid.t("()\n" +
"{\n" +
"ufnsui()\n" +
"{\n" +
"utw(\"\",\"\",\"保存.iyu\",\"\",false,vvv)\n" +
"{\n" +
"}\n" +
"}\n" +
"ss(sss.dir+\"EnjoyCJZC.ini\",EC路径)\n" +
"f(sss.Android11)\n" +
"{\n" +
"syso(sss.dir2)\n" +
"javanew(sss.fileWrite,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\n" +
"javax(boo,sss.fileWrite,sss.DocFile,\"fileWrite\",\"String\",EC路径,\"String\",EC代码)\n" +
"f(boo?\"true\")\n" +
"{\n" +
"ufnsui()\n" +
"{\n" +
"endutw()\n" +
"tw(\"Boom！\\n解锁成功,请重启游戏！\")\n" +
"}\n" +
"}\n" +
"else\n" +
"{\n" +
"ufnsui()\n" +
"{\n" +
"endutw()\n" +
"tw(\"解锁失败!\")\n" +
"}\n" +
"}\n" +
"}\n" +
"else\n" +
"{\n" +
"fw(EC路径,EC代码)\n" +
"ufnsui()\n" +
"{\n" +
"endutw()\n" +
"tw(\"Boom！\\n解锁成功,请重启游戏！\")\n" +
"}\n" +
"}\n" +
"}");
        }
    }
    
    /**
     * 清除声音质量
     */
    public void clearSoundQuality(Aid_YuCodeX aid) {
        aid.t("()\n" +
"{\n" +
"s a=\"[SoundQuality]\\n+CVars=SoundQualityType=\"\n" +
"s b=\"\\n\\n[ArtQuality]\\n+CVars=WaterReflectionSetting=\\n\\n\"\n" +
"ss(a+ss.yz+b,YZDM)\n" +
"ss(sss.dir5+\"UserSettings.ini\",US路径)\n" +
"javanew(sss.fileDelete,sss.DocFile,\"Activity\",activity,\"String\",sss.dir4)\n" +
"javax(boo,sss.fileDelete,sss.DocFile,\"fileDelete\",\"String\",US路径)\n" +
"javanew(sss.fileWrite,sss.DocFile,\"Activity\",activity,\"String\",sss.dir4)\n" +
"javax(boo,sss.fileWrite,sss.DocFile,\"fileWrite\",\"String\",US路径,\"String\",YZDM)\n" +
"}");
    }
    
    /**
     * 读取并解密 UserCustom
     */
    public void readAndDecryptUserCustom(Aid_YuCodeX aid) {
        aid.loadjar("(\"lengtong.dx\",jar)");
        aid.cls("(jar,\"com.lengtong.tool.lengtong\",sss.cls)");
        if (aid.is(aid.f("(sss.Android11)\n{\njavanew(sss.DocFiles,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\njavax(is,sss.DocFiles,sss.DocFile,\"isPermission\")\nf(is==false)\n{\nfn 弹窗.授权()\nsss 解密文=\"请授权后刷新重试\"\nendcode\n}\n}")));
        else {
            aid.t("()\n" +
"{\n" +
"ss(sss.dir+\"UserCustom.ini\",路径)\n" +
"f(sss.Android11)\n" +
"{\n" +
"javanew(sss.fileRead,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\n" +
"javax(加密代码1,sss.fileRead,sss.DocFile,\"fileRead\",\"String\",路径)\n" +
"}\n" +
"else\n" +
"{\n" +
"fr(路径,加密代码1)\n" +
"}\n" +
"f(加密代码1? \"BackUp\")\n" +
"{\n" +
"sj(加密代码1,null,\"[B\",加密代码)\n" +
"}\n" +
"f(加密代码==\"\")\n" +
"{\n" +
"sj(加密代码1,\"[UserCustom DeviceProfile]\",null,加密代码)\n" +
"}\n" +
"else\n" +
"{\n" +
"sj(加密代码,\"[UserCustom DeviceProfile]\",null,加密代码)\n" +
"sr(加密代码,\" \",\"\",加密代码)\n" +
"}\n" +
"javax(sss.解密文,null,sss.cls,\"jiemi\",\"String\",加密代码)\n" +
"f(sss.解密文?\"null\")\n" +
"{\n" +
"sss 解密文=\"读取出错，请重置画质后重启游戏再试\"\n" +
"}\n" +
"ufnsui()\n" +
"{\n" +
"us(id,\"text\",sss.解密文)\n" +
"}\n" +
"}");
        }
    }
    
    /**
     * 删除 路径 指定的文件（dir2）
     */
    public void deleteUserCustomFileIfPermitted(Aid_YuCodeX aid) {
        if (aid.is(aid.f("(sss.Android11)\n{\njavanew(sss.DocFiles,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\njavax(is,sss.DocFiles,sss.DocFile,\"isPermission\")\nf(is==false)\n{\nfn 弹窗.授权()\nsss 解密文=\"请授权后刷新重试\"\nendcode\n}\n}")));
        else if (!aid.is(aid.f("(sss.Android11)\n{\njavanew(sss.fileDelete,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\njavax(boo,sss.fileDelete,sss.DocFile,\"fileDelete\",\"String\",路径)\nf(boo?\"true\")\n{\nsss boo=true\n}\nelse\n{\nsss boo=false\n}\n}\nelse\n{\nfd(路径,boo)\nsss boo=true\n}")));
    }
    
    /**
     * 删除 路径 指定的文件（dir4）
     */
    public void deleteSoundQualityFile(Aid_YuCodeX aid) {
        if (aid.is(aid.f("(sss.Android11)\n{\njavanew(sss.DocFiles,sss.DocFile,\"Activity\",activity,\"String\",sss.dir4)\njavax(is,sss.DocFiles,sss.DocFile,\"isPermission\")\nf(is==false)\n{\nfn 弹窗.授权()\n}\n}")));
        else if (!aid.is(aid.f("(sss.Android11)\n{\njavanew(sss.fileDelete,sss.DocFile,\"Activity\",activity,\"String\",sss.dir4)\njavax(boo,sss.fileDelete,sss.DocFile,\"fileDelete\",\"String\",路径)\nf(boo?\"true\")\n{\nsss boo=true\n}\nelse\n{\nsss boo=false\n}\n}\nelse\n{\nfd(路径,boo)\nsss boo=true\n}")));
    }

}
