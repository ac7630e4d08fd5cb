/*
 * One handler checks that file sss.dtlj exists; its script then takes the text between two markers
 * from sss.zht into sss.网 and opens 网页.iyu, or else calls 弹窗.任务提示.
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class u5730u94c1u5e7fu89d2
{
	public void 解锁9fc0dce65c16(Aid_YuCodeX x)
	{
		//▼▼▼ 判断文件sss.dtlj是否存在，结果至dq ▼▼▼
		x.fe("(sss.dtlj,dq)");
		//▲▲▲ 判断文件sss.dtlj是否存在，结果至dq ▲▲▲
		
		
		//▼▼▼ 分支语句 ▼▼▼
		if(x.is(x.f("(dq==true)\n{\nt()\n{\nhs(sss.zht,a)\nsj(a,\"地铁超广【\",\"】\",sss.网)\nuigo(\"网页.iyu\")\n}\n}\nelse\n{\nfn 弹窗.任务提示()\n}")));
		//---若 开始▲
		{}
		//---结束
	}
	
	
	
	

}
