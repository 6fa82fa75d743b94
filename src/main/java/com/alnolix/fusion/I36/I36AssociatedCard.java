/*
 * Models a CHOICE between two alternatives, primaryCard and secondaryCard, each carrying an
 * I36CardIdentification. init() attaches the shared static descriptor table, and every constructor
 * reaches it through the no-argument constructor before set() or parse() runs. A getter called
 * while the other alternative is selected first stores a new empty I36CardIdentification under its
 * own tag, so even a read can change the chosen alternative.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class I36AssociatedCard
    extends ChoiceType
{

    /**
     * Alternative tags that match the ids in fieldDescriptors and are passed to isThisMember and
     * setValue.
     */
    public static final int primaryCard = 0;
    public static final int secondaryCard = 1;

    /**
     * The trailing null entry ends the table, and init() assigns this array by reference, so every
     * instance shares it.
     */
    private static FieldDescriptor[] fieldDescriptors =
        new FieldDescriptor[] {
      new FieldDescriptor("primaryCard",I36CardIdentification.class,primaryCard,false),
      new FieldDescriptor("secondaryCard",I36CardIdentification.class,secondaryCard,false),
        null
    };

    public I36AssociatedCard()
    {
        super();

        init();
    }


    public I36AssociatedCard(I36AssociatedCard value)
    {
        this();

        set(value);
    }

    public I36AssociatedCard(String value)
        throws ASN1Exception
    {
        this();

        parse(value);
    }

    public Object clone()
    {
        return new I36AssociatedCard(this);
    }

    public void set(I36AssociatedCard value)
    {
        super.set(value);
    }

    public void init()
    {
        descriptors = fieldDescriptors;
    }

    public boolean isPrimaryCard()
    {
        return isThisMember(primaryCard);
    }

    /**
     * When primaryCard is not selected, this calls setPrimaryCard() before getObject(), so it
     * returns an empty value and changes the choice; check isPrimaryCard() first for a pure read.
     */
    public I36CardIdentification getPrimaryCard()
    {
        if (!isPrimaryCard())
        {
            setPrimaryCard();
        }
        return (I36CardIdentification)getObject();
    }

    public void setPrimaryCard(I36CardIdentification value)
    {
        setValue(primaryCard, value);
    }

    public void setPrimaryCard()
    {
        setValue(primaryCard, new I36CardIdentification());
    }


    public boolean isSecondaryCard()
    {
        return isThisMember(secondaryCard);
    }

    /**
     * Mirror of getPrimaryCard: selects a new empty secondaryCard when it is not already chosen.
     */
    public I36CardIdentification getSecondaryCard()
    {
        if (!isSecondaryCard())
        {
            setSecondaryCard();
        }
        return (I36CardIdentification)getObject();
    }

    public void setSecondaryCard(I36CardIdentification value)
    {
        setValue(secondaryCard, value);
    }

    public void setSecondaryCard()
    {
        setValue(secondaryCard, new I36CardIdentification());
    }


    public int asn1Code()
    {
        return 837;
    }

    public String asn1ClassName()
    {
        return "I36AssociatedCard";
    }


    public int asn1ModuleId()
    {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }
}
