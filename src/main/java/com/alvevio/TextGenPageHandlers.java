package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class TextGenPageHandlers {
	
	// 返回按钮点击事件
	public void onBackClick(Aid_YuCodeX context) {
		context.end();
	}
	
	// 生成复制按钮点击事件
	public void onGenerateClick(Aid_YuCodeX context) {
		context.ug("(32,\"text\",sr)");
		if (context.is(context.f("(sr==\"\")\n{\ntw(\"请输入内容\")\n}\nelse\n{\nss(\"{uin:0,nick:\"+sr+\",who:1}\",b)\nsxb(b)\ntw(\"生成复制成功！\")\n}"))) {
		}
	}
	
	// 页面加载事件
	public void onLoad(Aid_YuCodeX context) {
		context.uycl("(\"#ffffffff\",true,0)");
		context.java("(cs, activity, \"android.app.Activity.getWindow\")");
		context.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		context.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
	}
}
