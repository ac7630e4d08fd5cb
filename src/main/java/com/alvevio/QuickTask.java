/*
 * Each action runs directly when sss.任务开关 is "关". Otherwise it runs only if the file at sss.dtlj
 * exists; if it does not, 弹窗.任务提示 is shown instead. The three methods repeat this same gate around
 * different actions.
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class QuickTask {


	// 打开省电模式设置
	public void openPowerModeSettings(Aid_YuCodeX x) {
		// Opens the system power-mode settings activity; if uapp does not report true, it shows
		// 打开失败!.
		if (x.is(x.f("(sss.任务开关==\"关\")\n{\nuapp(\"com.android.settings\",\"com.android.settings.fuelgauge.PowerModeSettings\",uapp)\nf(uapp != true)\n{\ntw(\"打开失败!\")\n}\n}\nelse\n{\nfe(sss.dtlj,dq)\nf(dq==true)\n{\nuapp(\"com.android.settings\",\"com.android.settings.fuelgauge.PowerModeSettings\",uapp)\nf(uapp != true)\n{\ntw(\"打开失败!\")\n}\n}\nelse\n{\nfn 弹窗.任务提示()\n}\n}"))) {

		}
	}

	// 用QQ打开链接
	public void openQqPayLink(Aid_YuCodeX x) {
		// The url_prefix value is passed to QQ unchanged inside an mqqapi forward URI, which is
		// opened through a VIEW chooser titled QQ访问.
		if (x.is(x.f("(sss.任务开关==\"关\")\n{\ns qqpay=\"mqqapi://forward/url?url_prefix=aHR0cHM6Ly90aS5xcS5jb20vcXFtZWRhbDIvaW5kZXguaHRtbD9fd3Y9NTM2ODcwOTEzJl93d3Y9NCZfYmlkPTI0NTAmX25hdl9hbHBoYT0wJl9uYXZfdHh0Y2xyPWZmZmZmZiZfbmF2X3RpdGxlY2xyPWZmZmZmZiZfbmF2X2FuaW09dHJ1ZSZuZXdfbWVkYWxzPSZyYW5rc2hhcmU9JnR1aW49JnVwZGF0ZV9tZWRhbHM9JmZyb21fd2ViPTY=&version=1&src_type=web\"\nsit(a,\"action\", \"android.intent.action.VIEW\")\nsit(a,\"data\",qqpay)\nuit(a, \"chooser\", \"QQ访问\")\n}\nelse\n{\nfe(sss.dtlj,dq)\nf(dq==true)\n{\ns qqpay=\"mqqapi://forward/url?url_prefix=aHR0cHM6Ly90aS5xcS5jb20vcXFtZWRhbDIvaW5kZXguaHRtbD9fd3Y9NTM2ODcwOTEzJl93d3Y9NCZfYmlkPTI0NTAmX25hdl9hbHBoYT0wJl9uYXZfdHh0Y2xyPWZmZmZmZiZfbmF2X3RpdGxlY2xyPWZmZmZmZiZfbmF2X2FuaW09dHJ1ZSZuZXdfbWVkYWxzPSZyYW5rc2hhcmU9JnR1aW49JnVwZGF0ZV9tZWRhbHM9JmZyb21fd2ViPTY=&version=1&src_type=web\"\nsit(a,\"action\", \"android.intent.action.VIEW\")\nsit(a,\"data\",qqpay)\nuit(a, \"chooser\", \"QQ访问\")\n}\nelse\n{\nfn 弹窗.任务提示()\n}\n}"))) {

		}
	}

	// 到账铃声弹窗
	public void playIncomeRingtone(Aid_YuCodeX x) {
		if (x.is(x.f("(sss.任务开关==\"关\")\n{\nfn 弹窗.到账铃声()\n}\nelse\n{\nfe(sss.dtlj,dq)\nf(dq==true)\n{\nfn 弹窗.到账铃声()\n}\nelse\n{\nfn 弹窗.任务提示()\n}\n}"))) {

		}
	}
}
