/*
 * Handlers for a screen that lists recommended sensitivity values: back ends it, info shows a
 * fixed dialog, and save writes the image in view 34 to a timestamped PNG.
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class SensitivityScreen {

	//返回
	public void onClickBack(Aid_YuCodeX ayc){
		ayc.end();
	}
	
	//灵敏度说明
	public void onClickInfo(Aid_YuCodeX ayc){
		ayc.utw("(null,\"最佳灵敏度\",\"\\n自由镜头灵敏度\\n\\n第三人称:128%\\n第一人称:128%\\n跳伞自由灵敏度:128%\\n\\n镜头灵敏度\\n\\n第三人称:100%\\n第一人称:100%\\n红点:40%\\n2倍镜:28%\\n3倍镜:27%\\n4倍镜:18%\\n6倍镜:13%\\n8倍镜:7%\\n\\n开火灵敏度\\n\\n第三人称:100%\\n第一人称:100%\\n红点:40%\\n2倍镜:30%\\n3倍镜:27%\\n4倍镜:20%\\n6倍镜:19%\\n8倍镜:8%\\n\\n陀螺仪灵敏度\\n\\n第三人称:80%\\n第一人称:80%\\n红点:200%\\n2倍镜:60%\\n3倍镜:72%\\n4倍镜:68%\\n6倍镜:22%\\n8倍镜:18%\\n\\n注意:灵敏度只供参考 自己调整合适的才是王道！\\n\",\"确定\",false,v)\n"
+"{\n"
+"}");
	}
	
	//保存
	public void onClickSave(Aid_YuCodeX ayc){
		// The file name comes from time format 4 under %画质云/, so two saves with the same timestamp
		// produce the same path.
		ayc.ug("(34,\"src\",tp)");
		ayc.time("(4,tm)");
		ayc.syso("(tm)");
		ayc.ss("(\"%画质云/\"+tm+\".png\",jg)");
		ayc.bfs("(tp,jg)");
		ayc.tw("(\"保存成功!\")");
	}

	/**
	 * This status bar setup is the same as HomeScreen.onLoading, and flag 8192 gives dark icons on
	 * white.
	 */
	public void onLoadingStatusBar(Aid_YuCodeX ayc){
		ayc.uycl("(\"#ffffffff\",true,0)");
		ayc.java("(cs, activity, \"android.app.Activity.getWindow\")");
		ayc.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		ayc.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
	}

	
	
}
