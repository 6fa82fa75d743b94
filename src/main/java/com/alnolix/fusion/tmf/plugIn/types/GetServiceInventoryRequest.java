/*
 * Holds the ASN.1 SET for a service-inventory request: a SimpleServiceFilter and a Time, both
 * mandatory. init, run by each constructor directly or through this(), installs the shared
 * descriptor table and allocates both members as empty objects, so the getters do not return null
 * on a new instance. Setters replace a slot with a fresh object built from the argument. The Time
 * member also accepts a String, while the filter does not.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class GetServiceInventoryRequest
		extends SetType {

	public GetServiceInventoryRequest() {
		init();
	}

	public GetServiceInventoryRequest(GetServiceInventoryRequest obj) {
		this();
		set( obj );
	}

	public GetServiceInventoryRequest(String str) throws ASN1Exception {
		this();
		parse( str );
	}
	public Object clone(){
		return new GetServiceInventoryRequest(this);
	}
	public void set( GetServiceInventoryRequest obj ){
		super.set( obj );
	}


	public static final int filter_id = 0;
	public static final int diffDateAndTime_id = 1;
	protected static final int last_id = 2;
	protected static final int numMembers = last_id;

	protected static FieldDescriptor[] fieldDescriptors = null;
	static {
		// The entries are listed in _id order, so each descriptor lands at the array index equal
		// to the id it carries.
		FieldDescriptor[] _fd = {
				new FieldDescriptor( "filter", SimpleServiceFilter.class, filter_id, false, (long) 0),
				new FieldDescriptor( "diffDateAndTime", Time.class, diffDateAndTime_id, false, (long) 0),
				null
		};
		int size = numMembers;
		fieldDescriptors = new FieldDescriptor[size];
		// Copies 2 of the 3 entries, leaving out the null terminator.
		System.arraycopy( _fd, 0, fieldDescriptors, 0, _fd.length - 1);
	}
	public boolean isExtended(){
		return true;
	}

	public void init() {
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}

	protected void allocateMembers() {
		members[filter_id] = new SimpleServiceFilter();
		members[diffDateAndTime_id] = new Time();
	}

	public SimpleServiceFilter getFilter(){
		return((SimpleServiceFilter) members[filter_id]);
	}

	public void setFilter(SimpleServiceFilter obj) {
		members[filter_id] = new SimpleServiceFilter(obj);
	}

	public Time getDiffDateAndTime(){
		return((Time) members[diffDateAndTime_id]);
	}

	public void setDiffDateAndTime(Time obj) {
		members[diffDateAndTime_id] = new Time(obj);
	}

	public void setDiffDateAndTime(String obj) {
		// The text is interpreted by Time's String constructor, not by this class.
		members[diffDateAndTime_id] = new Time(obj);
	}


	public boolean hasOptionals(){return false;}

	public int asn1Code(){
		return SyntaxCode.GetServiceInventoryRequest;
	}

	public String asn1ClassName(){
		return "GetServiceInventoryRequest";
	}
	public int asn1ModuleId(){
		return TMF.getModuleId(); 
	}

	public ASN1Module asn1Module(){
		return TMF.getModule();
	}

}
