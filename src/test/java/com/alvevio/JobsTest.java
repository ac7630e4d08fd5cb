/*
 * Runs the app's event methods on an Aid_YuCodeX that only records requests, and checks the text
 * of those requests: one test per job, plus tests on where pieces sit inside script text. start
 * gives each job a fresh object that has run mian.onLoading and then dropped its requests, so only
 * the job's own events are seen, in run order. Any function call an event makes runs on the same
 * object and adds to the same list. texts filters the requests by name, has asserts that one text
 * holds all its pieces, and depth counts unclosed braces to place a piece inside a block. No
 * script runs, so every check is on text, never on a result.
 */
package com.alvevio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iapp.app.Aid_YuCodeX;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

/** One test a job of shared/JOBS.md, run as the runtime runs them: the start, then the job's events. */
class JobsTest {

	/** Starts the app as the runtime does, then runs each event "Class.method" with the same stand-in. */
	static Aid_YuCodeX start(String... events) {
		// A new object per call, so no request or endsOn setting carries over from another job.
		Aid_YuCodeX x = new Aid_YuCodeX();
		// The start screen runs first, as in the app; its requests are then cleared so that has
		// and texts see only what the events asked.
		x.run("mian.onLoading");
		x.requests.clear();
		// Events run in the given order on one object; a name that find cannot resolve makes run
		// throw IllegalStateException, which fails the test.
		for (String event : events) x.run(event);
		return x;
	}

	/** The texts of the requests of one name, in order. */
	static List<String> texts(Aid_YuCodeX x, String name) {
		// r[0] is the request name and r[1] its text, as ask stores them, so tests that take
		// get(0) or get(1) rely on the order in which the requests were made.
		return x.requests.stream().filter(r -> r[0].equals(name)).map(r -> r[1]).collect(Collectors.toList());
	}

	/** Asserts that a request of that name holds every piece. */
	static void has(Aid_YuCodeX x, String name, String... pieces) {
		// All pieces must be in the same single text, not spread over several. Since every text
		// contains "", has(x, "end", "") only checks that an end request was made at all. The
		// message supplier is only evaluated when the assertion fails.
		assertTrue(texts(x, name).stream().anyMatch(t -> List.of(pieces).stream().allMatch(t::contains)),
				() -> name + " " + List.of(pieces) + " not asked");
	}

	/** The depth of braces in script text at the first place of a piece. */
	static int depth(String script, String piece) {
		// If piece is absent, indexOf gives -1 and substring throws, so a missing piece fails the
		// calling test instead of giving a depth.
		String before = script.substring(0, script.indexOf(piece));
		// Each count is the length lost by deleting that brace. For "f(a)\n{\nt()\n{\nx" the piece
		// x has two { and no } before it, giving 2. Braces inside quoted strings count too.
		return before.length() - before.replace("{", "").length() - (before.length() - before.replace("}", "").length());
	}

	@Test
	void job01StartSetsGlobalsLoadsTheSdkAndOpensTheHomeScreen() {
		// Built without start, because start clears exactly the mian.onLoading requests that this
		// job checks.
		Aid_YuCodeX x = new Aid_YuCodeX();
		x.run("mian.onLoading");
		has(x, "dims", "zht = \"http://toolbox.example/app/");
		has(x, "dims", "版本=\"7.7\"");
		has(x, "dims", "url=");
		has(x, "dims", "dir3=\"/storage/emulated/0/Android/data/com.tencent.ig/");
		has(x, "function", "gad.loadsdk()");
		has(x, "f", "loadjar(\"getAndroidData.jar\"");
		has(x, "function", "tool.colorset(68,");
		has(x, "f", "android.widget.EditText");
		has(x, "dhon", "uigo(\"和平精英.iyu\")");
	}

	@Test
	void job02HomeDomestic() {
		// Compiled class and method names are passed as written: find tries the lib name itself
		// before compiled(lib), and it accepts an exact method name.
		Aid_YuCodeX x = start("u548cu5e73u7cbeu82f1.loading6e4c510f0840", "u548cu5e73u7cbeu82f1.onpageselectedf374356f9b3b",
				"u548cu5e73u7cbeu82f1.clicki8fa0e18fba96", "u548cu5e73u7cbeu82f1.loadingCompleteb0c80e0882a2",
				"u548cu5e73u7cbeu82f1.restart3f90f1c51ee7", "u548cu5e73u7cbeu82f1.clicki0c50469deaff");
		has(x, "addv", "(49,\"功能.iyu|国服.iyu|国际服.iyu|我的.iyu\"");
		has(x, "f", "(st_pN==1)", "us(bt,\"text\",\"和平精英\")");
		has(x, "us", "(49,\"currentitem\",\"1\")");
		has(x, "f", "(sss.开关==\"关\")", "当前状态：超级SVIP会员", "当前状态：普通用户");
		has(x, "ufnsui", "us(国服DIY.178,\"text\",手机型号)");
		has(x, "t", "sj(jg,\"轮播图【\"");
		has(x, "t", "sj(gx,\"版本【\"");
		has(x, "f", "你好像没有安装和平精英");
	}

