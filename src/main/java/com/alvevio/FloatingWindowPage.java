/*
 * onPress toggles a floating window built from xf.iyu: a null sss.vs means none is shown, so one
 * is created; otherwise it is deleted and cleared.
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class FloatingWindowPage {

	// 按钮点击：显示或关闭悬浮窗
	public void onPress(Aid_YuCodeX x) {
		
		if (x.is(x.f("(sss.vs == null)\n{\nsss flagas = 0\ns w = -2\ns h = -2\ns gravity = \"top|left\"\nuxf(\"xf.iyu\", 200, 200, w, h,0, gravity, sss.flagas, 0, sss.vs)\n}\nelse\n{\nuxf(sss.vs, \"del\")\nsss vs = null\n}"))) {

		}
	}

	// 加载时
	public void onLoading(Aid_YuCodeX x) {
		x.uycl("(true)");
	}
}
