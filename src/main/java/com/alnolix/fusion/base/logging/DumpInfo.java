/*
 * Bundles what one dump message needs: objects to render, an optional format string with its
 * arguments, and an optional throwable. Every constructor funnels into the four-argument array
 * form. toString assembles the text in a fixed order: the formatted line, then the rendered
 * objects, then the throwable. dumpObject renders objects recursively. It handles collections,
 * Dumpable objects and object arrays itself and sends anything else through the dumper repository.
 */
package com.alnolix.fusion.base.logging;

import java.util.AbstractCollection;
import java.util.Formatter;
import java.util.Locale;

public class DumpInfo{

    private Object[] objects ;
    private String format ;
    private Object[] paramList ;
    private Throwable thrown = null ;

    public DumpInfo( String format ){
    	// The cast selects the Object[] constructor over the Object one, so objects stays null and
    	// no object section is written.
    	this( (Object[]) null, format, null, null );
    }
    
    public DumpInfo( String format, Throwable thrown ){
    	this( (Object[]) null, format, null, thrown ) ;
    }
    
    public DumpInfo( Object obj ){
    	this( obj, null, null, null ) ;
    }
    
    public DumpInfo( Object[] objs ){
    	this( objs, null, null, null );
    }
    
    public DumpInfo( Object obj, String format ){
    	this( obj, format, null, null );
    }

    public DumpInfo( Object[] objs, String format ){
    	this( objs, format, null, null );
    }

    public DumpInfo( Object obj, String format, Throwable thrown ){
    	this( obj, format, null, thrown );
    }
    
    public DumpInfo( Object[] objs, String format, Throwable thrown ){
    	this( objs, format, null, thrown );
    }

    public DumpInfo( String format, Object[] paramList ){
    	this( (Object[]) null, format, paramList, null );
    }
    
    public DumpInfo( String format, Object[] paramList, Throwable thrown ){
    	this( (Object[]) null, format, paramList, thrown );
    }

    public DumpInfo( Object obj, String format, Object[] paramList ){
    	this( obj, format, paramList, null );
    }
    
    public DumpInfo( Object obj, String format, Object[] paramList, Throwable thrown ){
        // A single object is wrapped in a one-element array. Even a null obj yields an array
        // holding null, which dumpObject prints as <null>.
        this( new Object[]{obj}, format, paramList, thrown ) ;
    }
    
    public DumpInfo( Object[] objs, String format, Object[] paramList, Throwable thrown ){
        this.objects = objs ;
        this.format = format ;
        this.paramList = paramList ;
        this.thrown = thrown ;
    }

    @Override
    public String toString(){
    	StringBuffer buffer = new StringBuffer() ;
        if( format != null ){
            try{
                Formatter formatter = new Formatter() ;
                formatter.format( Locale.getDefault() , format , paramList );
                buffer.append( formatter.toString() );
                buffer.append( "\n" ) ;
            }
            catch( Exception ex ){
            	// If formatting throws, the stack trace goes to standard error and the formatted
            	// line is left out, but the objects and throwable still follow.
            	ex.printStackTrace() ;
            }
        }

        if( objects != null ){
            buffer.append( dumpObject( objects ) );
        }
        
        if( thrown != null ){
            buffer.append( "\n" ) ;
            
    		@SuppressWarnings("unchecked")
            Dumper<Object> s = DumperRepository.get( thrown.getClass() );
            if( s != null ){
            	buffer.append( s.dump(thrown) );
            }
            else{
            	buffer.append( thrown.toString() );
            }
        }

        return( buffer.toString() ) ;
    }
    
    protected String dumpObject( Object obj ){
        if( obj == null ){
            return "<null>";
        }

        StringBuffer buffer = new StringBuffer() ;
        
        if( obj instanceof AbstractCollection ){

            // A collection is turned into an array and dumped through the Object[] branch below.
            return( this.dumpObject( ((AbstractCollection<?>) obj).toArray() ) );
        }
        else if( obj instanceof Dumpable ){
        	Dumpable dumpable = (Dumpable) obj ;
            DumperOutputStream stream = new DumperOutputStream() ;
            
            try {
            	
            	// The Dumpable writes into a fresh stream. If it throws, the stack trace is
            	// printed and the object's toString is used instead.
            	dumpable.dump( stream );
            	
	            buffer.append( stream.toString() ) ;
            } 
            catch ( Exception e ) {
            	e.printStackTrace() ;
            	
            	buffer.append( obj.toString() ) ;
            }
        }
        else if( obj instanceof Object[] ){
            Object[] objs = (Object[]) obj ;
            
            try{
                DumperOutputStream stream = new DumperOutputStream() ;
                
                // Only arrays with more than one element get braces, indices and indentation; a
                // single element is written bare, followed by a newline. Two elements give " {",
                // then "  [0] ..." and "  [1] ...", then "}".
                if( objs.length > 1 ){
                        stream.write( " {\n" ) ;
                        stream.write( TabRight.TABRIGHT ) ;
                }
                
                for( int idx = 0 ; idx < objs.length ; idx ++ ){
                    if( objs.length > 1 ){
                        stream.write( "[" + idx + "] " ) ;
                    }
                    // Each element is dumped into its own stream, and this stream then indents
                    // every line of that text again, so nested arrays gain one indentation level
                    // per depth.
                    stream.write( dumpObject( objs[idx] ) ) ;
                    stream.write( "\n" ) ;
                }
                if( objs.length > 1 ){
                    stream.write( TabLeft.TABLEFT ) ;
                    stream.write( "}" ) ;
                }

                buffer.append( stream.toString() ) ;                
            }
            catch( Exception e ){
            	e.printStackTrace() ;
            }
        }
        else{
            // Anything else, including primitive arrays, goes through convert.
            buffer.append( convert( obj ) );
        }

        return buffer.toString() ;
    }
    
    protected String convert( Object target ){
		@SuppressWarnings("unchecked")
		Dumper<Object> s = DumperRepository.get( target.getClass() );
        if( s != null ){
 
        	return  s.dump( target );
        }
        else{
            return target.toString();
        }        
    }
}
