/*
 * Models a CHOICE that holds exactly one of shelf, card or port resources. The ChoiceType base
 * records which alternative is selected and its object through setValue, and returns them through
 * isThisMember and getObject. The constants shelves, cards and ports are the alternative indexes.
 * Each get* first switches the choice to its own alternative if another one is selected.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class X36Resources extends ChoiceType
{
	/**
	 * Alternative indexes that must match the positions of the matching entries in
	 * fieldDescriptors.
	 */
	public static final int shelves = 0;
	public static final int cards = 1;
	public static final int ports = 2;
	/**
	 * The trailing null ends the table. Unlike the SET types, this array is used directly and
	 * never copied.
	 */
	private static FieldDescriptor [] fieldDescriptors = {
		//	shelves
		new FieldDescriptor("shelves", X36ShelfResources.class, shelves, false),
		//	cards
		new FieldDescriptor("cards", X36CardResources.class, cards, false),
		//	ports
		new FieldDescriptor("ports", X36PortResources.class, ports, false),
		null };

	public X36Resources()
	{
		init();
	}
	public X36Resources(X36Resources obj)
	{
		this();
		set(obj);
	}
	public X36Resources(String s) throws ASN1Exception
 	{
		this();
		parse(s);
	}
	public Object clone()
	{
		return new X36Resources(this);
	}
	public void set(X36Resources obj)
	{
		super.set(obj);
	}
	/**
	 * Only binds the descriptor table. A choice keeps one selected object through setValue, so
	 * there is no members array to allocate.
	 */
	public void init()
	{
		descriptors = fieldDescriptors;
	}
	public boolean isShelves()
	{
		return isThisMember(shelves);
	}
	/**
	 * This getter has a side effect: if cards or ports is selected, it replaces that value with an
	 * empty X36ShelfResources and the old value is lost. Use isShelves() to test without changing
	 * anything.
	 */
	public X36ShelfResources getShelves()
	{
		if(!isShelves())
			setShelves();
		return (X36ShelfResources) getObject();
	}
	/**
	 * Selects shelves and stores obj as the single held object, replacing whichever alternative
	 * was held before.
	 */
	public void setShelves(X36ShelfResources obj)
	{
		setValue(shelves, obj);
	}
	public void setShelves()
	{
		setValue(shelves, new X36ShelfResources());
	}
	public boolean isCards()
	{
		return isThisMember(cards);
	}
	/**
	 * Like getShelves, this switches the choice to a fresh X36CardResources when another
	 * alternative is selected.
	 */
	public X36CardResources getCards()
	{
		if(!isCards())
			setCards();
		return (X36CardResources) getObject();
	}
	public void setCards(X36CardResources obj)
	{
		setValue(cards, obj);
	}
	public void setCards()
	{
		setValue(cards, new X36CardResources());
	}
	public boolean isPorts()
	{
		return isThisMember(ports);
	}
	/**
	 * Like getShelves, this switches the choice to a fresh X36PortResources when another
	 * alternative is selected.
	 */
	public X36PortResources getPorts()
	{
		if(!isPorts())
			setPorts();
		return (X36PortResources) getObject();
	}
	public void setPorts(X36PortResources obj)
	{
		setValue(ports, obj);
	}
	public void setPorts()
	{
		setValue(ports, new X36PortResources());
	}
	public int asn1Code() { return 0x25a;}
	public String asn1ClassName() { return "X36Resources";}
	public int asn1ModuleId() {return X36.getModuleId();}
	public ASN1Module asn1Module() {return X36.getModule();}
}
