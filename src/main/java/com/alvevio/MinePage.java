/*
 * Routes each button on the profile page either to another page or to a shared function, and keeps
 * no state of its own. Both 官方快手 buttons call the same OfficialQuickLink function. The complaint
 * button goes through NavigatePageHandlers instead of calling uigo directly.
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class MinePage {

	// 使用卡密
	public void onCardUsageClick(Aid_YuCodeX x) {
		x.uigo("(\"使用卡密.iyu\")");
	}

	// 联系客服
	public void onContactServiceClick(Aid_YuCodeX x) {
		x.function("   SupportContact.contactSupport()");
	}

	// 反馈群聊
	public void onFeedbackGroupClick(Aid_YuCodeX x) {
		x.function("   FeedbackGroupChat.joinFeedbackGroup()");
	}

	// 官方快手
	public void onOfficialQuickClick(Aid_YuCodeX x) {

        x.function("   OfficialQuickLink.openOfficialQuickLink()");
	}

	// 官方快手2
	public void onOfficialQuickSecondClick(Aid_YuCodeX x) {

		x.function("   OfficialQuickLink.openOfficialQuickLink()");
	}

	// 使用教程
	public void onTutorialClick(Aid_YuCodeX x) {
		x.function("   UsageTutorial.showTutorial()");
	}

	// 跳转到投诉页
	public void onComplaintJumpClick(Aid_YuCodeX x) {

		x.function("   NavigatePageHandlers.navigateToPage(\"投诉.iyu\")");
	}

	// 任务大厅
	public void onTaskHallClick(Aid_YuCodeX x) {
		x.uigo("(\"任务大厅.iyu\")");
	}
}
