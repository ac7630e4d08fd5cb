package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class NavigateWebPageHandlers {
	
	// 网页导航方法 - 通用任务检查并跳转
	public void navigateToWebPage(Aid_YuCodeX context) {
		if (context.is(context.f("(sss.任务开关==\"关\")\n{\nf(sss.分享开关 == \"开\")\n{\nf(sss.dqtimes >= sss.fxcs)\n{\nsss 网 = 链接\nuigo(\"网页.iyu\")\n}\nelse\n{\nfn 弹窗.分享()\n}\n}\nelse\n{\nsss 网 = 链接\nuigo(\"网页.iyu\")\n}\n}\nelse\n{\nfe(sss.dtlj,dq)\nf(dq==true)\n{\nsss 网 = 链接\nuigo(\"网页.iyu\")\n}\nelse\n{\nfn 弹窗.任务提示()\n}\n}"))) {
		}
	}
}
