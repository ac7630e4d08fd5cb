/*
 * Reads the 版本【】 and 链接【】 values from sss.zht; when bb exceeds sss.版本, 弹窗.更新 opens with sss.gxlj
 * already set.
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class UpdateChecker {
	public void checkUpdate(Aid_YuCodeX _wn) {
		_wn.t("()\n{\nhs(sss.zht,gx)\nsj(gx,\"版本【\",\"】\",bb)\nsj(gx,\"链接【\",\"】\",sss.gxlj)\nf(bb > sss.版本)\n{\nufnsui()\n{\nfn 弹窗.更新()\n}\n}\nelse\n{\n}\n}");
	}
}
