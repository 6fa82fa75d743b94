/*
 * Checked exception whose message is always the fixed text E_NoConverter.
 */
package com.alnolix.fusion.tmf.exception;

public final class E_NoConverter extends Exception
{
	public E_NoConverter()
	{
		super( "E_NoConverter" );
	}
}
