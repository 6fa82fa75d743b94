/*
 * Wraps an integer value as its own module type. Every constructor runs the empty init and then
 * hands its argument to the inherited set or parse, and clone goes through the copy constructor.
 * The trailing methods report the type's code, name and module through X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

public class X36PowLevel extends IntegerType
{
	public X36PowLevel(){init();}
	public X36PowLevel(X36PowLevel p_src){this();set(p_src);}
	public X36PowLevel(String s) throws ASN1Exception {this();parse(s);}
	public X36PowLevel(int p_int){this();set(p_int);}
	public X36PowLevel(long p_long){this();set(p_long);}
	public X36PowLevel(Integer p_Integer){this();set(p_Integer);}
	public X36PowLevel(Long p_Long){this();set(p_Long);}
	public X36PowLevel(IntegerType p_intType){this();set(p_intType);}


	public void init(){}

	public Object clone(){return new X36PowLevel(this);}
	public void set(X36PowLevel p_src){super.set(p_src);}

	//------- Module specific part
	public int asn1Code(){return 1260;}
	public String asn1ClassName(){return "X36PowLevel";}
	public int asn1ModuleId(){return X36.getModuleId();};
	public ASN1Module asn1Module(){return X36.getModule();};
	//-------
}
