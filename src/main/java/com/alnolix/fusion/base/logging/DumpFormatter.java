package com.alnolix.fusion.base.logging;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.AccessController;

import sun.security.action.GetPropertyAction;

/**
 * Output stream that prefixes every line with "> " and wraps at lineLength columns, counting the
 * prefix; bytes go to a ByteArrayOutputStream.
 */
public class DumpFormatter extends OutputStream {

	private boolean startedLine = false;
	private int charInLine = 0 ;
	/**
	 * Defaults to "\n" when the property is unset; the static block below runs after this
	 * initializer and may replace it.
	 */
	private static byte[] LINE_SEP = System.getProperty( "line.separator" , "\n" ).getBytes() ;
    private static final byte lineStart[] = new String( "> " ).getBytes();
    private ByteArrayOutputStream byteArray = null;
    private int lineLength = 120 ;

    static{
        try{
        	// Any failure here keeps the value set by the field initializer.
        	String str = AccessController.doPrivileged(
        			new GetPropertyAction("line.separator"));
        	LINE_SEP = str.getBytes() ;
        }
        catch( Exception ex ){
        }
    }

	/**
	 * Constructs an output stream for dumping. 
	 * @param out the output stream to which dumping output is directed.
	 * @param lineLength the maximum length to wrap each line.
	 */
	public DumpFormatter( ByteArrayOutputStream out, int lineLength ){
		this.byteArray = out;
		this.lineLength = lineLength ;
	}

	/**
	 * Constructs an output stream for dumping. 
	 * @param lineLength the maximum length of each line.
	 */
	public DumpFormatter( int lineLength ){
		this( new ByteArrayOutputStream(), lineLength );
	}

	/**
  	 * Constructs an output stream for dumping. 
  	 * @param out the output stream to which dumping output is directed.
     */
	public DumpFormatter( ByteArrayOutputStream out ){
		this.byteArray = out;
	}

	/**
  	 * Constructs an output stream for dumping. 
  	 * @param lineLength the maximum length of each line.
     */
	public DumpFormatter( int lineLength, int size ){
		this( new ByteArrayOutputStream( size ), lineLength );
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
    
	public void write( String str ) throws IOException {
		// Uses the platform default charset.
		this.write( str.getBytes() ) ;
	}
	
	
	/**
	 * The prefix counts toward charInLine, so with lineLength 120 each wrapped line holds 2 prefix
	 * bytes and 118 content bytes.
	 */
	private synchronized void startLine() throws IOException{

		byteArray.write( lineStart ) ;
		startedLine = true ;
        charInLine = lineStart.length ;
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
		this.write( b , forced , true ) ;
	}

	private synchronized void write(byte[] b, boolean forced, boolean endLine ) throws IOException {

		for( int idx = 0 ; idx < b.length ; idx ++ ) {

			// The prefix is written lazily at the first byte of a line, so an empty write emits no
			// prefix; forced writes skip both prefix and wrapping.
			if( charInLine == 0 && ! forced && ! startedLine ) {
				startLine() ;
			}
			// An input '\n' is replaced by the platform separator and resets the line state, so
			// the next byte gets a fresh prefix.
			if( b[idx] == '\n' ) {
				byteArray.write( LINE_SEP );
                charInLine = 0 ;
                startedLine = false ;
			}
			else {
				charInLine ++ ;
				byteArray.write( b[idx] ) ;
			}
			
			if( charInLine == lineLength  && ! forced ) {
				byteArray.write( LINE_SEP );
                charInLine = 0 ;
                startedLine = false ;
			}
        }    

		// Every call except a single byte sent through write(int) ends with a separator, so
		// consecutive writes never share a line.
		if( endLine ) {
			byteArray.write( LINE_SEP );
			charInLine = 0 ;
			startedLine = false ;
		}
	}
    
	/**
     * Writes out an int value to the dumped output.
     * @param val the int value to be written into the dump output. 
     */
	@Override
	public void write(int val) throws IOException {   

		// ByteArrayOutputStream keeps only the low-order 8 bits of val, so the byte goes through
		// the same prefix and wrapping path.
		ByteArrayOutputStream baos = new ByteArrayOutputStream( 16 ) ;
        baos.write(val);
        this.write( baos.toByteArray() , false , false );                  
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
     * Resets dumped output stream and other related data.
     */
	public void reset(){
        // Keeps lineLength and the same buffer object; only its contents and the line state are
        // cleared.
        byteArray.reset();
		charInLine = 0 ;
        startedLine = false;
	}

    /**
     * Gets the number of columns has already been written up to the
     * last line in the output stream.
     * @return the number of columns has already been written up to the
     * last line in the output stream.
     */
	public int getCharInLine() {
		return charInLine ;
	}
	
    /**
     * Sets the new state of the last line in this stream.
     * @param charInLine the number of columns has already been written up to the last line
     * in this stream.
     * @param promptState a flag to represent whether or not the last line is prompted. 
     */
	public void setLineState(int charInLine, boolean promptState) {
		// Lets a caller continue a line already partly written; no bytes are written here.
		this.charInLine = charInLine;
		this.startedLine = promptState;
	}

	public int getLineLength() {
		return lineLength;
	}

	public void setLineLength(int lineLength) {
		this.lineLength = lineLength;
	}

}
