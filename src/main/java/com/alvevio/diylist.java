package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class diylist{
	//-----输入框 TextWatcher 等待输入结束 -----//
	public void onAfterTextChanged(Aid_YuCodeX sys){
		sys.ulas("(st_vW,2,st_sS)");
	}
	//-----加载 模板相关 -----//
	public void onLoading(Aid_YuCodeX sys){
		sys.ulag("(st_vW,2,默认值)");
		sys.gvs("(st_vW,DIYlist.2,d)");
		sys.us("(d,\"hint\",\"默认值：\"+默认值)");
		sys.gvs("(st_vW,DIYlist.5,dt)");
		sys.dhs("(dh, 0.9, 1, 0.9, 1, 1, 0.5, 1, 0.5)");
		sys.dh("(dh, \"duration\", 300)");
		sys.us("(dt, \"dh\", dh)");
	}
}
