/*
 * Holds five members in an array indexed by the _id constants: an optional additionalText, plus
 * emTypeId, emName, emVersion and supportedNEs, which allocateMembers creates. The shared static
 * descriptor table is installed by init, which also sizes the array and fills the required slots.
 * Every constructor reaches init through the no-arg one before set or parse writes any member.
 * Setters store a new wrapper built from the argument, and getters return the stored object.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36EmFamily extends SetType {
    //constant and static variables
    
    final static public int additionalText_id = 0;
    /**
     * The _id values double as array slots and descriptor ids, so they must stay contiguous from
     * 0.
     */
    final static public int emTypeId_id = 1;
    final static public int emName_id = 2;
    final static public int emVersion_id = 3;
    final static public int supportedNEs_id = 4;
    final static protected int last_id = 5;

    /**
     * Must equal the five non-null descriptors in the literal; the static block trims the table to
     * this size.
     */
    final static protected int numMembers = 5;
    /**
     * Only additionalText passes true, matching the one member that starts null and has presence
     * methods.
     */
    protected static FieldDescriptor[] fieldDescriptors = {
        new FieldDescriptor("additionalText",StringType.class,additionalText_id,true,1L),
        new FieldDescriptor("emTypeId",I36EmFamilyId.class,emTypeId_id,false,0L),
        new FieldDescriptor("emName",StringType.class,emName_id,false,0L),
        new FieldDescriptor("emVersion",I36Version.class,emVersion_id,false,0L),
        new FieldDescriptor("supportedNEs",I36SetOfNeDescriptor.class,supportedNEs_id,false,0L),
        null, //NULL for last descriptor
    };
    static {
        // Copies length-1 entries, 6 minus the trailing null gives 5, into a five-slot array; a
        // smaller numMembers would make arraycopy throw during class initialization.
        FieldDescriptor tmp[]=new FieldDescriptor[numMembers];
        System.arraycopy(fieldDescriptors,0,tmp,0,fieldDescriptors.length-1);
        fieldDescriptors = tmp;
    }
    
    //Constructors
    
    public I36EmFamily() {
        super();
        init();
    }
    
    public I36EmFamily(I36EmFamily obj) {
        // this() allocates the members before set copies obj's values in.
        this();
        set(obj);
    }
    
    public I36EmFamily(String str) throws ASN1Exception {
        this();
        parse(str); // turns string to fields
    }
    
    public Object clone() {
        // Built through the copy constructor, so the clone has its own members array.
        return new I36EmFamily(this);
    }
    
    //ASN1Obj Methods
    
    public void set(I36EmFamily obj) {
        super.set(obj);
    }
    
    public void init() {
        descriptors = fieldDescriptors;
        // allocateMembers writes slots 0 to 4, so this count must be at least 5.
        int totalMembers = getNumMembers();
        members=new ASN1Obj[totalMembers];
        allocateMembers();
    }
    protected void allocateMembers() {
        // additionalText is absent until a setter or setPresentAdditionalText adds it.
        members[additionalText_id] = null;
        members[emTypeId_id] = new I36EmFamilyId();
        members[emName_id] = new StringType();
        members[emVersion_id] = new I36Version();
        members[supportedNEs_id] = new I36SetOfNeDescriptor();
    }
    
    //Members Getters and Setters
    
    @Deprecated
    public StringType getadditionalText() {
        return (StringType)members[additionalText_id];
    }
    @Deprecated
    public  void setadditionalText(StringType  obj) {
        members[additionalText_id] = new StringType(obj);
    }
    public StringType getAdditionalText() {
        // Returns null while the text is absent, otherwise the stored StringType itself.
        return (StringType)members[additionalText_id];
    }
    public  void setAdditionalText(StringType  obj) {
        members[additionalText_id] = new StringType(obj);
    }
    @Deprecated
    public  void setadditionalText(String  obj) {
        members[additionalText_id] = new StringType(obj);
    }
    public  void setAdditionalText(String  obj) {
        // Wraps the raw String in a new StringType, which also makes the text present.
        members[additionalText_id] = new StringType(obj);
    }
    
    @Deprecated
    public void setPresentadditionalText(){
        if(members[additionalText_id]==null)
            members[additionalText_id]=new StringType();
    }
    @Deprecated
    public void setNotPresentadditionalText() {
        members[additionalText_id]=null;
    }
    @Deprecated
    public boolean isPresentadditionalText() {
        return members[additionalText_id]!=null;
    }
        public void setPresentAdditionalText(){
        // Adds an empty StringType only if none is stored, so existing text is kept.
        if(members[additionalText_id]==null)
            members[additionalText_id]=new StringType();
    }
    public void setNotPresentAdditionalText() {
        // Afterwards getAdditionalText returns null.
        members[additionalText_id]=null;
    }
    public boolean isPresentAdditionalText() {
        return members[additionalText_id]!=null;
    }

    @Deprecated
    public I36EmFamilyId getemTypeId() {
        return (I36EmFamilyId)members[emTypeId_id];
    }
    @Deprecated
    public  void setemTypeId(I36EmFamilyId  obj) {
        members[emTypeId_id] = new I36EmFamilyId(obj);
    }
    public I36EmFamilyId getEmTypeId() {
        // The emTypeId member is typed I36EmFamilyId, and the live object is returned.
        return (I36EmFamilyId)members[emTypeId_id];
    }
    public  void setEmTypeId(I36EmFamilyId  obj) {
        members[emTypeId_id] = new I36EmFamilyId(obj);
    }
    @Deprecated
    public  void setemTypeId(int  obj) {
        members[emTypeId_id] = new I36EmFamilyId(obj);
    }
    public  void setEmTypeId(int  obj) {
        members[emTypeId_id] = new I36EmFamilyId(obj);
    }
    @Deprecated
    public  void setemTypeId(long  obj) {
        members[emTypeId_id] = new I36EmFamilyId(obj);
    }
    public  void setEmTypeId(long  obj) {
        // The int, long, Integer and Long overloads each build a new I36EmFamilyId; the long forms
        // take values beyond int range.
        members[emTypeId_id] = new I36EmFamilyId(obj);
    }
    @Deprecated
    public  void setemTypeId(Integer  obj) {
        members[emTypeId_id] = new I36EmFamilyId(obj);
    }
    public  void setEmTypeId(Integer  obj) {
        members[emTypeId_id] = new I36EmFamilyId(obj);
    }
    @Deprecated
    public  void setemTypeId(Long  obj) {
        members[emTypeId_id] = new I36EmFamilyId(obj);
    }
    public  void setEmTypeId(Long  obj) {
        members[emTypeId_id] = new I36EmFamilyId(obj);
    }

    @Deprecated
    public StringType getemName() {
        return (StringType)members[emName_id];
    }
    @Deprecated
    public  void setemName(StringType  obj) {
        members[emName_id] = new StringType(obj);
    }
    public StringType getEmName() {
        return (StringType)members[emName_id];
    }
    public  void setEmName(StringType  obj) {
        members[emName_id] = new StringType(obj);
    }
    @Deprecated
    public  void setemName(String  obj) {
        members[emName_id] = new StringType(obj);
    }
    public  void setEmName(String  obj) {
        members[emName_id] = new StringType(obj);
    }

    @Deprecated
    public I36Version getemVersion() {
        return (I36Version)members[emVersion_id];
    }
    @Deprecated
    public  void setemVersion(I36Version  obj) {
        members[emVersion_id] = new I36Version(obj);
    }
    public I36Version getEmVersion() {
        // Returns the stored I36Version, not a copy.
        return (I36Version)members[emVersion_id];
    }
    public  void setEmVersion(I36Version  obj) {
        members[emVersion_id] = new I36Version(obj);
    }

    @Deprecated
    public I36SetOfNeDescriptor getsupportedNEs() {
        return (I36SetOfNeDescriptor)members[supportedNEs_id];
    }
    @Deprecated
    public  void setsupportedNEs(I36SetOfNeDescriptor  obj) {
        members[supportedNEs_id] = new I36SetOfNeDescriptor(obj);
    }
    public I36SetOfNeDescriptor getSupportedNEs() {
        // Returns the live set, so changes made through it affect this object.
        return (I36SetOfNeDescriptor)members[supportedNEs_id];
    }
    public  void setSupportedNEs(I36SetOfNeDescriptor  obj) {
        // Stores a new I36SetOfNeDescriptor built from obj rather than obj itself.
        members[supportedNEs_id] = new I36SetOfNeDescriptor(obj);
    }
     //ASN1Obj Methods

    public boolean hasOptionals() {
        // true reflects the optional additionalText member.
        return true;
    }
    public int asn1Code() {
        // A fixed code that differs from the other classes shown (722, 258, 858, 366).
        return 225;
    }
    public String asn1ClassName() {
        return "I36EmFamily";
    }
    public int asn1ModuleId() {
        // Module identity comes from I36, shared with the other classes here.
        return I36.getModuleId();
    }
    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
