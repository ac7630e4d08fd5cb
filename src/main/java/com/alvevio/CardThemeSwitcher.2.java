package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

// Card colour, size and quality presets applied through the Aid_YuCodeX helper.
// Each preset defines the colours a-d, highlights the selected option and resets the others.
public class CardThemeSwitcher {

	
	
	
	
	//设置大小
	
	
	public void setCardSize160(Aid_YuCodeX aid_YuCodeX){


		// Size 160 preset. Colours a to d are defined before any us call because every target
		// string below refers to them by name, so these dims calls have to run first. The same
		// four values are repeated in all eight presets, so a colour change has to be made in
		// every method.
		String colorA = "  a = \"#5889FE\" ";
		aid_YuCodeX.dims(colorA,0);
		String colorB = "  b = \"#ffffffff\" ";
		aid_YuCodeX.dims(colorB,0);
		String colorC = "  c = \"#F0F0F0\" ";
		aid_YuCodeX.dims(colorC,0);
		String colorD = "  d = \"#424451\" ";
		aid_YuCodeX.dims(colorD,0);


		// Size options come in groups of three ids: two card backgrounds and one text colour, for
		// example 74, 76 and 78. An unselected group gets backgrounds c and b with text d. All ten
		// groups are written on every call, so the result does not depend on which size preset ran
		// before.
		String cardBg74 = "(国际DIY.74,\"app_cardbackgroundcolor\",c)";
		aid_YuCodeX.us(cardBg74);
		String cardBg76 = "(国际DIY.76,\"app_cardbackgroundcolor\",b)";
		aid_YuCodeX.us(cardBg76);
		String textColor78 = "(国际DIY.78,\"textcolor\",d)";
		aid_YuCodeX.us(textColor78);

		String cardBg79 = "(国际DIY.79,\"app_cardbackgroundcolor\",c)";
		aid_YuCodeX.us(cardBg79);
		String cardBg81 = "(国际DIY.81,\"app_cardbackgroundcolor\",b)";
		aid_YuCodeX.us(cardBg81);
		String textColor83 = "(国际DIY.83,\"textcolor\",d)";
		aid_YuCodeX.us(textColor83);

		// Groups 84 to 104 are highlighted by none of these presets. Each size preset still writes
		// them with the unselected colours.
		String cardBg84 = "(国际DIY.84,\"app_cardbackgroundcolor\",c)";
		aid_YuCodeX.us(cardBg84);
		String cardBg86 = "(国际DIY.86,\"app_cardbackgroundcolor\",b)";
		aid_YuCodeX.us(cardBg86);
		String textColor88 = "(国际DIY.88,\"textcolor\",d)";
		aid_YuCodeX.us(textColor88);

		String cardBg89 = "(国际DIY.89,\"app_cardbackgroundcolor\",c)";
		aid_YuCodeX.us(cardBg89);
		String cardBg91 = "(国际DIY.91,\"app_cardbackgroundcolor\",b)";
		aid_YuCodeX.us(cardBg91);
		String textColor93 = "(国际DIY.93,\"textcolor\",d)";
		aid_YuCodeX.us(textColor93);

		String cardBg94 = "(国际DIY.94,\"app_cardbackgroundcolor\",c)";
		aid_YuCodeX.us(cardBg94);
		String cardBg96 = "(国际DIY.96,\"app_cardbackgroundcolor\",b)";
		aid_YuCodeX.us(cardBg96);
		String textColor98 = "(国际DIY.98,\"textcolor\",d)";
		aid_YuCodeX.us(textColor98);

		String cardBg99 = "(国际DIY.99,\"app_cardbackgroundcolor\",c)";
		aid_YuCodeX.us(cardBg99);
		String cardBg101 = "(国际DIY.101,\"app_cardbackgroundcolor\",b)";
		aid_YuCodeX.us(cardBg101);
		String textColor103 = "(国际DIY.103,\"textcolor\",d)";
		aid_YuCodeX.us(textColor103);

		String cardBg104 = "(国际DIY.104,\"app_cardbackgroundcolor\",c)";
		aid_YuCodeX.us(cardBg104);
		String cardBg106 = "(国际DIY.106,\"app_cardbackgroundcolor\",b)";
		aid_YuCodeX.us(cardBg106);
		String textColor108 = "(国际DIY.108,\"textcolor\",d)";
		aid_YuCodeX.us(textColor108);

		// The 126 group is the 160 option. Both backgrounds take a, and the text takes b, which
		// the unselected groups use as a background.
		String cardBg126 = "(国际DIY.126,\"app_cardbackgroundcolor\",a)";
		aid_YuCodeX.us(cardBg126);
		String cardBg128 = "(国际DIY.128,\"app_cardbackgroundcolor\",a)";
		aid_YuCodeX.us(cardBg128);
		String textColor130 = "(国际DIY.130,\"textcolor\",b)";
		aid_YuCodeX.us(textColor130);

		String cardBg131 = "(国际DIY.131,\"app_cardbackgroundcolor\",c)";
		aid_YuCodeX.us(cardBg131);
		String cardBg133 = "(国际DIY.133,\"app_cardbackgroundcolor\",b)";
		aid_YuCodeX.us(cardBg133);
		String textColor135 = "(国际DIY.135,\"textcolor\",d)";
		aid_YuCodeX.us(textColor135);

		String cardBg136 = "(国际DIY.136,\"app_cardbackgroundcolor\",c)";
		aid_YuCodeX.us(cardBg136);
		String cardBg138 = "(国际DIY.138,\"app_cardbackgroundcolor\",b)";
		aid_YuCodeX.us(cardBg138);
		String textColor140 = "(国际DIY.140,\"textcolor\",d)";
		aid_YuCodeX.us(textColor140);


		// Id 123 carries the size label. Its value has to match the group highlighted above, here
		// "160" with group 126.
		String sizeText = "(国际DIY.123,\"text\",\"160\")";
		aid_YuCodeX.us(sizeText);


	}
	/**
	 * Size 170 preset. It uses the same colours as the other presets and highlights the 131 group
	 * instead of 126.
	 */
	public void setCardSize170(Aid_YuCodeX aid_YuCodeX) {
		String colorA = "  a = \"#5889FE\" ";
		aid_YuCodeX.dims(colorA,0);
		String colorB = "  b = \"#ffffffff\" ";
		aid_YuCodeX.dims(colorB,0);
		String colorC = "  c = \"#F0F0F0\" ";
		aid_YuCodeX.dims(colorC,0);
		String colorD = "  d = \"#424451\" ";
		aid_YuCodeX.dims(colorD,0);



		String cardBg74 = "(国际DIY.74,\"app_cardbackgroundcolor\",c)";
		aid_YuCodeX.us(cardBg74);
		String cardBg76 = "(国际DIY.76,\"app_cardbackgroundcolor\",b)";
		aid_YuCodeX.us(cardBg76);
		String textColor78 = "(国际DIY.78,\"textcolor\",d)";
		aid_YuCodeX.us(textColor78);

		String cardBg79 = "(国际DIY.79,\"app_cardbackgroundcolor\",c)";
		aid_YuCodeX.us(cardBg79);
		String cardBg81 = "(国际DIY.81,\"app_cardbackgroundcolor\",b)";
		aid_YuCodeX.us(cardBg81);
		String textColor83 = "(国际DIY.83,\"textcolor\",d)";
		aid_YuCodeX.us(textColor83);

		String cardBg84 = "(国际DIY.84,\"app_cardbackgroundcolor\",c)";
		aid_YuCodeX.us(cardBg84);
		String cardBg86 = "(国际DIY.86,\"app_cardbackgroundcolor\",b)";
		aid_YuCodeX.us(cardBg86);
		String textColor88 = "(国际DIY.88,\"textcolor\",d)";
		aid_YuCodeX.us(textColor88);

		String cardBg89 = "(国际DIY.89,\"app_cardbackgroundcolor\",c)";
		aid_YuCodeX.us(cardBg89);
		String cardBg91 = "(国际DIY.91,\"app_cardbackgroundcolor\",b)";
		aid_YuCodeX.us(cardBg91);
		String textColor93 = "(国际DIY.93,\"textcolor\",d)";
		aid_YuCodeX.us(textColor93);

		String cardBg94 = "(国际DIY.94,\"app_cardbackgroundcolor\",c)";
		aid_YuCodeX.us(cardBg94);
		String cardBg96 = "(国际DIY.96,\"app_cardbackgroundcolor\",b)";
		aid_YuCodeX.us(cardBg96);
		String textColor98 = "(国际DIY.98,\"textcolor\",d)";
		aid_YuCodeX.us(textColor98);

		String cardBg99 = "(国际DIY.99,\"app_cardbackgroundcolor\",c)";
		aid_YuCodeX.us(cardBg99);
		String cardBg101 = "(国际DIY.101,\"app_cardbackgroundcolor\",b)";
		aid_YuCodeX.us(cardBg101);
		String textColor103 = "(国际DIY.103,\"textcolor\",d)";
		aid_YuCodeX.us(textColor103);

		String cardBg104 = "(国际DIY.104,\"app_cardbackgroundcolor\",c)";
		aid_YuCodeX.us(cardBg104);
		String cardBg106 = "(国际DIY.106,\"app_cardbackgroundcolor\",b)";
		aid_YuCodeX.us(cardBg106);
		String textColor108 = "(国际DIY.108,\"textcolor\",d)";
		aid_YuCodeX.us(textColor108);

		// Group 126 goes back to c, b and d here, because the 160 preset leaves it highlighted.
		String cardBg126 = "(国际DIY.126,\"app_cardbackgroundcolor\",c)";
		aid_YuCodeX.us(cardBg126);
		String cardBg128 = "(国际DIY.128,\"app_cardbackgroundcolor\",b)";
		aid_YuCodeX.us(cardBg128);
		String textColor130 = "(国际DIY.130,\"textcolor\",d)";
		aid_YuCodeX.us(textColor130);

		// The 131 group is the 170 option, so it gets a, a and b.
		String cardBg131 = "(国际DIY.131,\"app_cardbackgroundcolor\",a)";
		aid_YuCodeX.us(cardBg131);
		String cardBg133 = "(国际DIY.133,\"app_cardbackgroundcolor\",a)";
		aid_YuCodeX.us(cardBg133);
		String textColor135 = "(国际DIY.135,\"textcolor\",b)";
		aid_YuCodeX.us(textColor135);

		String cardBg136 = "(国际DIY.136,\"app_cardbackgroundcolor\",c)";
		aid_YuCodeX.us(cardBg136);
		String cardBg138 = "(国际DIY.138,\"app_cardbackgroundcolor\",b)";
		aid_YuCodeX.us(cardBg138);
		String textColor140 = "(国际DIY.140,\"textcolor\",d)";
		aid_YuCodeX.us(textColor140);


		// The label "170" matches the highlighted group 131.
		String sizeText = "(国际DIY.123,\"text\",\"170\")";
		aid_YuCodeX.us(sizeText);
	}
	/**
	 * Size 180 preset. The highlighted group is 136, and every other size group gets the
	 * unselected colours.
	 */
	public void setCardSize180(Aid_YuCodeX aid_YuCodeX) {
		String colorA = "  a = \"#5889FE\" ";
		aid_YuCodeX.dims(colorA,0);
		String colorB = "  b = \"#ffffffff\" ";
		aid_YuCodeX.dims(colorB,0);
		String colorC = "  c = \"#F0F0F0\" ";
		aid_YuCodeX.dims(colorC,0);
		String colorD = "  d = \"#424451\" ";
		aid_YuCodeX.dims(colorD,0);


		String cardBg74 = "(74,\"app_cardbackgroundcolor\",c)";
		aid_YuCodeX.us(cardBg74);
		String cardBg76 = "(76,\"app_cardbackgroundcolor\",b)";
		aid_YuCodeX.us(cardBg76);
		String textColor78 = "(78,\"textcolor\",d)";
		aid_YuCodeX.us(textColor78);

		String cardBg79 = "(79,\"app_cardbackgroundcolor\",c)";
		aid_YuCodeX.us(cardBg79);
		String cardBg81 = "(81,\"app_cardbackgroundcolor\",b)";
		aid_YuCodeX.us(cardBg81);
		String textColor83 = "(83,\"textcolor\",d)";
		aid_YuCodeX.us(textColor83);

		String cardBg84 = "(84,\"app_cardbackgroundcolor\",c)";
		aid_YuCodeX.us(cardBg84);
		String cardBg86 = "(86,\"app_cardbackgroundcolor\",b)";
		aid_YuCodeX.us(cardBg86);
		String textColor88 = "(88,\"textcolor\",d)";
		aid_YuCodeX.us(textColor88);

		String cardBg89 = "(89,\"app_cardbackgroundcolor\",c)";
		aid_YuCodeX.us(cardBg89);
		String cardBg91 = "(91,\"app_cardbackgroundcolor\",b)";
		aid_YuCodeX.us(cardBg91);
		String textColor93 = "(93,\"textcolor\",d)";
		aid_YuCodeX.us(textColor93);

		String cardBg94 = "(94,\"app_cardbackgroundcolor\",c)";
		aid_YuCodeX.us(cardBg94);
		String cardBg96 = "(96,\"app_cardbackgroundcolor\",b)";
		aid_YuCodeX.us(cardBg96);
		String textColor98 = "(98,\"textcolor\",d)";
		aid_YuCodeX.us(textColor98);

		String cardBg99 = "(99,\"app_cardbackgroundcolor\",c)";
		aid_YuCodeX.us(cardBg99);
		String cardBg101 = "(101,\"app_cardbackgroundcolor\",b)";
		aid_YuCodeX.us(cardBg101);
		String textColor103 = "(103,\"textcolor\",d)";
		aid_YuCodeX.us(textColor103);

		String cardBg104 = "(104,\"app_cardbackgroundcolor\",c)";
		aid_YuCodeX.us(cardBg104);
		String cardBg106 = "(106,\"app_cardbackgroundcolor\",b)";
		aid_YuCodeX.us(cardBg106);
		String textColor108 = "(108,\"textcolor\",d)";
		aid_YuCodeX.us(textColor108);

		String cardBg126 = "(126,\"app_cardbackgroundcolor\",c)";
		aid_YuCodeX.us(cardBg126);
		String cardBg128 = "(128,\"app_cardbackgroundcolor\",b)";
		aid_YuCodeX.us(cardBg128);
		String textColor130 = "(130,\"textcolor\",d)";
		aid_YuCodeX.us(textColor130);

		String cardBg131 = "(131,\"app_cardbackgroundcolor\",c)";
		aid_YuCodeX.us(cardBg131);
		String cardBg133 = "(133,\"app_cardbackgroundcolor\",b)";
		aid_YuCodeX.us(cardBg133);
		String textColor135 = "(135,\"textcolor\",d)";
		aid_YuCodeX.us(textColor135);

		// The 136 group is the 180 option. Groups 126 and 131 above are reset, so moving here from
		// the 160 or 170 preset leaves only this group highlighted.
		String cardBg136 = "(136,\"app_cardbackgroundcolor\",a)";
		aid_YuCodeX.us(cardBg136);
		String cardBg138 = "(138,\"app_cardbackgroundcolor\",a)";
		aid_YuCodeX.us(cardBg138);
		String textColor140 = "(140,\"textcolor\",b)";
		aid_YuCodeX.us(textColor140);


		// The label "180" matches the highlighted group 136.
		String sizeText = "(123,\"text\",\"180\")";
		aid_YuCodeX.us(sizeText);
	}
	
	
	
	

