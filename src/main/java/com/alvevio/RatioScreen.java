/*
 * If sss.任务开关 is 关, or dq for sss.dtlj is true, the 修改比例【…】 text from sss.zht goes to sss.网 and
 * 网页.iyu opens; otherwise 弹窗.任务提示 runs.
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class RatioScreen {
	public void changeRatio(Aid_YuCodeX _wn) {
		if (_wn.is(_wn
				.f("(sss.任务开关==\"关\")\n{\nt()\n{\nhs(sss.zht,a)\nsj(a,\"修改比例【\",\"】\",sss.网)\nuigo(\"网页.iyu\")\n}\n}\nelse\n{\nfe(sss.dtlj,dq)\nf(dq==true)\n{\nt()\n{\nhs(sss.zht,a)\nsj(a,\"修改比例【\",\"】\",sss.网)\nuigo(\"网页.iyu\")\n}\n}\nelse\n{\nfn 弹窗.任务提示()\n}\n}"))) {
		}
	}
}