	@Test
	void job03HomeInternational() {
		// Readable names resolve to a method of exactly that name. They also resolve to one whose
		// lowercased name is the lowercased given name plus twelve hex digits.
		Aid_YuCodeX x = start("HomeScreen.onLoading", "HomeScreen.onPageSelected", "HomeScreen.onClickTab2",
				"HomeScreen.onLoadingComplete", "HomeScreen.onRestart", "HomeScreen.onActivityResult", "HomeScreen.onClickStart");
		has(x, "addv", "(62,\"国际DIY.iyu|国际服.iyu|功能.iyu|我的.iyu\"");
		has(x, "us", "(62,\"currentitem\",\"2\")");
		has(x, "t", "公告标题【");
		has(x, "ufnsui", "us(国际DIY.178,\"text\",手机型号)");
		has(x, "t", "sj(jg,\"轮播图4【\"");
		has(x, "t", "sj(gx,\"版本【\"");
		has(x, "javax", "\"upPermission\"");
		has(x, "f", "uigo(\"mian.iyu\")");
	}

	@Test
	void job04Announcement() {
		Aid_YuCodeX x = start("Announcement.showAnnouncement");
		has(x, "t", "hs(sss.zht,a)", "sj(a,\"开关【\",\"】\",sss.开关)", "sj(a,\"公告标题【\"", "sj(a,\"公告内容【\"",
				"utw(null,公告标题,公告内容");
	}

	@Test
	void job05UpdateCheckAndDialog() {
		Aid_YuCodeX x = start("UpdateChecker.checkUpdate", "弹窗.更新", "UpdateNotice.onUpdate", "UpdateNotice.cancel",
				"UpdateNotice.openCardFile");
		has(x, "t", "sj(gx,\"版本【\",\"】\",bb)", "f(bb > sss.版本)", "fn 弹窗.更新()");
		has(x, "dims", "iyu =\"更新提示.iyu\"");
		has(x, "hws", "(sss.gxlj)");
		has(x, "end", "");
		has(x, "uigo", "(\"卡密.iyu\")");
	}

	@Test
	void job06BannersAndTaps() {
		Aid_YuCodeX x = start("BannerSetup.setupBanner1", "BannerSetup.setupBanner2");
		has(x, "t", "sj(jg,\"轮播图【\",\"】\",lbtp)", "us(图7.1,\"src\",lbtp)");
		has(x, "t", "sj(jg,\"轮播链接4【\",\"】\",sss.lblj4)", "us(图4.1,\"src\",lbtp4)");
		// links[n - 4] is the suffix of picture n's ljzt and lblj variables. Picture 4 uses ljzt4
		// and lblj4, picture 7 uses the bare ljzt and lblj, and picture 9 uses ljzt3 and lblj3.
		String[] links = {"4", "5", "6", "", "2", "3"};
		for (int n = 4; n <= 9; n++) {
			String link = links[n - 4];
			// start runs again for each picture, so each has sees only that one click.
			x = start("PictureClick" + n + ".clickPicture" + n);
			has(x, "f", "(sss.ljzt" + link + " == \"0\")", "hw(sss.lblj" + link + ")", "hws(sss.lblj" + link + ")");
		}
	}

	@Test
	void bannerPagesTurnOnTheUiThread() {
		for (String loop : texts(start("BannerSetup.setupBanner1", "BannerSetup.setupBanner2"), "t")) {
			// Texts without currentitem are skipped whole. In the others, each us( must be
			// preceded by exactly the 11 characters "ufnsui()\n{\n", so it opens a ufnsui block. A
			// us( within the first 11 characters gives a negative offset, where startsWith is
			// false.
			for (int at = loop.indexOf("us("); at >= 0 && loop.contains("currentitem"); at = loop.indexOf("us(", at + 1))
				assertTrue(loop.startsWith("ufnsui()\n{\n", at - 11), loop);
		}
	}

	@Test
	void job07PhoneInformation() {
		Aid_YuCodeX x = start("PhoneInfo.showPhoneInfo", "PhoneInfo.showPhoneInfoDomestic");
		has(x, "ufnsui", "\"batterymanager\"", "us(国际DIY.205,\"text\",电量)", "us(功能.274,\"text\",电量)");
		has(x, "ufnsui", "us(国服DIY.205,\"text\",电量)", "us(功能.274,\"text\",电量)");
	}

