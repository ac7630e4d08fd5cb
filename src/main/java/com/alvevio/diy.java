package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class diy{
	//-----退出 -----//
	public void onClickExit(Aid_YuCodeX sys){
		sys.end();
	}
	//-----恢复默认 -----//
	public void onClickReset(Aid_YuCodeX sys){
		sys.dims("   list3",1);
		sys.fd("(sss.DIY备份,a)");
		sys.t("()\n{\nfe(sss.DIY备份,d)\nf(d==true)\n{\nfr(sss.DIY备份,sm)\n}\nelse\n{\nfr(\"@DIY.txt\",sm)\n}\nsl(sm,\"\\n\\n\",列表)\ns c=\"+CVars=\"\nfor(dm;列表)\n{\nf(dm!=\"\")\n{\nsj(dm,null,\"\\n\",bt)\nsj(bt,c,\"=\",a)\nss(c+a+\"=\",代码)\nsj(bt,代码,null,默认值)\nsj(dm,bt+\"\\n\",null,说明)\nula(ss.list3,1=代码,2=默认值,3=说明)\n}\n}\nufnsui()\n{\nuls(1,ss.list3,\"DIYlist.iyu\",-1,-2)\n}\n}");
		sys.tw("(\"已重置\")");
	}
	//-----确定 -----//
	public void onClickRestore(Aid_YuCodeX sys){
		sys.t("()\n{\nula(ss.list3,\"list\",b)\nsj(b,\"[\",\"]\",b)\ns e=b\nsl(b,\"{\",c)\ns 数据=\"[UserCustom DeviceProfile]\"\nfor(d;c)\n{\nsj(d,\"1=\",\",\",代码)\nsj(d,\"2=\",\",\",数值)\nsj(d,\"3=\",\"}\",说明)\nf(代码!=null)\n{\nss(DIY+代码+数值+\"\\n\"+说明+\"\\n\\n\",DIY)\nss(代码+数值,代码)\nss(数据+代码+\"\\n\",数据)\n}\n}\nufnsui()\n{\nfn 国服终极DIY解锁.解锁(数据)\nfw(sss.DIY备份,DIY)\n}\n}");
	}
	//-----加载UI 完成时 -----//
	public void onLoadingCompleted(Aid_YuCodeX sys){
		sys.dims("   list3",1);
		sys.t("()\n{\nfe(sss.DIY备份,d)\nf(d==true)\n{\nfr(sss.DIY备份,sm)\n}\nelse\n{\nfr(\"@DIY.txt\",sm)\n}\nsl(sm,\"\\n\\n\",列表)\ns c=\"+CVars=\"\nfor(dm;列表)\n{\nf(dm!=\"\")\n{\nsj(dm,null,\"\\n\",bt)\nsj(bt,c,\"=\",a)\nss(c+a+\"=\",代码)\nsj(bt,代码,null,默认值)\nsj(dm,bt+\"\\n\",null,说明)\nula(ss.list3,1=代码,2=默认值,3=说明)\n}\n}\nufnsui()\n{\nuls(1,ss.list3,\"DIYlist.iyu\",-1,-2)\n}\n}");
	}
	//-----加载UI -----//
	public void onLoading(Aid_YuCodeX sys){
		sys.uycl("(\"#ffffffff\",true,0)");
		sys.java("(cs, activity, \"android.app.Activity.getWindow\")");
		sys.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		sys.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		sys.ss("(\"/storage/emulated/0/\"+sss.软件名字+\"/配置/DIY.log\",sss.DIY备份)");
	}
	//-----activity回调 -----//
	public void onActivityResult(Aid_YuCodeX sys){
		sys.javax("(is,sss.DocFiles,sss.DocFile,\"upPermission\",\"int\",st_sC,\"int\",st_lC,\"android.content.Intent\",st_iT)");
		if(sys.is(sys.f("(is)\n{\ntws(v, \"授权成功！\", 0)\n}\nelse\n{\ntws(v, \"授权失败\", 0)\n}"))){
		}
	}
}
