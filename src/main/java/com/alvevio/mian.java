package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class mian{
	//-----加载UI mian.java -----//
	public void onLoading(Aid_YuCodeX sys){
		sys.uycl("(\"#ffffffff\",true,0)");
		sys.java("(cs, activity, \"android.app.Activity.getWindow\")");
		sys.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		sys.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		//-----加载sdk-----//
		sys.function("   gad.loadsdk()");
		sys.dims("    zht = \"http://toolbox.example/app/画质比例工具箱/api.php\"",2);
		sys.dims("    软件名字=\"画质比例工具箱\"",2);
		sys.dims("    版本=\"7.7\"",2);
		sys.dims("    url=\"http://203.0.113.10:132/\"",2);
		sys.dims("    appid=\"APP_ID\"",2);
		sys.dims("    rc4key=\"RC4_KEY_PLACEHOLDER\"",2);
		//-----取设备标识符-----//
		sys.simei("(sss.设备码)");
		sys.dims("    lj = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"",2);
		sys.dims("    yzlj = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini\"",2);
		sys.dims("    gjlj = \"/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav\"",2);
		sys.dims("    text = \"/storage/emulated/0/Android/data/com.tencent.ig/\"",2);
		sys.dims("    text2 = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/\"",2);
		sys.dims("    dir=\"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/\"",2);
		sys.dims("    dir2=\"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/\"",2);
		sys.dims("    dir3=\"/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/\"",2);
		sys.dims("    dir4=\"/storage/emulated/0/Android/data/com.tencent.ig/\"",2);
		sys.dims("    dir5=\"/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/\"",2);
		sys.ss("(\"/storage/emulated/0/\"+sss.软件名字+\"/配置/demo\",sss.dtlj)");
		sys.ss("(\"/storage/emulated/0/\"+sss.软件名字+\"/配置/ahf\",sss.ymbb)");
		sys.dims("    ts=true",2);
		//-----安卓版本-----//
		sys.sjxx("(info)");
		sys.sgsz("(info, 2, info2)");
		//按换行分割.
		sys.sl("(info2, \"\\n\", info3)");
		//取一个数列的指定项目.
		sys.sgsz("(info3, 2, sdk)");
		if(sys.is(sys.f("(sdk == 33)\n{\nsss Android11 = true\n}\nelse f(sdk >= 30)\n{\nsss Android11 = true\nsss AndroidGo = true\n}\nelse\n{\nsss Android11 = false\n}"))){
		}
		else{
			sys.dims("  wda = 0 ",0);
			sys.dims("  wdb = 0 ",0);
			sys.dims("  wdc = \"#ffffffff|#ffffffff|#E1F5FE\" ",0);
			sys.dims("  wdd = \"#333333\" ",0);
			sys.dims("  wde = \"topbottom\" ",0);
			sys.ngde("(wda, wdb, wdc, wdd, wde, wdf)");
			sys.us("(67,\"background\",wdf)");
			sys.gvs("(68,进度条)");
			//true是不确定模式 (转圈)，false是确定模式 
			sys.java("(null,进度条,\"android.widget.ProgressBar.setIndeterminate\",\"boolean\",true)");
			sys.function("   tool.colorset(68,\"#5889FE\")");
			sys.dhas("(dh, 65, \"translationY\", 0, 35)");
			sys.dh("(dh, \"duration\", 400)");
			sys.dh("(dh, \"start\")");
			sys.dhas("(dh, 71, \"translationY\", 0, -40)");
			sys.dh("(dh, \"duration\", 750)");
			sys.dh("(dh, \"start\")");
			sys.dhon("(dh)\n{\nfe(sss.ymbb,pd)\nf(pd == true)\n{\nuigo(\"和平精英.iyu\")\nend()\n}\nelse\n{\nuigo(\"和平精英.iyu\")\nend()\n}\n}");
		}
	}
}
