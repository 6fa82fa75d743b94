/*
 * Holds an ASN.1 CHOICE naming a group's termination points as one of four sets: card ids, port
 * ids, channel ids, or ids of other groups nested inside it. ChoiceType keeps the single current
 * alternative. Each alternative has a test (isX), a getter that switches to it when needed, and
 * two setters. init only installs the descriptors.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class I36RestConnGroupTPs extends ChoiceType {

	/**
	 * These select the alternative for isThisMember and setValue and match the descriptor
	 * positions below.
	 */
	public static final int cardIds = 0;
	public static final int portIds = 1;
	public static final int channelIds = 2;
	public static final int containedRestConnGroups = 3;

	/**
	 * Four descriptors in constant order, followed by a null entry.
	 */
	private static FieldDescriptor[] fieldDescriptors =
	{
		         new FieldDescriptor("cardIds", com.alnolix.fusion.I36.I36SetOfCardIdentification.class, cardIds, false),
        new FieldDescriptor("portIds", com.alnolix.fusion.I36.I36SetOfPortIdentification.class, portIds, false),	
		        new FieldDescriptor("channelIds", com.alnolix.fusion.I36.I36SetOfChannelIdentification.class, channelIds, false),
		
		new FieldDescriptor("containedRestConnGroups", com.alnolix.fusion.I36.I36SetOfRestConnGroupId.class, containedRestConnGroups, false),
		null
	};

	// constructors
	public I36RestConnGroupTPs() {
		init();
	}

	public I36RestConnGroupTPs(I36RestConnGroupTPs obj) {
		this();
		set(obj);
	}

	public I36RestConnGroupTPs(String str) throws ASN1Exception {
		this();
		// Parsing follows init so the descriptor table is present.
		parse(str);
	}

	@Override
	public Object clone() {
		return new I36RestConnGroupTPs(this);
	}

	public void set(I36RestConnGroupTPs obj) {
		super.set(obj);
	}

	public void init() {
		descriptors = fieldDescriptors;
	}

	// cardIds member
	public boolean isCardIds() {
		return isThisMember(cardIds);
	}

	/**
	 * If another alternative is current, it is replaced by an empty card set before the cast, so
	 * the cast cannot mismatch.
	 */
	public I36SetOfCardIdentification getCardIds() {
		if (!isCardIds()) {
			setCardIds();
		}
		return (I36SetOfCardIdentification) getObject();
	}

	public void setCardIds(I36SetOfCardIdentification obj) {
		setValue(cardIds, obj);
	}

	/**
	 * Installs an empty set as the current alternative, discarding whichever alternative was held.
	 */
	public void setCardIds() {
		setValue(cardIds, new I36SetOfCardIdentification());
	}

	// portIds member
	public boolean isPortIds() {
		return isThisMember(portIds);
	}

	public I36SetOfPortIdentification getPortIds() {
		if (!isPortIds()) {
			setPortIds();
		}
		return (I36SetOfPortIdentification) getObject();
	}

	public void setPortIds(I36SetOfPortIdentification obj) {
		setValue(portIds, obj);
	}

	public void setPortIds() {
		setValue(portIds, new I36SetOfPortIdentification());
	}

			public boolean isChannelIds()
			{  return isThisMember(channelIds);
			}
			/**
			 * Follows the same switch-then-cast rule as getCardIds, for the channel set.
			 */
			public I36SetOfChannelIdentification getChannelIds()
			{  if(!isChannelIds())
				  setChannelIds();
			   return (I36SetOfChannelIdentification)getObject();
			}
			public void setChannelIds(I36SetOfChannelIdentification obj)
			{	
			setValue(channelIds,obj);
			}
			public void setChannelIds()
			{  setValue(channelIds,new I36SetOfChannelIdentification());
			}

	// containedRestConnGroups member
	public boolean isContainedRestConnGroups() {
		return isThisMember(containedRestConnGroups);
	}

	/**
	 * Reading this on a choice holding card, port or channel ids swaps it for an empty set of
	 * nested group ids.
	 */
	public I36SetOfRestConnGroupId getContainedRestConnGroups() {
		if (!isContainedRestConnGroups()) {
			setContainedRestConnGroups();
		}
		return (I36SetOfRestConnGroupId) getObject();
	}

	public void setContainedRestConnGroups(I36SetOfRestConnGroupId obj) {
		setValue(containedRestConnGroups, obj);
	}

	public void setContainedRestConnGroups() {
		setValue(containedRestConnGroups, new I36SetOfRestConnGroupId());
	}

	public int asn1Code() {
		return 705;
	}

	public String asn1ClassName() {
		return "I36RestConnGroupTPs";
	}

	public int asn1ModuleId() {
		return I36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return I36.getModule();
	}
}
