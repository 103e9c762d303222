package com.zennono.sexyjiggle2015;

// Don't modify this file. It has been generated automatically.
public final class BuildConfig
{
	public static final boolean DEBUG = true;
}
