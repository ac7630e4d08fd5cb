/*
 * Update dialog actions: onUpdate hands sss.gxlj, set by UpdateChecker, to hws and then ends,
 * while openCardFile dismisses ss.utwv and opens 卡密.iyu.
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class UpdateNotice {
	public void openCardFile(Aid_YuCodeX _wn) {
		_wn.java("(null,ss.utwv,\"android.app.Dialog.dismiss\")");
		_wn.uigo("(\"卡密.iyu\")");
	}

	public void cancel(Aid_YuCodeX _wn) {
		_wn.end();
	}

	public void onUpdate(Aid_YuCodeX _wn) {
		_wn.hws("(sss.gxlj)");
		_wn.end();
	}
}
