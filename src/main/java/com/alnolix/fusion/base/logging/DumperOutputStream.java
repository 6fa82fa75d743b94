package com.alnolix.fusion.base.logging;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Output stream that indents each line by two spaces per tab level and can wrap at lineLength; the
 * buffer may be shared with other instances.
 */
public class DumperOutputStream extends OutputStream {

	private boolean startedLine = false;
	private int charInLine = 0 ;
	private int tabLevel = 0 ;
    private static final byte spacesForTab[] = new String( "  " ).getBytes();
    private ByteArrayOutputStream byteArray = null;
    private boolean formatting = true ;
    /**
     * Integer.MAX_VALUE means no wrapping and no practical cap on indentation.
     */
    private int lineLength = Integer.MAX_VALUE ;

	/**
	 * Constructs an output stream for formatted and multi-level dumping. 
	 */
	public DumperOutputStream(){
		byteArray = new ByteArrayOutputStream() ;		
	}
	
	/**
  	 * Constructs an output stream for formatted and multi-level dumping. 
  	 * @param out the output stream to which dumping output is directed.
     */
	public DumperOutputStream( ByteArrayOutputStream out ){
		this.byteArray = out;
	}

	/**
	 * Constructs an output stream for formatted and multi-level dumping. 
	 * @param stream the output stream from which dumping output is received.
	 */
	public DumperOutputStream( DumperOutputStream stream ){
		// Shares the buffer and starting indentation, but line state, formatting and lineLength
		// start at defaults, and later tab changes are not shared.
		this.byteArray = stream.byteArray;
		this.tabLevel = stream.tabLevel ;
	}
	
	/**
  	 * Constructs an output stream for formatted and multi-level dumping. 
  	 * @param initialSize the initial size of dumping output buffer.
     */
	public DumperOutputStream( int initialSize ){
		this.byteArray = new ByteArrayOutputStream( initialSize );		
	}
	
	 /**
     * Retrieves the encapsulated output stream.
     * @return the encapsulated output stream. 
     */
    public ByteArrayOutputStream getOutputStream(){
    	return byteArray;
    }

    /**
     * Sets the encapsulated output stream and dump output shall be directed to.
     * @param out the encapsulated output stream.
     */
    public void setOutputStream( ByteArrayOutputStream out ){
    	byteArray = out;
    }
    
    /**
     * Writes the formatting value of an object into dumped output.
     * @param obj the object to be written into the dump output. 
     */
	public void write(Object obj) throws IOException {
		// Renders through the repository; a null obj writes nothing because dump returns an empty
		// string.
		this.write( DumperRepository.dump( obj ) ) ;
	}
	
    /**
     * Writes the formatting value of each object inside an object array into dumped output.
     * @param objs the array of objects to be written into the dump output. 
     */
	public void write(Object[] objs) throws IOException {
		// Elements are written back to back with no separator.
		for( int i = 0 ; i < objs.length ; i ++ ){
			this.write( DumperRepository.dump( objs[i] ) );
		}		
	}
	
    /**
     * Writes a string value to the dumped output.
     * @param str the string to be written into the dump output. 
     */
	public void write( String str ) throws IOException {
		// Uses the platform default charset.
		this.write( str.getBytes() ) ;
	}
	
    /**
     * Decreases the offset level of tab so that each following line will have its 
     * prompt one tab less apart from its left margin. Nothing is written.
     * @param tt instance of TabLeft
     * @see com.alnolix.fusion.base.logging.TabLeft
     * @see com.alnolix.fusion.base.logging.DumperOutputStream#write(TabRight)
     */
	public void write( TabLeft tt ) throws IOException {
		-- tabLevel ;
		// Clamped at zero so extra TabLeft writes never give negative indentation.
		if( tabLevel < 0 ){
			tabLevel = 0 ;
		}
	}

    /**
     * Increases the offset level of tab so that each following line will have its 
     * prompt one tab more apart from its left margin. Nothing is written.
     * @param tt instance of TabRight
     * @see com.alnolix.fusion.base.logging.TabRight
     * @see com.alnolix.fusion.base.logging.DumperOutputStream#write(TabLeft)
     */
	public void write( TabRight tt ) throws IOException {
		// Not capped here; startLine limits the indentation actually written.
		++ tabLevel ;
	}
	
