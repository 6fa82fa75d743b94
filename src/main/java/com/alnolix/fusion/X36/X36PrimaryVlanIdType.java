/*
 * Four-valued enumeration on EnumeratedType: specific_primary_vid (0), all_primary_vids (1),
 * one_to_one (2) and n_to_one (3). The base class reads the table through getFields. Each
 * is-method compares getValue with one constant, and each no-argument setter passes that constant
 * to set. The four upper-case constants are read-only instances of the nested subclass.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36PrimaryVlanIdType extends EnumeratedType
{
	/**
	 * The null sentinel is left out of the count: getEnumsCount returns 5 - 1 = 4, matching
	 * NUM_ENUM. Adding a value therefore means adding an entry here, raising NUM_ENUM and adding
	 * its int and instance constants.
	 */
	private static EnumeratedType.EnumeratedField[] fieldDescriptors={
		new EnumeratedType.EnumeratedField(0,"specific_primary_vid"),
		new EnumeratedType.EnumeratedField(1,"all_primary_vids"),
		new EnumeratedType.EnumeratedField(2,"one_to_one"),
		new EnumeratedType.EnumeratedField(3,"n_to_one"),
			 null};

     public final static int NUM_ENUM=4;

     public final static int specific_primary_vid=0;
     /**
      * Created with the subclass below. Because it is declared after the table, the table is
      * already assigned when this constant runs the default constructor.
      */
     public final static X36PrimaryVlanIdType SPECIFIC_PRIMARY_VID=new ConstX36PrimaryVlanIdType(specific_primary_vid);
     public final static int all_primary_vids=1;
     public final static X36PrimaryVlanIdType ALL_PRIMARY_VIDS=new ConstX36PrimaryVlanIdType(all_primary_vids);
     public final static int one_to_one=2;
     public final static X36PrimaryVlanIdType ONE_TO_ONE=new ConstX36PrimaryVlanIdType(one_to_one);
     public final static int n_to_one=3;
     public final static X36PrimaryVlanIdType N_TO_ONE=new ConstX36PrimaryVlanIdType(n_to_one);


     public X36PrimaryVlanIdType(){init();}
     public X36PrimaryVlanIdType(X36PrimaryVlanIdType source){this();set(source);}
     public X36PrimaryVlanIdType(String text) throws ASN1Exception {this();parse(text);}
     public X36PrimaryVlanIdType(int v) {this();set(v);}
     public X36PrimaryVlanIdType(Integer v) {this();set(v);}


     public Object clone(){return new X36PrimaryVlanIdType(this);}

     public void set(X36PrimaryVlanIdType source){super.set(source);}

     protected EnumeratedType.EnumeratedField[] getFields(){return fieldDescriptors;}

     public int getEnumsCount(){return fieldDescriptors.length-1;}

     public boolean isSpecific_primary_vid(){return (getValue()==specific_primary_vid);}
     /**
      * On one of the shared constants this does nothing, because set(int) is overridden there to
      * do nothing.
      */
     public void setSpecific_primary_vid(){set(specific_primary_vid);}
     public boolean isAll_primary_vids(){return (getValue()==all_primary_vids);}
     public void setAll_primary_vids(){set(all_primary_vids);}
     public boolean isOne_to_one(){return (getValue()==one_to_one);}
     public void setOne_to_one(){set(one_to_one);}
     public boolean isN_to_one(){return (getValue()==n_to_one);}
     public void setN_to_one(){set(n_to_one);}

     // Read-only constant: all setters are no-ops
     public static class ConstX36PrimaryVlanIdType extends X36PrimaryVlanIdType
		{public ConstX36PrimaryVlanIdType(int v){setValue(v);}
			/**
			 * The constructor stores its value with setValue because these overrides discard every
			 * later string, int, Integer or ASN1Obj assignment.
			 */
			public void set(String str) throws ASN1Exception {}
			public void set(int v){}
			public void set(Integer v){}
			public void set(ASN1Obj source){}
		}

	//------- Module specific part
	public int asn1Code(){return 895;}
	public String asn1ClassName(){return "X36PrimaryVlanIdType";}
	public int asn1ModuleId(){return X36.getModuleId();};
	public ASN1Module asn1Module(){return X36.getModule();};
	//-------
}