	@Test
	void job08DomesticTools() {
		Aid_YuCodeX x = start("u56fdu670d.clicki1b49c67302b0", "u56fdu670d.clicki0afb1836b9b3", "u56fdu670d.clicki00599d127d2c",
				"u56fdu670d.clicki8042259bb920", "u56fdu670d.clicki78e011f76e0b");
		has(x, "function", "国服解锁.解锁(\"@hz/qingran/1.ini\")");
		has(x, "f", "fr(文件,文件)", "fn UnlockScript.restoreUserCustomConfig(文件)");
		has(x, "f", "sj(a,\"修改比例【\",\"】\",sss.网)");
		has(x, "function", "NavigatePageHandlers.navigateToPage(\"DIY.iyu\")");
		has(x, "f", "uigo(界面)");
		has(x, "f", "fn UnlockScript.deleteUserCustomFile(画质)", "重置成功");
		has(x, "f", "uigo(\"准星设置.iyu\")");
	}

	@Test
	void job09DomesticDiyPresets() {
		Aid_YuCodeX x = start("PubgGraphicsPresets.applyFluentPreset", "PubgGraphicsPresets.apply60FpsPreset",
				"PubgGraphicsPresets.applyDiySettings", "PubgGraphicsPresets.resetGraphicsConfig", "PubgGraphicsPresets.openListenPage");
		has(x, "us", "(国服DIY.121,\"text\",\"流畅\")");
		has(x, "us", "(国服DIY.122,\"text\",\"60\")");
		has(x, "ug", "(国服DIY.338,\"text\",tly)");
		has(x, "f", "(a == \"流畅\")", "fn 国服DIY解锁.解锁(tly,yz,dmz)");
		has(x, "f", "fn UnlockScript.deleteUserCustomFile(");
		has(x, "function", "NavigatePageHandlers.navigateToPage(\"听声.iyu\")");
		has(x, "f", "uigo(界面)");
	}

	@Test
	void job10UnlockFunctionsWriteTheConfigFiles() {
		Aid_YuCodeX x = start("国服DIY解锁.解锁", "国服终极DIY解锁.解锁", "国服陀螺.解锁2", "UnlockScript.restoreUserCustomConfig",
				"UnlockScript.applySoundQualityConfig");
		has(x, "ss", "[UserCustom DeviceProfile]");
		has(x, "javax", "(sss.加密文,null,cls,\"c\"");
		has(x, "f", "fn UnlockScript.restoreUserCustomConfig(陀螺,音质,sss.加密文)");
		has(x, "f", "fn UnlockScript.applyUserCustomAndNotify(sss.加密文)");
		has(x, "t", "SaveGames/Active.sav", "fn gad.writeBytes(路径, bArr)");
		has(x, "ss", "(sss.dir+\"UserCustom.ini\",UC路径)");
		has(x, "t", "\"fileWrite\",\"String\",UC路径");
		has(x, "t", "ss(sss.dir+\"UserSettings.ini\",US路径)", "\"fileWrite\",\"String\",US路径", "fw(US路径,YZDM)");
	}

	@Test
	void unlockScriptWritesBelowAndroid11AndTellsFailure() {
		// get(0) takes the first t request, which must hold the whole script checked below.
		String sound = texts(start("UnlockScript.applySoundQualityConfig"), "t").get(0);
		// One brace deeper than the f(sss.Android11) line means the write sits inside a block
		// opened after that test, not beside it.
		assertEquals(depth(sound, "f(sss.Android11)") + 1, depth(sound, "fw(US路径,YZDM)"), "below Android 11 the else of f(sss.Android11) writes");
		// depth is taken at the first "!", which is the end of the text when the script holds no
		// "!" of its own. A result of 0 there means the braces balance, which the depth check
		// above needs in order to mean anything.
		assertEquals(0, depth(sound + "!", "!"));
		for (String event : new String[]{"UnlockScript.restoreUserCustomConfig", "UnlockScript.applyUserCustomAndNotify"}) {
			// The event's t texts are joined so that one search covers them all.
			String script = String.join("", texts(start(event), "t"));
			// From the first f(boo?"true") on, the first else that follows must open straight into
			// a ufnsui block that calls endutw() and then tw with the failure text. Any other line
			// between them fails the check.
			String failure = script.substring(script.indexOf("f(boo?\"true\")"));
			failure = failure.substring(failure.indexOf("else"));
			assertTrue(failure.startsWith("else\n{\nufnsui()\n{\nendutw()\ntw(\"解锁失败\")"), event);
		}
		String restore = String.join("", texts(start("UnlockScript.restoreUserCustomConfig"), "t"));
		// The restore script must build the save path from its 陀螺 argument and must not use the
		// name 文件 anywhere.
		assertTrue(restore.contains("ss(\"@hz/7/\"+陀螺+\".sav\",陀螺a)"));
		assertFalse(restore.contains("文件"));
	}

