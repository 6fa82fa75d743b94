/*
 * Holds one value chosen from five alternatives: a one-byte integer, an octet string, or one of
 * three NULL markers. Each alternative has an int id that picks its entry in the shared static
 * descriptor table, and every constructor runs init() through this(), so the table is installed
 * before set or parse touches the object. For each alternative, an is-method tests the current
 * choice, setters store a value under that id, and the getter supplies a fresh default when
 * another alternative is chosen.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.Int8Type;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.OctectStringType;

/**
 * CHOICE class.
 *
 * @see ChoiceType
 */
public class I36JTrace extends ChoiceType {
	/**
	 * Alternative ids passed to setValue and isThisMember; each equals the position of its entry
	 * in fieldDescriptors, so e164 = 1 is the second entry.
	 */
	public static final int fixedByte = 0;
	public static final int e164 = 1;
	public static final int nullJTrace = 2;
	public static final int notSupported = 3;
	public static final int supported = 4;

	/**
	 * One array shared by all instances; the trailing null ends the list.
	 */
	private static FieldDescriptor[] fieldDescriptors = {
		new FieldDescriptor("fixedByte", Int8Type.class, fixedByte, false),
		new FieldDescriptor("e164", OctectStringType.class, e164, false),
		new FieldDescriptor("nullJTrace", NullType.class, nullJTrace, false),
		new FieldDescriptor("notSupported", NullType.class, notSupported, false),
		new FieldDescriptor("supported", NullType.class, supported, false),
		null
	};

	/**
	 * Constructor.
	 * 
	 */
	public I36JTrace() {
		init();
	}


	/**
    * Copy constructor.
    *
    * @param obj argument.
    */
    public I36JTrace(I36JTrace obj) {
    	this();
		set(obj);
    }

	/**
	 * Constructor.
	 *
	 * @exception  com.alnolix.fusion.base.asn1.ASN1Exception
	 *
	 * @param str input.
	 */
	public I36JTrace(String str) throws ASN1Exception {
		this();
		// Parsing runs after this(), so the descriptors are in place when the text is read; a
		// failed parse throws ASN1Exception and no object is returned.
		parse(str);
	}

   /**
    * Make a deep copy.
    *
    * @see java.lang.Object#clone
    */
   public Object clone() {
	  	return new I36JTrace(this);
   }

   /**
	* Deep copy from the argument.
	*
    * @param obj argument.
    */
    public void set(I36JTrace obj) {
        super.set(obj);
    }

	public void init() {
		// Assigns the static array itself, so every instance reads the same descriptor entries.
		descriptors = fieldDescriptors;
	}

	public boolean isFixedByte(){
		return isThisMember(fixedByte);
	}
	/**
	 * When another alternative is chosen, the getter first calls setFixedByte(), so reading
	 * switches the choice to a new default Int8Type before the cast; the other getters below
	 * follow the same pattern.
	 */
	public Int8Type getFixedByte(){
		if (!isFixedByte()){
			setFixedByte();
		}
		return (Int8Type)getObject();
	}
	public void setFixedByte(Int8Type obj){
		setValue(fixedByte, obj);
	}
	public void setFixedByte(){
		Int8Type aInt8Type = new Int8Type();
		setValue(fixedByte, aInt8Type);
	}

	public void setFixedByte(int obj) {
		Int8Type aInt8Type = new Int8Type(obj);
		setValue(fixedByte, aInt8Type);
	}

	/**
	 * obj.intValue() throws NullPointerException for a null argument, before any value is stored.
	 */
	public void setFixedByte(Integer obj) {
		Int8Type aInt8Type = new Int8Type(obj.intValue());
		setValue(fixedByte, aInt8Type);
	}

	public boolean isE164(){
		return isThisMember(e164);
	}
	public OctectStringType getE164(){
		if (!isE164()){
			setE164();
		}
		return (OctectStringType)getObject();
	}

	public void setE164(OctectStringType obj){
		setValue(e164, obj);
	}
	public void setE164(){
		OctectStringType aOctectStringType = new OctectStringType();
		setValue(e164, aOctectStringType);
	}
	
	public boolean isNullJTrace(){
		return isThisMember(nullJTrace);
	}
	public NullType getNullJTrace(){
		if (!isNullJTrace()){
			setNullJTrace();
		}
		return (NullType)getObject();
	}
	
	public void setNullJTrace(NullType obj){
		setValue(nullJTrace, obj);
	}
	public void setNullJTrace(){
		NullType aNullType = new NullType();
		setValue(nullJTrace, aNullType);
	}
	
	public boolean isNotSupported(){
		return isThisMember(notSupported);
	}
	public NullType getNotSupported(){
		if (!isNotSupported()){
			setNotSupported();
		}
		return (NullType)getObject();
	}
	
	public void setNotSupported(NullType obj){
		setValue(notSupported, obj);
	}
	public void setNotSupported(){
		NullType aNullType = new NullType();
		setValue(notSupported, aNullType);
	}

	public boolean isSupported(){
		return isThisMember(supported);
	}
	public NullType getSupported(){
		if (!isSupported()){
			setSupported();
		}
		return (NullType)getObject();
	}
	
	public void setSupported(NullType obj){
		setValue(supported, obj);
	}
	public void setSupported(){
		NullType aNullType = new NullType();
		setValue(supported, aNullType);
	}
	
	/**
	 * Get associated asn1 code.
	 *
	 * @return  The code
	 */
	public int asn1Code() {
		// The subclasses in this module override this code with their own, for example 358 and
		// 325.
		return 269;
	}

	/**
	 * Identifies the class uniquely.
	 *
	 * @return  The class name
	 */
	public String asn1ClassName() {
		return "I36JTrace";
	}

	/**
	 * Get associated module id.
	 *
	 * @return   The module id
	 */
	public int asn1ModuleId() {
		return I36.getModuleId();
	}

	/**
	 * Get associated module.
	 *
	 * @return   The module
	 */
	public ASN1Module asn1Module() {
		return I36.getModule();
	}

}
