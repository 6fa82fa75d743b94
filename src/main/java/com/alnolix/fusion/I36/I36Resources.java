/*
 * Holds an ASN.1 CHOICE among shelf, card and port resource collections, built on ChoiceType. Only
 * one alternative is held at a time, and the constants pick both the alternative and its
 * descriptor. Each alternative has four methods: a test (isX), a getter that switches to that
 * alternative if needed, and two setters, one taking a value and one installing an empty value.
 * init only installs the descriptor table; no alternative is allocated up front.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class I36Resources extends ChoiceType {

    /**
     * These values select the alternative for isThisMember and setValue, and they match each
     * descriptor's position in fieldDescriptors.
     */
    public static final int shelves = 0;
    public static final int cards = 1;
    public static final int ports = 2;

    /**
     * Three descriptors in constant order, followed by a null entry.
     */
    private static FieldDescriptor[] fieldDescriptors =
    {
        new FieldDescriptor("shelves", com.alnolix.fusion.I36.I36ShelfResources.class, shelves, false),
         new FieldDescriptor("cards", com.alnolix.fusion.I36.I36CardResources.class, cards, false),
         new FieldDescriptor("ports", com.alnolix.fusion.I36.I36PortResources.class, ports, false),
         null
    };

    // constructors
    public I36Resources() {
        init();
    }

    public I36Resources(I36Resources obj) {
        this();
        set(obj);
    }

    public I36Resources(String str) throws ASN1Exception {
        this();
        parse(str);
    }

    @Override
    public Object clone() {
        return new I36Resources(this);
    }

    public void set(I36Resources obj) {
        super.set(obj);
    }

    public void init() {
        descriptors = fieldDescriptors;
    }

    //shelves
    public boolean isShelves() {
        return isThisMember(shelves);
    }

    /**
     * This getter can change state: if another alternative is current, it first installs an empty
     * I36ShelfResources, so the cast on getObject's result matches.
     */
    public I36ShelfResources getShelves() {
        if (!isShelves()) {
            setShelves();
        }
        return (I36ShelfResources) getObject();
    }

    public void setShelves(I36ShelfResources obj) {
        setValue(shelves, obj);
    }

    /**
     * Replaces whatever alternative is current with a fresh empty shelves value.
     */
    public void setShelves() {
        setValue(shelves, new I36ShelfResources());
    }


    //cards
    public boolean isCards() {
        return isThisMember(cards);
    }

    /**
     * Same switch-then-cast pattern as getShelves, here for cards.
     */
    public I36CardResources getCards() {
        if (!isCards()) {
            setCards();
        }
        return (I36CardResources) getObject();
    }

    public void setCards(I36CardResources obj) {
        setValue(cards, obj);
    }

    public void setCards() {
        setValue(cards, new I36CardResources());
    }

    //ports

    public boolean isPorts() {
        return isThisMember(ports);
    }

    /**
     * Calling this on a choice holding shelves or cards discards that alternative in favour of an
     * empty ports value.
     */
    public I36PortResources getPorts() {
        if (!isPorts()) {
            setPorts();
        }
        return (I36PortResources) getObject();
    }

    public void setPorts(I36PortResources obj) {
        setValue(ports, obj);
    }

    public void setPorts() {
        setValue(ports, new I36PortResources());
    }

    public int asn1Code() {
        return 847;
    }

    public String asn1ClassName() {
        return "I36Resources";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