	//配置质量


	public  void setLevelLow(Aid_YuCodeX aid_YuCodeX) {
		// Quality preset for "低". It defines a to d itself rather than relying on a size preset
		// having run. It touches only groups 151, 156 and 162 and label 161, never the size
		// groups, so size and quality settings do not overwrite each other.
		String colorA = "  a = \"#5889FE\" ";
		aid_YuCodeX.dims(colorA,0);
		String colorB = "  b = \"#ffffffff\" ";
		aid_YuCodeX.dims(colorB,0);
		String colorC = "  c = \"#F0F0F0\" ";
		aid_YuCodeX.dims(colorC,0);
		String colorD = "  d = \"#424451\" ";
		aid_YuCodeX.dims(colorD,0);


		// The 151 group is the low option and gets a, a and b. Groups 156 and 162 get the
		// unselected c, b and d, so any earlier quality highlight is cleared.
		String cardBg151 = "(国际DIY.151,\"app_cardbackgroundcolor\",a)";
		aid_YuCodeX.us(cardBg151);
		String cardBg153 = "(国际DIY.153,\"app_cardbackgroundcolor\",a)";
		aid_YuCodeX.us(cardBg153);
		String textColor155 = "(国际DIY.155,\"textcolor\",b)";
		aid_YuCodeX.us(textColor155);

		String cardBg156 = "(国际DIY.156,\"app_cardbackgroundcolor\",c)";
		aid_YuCodeX.us(cardBg156);
		String cardBg158 = "(国际DIY.158,\"app_cardbackgroundcolor\",b)";
		aid_YuCodeX.us(cardBg158);
		String textColor160 = "(国际DIY.160,\"textcolor\",d)";
		aid_YuCodeX.us(textColor160);

		String cardBg162 = "(国际DIY.162,\"app_cardbackgroundcolor\",c)";
		aid_YuCodeX.us(cardBg162);
		String cardBg164 = "(国际DIY.164,\"app_cardbackgroundcolor\",b)";
		aid_YuCodeX.us(cardBg164);
		String textColor166 = "(国际DIY.166,\"textcolor\",d)";
		aid_YuCodeX.us(textColor166);

		// Id 161 holds the quality label. Although its number falls between the 156 and 162
		// groups, it is set with "text" rather than with colours.
		String levelText = "(国际DIY.161,\"text\",\"低\")";
		aid_YuCodeX.us(levelText);





	}
	/**
	 * Quality preset for "高". It highlights group 156 and resets 151 and 162.
	 */
	public  void setLevelHigh(Aid_YuCodeX aid_YuCodeX) {
		String colorA = "  a = \"#5889FE\" ";
		aid_YuCodeX.dims(colorA,0);
		String colorB = "  b = \"#ffffffff\" ";
		aid_YuCodeX.dims(colorB,0);
		String colorC = "  c = \"#F0F0F0\" ";
		aid_YuCodeX.dims(colorC,0);
		String colorD = "  d = \"#424451\" ";
		aid_YuCodeX.dims(colorD,0);


		// Group 151 goes back to the unselected colours, so switching from the low preset leaves
		// only one quality group highlighted.
		String cardBg151 = "(国际DIY.151,\"app_cardbackgroundcolor\",c)";
		aid_YuCodeX.us(cardBg151);
		String cardBg153 = "(国际DIY.153,\"app_cardbackgroundcolor\",b)";
		aid_YuCodeX.us(cardBg153);
		String textColor155 = "(国际DIY.155,\"textcolor\",d)";
		aid_YuCodeX.us(textColor155);

		// The 156 group is the high option and gets a, a and b.
		String cardBg156 = "(国际DIY.156,\"app_cardbackgroundcolor\",a)";
		aid_YuCodeX.us(cardBg156);
		String cardBg158 = "(国际DIY.158,\"app_cardbackgroundcolor\",a)";
		aid_YuCodeX.us(cardBg158);
		String textColor160 = "(国际DIY.160,\"textcolor\",b)";
		aid_YuCodeX.us(textColor160);

		String cardBg162 = "(国际DIY.162,\"app_cardbackgroundcolor\",c)";
		aid_YuCodeX.us(cardBg162);
		String cardBg164 = "(国际DIY.164,\"app_cardbackgroundcolor\",b)";
		aid_YuCodeX.us(cardBg164);
		String textColor166 = "(国际DIY.166,\"textcolor\",d)";
		aid_YuCodeX.us(textColor166);

		// The label "高" matches the highlighted group 156.
		String levelText = "(国际DIY.161,\"text\",\"高\")";
		aid_YuCodeX.us(levelText);



	}
	/**
	 * Quality preset for "超高". It highlights group 162 and resets 151 and 156.
	 */
	public  void setLevelUltraHigh(Aid_YuCodeX aid_YuCodeX) {
		String colorA = "  a = \"#5889FE\" ";
		aid_YuCodeX.dims(colorA,0);
		String colorB = "  b = \"#ffffffff\" ";
		aid_YuCodeX.dims(colorB,0);
		String colorC = "  c = \"#F0F0F0\" ";
		aid_YuCodeX.dims(colorC,0);
		String colorD = "  d = \"#424451\" ";
		aid_YuCodeX.dims(colorD,0);


		String cardBg151 = "(国际DIY.151,\"app_cardbackgroundcolor\",c)";
		aid_YuCodeX.us(cardBg151);
		String cardBg153 = "(国际DIY.153,\"app_cardbackgroundcolor\",b)";
		aid_YuCodeX.us(cardBg153);
		String textColor155 = "(国际DIY.155,\"textcolor\",d)";
		aid_YuCodeX.us(textColor155);

		String cardBg156 = "(国际DIY.156,\"app_cardbackgroundcolor\",c)";
		aid_YuCodeX.us(cardBg156);
		String cardBg158 = "(国际DIY.158,\"app_cardbackgroundcolor\",b)";
		aid_YuCodeX.us(cardBg158);
		String textColor160 = "(国际DIY.160,\"textcolor\",d)";
		aid_YuCodeX.us(textColor160);

		// The 162 group is the ultra high option and gets a, a and b.
		String cardBg162 = "(国际DIY.162,\"app_cardbackgroundcolor\",a)";
		aid_YuCodeX.us(cardBg162);
		String cardBg164 = "(国际DIY.164,\"app_cardbackgroundcolor\",a)";
		aid_YuCodeX.us(cardBg164);
		String textColor166 = "(国际DIY.166,\"textcolor\",b)";
		aid_YuCodeX.us(textColor166);

		// The label "超高" matches the highlighted group 162.
		String levelText = "(国际DIY.161,\"text\",\"超高\")";
		aid_YuCodeX.us(levelText);

	}

