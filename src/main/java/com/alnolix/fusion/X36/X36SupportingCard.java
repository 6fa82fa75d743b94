package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * A class for the set type 'X36SupportingCard'.
 */
public class X36SupportingCard extends SetType {

    /**
     * Filled once by the static block below and shared by every instance through init().
     */
    protected static FieldDescriptor[] fieldDescriptors = null;

    public final static int cardName_id = 0;
    public final static int role_id = 1;
    /**
     * Equals numMembers. Ids 0 and 1 index both the descriptor table and the members array, so
     * they must stay in step.
     */
    protected final static int last_id = 2;
    protected final static int numMembers = 2;

    /**
     * Static constructor for initializing the field descriptors.
     */
    static {
        // The trailing null only marks the end of this temporary list and is not copied.
        FieldDescriptor[] tmpFieldDescriptors = new FieldDescriptor[] {
            new FieldDescriptor("cardName",StringType.class,X36SupportingCard.cardName_id,false,0L),    // 0
            new FieldDescriptor("role",IntegerType.class,X36SupportingCard.role_id,false,0L),    // 1
            null
        };

        X36SupportingCard.fieldDescriptors = new FieldDescriptor[X36SupportingCard.numMembers];
        // Copies length - 1 = 2 entries into an array of numMembers = 2, so the stored table has
        // no null. If numMembers were smaller, arraycopy would throw and class loading would fail.
        System.arraycopy(tmpFieldDescriptors,0,X36SupportingCard.fieldDescriptors,0,tmpFieldDescriptors.length-1);
    }

    /**
      * Constructs an uninitialized <code>X36SupportingCard</code>.
     */
    public X36SupportingCard() {
        super();
        init();
    }

    /**
     * Copy constructs this <code>X36SupportingCard</code>.
     */
    public X36SupportingCard(X36SupportingCard x) {
        this();
        set(x);
    }

    /**
     * Constructs and parses a string representation of this <code>X36SupportingCard</code>.
     */
    public X36SupportingCard(String str) throws ASN1Exception {
        this();
        parse(str);
    }

    public Object clone() {
        return new X36SupportingCard(this);
    }

    /**
     * Deep copy method.
     */
    public void set(X36SupportingCard x) {
        super.set(x);
    }

    /**
     * Initializes the object, storing the descriptor table into the
     * superclass, allocating the correct number of members
     * and allocating the base class members which are allocable.
     */
    public void init() {
        // Stored first, so this type's table is in place before the members array is sized and
        // filled.
        descriptors = X36SupportingCard.fieldDescriptors;
        int totalMembers = getNumMembers();
        // A fresh array, so calling init() again drops any current member values.
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    /**
     * Allocates the base class members which are allocable.
     */
    protected void allocateMembers() {
        // Both members are mandatory and start as new objects, so the getters return non-null
        // after init().
        members[X36SupportingCard.cardName_id] =  new StringType();     // StringType
        members[X36SupportingCard.role_id] =  new IntegerType();     // IntegerType
    }

    /**
     * Gets the element 'cardName'.
     *
     * @return <code>StringType</code> containing the element pointed to
     */
    public StringType getCardName() {
        // Returns the stored object itself; changing it changes this set.
        return (StringType) members[X36SupportingCard.cardName_id];
    }

    /**
     * Sets the element 'cardName'.
     */
    public void setCardName(StringType x) {
        // Stores a new StringType built from x, not x itself.
        members[X36SupportingCard.cardName_id] = new StringType(x);
    }

    /**
     * Sets the element 'cardName'.
     */
    public void setCardName(String x) {
        members[X36SupportingCard.cardName_id] = new StringType(x);
    }

    /**
     * Gets the element 'role'.
     *
     * @return <code>IntegerType</code> containing the element pointed to
     */
    public IntegerType getRole() {
        return (IntegerType) members[X36SupportingCard.role_id];
    }

    /**
     * Sets the element 'role'.
     */
    public void setRole(IntegerType x) {
        members[X36SupportingCard.role_id] = new IntegerType(x);
    }

    /**
     * Sets the element 'role'.
     */
    public void setRole(int x) {
        members[X36SupportingCard.role_id] = new IntegerType(x);
    }

    /**
     * Sets the element 'role'.
     */
    public void setRole(long x) {
        members[X36SupportingCard.role_id] = new IntegerType(x);
    }

    /**
     * Sets the element 'role'.
     */
    public void setRole(Integer x) {
        members[X36SupportingCard.role_id] = new IntegerType(x);
    }

    /**
     * Sets the element 'role'.
     */
    public void setRole(Long x) {
        members[X36SupportingCard.role_id] = new IntegerType(x);
    }

    /**
     * False because no descriptor in the table is flagged true.
     */
    public boolean hasOptionals() {
        return false;
    }

    public int asn1Code() {
        return 1384;
    }

    public String asn1ClassName() {
        return "X36SupportingCard";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
