package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class NavigatePageHandlers {
	
	// 导航方法 - 通用任务检查并跳转
	public void navigateToPage(Aid_YuCodeX context) {
		if (context.is(context.f("(sss.任务开关==\"关\")\n{\nuigo(界面)\n}\nelse\n{\nfe(sss.dtlj,dq)\nf(dq==true)\n{\nuigo(界面)\n}\nelse\n{\nfn 弹窗.任务提示()\n}\n}"))) {
		}
	}
}
