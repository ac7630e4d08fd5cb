/*
 * Event handlers for a screen whose logic runs as script text evaluated by the Aid_YuCodeX
 * interpreter, which shares variables such as sss.ymbb, sss.开关 and sss.DocFile across handlers.
 * onLoading styles the status bar, attaches four page files to view 62 and loads the DocFile class
 * from a dex into sss.DocFile, which onActivityResult later uses to check a permission result. The
 * tab handlers pick the page shown in view 62, and onPageSelected restyles the header and tab bar
 * for the index in st_pN. onLoadingComplete and onRestart both set the membership label on the 我的
 * page from the same switch-and-file check.
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class HomeScreen {

	//点击启动按钮
	public void onClickStart(Aid_YuCodeX ayc){
		// fe stores a boolean for the path in sss.ymbb into pd. Both script branches then open
		// mian.iyu and end this screen, and they differ only in the file operation done on
		// sss.ymbb. The Java if body is empty because the script does its own branching.
		ayc.fe("(sss.ymbb,pd)");
			if(ayc.is(ayc.f("(pd == true)\n"
+"{\n"
+"fd(sss.ymbb,a)\n"
+"uigo(\"mian.iyu\")\n"
+"end()\n"
+"}\n"
+"else\n"
+"{\n"
+"fw(sss.ymbb,xr)\n"
+"uigo(\"mian.iyu\")\n"
+"end()\n"
+"}")))
		{
			
		}
		
	}

	//滑动标签时触发
	public void onPageSelected(Aid_YuCodeX ayc){
		// Views 70 and 71 are cached as bt and nr so each branch below can set the title and
		// subtitle text.
		ayc.gvs("(70,bt)");
		ayc.gvs("(71,nr)");
			// Each branch animates its page's root view with a 300 ms scale and an alpha of 0.8 to
			// 1. It then swaps one icon among views 23, 26, 58 and 31 to its highlighted image,
			// tints one tab background among 73, 77, 78 and 79, and resets the other three to
			// white. For example, index 2 shows 33.png on view 58 and #EDF7EE on view 78. An index
			// outside 0 to 3 leaves every view unchanged.
			if(ayc.is(ayc.f("(st_pN==0)\n"
+"{\n"
+"gvs(国际DIY.3,a)\n"
+"dhs(dh, 0.98, 1, 0.98, 1, 1, 0.5, 1, 0.5)\n"
+"dh(dh, \"duration\", 300)\n"
+"us(a, \"dh\", dh)\n"
+"dhas(dh, a, \"alpha\",0.8,0.9,1)\n"
+"dh(dh, \"duration\", 300)\n"
+"dh(dh, \"start\")\n"
+"us(bt,\"text\",\"画质DIY\")\n"
+"us(nr,\"text\",\"PUBG Picture DIY\")\n"
+"us(23,\"src\",\"@img/dh/11.png\")\n"
+"us(26,\"src\",\"@img/dh/2.png\")\n"
+"us(58,\"src\",\"@img/dh/3.png\")\n"
+"us(31,\"src\",\"@img/dh/4.png\")\n"
+"us(73,\"background\",\"#E3F2FD\")\n"
+"us(77,\"background\",\"#ffffffff\")\n"
+"us(78,\"background\",\"#ffffffff\")\n"
+"us(79,\"background\",\"#ffffffff\")\n"
+"}\n"
+"else f(st_pN==1)\n"
+"{\n"
+"gvs(国际服.3,a)\n"
+"dhs(dh, 0.98, 1, 0.98, 1, 1, 0.5, 1, 0.5)\n"
+"dh(dh, \"duration\", 300)\n"
+"us(a, \"dh\", dh)\n"
+"dhas(dh, a, \"alpha\",0.8,0.9,1)\n"
+"dh(dh, \"duration\", 300)\n"
+"dh(dh, \"start\")\n"
+"us(bt,\"text\",\"快速解锁\")\n"
+"us(nr,\"text\",\"PUBG Picture quality\")\n"
+"us(23,\"src\",\"@img/dh/1.png\")\n"
+"us(26,\"src\",\"@img/dh/22.png\")\n"
+"us(58,\"src\",\"@img/dh/3.png\")\n"
+"us(31,\"src\",\"@img/dh/4.png\")\n"
+"us(77,\"background\",\"#EDE7F6\")\n"
+"us(73,\"background\",\"#ffffffff\")\n"
+"us(78,\"background\",\"#ffffffff\")\n"
+"us(79,\"background\",\"#ffffffff\")\n"
+"}\n"
+"else f(st_pN==2)\n"
+"{\n"
+"gvs(功能.250,a)\n"
+"dhs(dh, 0.98, 1, 0.98, 1, 1, 0.5, 1, 0.5)\n"
+"dh(dh, \"duration\", 300)\n"
+"us(a, \"dh\", dh)\n"
+"dhas(dh, a, \"alpha\",0.8,0.9,1)\n"
+"dh(dh, \"duration\", 300)\n"
+"dh(dh, \"start\")\n"
+"us(bt,\"text\",\"更多功能\")\n"
+"us(nr,\"text\",\"More useful functions\")\n"
+"us(23,\"src\",\"@img/dh/1.png\")\n"
+"us(26,\"src\",\"@img/dh/2.png\")\n"
+"us(58,\"src\",\"@img/dh/33.png\")\n"
+"us(31,\"src\",\"@img/dh/4.png\")\n"
+"us(78,\"background\",\"#EDF7EE\")\n"
+"us(77,\"background\",\"#ffffffff\")\n"
+"us(73,\"background\",\"#ffffffff\")\n"
+"us(79,\"background\",\"#ffffffff\")\n"
+"}\n"
+"else f(st_pN==3)\n"
+"{\n"
+"gvs(我的.53,a)\n"
+"dhs(dh, 0.98, 1, 0.98, 1, 1, 0.5, 1, 0.5)\n"
+"dh(dh, \"duration\", 300)\n"
+"us(a, \"dh\", dh)\n"
+"dhas(dh, a, \"alpha\",0.8,0.9,1)\n"
+"dh(dh, \"duration\", 300)\n"
+"dh(dh, \"start\")\n"
+"us(bt,\"text\",\"我的\")\n"
+"us(nr,\"text\",\"About me\")\n"
+"us(23,\"src\",\"@img/dh/1.png\")\n"
+"us(26,\"src\",\"@img/dh/2.png\")\n"
+"us(58,\"src\",\"@img/dh/3.png\")\n"
+"us(31,\"src\",\"@img/dh/44.png\")\n"
+"us(79,\"background\",\"#FDE8EF\")\n"
+"us(77,\"background\",\"#ffffffff\")\n"
+"us(78,\"background\",\"#ffffffff\")\n"
+"us(73,\"background\",\"#ffffffff\")\n"
+"}")))
		{
			
		}
		
	}
	
	//点击底部标签切换到对应页面
	public void onClickTab0(Aid_YuCodeX ayc){
		// The other three tab handlers differ only in the index passed.
		ayc.us("(62,\"currentitem\",\"0\")");
	}
	
	public void onClickTab1(Aid_YuCodeX ayc){
		ayc.us("(62,\"currentitem\",\"1\")");
	}
	
	public void onClickTab2(Aid_YuCodeX ayc){
		ayc.us("(62,\"currentitem\",\"2\")");
	}
	
	public void onClickTab3(Aid_YuCodeX ayc){
		ayc.us("(62,\"currentitem\",\"3\")");
	}

	//设置状态栏、加载分页和 DocFile 类
	public void onLoading(Aid_YuCodeX ayc){
		ayc.uycl("(\"#ffffffff\",true,0)");
		ayc.java("(cs, activity, \"android.app.Activity.getWindow\")");
		ayc.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		//8192 为浅色状态栏标志，状态栏图标显示为深色
		ayc.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")" );
		
		// The order of this list fixes the indexes that onPageSelected tests: 0 is 国际DIY, 1 is
		// 国际服, 2 is 功能 and 3 is 我的.
		ayc.addv("(62,\"国际DIY.iyu|国际服.iyu|功能.iyu|我的.iyu\",hdct2)");
		
	    //获取dex
       ayc.loadjar("(\"DocFile.dex\",dex)");
        //类名
       ayc.cls("(dex,\"com.lengtong.tool.DocFile\",sss.DocFile)");
	
	   ayc.dims("    fhdl=\"true\"", 2);
	
	}

	public void onRestart(Aid_YuCodeX ayc){
		// When sss.开关 is "关", the SVIP text and icon are shown regardless of the file. Otherwise
		// they depend on the fe result for sss.dtlj held in dq.
		if(ayc.is(ayc.f("(sss.开关==\"关\")\n"
+"{\n"
+"us(我的.19,\"text\",\"当前状态：超级SVIP会员\")\n"
+"us(我的.18,\"src\",\"@162920.png\")\n"
+"}\n"
+"else\n"
+"{\n"
+"fe(sss.dtlj,dq)\n"
+"f(dq==true)\n"
+"{\n"
+"us(我的.19,\"text\",\"当前状态：超级SVIP会员\")\n"
+"us(我的.18,\"src\",\"@162920.png\")\n"
+"}\n"
+"else\n"
+"{\n"
+"us(我的.19,\"text\",\"当前状态：普通用户\")\n"
+"us(我的.18,\"src\",\"@191855.png\")\n"
+"}\n"
+"}")))
		{
			
		}
		
	}
	
	public void onActivityResult(Aid_YuCodeX ayc){
		// The request code, result code and Intent pass to upPermission on the class loaded in
		// onLoading, and its boolean in is picks the toast.
		ayc.javax("(is,sss.DocFiles,sss.DocFile,\"upPermission\",\"int\",st_sC,\"int\",st_lC,\"android.content.Intent\",st_iT)");
		
			if(ayc.is(ayc.f("(is)\n"
+"{\n"
+"tws(v, \"授权成功！\", 0)\n"
+"}\n"
+"else\n"
+"{\n"
+"tws(v, \"授权失败\", 0)\n"
+"}")))
		{
			
		}
		
		
	}

	public void onLoadingComplete(Aid_YuCodeX ayc){
		// These are default labels for the 国际DIY page's settings fields.
		ayc.us("(国际DIY.121,\"text\",\"流畅\")");
		ayc.us("(国际DIY.122,\"text\",\"60\")");
		ayc.us("(国际DIY.123,\"text\",\"100\")");
		ayc.us("(国际DIY.161,\"text\",\"低\")");
		ayc.us("(国际DIY.273,\"text\",\"经典\")");
		ayc.us("(国际DIY.241,\"text\",\"关闭\")");
		
		// Three carousel pages go on view 21 of 国际服, which is then fetched as mvp and handed to
		// mjava's set.setdh.
		ayc.addv("(国际服.21,\"图4.iyu|图5.iyu|图6.iyu\",lbt2)");
		ayc.gvs("(国际服.21,mvp)");
		//调用 mjava 中的 set.setdh 处理轮播控件
		ayc.call("(null,\"mjava\",\"set.setdh\",mvp)");
		// Five views each get their own animation object, dhq to dhq5, all with the same rotation
		// values, a 200 ms duration and "after" set to true.
		ayc.dhr("(dhq, 0, 90, 1, 0.5, 1, 0.5)");
		ayc.dh("(dhq, \"duration\", 200)");
		ayc.dh("(dhq, \"after\", true)");
		//动画填充
		ayc.us("(国际服.135, \"dh\", dhq)");
		ayc.dhr("(dhq2, 0, 90, 1, 0.5, 1, 0.5)");
		ayc.dh("(dhq2, \"duration\", 200)");
		ayc.dh("(dhq2, \"after\", true)");
		ayc.us("(国际服.291, \"dh\", dhq2)");
		ayc.dhr("(dhq3, 0, 90, 1, 0.5, 1, 0.5)");
		ayc.dh("(dhq3, \"duration\", 200)");
		ayc.dh("(dhq3, \"after\", true)");
		ayc.us("(国际服.373, \"dh\", dhq3)");
		ayc.dhr("(dhq4, 0, 90, 1, 0.5, 1, 0.5)");
		ayc.dh("(dhq4, \"duration\", 200)");
		ayc.dh("(dhq4, \"after\", true)");
		ayc.us("(国际服.262, \"dh\", dhq4)");
		ayc.dhr("(dhq5, 0, 90, 1, 0.5, 1, 0.5)");
		ayc.dh("(dhq5, \"duration\", 200)");
		ayc.dh("(dhq5, \"after\", true)");
		ayc.us("(国际服.517, \"dh\", dhq5)");
		ayc.us("(国际服.514,\"layout_marginbottom\",\"25dp\")");
		
			// The four functions below run only when is returns false for this membership script.
			if(!ayc.is(ayc.f("(sss.开关==\"关\")\n"
+"{\n"
+"us(我的.18,\"src\",\"@162920.png\")\n"
+"us(我的.19,\"text\",\"当前状态：超级SVIP会员\")\n"
+"}\n"
+"else\n"
+"{\n"
+"fe(sss.dtlj,dq)\n"
+"f(dq==true)\n"
+"{\n"
+"us(我的.18,\"src\",\"@162920.png\")\n"
+"us(我的.19,\"text\",\"当前状态：超级SVIP会员\")\n"
+"}\n"
+"else\n"
+"{\n"
+"us(我的.18,\"src\",\"@191855.png\")\n"
+"us(我的.19,\"text\",\"当前状态：普通用户\")\n"
+"}\n"
+"}")))
		{
			ayc.function("   Announcement.showAnnouncement()");
			ayc.function("   PhoneInfo.showPhoneInfo()");
			ayc.function("   BannerSetup.setupBanner2()");
			ayc.function("   UpdateChecker.checkUpdate()");
		}
		
	}
	

}
