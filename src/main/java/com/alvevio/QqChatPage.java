/*
 * Lets the user open a QQ chat with a typed number. The page also sets a white status bar with
 * dark icons on load.
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class QqChatPage {

	// 返回
	public void onEndClick(Aid_YuCodeX x) {
		x.end();
	}

	// 打开与输入的QQ号的聊天
	public void onChatClick(Aid_YuCodeX x) {
		x.ug("(32, \"text\", gq)");
		x.slg("(gq, c)");
		// An empty field stops with a toast; the length is then re-read, and any length of 4 or
		// less also stops. A 5-digit entry passes and is placed in an mqqwpa chat URI, which is
		// opened through a VIEW chooser.
		if (!x.is(x.f("(c == 0)\n{\ntw(\"都没有输入，你要和谁聊？\")\nendcode\n}"))) {
			x.ug("(32, \"text\", gq)");
			x.slg("(gq, c)");
			if (!x.is(x.f("(c <= 4)\n{\ntw(\"你确定这输入的是QQ吗？\")\nendcode\n}"))) {
				x.ug("(32,\"text\",qq)");
				x.ss("(\"mqqwpa://im/chat?chat_type=wpa&uin=\"+qq+\"&version=1\",urlqq)");
				x.sit("(a,\"action\", \"android.intent.action.VIEW\")");
				x.sit("(a,\"data\",urlqq)");
				x.uit("(a, \"chooser\", \"云舟\")");
			}
		}
	}

	// 事件-加载时
	public void onLoading(Aid_YuCodeX x) {
		x.uycl("(\"#ffffffff\",true,0)");

		x.java("(cs, activity, \"android.app.Activity.getWindow\")");
		x.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		x.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
	}

}
