package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class u4efbu52a1u5217u8868{
	//-----控件被点击 -----//
	public void onClick(Aid_YuCodeX sys){
		sys.ufnsui("()\n{\ngvs(st_vW,任务列表.14,aa)\ngvs(st_vW,任务列表.15,bb)\ngvs(st_vW,任务列表.16,cc)\ngvs(st_vW,任务列表.18,ee)\nug(aa,\"text\",sss.dzz)\nug(bb,\"text\",sss.方式)\nug(cc,\"text\",sss.邀请)\nug(ee,\"text\",sss.开关)\nuigo(\"任务.iyu\")\n}");
	}
}
