/*
 * Writes 橡皮擦大小 followed by the slider value st_nS into view ss.Xd's text, and also stores the
 * value in Dx.
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class SkinSizeSlider {
	public void onProgressChanged(Aid_YuCodeX _wn) {
		_wn.dims("   Dx = st_nS", 1);
		_wn.ss("(\"橡皮擦大小: \"+st_nS,a)");
		_wn.us("(ss.Xd,\"text\",a)");
	}
}
