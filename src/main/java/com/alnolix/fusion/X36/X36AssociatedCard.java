/*
 * Models an ASN.1 choice between a primary and a secondary card, both carrying an
 * X36CardIdentification, so only the selected index tells them apart. init points descriptors at
 * the static table. Each getter first switches the choice to its own alternative, creating an
 * empty value if the other alternative was selected, and then casts the object currently held.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class X36AssociatedCard extends ChoiceType {

	public static final int primaryCard = 0;
	public static final int secondaryCard = 1;

	/**
	 * Entries are indexed by the primaryCard and secondaryCard constants; unlike the set types,
	 * the trailing null is left in the array handed to descriptors.
	 */
	private static FieldDescriptor[] fieldDescriptors = {
		new FieldDescriptor("primaryCard", X36CardIdentification.class, primaryCard, false),
		new FieldDescriptor("secondaryCard", X36CardIdentification.class, secondaryCard, false),
		null
	};

	public X36AssociatedCard() {
		super();
		init();
	}

	public X36AssociatedCard(X36AssociatedCard obj) {
		this();
		set(obj);
	}

	public X36AssociatedCard(String str) throws ASN1Exception {
		this();
		parse(str);
	}

	public Object clone() {
		return new X36AssociatedCard(this);
	}

	public void set(X36AssociatedCard obj) {
		super.set(obj);
	}

	public void init() {
		descriptors = fieldDescriptors;
	}

	public boolean isPrimaryCard() {
		return isThisMember(primaryCard);
	}
	/**
	 * Reading is not free of side effects: if secondaryCard is held, it is replaced by a new empty
	 * primary value before the cast.
	 */
	public X36CardIdentification getPrimaryCard() {
		if(!isPrimaryCard())
			setPrimaryCard();
		return (X36CardIdentification)getObject();
	}
	public void setPrimaryCard(X36CardIdentification obj) {
		setValue(primaryCard, obj);
	}
	public void setPrimaryCard() {
		setValue(primaryCard, new X36CardIdentification());
	}

	public boolean isSecondaryCard() {
		return isThisMember(secondaryCard);
	}
	public X36CardIdentification getSecondaryCard() {
		if(!isSecondaryCard())
			setSecondaryCard();
		return (X36CardIdentification)getObject();
	}
	public void setSecondaryCard(X36CardIdentification obj) {
		setValue(secondaryCard, obj);
	}
	public void setSecondaryCard() {
		setValue(secondaryCard, new X36CardIdentification());
	}

	public int asn1Code() {
		return 901;
	}

	public String asn1ClassName() {
		return "X36AssociatedCard";
	}

	public int asn1ModuleId() {
		return X36.getModuleId ();
	}

	public ASN1Module asn1Module() {
		return X36.getModule ();
	}

}
