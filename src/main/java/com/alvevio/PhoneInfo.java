/*
 * Gathers battery level, SDK level, Android release, model, resolution and board on a background
 * thread, then writes them into the DIY page's views and the 功能 page's views.
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class PhoneInfo {

	// 事件-显示手机信息（国际DIY）
	public void showPhoneInfo(Aid_YuCodeX x) {
		// Battery is BatteryManager property 4 with "%" appended. Element 2 of sjxx(a9) is split
		// on newlines into model (index 0) and brand (index 1). Element 1 is split into width
		// (index 2) and height (index 3), joined as height*width, for example 2400*1080.
		x.ufnsui("()\n{\njava(电量管理器,activity,\"android.content.Context.getSystemService\",\"String\",\"batterymanager\")\njava(电量,电量管理器,\"android.os.BatteryManager.getIntProperty\",\"int\",4)\nss(电量+\"%\",电量)\njavags(SDK,null,\"android.os.Build$VERSION\",\"SDK_INT\")\njavags(安卓版本,null,\"android.os.Build$VERSION\",\"RELEASE\")\nsjxx(a9)\nsgsz(a9,1,10d)\nsgsz(a9,2,d)\nsl(d,\"\\n\",d)\nsgsz(d,0,手机型号)\nsgsz(d,1,品牌)\nsl(10d,\"\\n\",d01)\nsgsz(d01,2,分辨率宽)\nsgsz(d01,3,分辨率高)\nss(分辨率高+\"*\"+分辨率宽,分辨率)\njavags(处理器,null,\"android.os.Build\",\"BOARD\")\nus(国际DIY.178,\"text\",手机型号)\nus(国际DIY.205,\"text\",电量)\nus(国际DIY.211,\"text\",SDK)\nus(国际DIY.214,\"text\",安卓版本)\nus(国际DIY.199,\"text\",分辨率)\nus(国际DIY.192,\"text\",处理器)\nus(功能.257,\"text\",手机型号)\nus(功能.274,\"text\",电量)\nus(功能.278,\"text\",SDK)\nus(功能.261,\"text\",安卓版本)\nus(功能.270,\"text\",分辨率)\nus(功能.265,\"text\",处理器)\n}");
	}

	// 事件-显示手机信息（国服DIY）
	public void showPhoneInfoDomestic(Aid_YuCodeX x) {
		// Same steps as showPhoneInfo, but it writes to the 国服DIY views instead of the 国际DIY
		// views.
		x.ufnsui("()\n{\njava(电量管理器,activity,\"android.content.Context.getSystemService\",\"String\",\"batterymanager\")\njava(电量,电量管理器,\"android.os.BatteryManager.getIntProperty\",\"int\",4)\nss(电量+\"%\",电量)\njavags(SDK,null,\"android.os.Build$VERSION\",\"SDK_INT\")\njavags(安卓版本,null,\"android.os.Build$VERSION\",\"RELEASE\")\nsjxx(a9)\nsgsz(a9,1,10d)\nsgsz(a9,2,d)\nsl(d,\"\\n\",d)\nsgsz(d,0,手机型号)\nsgsz(d,1,品牌)\nsl(10d,\"\\n\",d01)\nsgsz(d01,2,分辨率宽)\nsgsz(d01,3,分辨率高)\nss(分辨率高+\"*\"+分辨率宽,分辨率)\njavags(处理器,null,\"android.os.Build\",\"BOARD\")\nus(国服DIY.178,\"text\",手机型号)\nus(国服DIY.205,\"text\",电量)\nus(国服DIY.211,\"text\",SDK)\nus(国服DIY.214,\"text\",安卓版本)\nus(国服DIY.199,\"text\",分辨率)\nus(国服DIY.192,\"text\",处理器)\nus(功能.257,\"text\",手机型号)\nus(功能.274,\"text\",电量)\nus(功能.278,\"text\",SDK)\nus(功能.261,\"text\",安卓版本)\nus(功能.270,\"text\",分辨率)\nus(功能.265,\"text\",处理器)\n}");
	}
}
