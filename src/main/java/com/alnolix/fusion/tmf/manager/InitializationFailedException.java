/*
 * Checked exception whose four constructors pass a message, a cause, both or neither straight to
 * Exception.
 */
package com.alnolix.fusion.tmf.manager;

public class InitializationFailedException extends Exception
{

	public InitializationFailedException()
	{
		super();
	}

	public InitializationFailedException(String arg0)
	{
		super(arg0);
	}

	public InitializationFailedException(Throwable arg0)
	{
		super(arg0);
	}

	public InitializationFailedException(String arg0, Throwable arg1)
	{
		super(arg0, arg1);
	}

}