	/**
	 * With formatting off nothing is written and the line is not marked started.
	 */
	private synchronized void startLine( int level ) throws IOException {
		if( isFormatting() ){
			startedLine = true ;

			// Indentation is capped at half the line length. Example: lineLength 40 with a
			// two-byte tab allows (40/2)/2 = 10 levels, 20 columns.
			if( level > (lineLength/2)/spacesForTab.length ){
				level = (lineLength/2)/spacesForTab.length ;
			}
			for( int idx = 0 ; idx < level ; idx ++ ) {
				byteArray.write( spacesForTab );
				// Indentation counts toward charInLine, so wrapping includes it.
				charInLine += spacesForTab.length ;
			}
		}
	}
	
	/**
     * Writes out an array of bytes to the dumped output.
     * @param b the array of bytes to be written into the dump output. 
     */
	public synchronized void write(byte[] b) throws IOException {
		this.write( b , false ) ;
	}
	
	/**
     * Writes out an array of bytes to the dumped output.
     * @param b the array of bytes to be written into the dump output. 
     */
	public synchronized void write(byte[] b, boolean forced ) throws IOException {

		for( int idx = 0 ; idx < b.length ; idx ++ ) {

			// Indentation is emitted at the first byte of a line, so TabRight or TabLeft written
			// before that byte still affects the line.
			if( charInLine == 0 && ! forced && ! startedLine ) {
				startLine( tabLevel ) ;
			}
			if( b[idx] == '\n' ) {
				// Newlines stay a literal '\n' and reset the line state so the next byte
				// re-indents.
				byteArray.write( '\n' );
                charInLine = 0 ;
                startedLine = false ;
			}
			else {
				charInLine ++ ;
				byteArray.write( b[idx] ) ;
			}
			
			// Checked after each byte; forced writes neither indent nor wrap.
			if( charInLine == lineLength  && ! forced ) {
				byteArray.write( '\n' );
                charInLine = 0 ;
                startedLine = false ;
			}
        }    
	}
    
	/**
     * Writes out an int value to the dumped output.
     * @param val the int value to be written into the dump output. 
     */
	@Override
	public void write(int val) throws IOException {   

		ByteArrayOutputStream baos = new ByteArrayOutputStream( 16 ) ;
        // ByteArrayOutputStream keeps only the low-order 8 bits of val.
        baos.write(val);
        this.write( baos.toByteArray() );                  
	}

	/**
     * Converts the dumped output to byte array.
     * @return the output as an array of byte values. 
     */
	public byte[] toByteArray(){
        return( byteArray.toByteArray() );
	}

	/**
     * Converts the dumped output to a string.
     * @return the output in text. 
     */
    @Override
	public String toString(){
		return byteArray.toString();
	}

    /**
     * Called at the end of dumping to indicate new line. 
     */
	public void endOfDump(){
		try{
			// Bypasses indentation and line tracking: charInLine and startedLine are left as they
			// were.
			byteArray.write( '\n' );
		}
		catch( Exception ex ){			
			;
		}
	}

    /**
     * Resets dumped output stream and other related data.
     */
	public void reset(){
        // Clears the tab level as well, but keeps formatting, lineLength and the buffer object.
        byteArray.reset();
        tabLevel = 0 ;
		charInLine = 0 ;
        startedLine = false;
	}

    /**
     * Gets the number of columns already written in the last line of the output stream.
     * @return the number of columns already written in the last line of the output stream.
     */
	public int getCharInLine() {
		return charInLine ;
	}

    /**
     * Gets the state of the last line in the output stream.
     * @return the state of the last line in the output stream.
     */
	public boolean getPromptState() {
		return startedLine ;
	}

    /**
     * Sets the new state of the last line in this stream.
     * @param charInLine the number of columns already written in the last line of this stream.
     * @param promptState a flag to represent whether or not the last line is prompted. 
     */
	public void setLineState(int charInLine, boolean promptState) {
		// Lets a stream on a shared buffer continue a partly written line; no bytes are written.
		this.charInLine = charInLine;
		this.startedLine = promptState;
	}

	public boolean isFormatting() {
		return formatting;
	}

	public void setFormatting(boolean formatting) {
		this.formatting = formatting;
	}

	public int getLineLength() {
		return lineLength;
	}

	public void setLineLength(int lineLength) {
		this.lineLength = lineLength;
	}
}