	@Test
	void job11CvarDiyEditor() {
		Aid_YuCodeX x = start("diy.onLoading", "diy.onLoadingCompleted", "diy.onClickReset", "diy.onClickRestore",
				"diylist.onLoading", "diylist.onAfterTextChanged");
		has(x, "ss", "/配置/DIY.log\",sss.DIY备份)");
		has(x, "t", "fr(\"@DIY.txt\",sm)", "ula(ss.list3,1=代码,2=默认值,3=说明)", "uls(1,ss.list3,\"DIYlist.iyu\",-1,-2)");
		has(x, "fd", "(sss.DIY备份,a)");
		has(x, "t", "fn 国服终极DIY解锁.解锁(数据)", "fw(sss.DIY备份,DIY)");
		has(x, "ulas", "(st_vW,2,st_sS)");
	}

	@Test
	void job12ConfigTextEditor() {
		Aid_YuCodeX x = start("EncryptPageHandlers.onLoad", "EncryptPageHandlers.onEncryptToggleClick", "EncryptPageHandlers.onSaveClick",
				"CipherActions.decryptText");
		has(x, "f", "Config/Android/UserCustom.ini\"\nfr(file,ydm)", "fn CipherActions.decryptText(ydm)");
		has(x, "f", "fn CipherActions.encryptText(nr)", "fn CipherActions.decryptText(nr)");
		has(x, "f", "fw(sss.lj,hzdm)", "fn UnlockScript.applyUserCustomSaveResult(hzdm)");
		has(x, "javax", "(sss.解密文,null,cls,\"b\",\"String\",nr)");
	}

	@Test
	void job13InternationalDiyPage() {
		Aid_YuCodeX x = start("CardThemeSwitcher.applySmoothTheme", "CardThemeSwitcher.apply60Fps", "CardThemeSwitcher.applyPresetClose",
				"CardThemeSwitcher.resetGameSaves", "CardThemeSwitcher.enableCrosshair", "u56fdu9645diy.applyFilmStyle");
		has(x, "us", "(国际DIY.121,\"text\",\"流畅\")");
		has(x, "us", "(国际DIY.122,\"text\",\"60\")");
		has(x, "us", "(国际DIY.241,\"text\",\"关闭\")");
		has(x, "f", "fn UnlockScript.deleteSoundQualityFile(");
		has(x, "f", "\"android.provider.Settings.canDrawOverlays\"");
		has(x, "us", "(国际DIY.273,\"text\",\"电影\")");
		for (String event : new String[]{"CardThemeSwitcher.setCardSize180", "CardThemeSwitcher.applyPresetTwo"}) {
			x = start(event);
			has(x, "us", "(国际DIY.123,\"text\",\"180\")");
			assertTrue(texts(x, "us").stream().allMatch(t -> t.startsWith("(国际DIY.")), event + " paints 国际DIY only");
		}
	}

	@Test
	void job14InternationalUnlocksSoundWideAngleAndStart() {
		Aid_YuCodeX x = start("ScriptPanelActions.onUnlock81Click", "ScriptPanelActions.onUnlock66Click",
				"ScriptPanelActions.onMusicUnlock1Click", "ScriptPanelActions.onSubwayUnlockClick", "ScriptPanelActions.onStartGameClick",
				"ScriptPanelActions.onResetSettingsClick");
		has(x, "f", "fn InternationalHelperThird.judge5(文件)");
		has(x, "f", "fn InternationalHelperAlt.judge3(文件)");
		has(x, "f", "fn InternationalSoundQuality.judgeSoundQuality(\"1\")");
		has(x, "f", "sj(a,\"地铁超广【\",\"】\",sss.网)");
		has(x, "f", "uapp(\"com.tencent.ig\",uapp)");
		has(x, "f", "fn UnlockScript.deleteSoundQualityFile(");
	}

	@Test
	void internationalPanelsWaitOnTheirLastAnimation() {
		// Only the text from the first else block on is checked. There dh8 must be started, and
		// after the first dhon( in that part no "duration", 300 may appear.
		String open = texts(start("ScriptPanelActions.onPanelToggleClick"), "f").get(0);
		open = open.substring(open.indexOf("else\n{"));
		assertTrue(open.contains("dhon(dh8)"));
		assertFalse(open.substring(open.indexOf("dhon(")).contains("\"duration\", 300"));
		String open3 = texts(start("ScriptPanelActions.onPanelToggle3Click"), "f").get(0);
		assertTrue(open3.substring(open3.indexOf("else\n{")).contains("dhon(dh4)"));
	}

