/*
 * Permission dialog for the directory in sss.dir2. It builds sss.DocFile from activity and that
 * path, asks isPermission, calls goPermission when the answer is false, and dismisses ss.utwv
 * through Dialog.dismiss.
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class PermissionDialogOne {
	public void dismiss(Aid_YuCodeX _wn) {
		_wn.java("(null,ss.utwv,\"android.app.Dialog.dismiss\")");
	}

	public void requestPermission(Aid_YuCodeX _wn) {
		_wn.javanew(
				"(sss.DocFiles,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)");
		_wn.javax("(is,sss.DocFiles,sss.DocFile,\"isPermission\")");
		if (!_wn.is(_wn
				.f("(is==false)\n{\ntw(\"直接点击下方蓝色按钮允许授权即可！\")\njavax(null,sss.DocFiles,sss.DocFile,\"goPermission\")\n}\nelse\n{\ntw(\"已授权！\")\n}"))) {
			_wn.java("(null,ss.utwv,\"android.app.Dialog.dismiss\")");
		}
	}

}
