/*
 * Declares an activity that adds nothing to NativeApplicationActivity and inherits all its
 * behaviour.
 */
package com.norretra;

import com.ideateca.core.framework.NativeApplicationActivity;

public class TigerActivity extends NativeApplicationActivity 
{
}