	@Test
	void job15CrosshairOverlay() {
		Aid_YuCodeX x = start("CrosshairScreen.enableCrosshair", "FloatingWindow.checkOverlayPermission", "FloatingWindowPage.onPress");
		has(x, "function", "开启准星.开启(\"7\",\"5\")");
		has(x, "f", "uxf(\"悬浮窗.iyu\"");
		has(x, "f", "\"请给予软件悬浮窗权限，否则无法正常使用软件！\"");
		has(x, "f", "(sss.vs == null)", "uxf(\"xf.iyu\"");
	}

	@Test
	void job16CrosshairPickers() {
		Aid_YuCodeX x = start("CrosshairScreen.loadCrosshairScreen", "CrosshairScreen.selectCrosshair1", "CrosshairPicker.changeCrosshair333",
				"CrosshairSwitchScreen.onCrosshair1Click", "GlowCrosshair.onCrosshairItem1", "圆形准星.clicki1429b1edd905");
		has(x, "dims", "a1 = \"@jc/jian_zx1.png\"");
		has(x, "us", "(333,\"text\",a1)");
		has(x, "ug", "(333,\"text\",a)");
		// Exactly five f texts must set a picture and then write it to sss.xftp on the next line;
		// a sixth such text, or one too few, fails.
		assertEquals(5, texts(x, "f").stream().filter(t -> t.contains("us(x,\"src\",tp)\nfw(sss.xftp,tp)")).count());
	}

	@Test
	void job17CrosshairSettings() {
		Aid_YuCodeX x = start("CrosshairSettings.openCrosshairSettings", "CrosshairPanel.clicki5f53e515ebfd",
				"FloatWindowControls.onMoveUpClick");
		has(x, "f", "uigo(\"准星设置.iyu\")");
		has(x, "fr", "(sss.xfdx,大小)");
		has(x, "f", "gvs(sss.xfc,悬浮窗.1, x)", "fw(sss.xfdx,大小)");
		has(x, "fw", "(sss.yy, yy)");
		has(x, "us", "(sss.v, \"y\", yy)");
	}

	@Test
	void job18FrameRateOverlay() {
		Aid_YuCodeX x = start("Features.clickFrameRate", "Features.clickCpu", "Features.clickBattery", "Features.clickFrequency");
		has(x, "function", "开启帧率.判断()");
		has(x, "f", "fn 开启帧率.判断2()");
		has(x, "f", "fn 开启帧率.cpu()");
		has(x, "f", "fn 开启帧率.电池()");
		has(x, "f", "fn 开启帧率.频率()");
	}

	@Test
	void frameRateRefreshesStopWhenTurnedOff() {
		// get(0) and get(1) hold when each of the two events asks its f request in run order:
		// first 开启帧率.开启, then 开启帧率.频率.
		List<String> scripts = texts(start("开启帧率.开启", "开启帧率.频率"), "f");
		String window = scripts.get(0), frequency = scripts.get(1);
		assertTrue(window.contains("w(sss.xfzl != null)"), "the FPS loop ends with its window");
		// The flag must be set false somewhere after the uxf that deletes the window, within the
		// same text.
		assertTrue(window.substring(window.indexOf("uxf(sss.xfzl, \"del\")")).contains("sss 频率 = false"), "closing stops the frequency loop");
		// The loop w(sss.频率) must be the first line of the t block opened right after the flag is
		// set true.
		assertTrue(frequency.contains("sss 频率 = true\nt()\n{\nw(sss.频率)"));
		// Only the text before the first else counts, which is the branch the message names as
		// turning the row off.
		assertTrue(frequency.substring(0, frequency.indexOf("else")).contains("sss 频率 = false"), "turning the row off stops it");
	}

	@Test
	void job19ToolsMenu() {
		Aid_YuCodeX x = start("Features.clickQrCode", "Features.clickSensitivityPage", "Features.clickMiui",
				"Features.clickPaymentSoundDialog", "Features.clickCoupleSpace", "弹窗.情侣空间");
		has(x, "function", "NavigatePageHandlers.navigateToPage(\"二维码.iyu\")");
		has(x, "f", "uigo(界面)");
		has(x, "f", "sss 网 = 链接", "fn 弹窗.分享()");
		has(x, "f", "com.android.settings.fuelgauge.PowerModeSettings");
		has(x, "f", "fn 弹窗.到账铃声()");
		has(x, "f", "fn 弹窗.情侣空间()");
		has(x, "dims", "iyu =\"情侣空间.iyu\"");
	}