	//设置卡片大小
	public void setCardSize90(Aid_YuCodeX aid_YuCodeX) {
		// Size 90 preset. It highlights the 74 group, the first in the list, and writes the other
		// nine groups with the unselected colours.
		String colorA = "  a = \"#5889FE\" ";
		aid_YuCodeX.dims(colorA,0);
		String colorB = "  b = \"#ffffffff\" ";
		aid_YuCodeX.dims(colorB,0);
		String colorC = "  c = \"#F0F0F0\" ";
		aid_YuCodeX.dims(colorC,0);
		String colorD = "  d = \"#424451\" ";
		aid_YuCodeX.dims(colorD,0);



		// The 74 group is the 90 option and gets a, a and b.
		String cardBg74 = "(国际DIY.74,\"app_cardbackgroundcolor\",a)";
		aid_YuCodeX.us(cardBg74);
		String cardBg76 = "(国际DIY.76,\"app_cardbackgroundcolor\",a)";
		aid_YuCodeX.us(cardBg76);
		String textColor78 = "(国际DIY.78,\"textcolor\",b)";
		aid_YuCodeX.us(textColor78);

		String cardBg79 = "(国际DIY.79,\"app_cardbackgroundcolor\",c)";
		aid_YuCodeX.us(cardBg79);
		String cardBg81 = "(国际DIY.81,\"app_cardbackgroundcolor\",b)";
		aid_YuCodeX.us(cardBg81);
		String textColor83 = "(国际DIY.83,\"textcolor\",d)";
		aid_YuCodeX.us(textColor83);

		String cardBg84 = "(国际DIY.84,\"app_cardbackgroundcolor\",c)";
		aid_YuCodeX.us(cardBg84);
		String cardBg86 = "(国际DIY.86,\"app_cardbackgroundcolor\",b)";
		aid_YuCodeX.us(cardBg86);
		String textColor88 = "(国际DIY.88,\"textcolor\",d)";
		aid_YuCodeX.us(textColor88);

		String cardBg89 = "(国际DIY.89,\"app_cardbackgroundcolor\",c)";
		aid_YuCodeX.us(cardBg89);
		String cardBg91 = "(国际DIY.91,\"app_cardbackgroundcolor\",b)";
		aid_YuCodeX.us(cardBg91);
		String textColor93 = "(国际DIY.93,\"textcolor\",d)";
		aid_YuCodeX.us(textColor93);

		String cardBg94 = "(国际DIY.94,\"app_cardbackgroundcolor\",c)";
		aid_YuCodeX.us(cardBg94);
		String cardBg96 = "(国际DIY.96,\"app_cardbackgroundcolor\",b)";
		aid_YuCodeX.us(cardBg96);
		String textColor98 = "(国际DIY.98,\"textcolor\",d)";
		aid_YuCodeX.us(textColor98);

		String cardBg99 = "(国际DIY.99,\"app_cardbackgroundcolor\",c)";
		aid_YuCodeX.us(cardBg99);
		String cardBg101 = "(国际DIY.101,\"app_cardbackgroundcolor\",b)";
		aid_YuCodeX.us(cardBg101);
		String textColor103 = "(国际DIY.103,\"textcolor\",d)";
		aid_YuCodeX.us(textColor103);

		String cardBg104 = "(国际DIY.104,\"app_cardbackgroundcolor\",c)";
		aid_YuCodeX.us(cardBg104);
		String cardBg106 = "(国际DIY.106,\"app_cardbackgroundcolor\",b)";
		aid_YuCodeX.us(cardBg106);
		String textColor108 = "(国际DIY.108,\"textcolor\",d)";
		aid_YuCodeX.us(textColor108);

		String cardBg126 = "(国际DIY.126,\"app_cardbackgroundcolor\",c)";
		aid_YuCodeX.us(cardBg126);
		String cardBg128 = "(国际DIY.128,\"app_cardbackgroundcolor\",b)";
		aid_YuCodeX.us(cardBg128);
		String textColor130 = "(国际DIY.130,\"textcolor\",d)";
		aid_YuCodeX.us(textColor130);

		String cardBg131 = "(国际DIY.131,\"app_cardbackgroundcolor\",c)";
		aid_YuCodeX.us(cardBg131);
		String cardBg133 = "(国际DIY.133,\"app_cardbackgroundcolor\",b)";
		aid_YuCodeX.us(cardBg133);
		String textColor135 = "(国际DIY.135,\"textcolor\",d)";
		aid_YuCodeX.us(textColor135);

		String cardBg136 = "(国际DIY.136,\"app_cardbackgroundcolor\",c)";
		aid_YuCodeX.us(cardBg136);
		String cardBg138 = "(国际DIY.138,\"app_cardbackgroundcolor\",b)";
		aid_YuCodeX.us(cardBg138);
		String textColor140 = "(国际DIY.140,\"textcolor\",d)";
		aid_YuCodeX.us(textColor140);





		// The label "90" matches the highlighted group 74.
		String sizeText = "(国际DIY.123,\"text\",\"90\")";
		aid_YuCodeX.us(sizeText);
	}
	/**
	 * Size 100 preset. It highlights the 79 group, and group 74 is reset to c, b and d so a
	 * previous 90 highlight is cleared.
	 */
	public void setCardSize100(Aid_YuCodeX aid_YuCodeX) {
		String colorA = "  a = \"#5889FE\" ";
		aid_YuCodeX.dims(colorA,0);
		String colorB = "  b = \"#ffffffff\" ";
		aid_YuCodeX.dims(colorB,0);
		String colorC = "  c = \"#F0F0F0\" ";
		aid_YuCodeX.dims(colorC,0);
		String colorD = "  d = \"#424451\" ";
		aid_YuCodeX.dims(colorD,0);



		String cardBg74 = "(国际DIY.74,\"app_cardbackgroundcolor\",c)";
		aid_YuCodeX.us(cardBg74);
		String cardBg76 = "(国际DIY.76,\"app_cardbackgroundcolor\",b)";
		aid_YuCodeX.us(cardBg76);
		String textColor78 = "(国际DIY.78,\"textcolor\",d)";
		aid_YuCodeX.us(textColor78);

		// The 79 group is the 100 option and gets a, a and b.
		String cardBg79 = "(国际DIY.79,\"app_cardbackgroundcolor\",a)";
		aid_YuCodeX.us(cardBg79);
		String cardBg81 = "(国际DIY.81,\"app_cardbackgroundcolor\",a)";
		aid_YuCodeX.us(cardBg81);
		String textColor83 = "(国际DIY.83,\"textcolor\",b)";
		aid_YuCodeX.us(textColor83);

		String cardBg84 = "(国际DIY.84,\"app_cardbackgroundcolor\",c)";
		aid_YuCodeX.us(cardBg84);
		String cardBg86 = "(国际DIY.86,\"app_cardbackgroundcolor\",b)";
		aid_YuCodeX.us(cardBg86);
		String textColor88 = "(国际DIY.88,\"textcolor\",d)";
		aid_YuCodeX.us(textColor88);

		String cardBg89 = "(国际DIY.89,\"app_cardbackgroundcolor\",c)";
		aid_YuCodeX.us(cardBg89);
		String cardBg91 = "(国际DIY.91,\"app_cardbackgroundcolor\",b)";
		aid_YuCodeX.us(cardBg91);
		String textColor93 = "(国际DIY.93,\"textcolor\",d)";
		aid_YuCodeX.us(textColor93);

		String cardBg94 = "(国际DIY.94,\"app_cardbackgroundcolor\",c)";
		aid_YuCodeX.us(cardBg94);
		String cardBg96 = "(国际DIY.96,\"app_cardbackgroundcolor\",b)";
		aid_YuCodeX.us(cardBg96);
		String textColor98 = "(国际DIY.98,\"textcolor\",d)";
		aid_YuCodeX.us(textColor98);

		String cardBg99 = "(国际DIY.99,\"app_cardbackgroundcolor\",c)";
		aid_YuCodeX.us(cardBg99);
		String cardBg101 = "(国际DIY.101,\"app_cardbackgroundcolor\",b)";
		aid_YuCodeX.us(cardBg101);
		String textColor103 = "(国际DIY.103,\"textcolor\",d)";
		aid_YuCodeX.us(textColor103);

		String cardBg104 = "(国际DIY.104,\"app_cardbackgroundcolor\",c)";
		aid_YuCodeX.us(cardBg104);
		String cardBg106 = "(国际DIY.106,\"app_cardbackgroundcolor\",b)";
		aid_YuCodeX.us(cardBg106);
		String textColor108 = "(国际DIY.108,\"textcolor\",d)";
		aid_YuCodeX.us(textColor108);

		String cardBg126 = "(国际DIY.126,\"app_cardbackgroundcolor\",c)";
		aid_YuCodeX.us(cardBg126);
		String cardBg128 = "(国际DIY.128,\"app_cardbackgroundcolor\",b)";
		aid_YuCodeX.us(cardBg128);
		String textColor130 = "(国际DIY.130,\"textcolor\",d)";
		aid_YuCodeX.us(textColor130);

		String cardBg131 = "(国际DIY.131,\"app_cardbackgroundcolor\",c)";
		aid_YuCodeX.us(cardBg131);
		String cardBg133 = "(国际DIY.133,\"app_cardbackgroundcolor\",b)";
		aid_YuCodeX.us(cardBg133);
		String textColor135 = "(国际DIY.135,\"textcolor\",d)";
		aid_YuCodeX.us(textColor135);

		String cardBg136 = "(国际DIY.136,\"app_cardbackgroundcolor\",c)";
		aid_YuCodeX.us(cardBg136);
		String cardBg138 = "(国际DIY.138,\"app_cardbackgroundcolor\",b)";
		aid_YuCodeX.us(cardBg138);
		String textColor140 = "(国际DIY.140,\"textcolor\",d)";
		aid_YuCodeX.us(textColor140);


		// The label "100" matches the highlighted group 79.
		String sizeText = "(国际DIY.123,\"text\",\"100\")";
		aid_YuCodeX.us(sizeText);
	}
}
