package com.valvoria.Hamster;

/**
 * Automatically generated file. DO NOT MODIFY
 * 本类是自动生成文件，请勿修改
 */
public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "com.yygame.animal.sfejhk.vivo";
	public static final String BUILD_TYPE = "release";
	public static final String VERSION_NAME = "1.1.9";
	public static final int VERSION_CODE = 19;
}