	@Test
	void job20QrCode() {
		Aid_YuCodeX x = start("u4e8cu7ef4u7801.onLoading", "u4e8cu7ef4u7801.onClickGenerate", "u4e8cu7ef4u7801.onClickSave",
				"QrCodeSaveScreen.onSaveClick", "SensitivityScreen.onClickSave");
		has(x, "dims", "bi=32");
		has(x, "dims", "ti=34");
		has(x, "f", "uqr(ug,400,ss.uqr)", "us(ti,\"src\",ss.uqr)");
		// The three save events (onClickSave, QrCodeSaveScreen.onSaveClick and
		// SensitivityScreen.onClickSave) must give exactly three bfs texts, each exactly (tp,jg).
		// List equality checks both the count and the order.
		assertEquals(List.of("(tp,jg)", "(tp,jg)", "(tp,jg)"), texts(x, "bfs"), "each save writes the image it read");
		assertEquals(3, texts(x, "ss").stream().filter("(\"%画质云/\"+tm+\".png\",jg)"::equals).count(), "under a timed name");
	}

	@Test
	void job21TextTools() {
		Aid_YuCodeX x = start("NameGenPageHandlers.onGenerateClick", "NameGenPageHandlers.onCopyFirstClick",
				"TextGenPageHandlers.onGenerateClick", "ColorTextStyle.onApplyClick", "EmojiCodeCopier.onGenerateClick");
		has(x, "f", "sr(\"꧅꧅꧅꧅稀虹\",\"稀虹\",nr,nc1)", "us(29,\"text\",nc1)");
		has(x, "sxb", "(nr1)");
		has(x, "f", "ss(\"{uin:0,nick:\"+sr+\",who:1}\",b)\nsxb(b)");
		has(x, "f", "ss(\"<red>\"+a+\"</>\",c)\nsxb(c)");
		has(x, "f", "[em]e10020[/em]");
	}

	@Test
	void job22FacePresets() {
		Aid_YuCodeX x = start("FaceStyleScreen.onLoad", "FaceStyleScreen.selectStyleTwo", "FaceListScreen.copyFaceName");
		has(x, "fr", "(\"@wj/nl.txt\",a)");
		has(x, "fr", "(\"@wj/nl2.txt\",a)");
		has(x, "w", "ss(\"@img/nl/2/\"+img,tp)");
		has(x, "uls", "(56,列表,\"捏脸列表.iyu\"");
		has(x, "ufnsui", "ug(a,\"text\",fzdm)\nsxb(fzdm)");
	}

	@Test
	void job23DrawingBoardAndExport() {
		Aid_YuCodeX x = start("DrawingBoardScreen.onLoading", "DrawingBoardScreen.onPenClick", "DrawingBoardScreen.onUndoClick",
				"PenSizeController.onProgressChanged", "ImageExporter.saveImage");
		has(x, "cls", "\"com.beyondsw.palette.PaletteView\"");
		has(x, "javax", "\"setPenRawSize\",\"int\",ss.Dh");
		has(x, "javax", "(c,ss.画板,ss.View,\"undo\")");
		has(x, "dims", "Dh = st_nS");
		has(x, "bfs", "(图片,tp)");
	}

	@Test
	void drawingBoardSizesApplyOnlyToTheActiveTool() {
		Aid_YuCodeX x = start("DrawingBoardScreen.onLoading", "DrawingBoardScreen.onPenPress", "DrawingBoardScreen.onEraserClick",
				"DrawingBoardScreen.onEraserPress", "DrawingBoardScreen.onPenClick");
		// dims texts end in ",1" from the level that dims appends. After strip, exactly three of
		// them set 模式, and in this order.
		assertEquals(List.of("模式 = \"画笔\",1", "模式 = \"橡皮擦\",1", "模式 = \"画笔\",1"),
				texts(x, "dims").stream().filter(t -> t.contains("模式")).map(String::strip).collect(Collectors.toList()));
		// get(0) and get(1) are the first two utw texts in run order. Each may set a size only
		// under the test for its own mode: Dh for the pen and Dx for the eraser.
		List<String> dialogs = texts(x, "utw");
		assertTrue(dialogs.get(0).contains("f(ss.模式 == \"画笔\")\n{\njavax(c,ss.画板,ss.View,\"setPenRawSize\",\"int\",ss.Dh)"));
		assertTrue(dialogs.get(1).contains("f(ss.模式 == \"橡皮擦\")\n{\njavax(c,ss.画板,ss.View,\"setPenRawSize\",\"int\",ss.Dx)"));
	}

