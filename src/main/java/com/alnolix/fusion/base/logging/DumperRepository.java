/*
 * Keeps a process-wide map from classes to dumpers and resolves the dumper for any class on
 * demand. The static block seeds entries for Object, Object[], Throwable, boxed basic types,
 * primitive types and primitive arrays. get first reads the map. On a miss it tries to load a
 * class named after the target class with Dumper appended, and failing that repeats the search on
 * the superclass, so lookups usually end at a seeded entry such as Object. dump is the common
 * entry point: it applies the resolved dumper to an object, or falls back to toString.
 */
package com.alnolix.fusion.base.logging;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DumperRepository {

	/**
	 * Every read and write of the map holds the map's own monitor, including the registrations
	 * made by the static block.
	 */
	private static Map<Class<?>,Dumper<?>> table = new HashMap<Class<?>,Dumper<?>>() ;
	
	static{

		register( Object.class, new ObjectDumper() ) ;

		Object[] objs = new Object[]{} ;
		register( objs.getClass(), new ObjectDumper() ) ;
		
		register( Throwable.class, new ThrowableStringifier<RuntimeException>() ) ;
		
		//
		// Automatically register BasicTypeStringifier for basic types.
		//
		Dumper<?> stringifire = new BasicTypeStringifier() ;
		register( Boolean.class, stringifire ) ;
		// The map is keyed by exact class, so Integer, Long, Double and other Number subclasses
		// reach this entry only through the superclass walk in get.
		register( Number.class, stringifire ) ;
		register( Character.class, stringifire ) ;
		
		stringifire = new PrimitiveTypeStringifier() ;
		// getClass on a value never returns a primitive class such as int.class, so these entries
		// are reached only when a caller looks one up directly.
		register( Boolean.TYPE, stringifire ) ;
		register( Character.TYPE, stringifire ) ;
		register( Byte.TYPE, stringifire ) ;
		register( Short.TYPE, stringifire ) ;
		register( Integer.TYPE, stringifire ) ;
		register( Long.TYPE, stringifire ) ;
		register( Float.TYPE, stringifire ) ;
		register( Double.TYPE, stringifire ) ;
		register( Boolean.TYPE, stringifire ) ;

		//
		// Automatically register BasicTypeArrayStringifier for array of basic objects.
		//
		stringifire = new BasicTypeArrayStringifier() ;
		// The superclass of any array class is Object, so Integer[], for instance, does not match
		// the Number[] entry; get falls from it to Object.
		register( Throwable[].class, stringifire ) ;
		register( Boolean[].class, stringifire ) ;
		register( Number[].class, stringifire ) ;
		register( Character[].class, stringifire ) ;

		//
		// Automatically register PrimitiveTypeArrayStringifier for array of primitive types.
		//
		stringifire = new PrimitiveTypeArrayStringifier() ;
		register( boolean[].class,  stringifire) ;
		register( char[].class,  stringifire) ;
		register( byte[].class,  stringifire) ;
		register( short[].class,  stringifire) ;
		register( int[].class,  stringifire) ;
		register( long[].class,  stringifire) ;
		register( float[].class,  stringifire) ;
		register( double[].class,  stringifire) ;
	}

    public static void register( Class<?> clz, Dumper<?> s ){
		synchronized( table ){
		    table.put( clz, s ) ;
		}
	}
	
    public static void deregister( Class<?> clz){
		synchronized( table ){
		    table.remove( clz ) ;
		}
	}
	
	@SuppressWarnings("unchecked")
    public static Dumper<Object> get( Class<?> clz ){
        Dumper<Object> s = null ;
        
        synchronized( table ){
			s = (Dumper<Object>) table.get( clz );
		}
        
        if( s == null ){
            
            // Look up a dumper class named after the target class, else fall back to the superclass.
            String name = clz.getName() + Dumper.class.getSimpleName() ;
            // A loaded dumper is cached with register. Any failure, including a class that is not
            // a Dumper or that lacks an accessible no-argument constructor, drops to the
            // superclass search, whose result is not cached.
            try{
				s = (Dumper<Object>) Class.forName( name ).newInstance();
                register( clz, s ) ;
                return( s ) ;
            }
            catch( Exception e ){
                s = get( clz.getSuperclass() ) ;
                return( s ) ;
            }
        }
        
        return( s );
    }
	
    public static String dump( Object target ){
        // A null target dumps as an empty string rather than "null".
        if( target == null ){
            return "" ;
        }
        
        String str = "" ;
		Dumper<Object> s = get( target.getClass() );
        if( s != null ){
 
        	str =  s.dump( target );
        }
        else{
            str = target.toString();
        }
        return str ;
	}
	
	/**
	 * Used for Boolean, Number subclasses and Character, whose toString already gives the plain
	 * value.
	 */
	static class BasicTypeStringifier extends AbstractDumper<Object>{
		@Override
		public String dump( Object target ){
			return target.toString() ;
		}
	};
	
	static class PrimitiveTypeStringifier extends AbstractDumper<Object>{

		@Override
		public String dump( Object target ){
			// Concatenation gives the same text as toString for a non-null target and "null" for a
			// null one.
			return "" + target ;
		}
	};
	
	static class BasicTypeArrayStringifier extends AbstractDumper<Object[]>{
		@Override
		public String dump( Object[] target ){

			if( ! (target instanceof Object[] ) ){
				return "" ;
			}
			
			StringBuffer buffer = new StringBuffer() ;
			// Each element gets its own line: "[i] " followed by its dumper's text, or "null" for
			// a null element. With the Boolean entry as seeded, Boolean[]{true, null} gives "[0]
			// true" and "[1] null".
			for( int idx = 0 ; idx < target.length ; idx ++ ){
				
				buffer.append( "[" + idx + "] " ) ;
				
				Dumper<Object> s = target[idx] == null ? null : DumperRepository.get( target[idx].getClass() ) ;
				if( s != null ){
					buffer.append( s.dump( target[idx] ) ) ;
				}
				else{
					buffer.append( target[idx] ) ;
				}
				buffer.append( "\n" ) ;
			}
			
			return buffer.toString() ;
			
		}
	};

	static class PrimitiveTypeArrayStringifier extends AbstractDumper<Object>{

        private static final int BYTES_PER_LINE = 16 ;
        private static final int PADDING = 4 ;
        private static final int MAX_UNWRITTEN_LINE_COUNT = 100;
        static List<Class<?>> supportedTypes = new ArrayList<Class<?>>() ;
        static{
        	supportedTypes.add( boolean[].class ) ;
        	supportedTypes.add( char[].class ) ;
        	supportedTypes.add( byte[].class ) ;
        	supportedTypes.add( short[].class ) ;
        	supportedTypes.add( int[].class ) ;
        	supportedTypes.add( long[].class ) ;
        	supportedTypes.add( float[].class ) ;
        	supportedTypes.add( double[].class ) ;
        }

        
		@Override
		public String dump( Object target ){

			// Only the eight primitive array classes are handled; any other class gets an empty
			// string. Each is printed as its element type name plus Arrays.toString, so int[]{1,
			// 2} gives "int [1, 2]". Byte arrays get a hex dump instead.
			if( ! supportedTypes.contains( target.getClass() ) ){
				return "" ;
			}
			
			String str = "" ;
			if( target instanceof boolean[] ){
				str = "boolean " + Arrays.toString( (boolean[]) target ) ;
			}
			else if( target instanceof char[] ){
				str = "char " + Arrays.toString( (char[]) target ) ;
			}
			else if( target instanceof byte[] ){
				str = dump( (byte[]) target ) ;
			}
			else if( target instanceof short[] ){
				str = "short " + Arrays.toString( (short[]) target ) ;
			}
			else if( target instanceof int[] ){
				str = "int " + Arrays.toString( (int[]) target ) ;
			}
			else if( target instanceof long[] ){
				str = "long " + Arrays.toString( (long[]) target ) ;
			}
			else if( target instanceof float[] ){
				str = "float " + Arrays.toString( (float[]) target ) ;
			}
			else if( target instanceof double[] ){
				str = "double " + Arrays.toString( (double[]) target ) ;
			}
			
			return str ;

		}
		
		/**
		 * Splits the bytes into rows of 16, each prefixed with its starting offset as a six-digit
		 * decimal number. For example, 20 bytes give a full row at 000000 and a 4-byte row at
		 * 000016.
		 */
		public String dump( byte[] target ){
			
			StringBuilder outBuffer = new StringBuilder() ;
			
			int bytesToWrite = target.length;
			int writePos = 0;

			while( bytesToWrite >= BYTES_PER_LINE){
				
				String str = dump( target, writePos, BYTES_PER_LINE ) ;
				outBuffer.append( String.format( "%06d: ", writePos ) ) ;
				outBuffer.append( str ) ;
				
				writePos += BYTES_PER_LINE ;
				bytesToWrite -= BYTES_PER_LINE ;
			}

			if( bytesToWrite > 0 ){

				String str = dump( target, writePos, bytesToWrite ) ;

				outBuffer.append( String.format( "%06d: ", writePos ) ) ;
				outBuffer.append( str ) ;
			}
			
			return outBuffer.toString() ;
		}

		public String dump( byte[] target, int offset, int lineLength ){

            StringBuilder outBuffer = new StringBuilder();

			for( int x = 0; x < lineLength; x++) {
				byte by = target[x + offset];
				int unsigned;
				
				// Bytes are made unsigned before hex conversion, so -1 becomes 255 and prints as
				// ff.
				if( by >= 0 ){
					unsigned = by;
				}
				else{
					unsigned = 256 + by;
				}
				outBuffer.append( charFromHexDigit( unsigned / 16));
				outBuffer.append( charFromHexDigit( unsigned % 16));
				outBuffer.append(' ');
			}

			// The padding keeps the text column aligned: each missing byte adds the three
			// characters its hex pair and space would have taken. A 4-byte row therefore gets 4 +
			// 12 * 3 = 40 spaces.
			for( int x = 0; x < PADDING + (BYTES_PER_LINE - lineLength) * 3; x++){
				outBuffer.append(' ');
			}

			for( int x = 0; x < lineLength; x++){
				// Only 0x20 to 0x7e print as themselves. Negative bytes widen to chars above 0x7f,
				// so they print as dots along with control codes.
				char c = (char) target[x + offset];
				if (c < 0x20 || c >= 0x7f){
					outBuffer.append( '.');
				} else{
					outBuffer.append( c);
				}
			}

			outBuffer.append( '\n');
			
			return outBuffer.toString();
		}

		/**
		 * Maps 0 to 9 onto the digits and 10 to 15 onto lowercase a to f.
		 */
		private static char charFromHexDigit(int digit) {
			if( digit < 0 || digit > 9){
				return (char) ('a' + digit - 10);
			} else {
				return (char) ('0' + digit);
			}
		}
	};
}
