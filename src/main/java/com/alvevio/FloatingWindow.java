/*
 * Checks whether the app may draw overlays, choosing the test by SDK level, and asks the user to
 * grant it if not.
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class FloatingWindow {

	// 检查悬浮窗权限
	public void checkOverlayPermission(Aid_YuCodeX x) {
		x.javags("(SDK_INT,null,\"android.os.Build$VERSION\",\"SDK_INT\")");
		x.dims("  canDraw = false ",0);
		// From SDK 23 up, Settings.canDrawOverlays decides; below 19, drawing is assumed allowed;
		// from 19 to 22, AppOpsManager op 24 must return mode 0. If canDraw stays false, the 设置
		// button opens the overlay-permission screen for this package, and 取消 ends the page.
		if (x.is(x.f("(SDK_INT >= 23)\n{\njava(canDraw,null,\"android.provider.Settings.canDrawOverlays\",\"Context\",activity)\n}\nelse f(SDK_INT < 19)\n{\ns canDraw = true\n}"))
				|| x.is(x.f("(!canDraw && SDK_INT >= 19)\n{\njava(appops,activity,\"android.app.Activity.getSystemService\",\"String\",\"appops\")\nf(appops == null)\n{\nsyso(\"no AppOpsManager\")\ns canDraw = true\n}\nelse\n{\njava(pn,activity,\"android.content.Context.getPackageName\")\njava(uid,null,\"android.os.Process.myUid\")\njava(mode,appops,\"android.app.AppOpsManager.noteOpNoThrow\",\"int\",24,\"int\",uid,\"String\",pn)\nf(mode == 0)\n{\ns canDraw = true\n}\n}\n}"))
				|| !x.is(x.f("(canDraw ? true)\n{\n}\nelse\n{\nutw(\"@icon.png\",\"温馨提示\",\"请给予软件悬浮窗权限，否则无法正常使用软件！\",\"设置\",\"取消\",true,v)\n{\njavags(SDK_INT,null,\"android.os.Build$VERSION\",\"SDK_INT\")\nf(SDK_INT >= 23)\n{\nsit(intent,\"action\",\"android.settings.action.MANAGE_OVERLAY_PERMISSION\")\njava(pn,activity,\"android.content.Context.getPackageName\")\nss(\"package:\" + pn, uri)\nsit(intent,\"data\",uri)\nsit(intent,\"flags\",268435456)\nuit(intent,\"result\",0)\n}\nelse\n{\nufnsui()\n{\ntw(\"系统版本太低\")\n}\n}\n}\nelse\n{\nend()\n}\n}"))) {

		}
	}
}
