/*
 * Colours an Android view 控件 with 颜色, using public tint APIs where the SDK level allows and fields
 * read by reflection otherwise. applyViewColor matches the view's runtime class name and hands off
 * to one helper. Each helper fetches a drawable or edge effect and ends in applyDrawableColor or
 * applyEdgeEffectColor. applyDrawableColor leaves the drawable it just tinted in sss.drawable,
 * which applyEditTextColor reads right after calling it.
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class ViewTinter {

	public void applyViewColor(Aid_YuCodeX ax) {
		// Names are compared by exact equality with getName, so a subclass of EditText, for
		// example, falls to the last branch and only its background is tinted.
		ax.java("(类,控件,\"java.lang.Object.getClass\")");
		ax.java("(类名,类,\"java.lang.Class.getName\")");
		// Java's || calls a later ax.f only while every earlier operand is false, so whether the
		// colour conversion and the dispatch run depends on what ax.is reports for the scripts
		// before them. An Integer 控件 is replaced via gvs and its class name is read again, and a
		// 颜色 that passes the ? "#" test becomes an int through Color.parseColor.
		if (ax.is(ax.f(
			"(类名 == \"java.lang.Integer\")\n" +
			"{\n" +
			"gvs(控件,控件)\n" +
			"java(类,控件,\"java.lang.Object.getClass\")\n" +
			"java(类名,类,\"java.lang.Class.getName\")\n" +
			"}"))
			|| ax.is(ax.f(
			"(颜色 ? \"#\")\n" +
			"{\n" +
			"java(颜色,null,\"android.graphics.Color.parseColor\",\"String\",颜色)\n" +
			"}"))
			|| !ax.is(ax.f(
			"(类名 == \"android.widget.EditText\")\n" +
			"{\n" +
			"fn ViewTinter.applyEditTextColor(控件,颜色)\n" +
			"}\n" +
			"else f(类名 == \"android.widget.CheckBox\" || 类名 == \"android.widget.RadioButton\")\n" +
			"{\n" +
			"fn ViewTinter.applyCompoundButtonColor(控件,颜色)\n" +
			"}\n" +
			"else f(类名 == \"android.widget.ProgressBar\" || 类名 == \"android.widget.RatingBar\")\n" +
			"{\n" +
			"fn ViewTinter.applyProgressBarColor(控件,颜色)\n" +
			"}\n" +
			"else f(类名 == \"android.support.v7.widget.SwitchCompat\")\n" +
			"{\n" +
			"fn ViewTinter.applySwitchColor(控件,颜色)\n" +
			"}\n" +
			"else f(类名 == \"android.widget.SeekBar\")\n" +
			"{\n" +
			"fn ViewTinter.applySeekBarColor(控件,颜色)\n" +
			"}\n" +
			"else f(类名 == \"android.widget.ImageView\")\n" +
			"{\n" +
			"fn ViewTinter.applyImageViewColor(控件,颜色)\n" +
			"}\n" +
			"else f(类名 == \"android.widget.ScrollView\")\n" +
			"{\n" +
			"fn ViewTinter.applyScrollViewEdgeColor(控件,颜色)\n" +
			"}\n" +
			"else f(类名 == \"android.widget.ListView\")\n" +
			"{\n" +
			"fn ViewTinter.applyListViewEdgeColor(控件,颜色)\n" +
			"}\n" +
			"else f(类名 == \"android.widget.HorizontalScrollView\")\n" +
			"{\n" +
			"fn ViewTinter.applyHorizontalScrollEdgeColor(控件,颜色)\n" +
			"}\n" +
			"else f(类名 == \"android.support.v4.view.ViewPager\")\n" +
			"{\n" +
			"fn ViewTinter.applyViewPagerEdgeColor(控件,颜色)\n" +
			"}\n" +
			"else\n" +
			"{\n" +
			"fn ViewTinter.applyBackgroundColor(控件,颜色)\n" +
			"}"))) {}
	}

	public void applyEditTextColor(Aid_YuCodeX ax) {
		// The background is tinted first; the cursor step then runs only above SDK 12 and only
		// when mCursorDrawableRes holds a positive resource id.
		ax.function("   ViewTinter.applyBackgroundColor(控件,颜色)");
		ax.javags("(SDK_INT,null,\"android.os.Build$VERSION\",\"SDK_INT\")");
		// Both slots of mEditor's mCursorDrawable array get sss.drawable, which the
		// applyDrawableColor call just before sets to the tinted cursor drawable; moving that call
		// breaks the link.
		if (ax.is(ax.f(
			"(SDK_INT > 12)\n" +
			"{\n" +
			"javags(dres,控件,\"android.widget.TextView\",\"mCursorDrawableRes\")\n" +
			"f(dres > 0)\n" +
			"{\n" +
			"java(res,activity,\"android.content.Context.getResources\")\n" +
			"java(drawable,res,\"android.content.res.Resources.getDrawable\",\"int\",dres)\n" +
			"fn ViewTinter.applyDrawableColor(drawable,颜色)\n" +
			"javags(editor,控件,\"android.widget.TextView\",\"mEditor\")\n" +
			"javags(drawables,editor,\"android.widget.Editor\",\"mCursorDrawable\")\n" +
			"sssz(drawables,0,sss.drawable)\n" +
			"sssz(drawables,1,sss.drawable)\n" +
			"}\n" +
			"}"))) {}
	}

	public void applyCompoundButtonColor(Aid_YuCodeX ax) {
		ax.javags("(SDK_INT,null,\"android.os.Build$VERSION\",\"SDK_INT\")");
		// SDK 21 and up uses setButtonTintList with ColorStateList.valueOf, which gives one colour
		// for every state; below that, the mButtonDrawable field is colour-filtered.
		if (ax.is(ax.f(
			"(SDK_INT >= 21)\n" +
			"{\n" +
			"java(csl,null,\"android.content.res.ColorStateList.valueOf\",\"int\",颜色)\n" +
			"java(null,控件,\"android.widget.CompoundButton.setButtonTintList\",\"android.content.res.ColorStateList\",csl)\n" +
			"}\n" +
			"else\n" +
			"{\n" +
			"javags(drawable,控件,\"android.widget.CompoundButton\",\"mButtonDrawable\")\n" +
			"fn ViewTinter.applyDrawableColor(drawable,颜色)\n" +
			"}"))) {}
	}

	public void applyProgressBarColor(Aid_YuCodeX ax) {
		ax.java("(是否不精确,控件,\"android.widget.ProgressBar.isIndeterminate\")");
		// Only the drawable for the current mode is filtered, so a bar later switched between
		// indeterminate and determinate shows the other drawable untinted.
		if (ax.is(ax.f(
			"(是否不精确)\n" +
			"{\n" +
			"java(drawable,控件,\"android.widget.ProgressBar.getIndeterminateDrawable\")\n" +
			"fn ViewTinter.applyDrawableColor(drawable,颜色)\n" +
			"}\n" +
			"else\n" +
			"{\n" +
			"java(drawable,控件,\"android.widget.ProgressBar.getProgressDrawable\")\n" +
			"fn ViewTinter.applyDrawableColor(drawable,颜色)\n" +
			"}"))) {}
	}

	public void applySeekBarColor(Aid_YuCodeX ax) {
		// The track and progress go through applyProgressBarColor, and the thumb from
		// AbsSeekBar.getThumb then gets the same colour.
		ax.function("   ViewTinter.applyProgressBarColor(控件,颜色)");
		ax.java("(drawable,控件,\"android.widget.AbsSeekBar.getThumb\")");
		ax.function("   ViewTinter.applyDrawableColor(drawable,颜色)");
	}

	public void applySwitchColor(Aid_YuCodeX ax) {
		ax.java("(轨迹,控件,\"android.support.v7.widget.SwitchCompat.getTrackDrawable\")");
		ax.function("   ViewTinter.applyDrawableColor(轨迹,颜色)");
		ax.java("(滑块,控件,\"android.support.v7.widget.SwitchCompat.getThumbDrawable\")");
		ax.function("   ViewTinter.applyDrawableColor(滑块,颜色)");
	}

	public void applyImageViewColor(Aid_YuCodeX ax) {
		ax.java("(null,控件,\"android.widget.ImageView.setColorFilter\",\"int\",颜色)");
	}

	public void applyScrollViewEdgeColor(Aid_YuCodeX ax) {
		// Reads ScrollView's top and bottom EdgeEffect fields; applyEdgeEffectColor skips either
		// one if it is null.
		ax.javags("(顶部边缘,控件,\"android.widget.ScrollView\",\"mEdgeGlowTop\")");
		ax.function("   ViewTinter.applyEdgeEffectColor(顶部边缘,颜色)");
		ax.javags("(底部边缘,控件,\"android.widget.ScrollView\",\"mEdgeGlowBottom\")");
		ax.function("   ViewTinter.applyEdgeEffectColor(底部边缘,颜色)");
	}

	public void applyListViewEdgeColor(Aid_YuCodeX ax) {
		ax.javags("(顶部边缘,控件,\"android.widget.AbsListView\",\"mEdgeGlowTop\")");
		ax.function("   ViewTinter.applyEdgeEffectColor(顶部边缘,颜色)");
		ax.javags("(底部边缘,控件,\"android.widget.AbsListView\",\"mEdgeGlowBottom\")");
		ax.function("   ViewTinter.applyEdgeEffectColor(底部边缘,颜色)");
	}

	public void applyHorizontalScrollEdgeColor(Aid_YuCodeX ax) {
		ax.javags("(左边缘,控件,\"android.widget.HorizontalScrollView\",\"mEdgeGlowLeft\")");
		ax.function("   ViewTinter.applyEdgeEffectColor(左边缘,颜色)");
		ax.javags("(右边缘,控件,\"android.widget.HorizontalScrollView\",\"mEdgeGlowRight\")");
		ax.function("   ViewTinter.applyEdgeEffectColor(右边缘,颜色)");
	}

	public void applyViewPagerEdgeColor(Aid_YuCodeX ax) {
		// ViewPager's edges are EdgeEffectCompat wrappers, so they go through
		// applyEdgeEffectCompatColor, which takes out the inner mEdgeEffect first.
		ax.javags("(左边缘,控件,\"android.support.v4.view.ViewPager\",\"mLeftEdge\")");
		ax.function("   ViewTinter.applyEdgeEffectCompatColor(左边缘,颜色)");
		ax.javags("(右边缘,控件,\"android.support.v4.view.ViewPager\",\"mRightEdge\")");
		ax.function("   ViewTinter.applyEdgeEffectCompatColor(右边缘,颜色)");
	}

	public void applyBackgroundColor(Aid_YuCodeX ax) {
		ax.java("(背景,控件,\"android.view.View.getBackground\")");
		ax.function("   ViewTinter.applyDrawableColor(背景,颜色)");
	}

	public void applyDrawableColor(Aid_YuCodeX ax) {
		// SRC_ATOP keeps the drawable's alpha and replaces its colour: with 颜色 0xFFFF0000, a grey
		// shape turns red while transparent pixels stay clear. A null drawable skips everything
		// and leaves sss.drawable at its previous value.
		if (ax.is(ax.f(
			"(drawable != null)\n" +
			"{\n" +
			"javags(atop,null,\"android.graphics.PorterDuff$Mode\",\"SRC_ATOP\")\n" +
			"javanew(pdcf,\"android.graphics.PorterDuffColorFilter\",\"int\",颜色,\"android.graphics.PorterDuff$Mode\",atop)\n" +
			"java(null,drawable,\"android.graphics.drawable.Drawable.setColorFilter\",\"android.graphics.ColorFilter\",pdcf)\n" +
			"sss drawable = drawable\n" +
			"}"))) {}
	}

	public void applyEdgeEffectColor(Aid_YuCodeX ax) {
		// SDK 21 and up has EdgeEffect.setColor; below that, the mEdge and mGlow drawables are
		// each filtered. The SDK level is read again on every call.
		if (ax.is(ax.f(
			"(edge != null)\n" +
			"{\n" +
			"javags(SDK_INT,null,\"android.os.Build$VERSION\",\"SDK_INT\")\n" +
			"f(SDK_INT >= 21)\n" +
			"{\n" +
			"java(null,edge,\"android.widget.EdgeEffect.setColor\",\"int\",颜色)\n" +
			"}\n" +
			"else\n" +
			"{\n" +
			"javags(drawable,edge,\"android.widget.EdgeEffect\",\"mEdge\")\n" +
			"fn ViewTinter.applyDrawableColor(drawable,颜色)\n" +
			"javags(drawable,edge,\"android.widget.EdgeEffect\",\"mGlow\")\n" +
			"fn ViewTinter.applyDrawableColor(drawable,颜色)\n" +
			"}\n" +
			"}"))) {}
	}

	public void applyEdgeEffectCompatColor(Aid_YuCodeX ax) {
		if (ax.is(ax.f(
			"(edgeCompat != null)\n" +
			"{\n" +
			"javags(edge,edgeCompat,\"android.support.v4.widget.EdgeEffectCompat\",\"mEdgeEffect\")\n" +
			"fn ViewTinter.applyEdgeEffectColor(edge,颜色)\n" +
			"}"))) {}
	}

}
