/*
 * Holds a collection of I36BackplaneVC3StructureInfo elements, used as the threeVC3 alternative of
 * I36BackplaneVC4StructureInfo. Storage, set and parse come from SetOfType.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class I36BackplaneVC4StructureInfo_threeVC3 extends SetOfType<I36BackplaneVC3StructureInfo>
{
    
        public I36BackplaneVC4StructureInfo_threeVC3()
        {
            init();
        }

        public I36BackplaneVC4StructureInfo_threeVC3( I36BackplaneVC4StructureInfo_threeVC3 source )
        {
            this();
            set( source );
        }

        public I36BackplaneVC4StructureInfo_threeVC3( String string ) throws ASN1Exception
        {
            this();
            parse( string );
        }

        /**
         * Copies through the copy constructor, which runs init and then the inherited set.
         */
        public Object clone()
        {
            return new I36BackplaneVC4StructureInfo_threeVC3( this );
        }

        public void set( I36BackplaneVC4StructureInfo_threeVC3 source )
        {
            super.set( source );
        }

        /**
         * Gives the element type as a Class object at run time, since the generic parameter is
         * erased. It must stay equal to that parameter.
         */
        public Class<I36BackplaneVC3StructureInfo> getElementClass()
        {
            return I36BackplaneVC3StructureInfo.class;
        }

    public int asn1Code() { return 0x00e0; }
    public String asn1ClassName() { return "I36BackplaneVC4StructureInfo_threeVC3"; }
    public int asn1ModuleId() {return I36.getModuleId(); }
    public ASN1Module asn1Module() {return I36.getModule(); }
}
