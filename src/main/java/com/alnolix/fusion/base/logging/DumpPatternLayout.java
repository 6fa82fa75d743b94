package com.alnolix.fusion.base.logging;

import org.apache.log4j.PatternLayout;
import org.apache.log4j.spi.LoggingEvent;

/**
 * Pattern layout for dumped output that delegates every call to
 * {@link com.alnolix.fusion.base.logging.log4j.DumpPatternLayout}.
 */
@Deprecated
public class DumpPatternLayout extends PatternLayout 
{
	/**
	 * Every method overridden here acts on this delegate; inherited PatternLayout methods not
	 * overridden act on this object's own state instead.
	 */
	PatternLayout inner = null ;
	
	public DumpPatternLayout(){
		inner = new com.alnolix.fusion.base.logging.log4j.DumpPatternLayout() ;
	}
	
	public DumpPatternLayout( String pattern ){
		inner = new com.alnolix.fusion.base.logging.log4j.DumpPatternLayout( pattern ) ;
	}

	/**
	 * Overrides org.apache.log4j.Layout.
	 */
	public void activateOptions(){
		inner.activateOptions();
	}

	public boolean equals(Object obj) {
		// Equality and hashing are those of the delegate, not of this wrapper.
		return this == obj || inner.equals(obj);
	}

	/**
	 * Overrides org.apache.log4j.Layout.
	 */
	public String format( LoggingEvent event ){
		// Formatting, including how throwables are handled, is entirely the delegate's.
		return inner.format( event ) ;
	}

	/**
	 * Overrides org.apache.log4j.Layout.
	 */
	public String getContentType(){
		return inner.getContentType();
	}
	
	/**
	 * Gets the conversion pattern of this layout.
	 * @return  the conversion pattern of this layout. 
	 */
	public String getConversionPattern(){
		return inner.getConversionPattern();
	}

	/**
	 * Overrides org.apache.log4j.Layout.
	 */
	public String getFooter(){
		return inner.getFooter();
	}

	/**
	 * Overrides org.apache.log4j.Layout.
	 */
	public String getHeader(){
		return inner.getHeader();
	}

	public int hashCode() {
		return inner.hashCode();
	}

	/**
	 * Tells whether the inner layout ignores Throwable of logging events.
	 */
	public boolean ignoresThrowable(){
		return inner.ignoresThrowable() ;
	}

	/** 
	 * Sets the conversion pattern of this layout. 
	 */
	public void setConversionPattern( String conversionPattern ){
		inner.setConversionPattern( conversionPattern ) ;
	}

	public String toString() {
		return inner.toString();
	}
}
