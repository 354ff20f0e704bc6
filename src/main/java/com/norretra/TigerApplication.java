package com.norretra;

import com.ideateca.core.framework.IDTKApplication;

public class TigerApplication extends IDTKApplication 
{
	/**
	 * Loads the native OpenAL and CocoonJS libraries.
	 */
	static
	{
	    // Runs once at class load; a missing library throws UnsatisfiedLinkError.
	    System.loadLibrary("OpenAL_android");
	    System.loadLibrary("CocoonJSLib");
	}

}
