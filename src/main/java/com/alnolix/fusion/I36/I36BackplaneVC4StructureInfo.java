/*
 * Holds a choice between two alternatives, an empty NullType marker oneVC4 or a threeVC3 set,
 * selected by index through the inherited ChoiceType methods. init only points descriptors at the
 * static table, whose positions match the oneVC4 and threeVC3 constants. Each getter first
 * switches the choice to its own alternative with a fresh default value if the other one is
 * selected, so reading can change the stored value.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class I36BackplaneVC4StructureInfo extends ChoiceType
{
    public static final int oneVC4 = 0;    public static final int threeVC3 = 1;
    /**
     * Indexed by the oneVC4 and threeVC3 constants. The trailing null stays in this array, unlike
     * the copied table in I36BackplaneVC4Info.
     */
    private static FieldDescriptor[] fieldDescriptors = {
          new FieldDescriptor("oneVC4", NullType.class,
                              oneVC4, false),
          new FieldDescriptor("threeVC3", 
                                        I36BackplaneVC4StructureInfo_threeVC3.class, 
                threeVC3, false),
          null
    };

        public I36BackplaneVC4StructureInfo()
        {
            init();
        }

        public I36BackplaneVC4StructureInfo( I36BackplaneVC4StructureInfo source )
        {
            this();
            this.set( source );
        }

        public I36BackplaneVC4StructureInfo( String string ) throws ASN1Exception
        {
            this();
            parse( string );
        }

        public Object clone()
        {
            return new I36BackplaneVC4StructureInfo( this );
        }

        public void set( I36BackplaneVC4StructureInfo source )
        {
            super.set( source );
        }

        public void init()
        {
            descriptors = fieldDescriptors;        }

        public boolean isOneVC4()
        {
            return this.isThisMember( oneVC4 );
        }

        public NullType getOneVC4()
        {
            // If threeVC3 is selected, this replaces it with a new NullType before returning. Call
            // isOneVC4 to test without changing anything.
            if ( !isOneVC4() ) {
                setOneVC4();
            }
            return ( NullType ) ( getObject() );
        }

        public void setOneVC4( NullType value )
        {
            // Hands value to setValue without first wrapping it in a new object.
            setValue( oneVC4, value  );
        }

        public void setOneVC4()
        {
            setValue( oneVC4, new NullType()  );
        }

        public boolean isThreeVC3()
        {
            return this.isThisMember( threeVC3 );
        }

        public I36BackplaneVC4StructureInfo_threeVC3 getThreeVC3()
        {
            // Switches to a fresh empty threeVC3 set when oneVC4 is selected, so test with
            // isThreeVC3 first if the current choice must be kept.
            if ( !isThreeVC3() ) {
                setThreeVC3();
            }
            return ( I36BackplaneVC4StructureInfo_threeVC3 ) ( getObject() );
        }

        public void setThreeVC3( I36BackplaneVC4StructureInfo_threeVC3 value )
        {
            setValue( threeVC3, value  );
        }

        public void setThreeVC3()
        {
            setValue( threeVC3, new I36BackplaneVC4StructureInfo_threeVC3()  );
        }

    public int asn1Code() { return 0x00c3; }
    public String asn1ClassName() { return "I36BackplaneVC4StructureInfo"; }
    public int asn1ModuleId() {return I36.getModuleId(); }
    public ASN1Module asn1Module() {return I36.getModule(); }
}
