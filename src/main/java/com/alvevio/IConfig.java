package com.alvevio;

public final class IConfig{
	//-----包名-----//
	public static final String packageName(){
		return "com.alvevio";
	}
	//-----包名-----//
}
