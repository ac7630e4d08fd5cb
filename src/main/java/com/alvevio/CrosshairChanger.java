/*
 * When sss.v is null the script asks for the crosshair to be turned on first; otherwise 文件 is
 * passed to sss.v's view and to sss.xftp.
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class CrosshairChanger {
	public void changeCrosshair(Aid_YuCodeX _wn) {
		if (_wn.is(_wn
				.f("(sss.v == null)\n{\ntw(\"请先开启准星\")\n}\nelse\n{\ns tp = 文件\ngvs(sss.v,悬浮窗.1, x)\nus(x,\"src\",tp)\nfw(sss.xftp,tp)\n}"))) {
		}
	}
}
