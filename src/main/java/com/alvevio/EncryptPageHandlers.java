package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class EncryptPageHandlers {
	
	// 返回按钮点击事件
	public void onBackClick(Aid_YuCodeX context) {
		context.end();
	}
	
	// 加密/解密切换按钮点击事件
	public void onEncryptToggleClick(Aid_YuCodeX context) {
		context.ug("(4,\"text\",nr)");
		if (context.is(context.f("(nr?\"r.\")\n{\nfn CipherActions.encryptText(nr)\nufnsui()\n{\nus(50,\"text\",\"解密\")\nus(4,\"text\",sss.加密文)\n}\n}\nelse\n{\nfn CipherActions.decryptText(nr)\nufnsui()\n{\nus(50,\"text\",\"加密\")\nus(4,\"text\",sss.解密文)\n}\n}"))) {
		}
	}
	
	// 刷新按钮点击事件
	public void onRefreshClick(Aid_YuCodeX context) {
		if (context.is(context.f("(sss.Android11 == false)\n{\ns file = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"\nfr(file,ydm)\nf(ydm == null)\n{\nus(4,\"text\",\"请修改一次画质后再试！\")\n}\nelse\n{\nf(ydm?\"[B\")\n{\nsj(ydm,null,\"[B\",ydm)\nfn CipherActions.decryptText(ydm)\nus(4,\"text\",sss.解密文)\ntw(\"刷新成功！\")\n}\nelse\n{\nfn CipherActions.decryptText(ydm)\nus(4,\"text\",sss.解密文)\ntw(\"刷新成功！\")\n}\n}\n}\nelse\n{\nfn UnlockScript.readUserCustomConfig(4)\ntw(\"刷新成功！\")\n}"))) {
		}
	}
	
	// 复制代码按钮点击事件
	public void onCopyDmClick(Aid_YuCodeX context) {
		context.ug("(4,\"text\",dm)");
		context.sxb("(dm)");
		context.tw("(\"复制成功\")");
	}
	
	// 粘贴代码按钮点击事件
	public void onPasteDmClick(Aid_YuCodeX context) {
		context.shb("(dm)");
		context.us("(4,\"text\",dm)");
		context.tw("(\"粘贴成功\")");
	}
	
	// 保存按钮点击事件
	public void onSaveClick(Aid_YuCodeX context) {
		context.ug("(4,\"text\",hzdm)");
		if (context.is(context.f("(sss.开关==\"关\")\n{\nf(sss.Android11 == false)\n{\nfw(sss.lj,hzdm)\ntw(\"保存成功！\")\n}\nelse\n{\nfn UnlockScript.applyUserCustomSaveResult(hzdm)\n}\n}\nelse\n{\nfe(sss.dtlj,dq)\nf(dq==true)\n{\nf(sss.Android11 == false)\n{\nfw(sss.lj,hzdm)\ntw(\"保存成功！\")\n}\nelse\n{\nfn UnlockScript.applyUserCustomSaveResult(hzdm)\n}\n}\nelse\n{\nfn 弹窗.任务提示()\n}\n}"))) {
		}
	}
	
	// 页面加载事件
	public void onLoad(Aid_YuCodeX context) {
		context.uycl("(\"#ffffffff\",true,0)");
		context.java("(cs, activity, \"android.app.Activity.getWindow\")");
		context.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		context.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		if (!context.is(context.f("(sss.Android11 == false)\n{\ns file = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"\nfr(file,ydm)\nf(ydm == null)\n{\nus(4,\"text\",\"请修改一次画质后再试！\")\n}\nelse\n{\nf(ydm?\"[B\")\n{\nsj(ydm,null,\"[B\",ydm)\nfn CipherActions.decryptText(ydm)\nus(4,\"text\",sss.解密文)\n}\nelse\n{\nfn CipherActions.decryptText(ydm)\nus(4,\"text\",sss.解密文)\n}\n}\n}\nelse\n{\nfn UnlockScript.readUserCustomConfig(4)\n}"))) {
			context.dims("  flag = 18 ", 0);
			context.java("(window,activity,\"android.app.Activity.getWindow\")");
			context.java("(null,window,\"android.view.Window.setSoftInputMode\",\"int\",flag)");
		}
	}
	
	// 活动结果处理事件
	public void onActivityResult(Aid_YuCodeX context) {
		context.javax("(is,sss.DocFiles,sss.DocFile,\"upPermission\",\"int\",st_sC,\"int\",st_lC,\"android.content.Intent\",st_iT)");
		if (context.is(context.f("(is)\n{\ntws(v, \"授权成功！\", 0)\n}\nelse\n{\ntws(v, \"授权失败\", 0)\n}"))) {
		}
	}
}
