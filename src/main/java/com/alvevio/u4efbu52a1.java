package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class u4efbu52a1{
	//-----关闭 -----//
	public void onClickClose(Aid_YuCodeX sys){
		sys.end();
	}
	//-----点击链接 -----//
	public void onClickLink(Aid_YuCodeX sys){
		sys.ug("(2,\"url\",u)");
		sys.t("()\n{\nhs(u,fhz)\nsyso(fhz)\nsj(fhz,\"链接【\",\"】\",hq)\nhws(hq)\n}");
	}
	//-----网页加载失败 -----//
	public void onReceivedError(Aid_YuCodeX sys){
		sys.us("(2,\"visibility\",8)");
		sys.utw("(null,\"温馨提示\",\"请检查网络\",\"知道了\",true,v)\n{\nend()\n}");
	}
	//-----网页加载完成 -----//
	public void onPageFinished(Aid_YuCodeX sys){
		sys.ug("(2,\"url\",u)");
		sys.t("()\n{\nhs(u,fhz)\nf(fhz?\"全部答对\")\n{\nfw(sss.dtlj,xr)\n}\n}");
	}
	//-----网页正在加载 -----//
	public void onProgressChanged(Aid_YuCodeX sys) {
		if(sys.is(sys.f("(st_nS==100)\n{\nug(2,\"title\",a)\nus(7,\"text\",a)\n}\nelse\n{\nss(\"正在加载中...\",a)\nus(7,\"text\",a)\n}"))){
		}
	}
	//-----加载UI 任务 -----//
	public void onLoading(Aid_YuCodeX sys){
		sys.uycl("(\"#ffffffff\",true,0)");
		sys.java("(cs, activity, \"android.app.Activity.getWindow\")");
		sys.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		sys.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		sys.javanew("(对象,\"android.app.ProgressDialog\",\"Context\",activity)");
		sys.cls("(\"android.app.ProgressDialog\",类)");
		sys.javax("(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"加载中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)");
		if(sys.is(sys.f("(sss.开关==\"关\")\n{\nus(10,\"visibility\",\"gone\")\n}\nelse\n{\nus(10,\"visibility\",\"visible\")\n}"))){
		}
		else
			sys.ufnsui("()\n{\njava(null,对象,\"android.app.Dialog.cancel\")\nus(2,\"url\",sss.dzz)\n}");
	}
}
