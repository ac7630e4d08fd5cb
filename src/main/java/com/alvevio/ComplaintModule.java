package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class ComplaintModule {

	// 事件-提交
	public void validateComplaintForm(Aid_YuCodeX x) {
		x.ug("(7,\"text\",a)");
		// An empty order number sets an error on view 7 and an empty QQ one on view 13; 投诉成功 is
		// shown only when both are filled.
		if (!x.is(x.f("(a==\"\")\n{\ns mm=\"请输入订单编号\"\ngvs(7,error)\njava(null,error,\"android.widget.TextView.setError\",\"CharSequence\",mm)\n}\nelse\n{\n}"))) {
			x.ug("(13,\"text\",b)");
			if (x.is(x.f("(b==\"\")\n{\ns nn=\"请输入QQ\"\ngvs(13,error)\njava(null,error,\"android.widget.TextView.setError\",\"CharSequence\",nn)\n}\nelse f(a!=\"\")\n{\ntw(\"投诉成功\")\n}"))) {

			}
		}
	}
}
