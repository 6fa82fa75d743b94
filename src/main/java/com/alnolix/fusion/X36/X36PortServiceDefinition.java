/*
 * Models a choice between two alternatives on top of ChoiceType: transparent service details or
 * basic EL service details. init() points the inherited descriptors field at this class's table,
 * and the transparentService and basicELService constants index that table. Each alternative has a
 * test, two setters and a getter. The getter selects its alternative first when another one is
 * current.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class X36PortServiceDefinition extends ChoiceType {
	public static final int transparentService = 0;
	public static final int basicELService = 1;

	/**
	 * Entry positions match the index constants: 0 for transparentService and 1 for
	 * basicELService. The null ends the table.
	 */
	private static FieldDescriptor[] fieldDescriptors = {
			new FieldDescriptor("transparentService",
					X36TransparentServiceDetails.class, transparentService,
					false),
			new FieldDescriptor("basicELService",
					X36BasicELServiceDetails.class, basicELService,
					false), null };

	public X36PortServiceDefinition() {
		init();
	}

	public X36PortServiceDefinition(X36PortServiceDefinition obj) {
		this();
		set(obj);
	}

	public X36PortServiceDefinition(String str) throws ASN1Exception {
		this();
		parse(str);
	}

	public Object clone() {
		return new X36PortServiceDefinition(this);
	}

	public void set(X36PortServiceDefinition obj) {
		super.set(obj);
	}
		
	public void init() {
		descriptors = fieldDescriptors;
	}
	
	
	public boolean isTransparentService() {
		return isThisMember(transparentService);
	}

	/**
	 * When basic EL service is the current choice, reading this discards it and selects a new
	 * empty X36TransparentServiceDetails, which is then returned.
	 */
	public X36TransparentServiceDetails getTransparentService() {
		if (!isTransparentService()) {
			setTransparentService();
		}
		return (X36TransparentServiceDetails) getObject();
	}

	public void setTransparentService(X36TransparentServiceDetails obj) {
		setValue(transparentService, obj);
	}

	public void setTransparentService() {
		setValue(transparentService, new X36TransparentServiceDetails());
	}

	public boolean isBasicELService() {
		return isThisMember(basicELService);
	}

	/**
	 * Like getTransparentService, calling this while transparent service is chosen replaces that
	 * choice with a new X36BasicELServiceDetails.
	 */
	public X36BasicELServiceDetails getBasicELService() {
		if (!isBasicELService()) {
			setBasicELService();
		}
		return (X36BasicELServiceDetails) getObject();
	}

	public void setBasicELService(X36BasicELServiceDetails obj) {
		setValue(basicELService, obj);
	}

	public void setBasicELService() {
		setValue(basicELService, new X36BasicELServiceDetails());
	}
	
	public int asn1Code() {
		return 0x1A2;
	}

	public String asn1ClassName() {
		return "X36PortServiceDefinition";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}