	@Test
	void job24SoundTrainingAndQuiz() {
		Aid_YuCodeX x = start("AudioTrainingPage.onFootstepClick", "AudioPageHandlers.onClickPlayQf", "FootstepSoundScreen.playSoundQf",
				"FootstepQuizScreen.submitAnswer", "QuizPageHandlers.onSubmitClick");
		has(x, "uigo", "(\"脚步.iyu\")");
		has(x, "bfm", "(\"@yp/jb/qf.mp3\")");
		has(x, "bfm", "(\"@yp/qs/qf.mp3\")");
		has(x, "sran", "(1,8,a)");
		has(x, "f", "(a==\"1\")", "播放中的脚步是：前方");
		has(x, "sran", "(1,10,a)");
	}

	@Test
	void job25SensitivityHealthQqAndStatusBarPages() {
		Aid_YuCodeX x = start("SensitivityScreen.onClickInfo", "HealthSystem.clickQqLink", "QqChatPage.onChatClick", "StatusBarColorPage.onLoad");
		has(x, "utw", "\"最佳灵敏度\"");
		has(x, "uit", "(a, \"chooser\", \"QQ打开链接\")");
		has(x, "ss", "\"mqqwpa://im/chat?chat_type=wpa&uin=\"+qq");
		has(x, "uycl", "(\"#81C784\",false)");
	}

	@Test
	void job26PaymentSound() {
		Aid_YuCodeX x = start("Features.clickPaymentSoundDialog", "弹窗.到账铃声", "PaymentSound.onAfterTextChanged", "PaymentSound.clickGenerate");
		has(x, "dims", "iyu =\"到账铃声.iyu\"");
		has(x, "ug", "(a,\"text\",sss.jiner)");
		has(x, "ss", "(bb+aa,cc)");
		has(x, "t", "hd(cc,\"zfbzbdzls.mp3\",true,dd)", "bfm(\"/storage/emulated/0/zfbzbdzls.mp3\")");
	}

	@Test
	void job27MinePage() {
		Aid_YuCodeX x = start("MinePage.onCardUsageClick", "MinePage.onContactServiceClick", "MinePage.onFeedbackGroupClick",
				"MinePage.onOfficialQuickClick", "MinePage.onTutorialClick", "MinePage.onComplaintJumpClick", "MinePage.onTaskHallClick",
				"ComplaintPage.onModuleClick");
		has(x, "uigo", "(\"使用卡密.iyu\")");
		has(x, "f", "sj(qq,\"Q【\",\"】\",qq)");
		has(x, "f", "sj(qun,\"群【\",\"】\",qun)");
		has(x, "f", "sj(a,\"快手【\",\"】\",sss.网)");
		has(x, "f", "sj(a,\"使用教程【\",\"】\",sss.网)");
		has(x, "function", "NavigatePageHandlers.navigateToPage(\"投诉.iyu\")");
		has(x, "uigo", "(\"任务大厅.iyu\")");
		has(x, "f", "请输入订单编号");
	}

	@Test
	void complaintTellsSuccessOnlyWhenOrderAndQqAreFilled() {
		// get(0) and get(1) are the event's first two f texts. The first must not claim success;
		// the second must test b=="" and put the success text only under else f(a!="").
		List<String> checks = texts(start("ComplaintPage.onModuleClick"), "f");
		assertFalse(checks.get(0).contains("投诉成功"), "not before the QQ is checked");
		assertTrue(checks.get(1).contains("(b==\"\")") && checks.get(1).contains("else f(a!=\"\")\n{\ntw(\"投诉成功\")"));
	}

	@Test
	void job28CardKeyLicence() {
		Aid_YuCodeX x = start("CardKeyUse.clickVerify");
		has(x, "ug", "(19,\"text\",卡密)");
		has(x, "f", "(卡密==\"\")\n{\ngvs(19,error)", "卡密不能为空", "hs(sss.url+\"api/api.php?type=kami_login\"");
		// A fresh run, so the login and buy events are checked without the verify requests above.
		x = start("CardKeyLogin.onLoginClick", "CardKeyUse.clickBuy");
		has(x, "ug", "(11,\"text\",卡密)");
		has(x, "f", "(卡密==\"\")\n{\ngvs(11,error)", "卡密不能为空", "hs(sss.url+\"api/api.php?type=kami_login\"", "f(返回状态==6)");
		has(x, "t", "sj(a,\"购买地址【\",\"】\",sss.网)");
	}

	@Test
	void job29Tasks() {
		Aid_YuCodeX x = start("TaskHall.loadingComplete", "任务.onLoading", "任务.onPageFinished", "任务列表.onClick", "TaskTip.clickUsageCard");
		has(x, "t", "sj(data,\"任务大厅【\",\"】\",data)");
		has(x, "f", "(sss.开关==\"关\")\n{\nus(10,\"visibility\",\"gone\")");
		has(x, "t", "hs(u,fhz)\nf(fhz?\"全部答对\")\n{\nfw(sss.dtlj,xr)\n}");
		// No fw request is made by the Java side; the task file write exists only inside the t
		// script checked above.
		assertTrue(x.requests.stream().noneMatch(r -> r[0].equals("fw")), "the task file is written only by the script");
		has(x, "ufnsui", "uigo(\"任务.iyu\")");
		has(x, "uigo", "(\"使用卡密.iyu\")");
	}

