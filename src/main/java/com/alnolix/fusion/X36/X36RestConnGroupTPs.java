/*
 * Models a CHOICE that holds exactly one of four sets: card identifications, port identifications,
 * channel identifications, or ids of contained groups. The constants are the alternative indexes
 * used with the ChoiceType base, which records the selected alternative and its object. Each get*
 * forces its own alternative when another is selected, and each no-argument set* selects its
 * alternative with an empty set.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class X36RestConnGroupTPs extends ChoiceType 
{
	/**
	 * Alternative indexes. Each must equal the position of its entry in fieldDescriptors.
	 */
	public static final int cardIds = 0;
	public static final int portIds = 1;
	public static final int channelIds = 2;
	public static final int containedRestConnGroups = 3;
	/**
	 * The table ends with a null entry and is used as is.
	 */
	private static FieldDescriptor [] fieldDescriptors = {
		//	cardIds
		new FieldDescriptor("cardIds", X36SetOfCardIdentification.class, cardIds, false),
		//	portIds
		new FieldDescriptor("portIds", X36SetOfPortIdentification.class, portIds, false),
		//	channelIds
		new FieldDescriptor("channelIds", X36SetOfChannelIdentification.class, channelIds, false),
		//	containedRestConnGroups
		new FieldDescriptor("containedRestConnGroups", X36SetOfRestConnGroupId.class, containedRestConnGroups, false),
		null };

	public X36RestConnGroupTPs()
	{
		init();
	}
	public X36RestConnGroupTPs(X36RestConnGroupTPs obj)
	{
		this();
		set(obj);
	}
	public X36RestConnGroupTPs(String s) throws ASN1Exception
 	{
		this();
		parse(s);
	}
	public Object clone()
	{
		return new X36RestConnGroupTPs(this);
	}
	public void set(X36RestConnGroupTPs obj)
	{
		super.set(obj);
	}
	/**
	 * Only binds the table, since a choice keeps its single value through setValue rather than a
	 * members array.
	 */
	public void init()
	{
		descriptors = fieldDescriptors;
	}
	public boolean isCardIds()
	{
		return isThisMember(cardIds);
	}
	/**
	 * When another alternative is selected, this discards that value and selects an empty card
	 * set. Call isCardIds() to test without side effects.
	 */
	public X36SetOfCardIdentification getCardIds()
	{
		if(!isCardIds())
			setCardIds();
		return (X36SetOfCardIdentification) getObject();
	}
	/**
	 * Makes cardIds the selected alternative with obj as its value, replacing whatever was held.
	 */
	public void setCardIds(X36SetOfCardIdentification obj)
	{
		setValue(cardIds, obj);
	}
	public void setCardIds()
	{
		setValue(cardIds, new X36SetOfCardIdentification());
	}
	public boolean isPortIds()
	{
		return isThisMember(portIds);
	}
	/**
	 * Like getCardIds, this replaces another selected alternative with an empty port set.
	 */
	public X36SetOfPortIdentification getPortIds()
	{
		if(!isPortIds())
			setPortIds();
		return (X36SetOfPortIdentification) getObject();
	}
	public void setPortIds(X36SetOfPortIdentification obj)
	{
		setValue(portIds, obj);
	}
	public void setPortIds()
	{
		setValue(portIds, new X36SetOfPortIdentification());
	}
	public boolean isChannelIds()
	{
		return isThisMember(channelIds);
	}
	/**
	 * Like getCardIds, this replaces another selected alternative with an empty channel set.
	 */
	public X36SetOfChannelIdentification getChannelIds()
	{
		if(!isChannelIds())
			setChannelIds();
		return (X36SetOfChannelIdentification) getObject();
	}
	public void setChannelIds(X36SetOfChannelIdentification obj)
	{
		setValue(channelIds, obj);
	}
	public void setChannelIds()
	{
		setValue(channelIds, new X36SetOfChannelIdentification());
	}
	public boolean isContainedRestConnGroups()
	{
		return isThisMember(containedRestConnGroups);
	}
	/**
	 * Like getCardIds, this replaces another selected alternative with an empty set of group ids.
	 */
	public X36SetOfRestConnGroupId getContainedRestConnGroups()
	{
		if(!isContainedRestConnGroups())
			setContainedRestConnGroups();
		return (X36SetOfRestConnGroupId) getObject();
	}
	public void setContainedRestConnGroups(X36SetOfRestConnGroupId obj)
	{
		setValue(containedRestConnGroups, obj);
	}
	/**
	 * Selects this alternative with a new empty set and drops the previous value.
	 */
	public void setContainedRestConnGroups()
	{
		setValue(containedRestConnGroups, new X36SetOfRestConnGroupId());
	}
	public int asn1Code() { return 0xa4;}
	public String asn1ClassName() { return "X36RestConnGroupTPs";}
	public int asn1ModuleId() {return X36.getModuleId();}
	public ASN1Module asn1Module() {return X36.getModule();}
}
