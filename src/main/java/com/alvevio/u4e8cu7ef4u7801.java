package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class u4e8cu7ef4u7801{
	//-----关闭 -----//
	public void onClickClose(Aid_YuCodeX sys){
		sys.end();
	}
	//-----生成 -----//
	public void onClickGenerate(Aid_YuCodeX sys){
		sys.dims("  bi=32 ",0);
		sys.dims("  ti=34 ",0);
		sys.us("(ti,\"height\",\"350dp\")");
		sys.us("(ti,\"width\",\"350dp\")");
		sys.ug("(bi,\"text\",ug)");
		if(sys.is(sys.f("(ug!=\"\")\n{\nus(ti,\"visibility\",\"0\")\nuqr(ug,400,ss.uqr)\nus(ti,\"src\",ss.uqr)\ntw(\"生成成功!\")\n}\nelse\n{\ntw(\"请不要留空！\")\n}"))){
		}
	}
	//-----保存 -----//
	public void onClickSave(Aid_YuCodeX sys){
		sys.ug("(34,\"src\",tp)");
		sys.time("(4,tm)");
		sys.syso("(tm)");
		sys.ss("(\"%画质云/\"+tm+\".png\",jg)");
		sys.bfs("(tp,jg)");
		sys.tw("(\"保存成功!\")");
	}
	//-----加载UI -----//
	public void onLoading(Aid_YuCodeX sys){
		sys.uycl("(\"#ffffffff\",true,0)");
		sys.java("(cs, activity, \"android.app.Activity.getWindow\")");
		sys.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		sys.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
	}
}