	@Test
	void job30WebPagesAndLinks() {
		Aid_YuCodeX x = start("WebPageView.onLoading", "WebPageView.onProgressChanged", "OfficialWebsite.openOfficialWebsite",
				"RatioScreen.changeRatio");
		has(x, "us", "(38,\"url\",sss.网)");
		has(x, "f", "(st_nS==100)");
		has(x, "f", "(sss.任务开关==\"关\")\n{\nt()\n{\nhs(sss.zht,a)\nsj(a,\"官方网址【\"");
		has(x, "f", "sj(a,\"修改比例【\",\"】\",sss.网)");
	}

	@Test
	void job31StoragePermission() {
		Aid_YuCodeX x = start("PermissionDialogOne.requestPermission", "PermissionDialogTwo.requestPermission", "弹窗.授权",
				"gad.isFolderPermitted", "gad.requestFolderPermission");
		has(x, "javanew", "\"String\",sss.dir2)");
		has(x, "javanew", "\"String\",sss.dir4)");
		has(x, "f", "javax(null,sss.DocFiles,sss.DocFile,\"goPermission\")");
		// Across all five events, exactly two java texts dismiss a dialog.
		assertEquals(2, texts(x, "java").stream().filter(t -> t.contains("Dialog.dismiss")).count());
		has(x, "dims", "iyu =\"授权.iyu\"");
		has(x, "javax", "\"isPermission\", \"android.app.Activity\"");
		has(x, "javax", "\"goPermission\", \"android.app.Activity\"");
	}

	@Test
	void scriptThatEndsTheEventStopsIt() {
		Aid_YuCodeX x = new Aid_YuCodeX();
		// endsOn makes f, w and for_y answer 1 for any text holding that piece, which the app
		// takes as the script having ended the event.
		x.endsOn = "goPermission";
		x.run("PermissionDialogOne.requestPermission");
		// The event stops at the request holding goPermission, so it never reaches its dismiss.
		assertTrue(texts(x, "java").isEmpty(), "no dismiss once the script ended the event");
		// new instead of start: mian.onLoading is not run, so the list below holds only this
		// event's requests.
		x = new Aid_YuCodeX();
		x.endsOn = "无法读取文件夹";
		x.run("gad.listFiles");
		// Only a javax and the f whose text holds the piece are made; the event stops there,
		// before any ula.
		assertEquals(List.of("javax", "f"), x.requests.stream().map(r -> r[0]).collect(Collectors.toList()), "no list");
		// With endsOn unset every answer is 0, so the same event goes on to fill the list and call
		// gad.获取父文件夹.
		x = start("gad.listFiles");
		has(x, "ula", "(sss.list, null)");
		has(x, "function", "gad.获取父文件夹(ml)");
		has(x, "ula", "(sss.list)");
	}

	@Test
	void job32ViewTinting() {
		Aid_YuCodeX x = start("ViewTinter.applyViewColor", "CopyTextActions.onLoading");
		has(x, "f", "(类名 == \"android.widget.EditText\")\n{\nfn ViewTinter.applyEditTextColor(控件,颜色)",
				"f(类名 == \"android.widget.CheckBox\" || 类名 == \"android.widget.RadioButton\")\n{\nfn ViewTinter.applyCompoundButtonColor");
		has(x, "function", "ViewTinter.applyViewColor(kjg,color)");
	}

	@Test
	void toolFunctionsAskForWhatTheyMean() {
		Aid_YuCodeX x = start("tool.colorset", "tool.boom", "tool.inte", "tool.ngd");
		has(x, "f", "(类名 == \"android.widget.CheckBox\" || 类名 == \"android.widget.RadioButton\")\n{\nfn tool.单选多选着色");
		has(x, "f", "(sss.mid==null)\n{\nloadjar(\"boom.dex\",sss.mid)\ncls(sss.mid,");
		// get(0) is the first t request overall, so this relies on tool.colorset and tool.boom
		// asking none before tool.inte does.
		String inte = texts(x, "t").get(0);
		// Equal depth puts stop(3000) in the same block as the first hs(, inside the loop body
		// rather than after it.
		assertEquals(depth(inte, "hs("), depth(inte, "stop(3000)"), "inte pauses inside its loop");
		has(x, "zdp", "(dp,as)");
		has(x, "us", "(id,\"elevation\",as)");
	}
}
