package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class StatusBarColorPage {
	
	// 页面加载事件 - 设置状态栏颜色
	public void onLoad(Aid_YuCodeX context) {
		// 设置状态栏颜色为 #81C784 (浅绿色)
		context.uycl("(\"#81C784\",false)");
	}
}
