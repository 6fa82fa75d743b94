/*
 * Renders an object array as a header giving the component type's simple name and the length, then
 * one indented line per element. Each non-null element is rendered by the dumper the repository
 * finds for its runtime class, or by toString when the lookup yields none. A null element prints
 * as null.
 */
package com.alnolix.fusion.base.logging;

public class ArrayDumper<M> extends AbstractDumper< M[] >{

	@Override
	public String dump(M[] target) {
        if( ! target.getClass().isArray() ){
            return "";
        }
        
        try{
            DumperOutputStream stream = new DumperOutputStream() ;
            stream.write( target.getClass().getComponentType().getSimpleName() );
            stream.write( " [" + target.length + "] {\n" );
            
            // The tab level rises after the header's newline, so the first element line and every
            // later one start indented in the stream.
            stream.write( TabRight.TABRIGHT );
            
            for( int idx = 0 ; idx < target.length ; idx ++ ){
                if( idx > 0 ){
                    stream.write("\n" ) ;
                }
                stream.write( "[" + idx + "]: " );
                Object item = target[idx];
                if( item == null ){
                    stream.write( "null" );
                    continue;
                }
                @SuppressWarnings("unchecked")
				Dumper<Object> s = DumperRepository.get( item.getClass() ) ;
                if( s != null ){
                    stream.write( s.dump(item)) ;
                }
                else{
                    stream.write( item.toString() );
                }
            }

            stream.write( TabLeft.TABLEFT );
            stream.write( "}\n" );
            
            return stream.toString() ;
        }catch( Exception e ){
            return target.toString() ;
        }
	}

}
