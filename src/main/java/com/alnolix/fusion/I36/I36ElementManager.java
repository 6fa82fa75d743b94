/*
 * Holds six members in an array indexed by the _id constants: an optional additionalText string,
 * plus emId, emName, ipcModel, configType and configDetails, which allocateMembers creates. The
 * descriptor table is static and shared. init installs it, sizes the members array and fills the
 * required slots. The copy and string constructors run init through this() before set or parse
 * touches the array. Setters wrap their argument in a new member object, getters return the stored
 * one, and only additionalText has presence methods.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36ElementManager extends SetType {
    //constant and static variables
    
    final static public int additionalText_id = 0;
    /**
     * Each _id is the member's slot in members and its descriptor id, so the ids must stay
     * contiguous from 0 to numMembers-1.
     */
    final static public int emId_id = 1;
    final static public int emName_id = 2;
    final static public int ipcModel_id = 3;
    final static public int configType_id = 4;
    final static public int configDetails_id = 5;
    final static protected int last_id = 6;
    /**
     * Must match the six non-null descriptors below; the static block uses it as the size of the
     * trimmed table.
     */
    final static protected int numMembers = 6;
    /**
     * Only additionalText passes true, and it is the only member left null by allocateMembers and
     * given presence methods.
     */
    protected static FieldDescriptor[] fieldDescriptors = {
        new FieldDescriptor("additionalText",StringType.class,additionalText_id,true,1L),
        new FieldDescriptor("emId",I36EmId.class,emId_id,false,0L),
        new FieldDescriptor("emName",StringType.class,emName_id,false,0L),
        new FieldDescriptor("ipcModel",I36IpcModel.class,ipcModel_id,false,0L),
        new FieldDescriptor("configType",I36ConfigType.class,configType_id,false,0L),
        new FieldDescriptor("configDetails",I36SetOfServer.class,configDetails_id,false,0L),
        null, //NULL for last descriptor
    };
    static {
        // The literal has 7 entries, the last one null; copying length-1 into an array of 6 drops
        // that null, and a numMembers below 6 would make arraycopy throw while the class loads.
        FieldDescriptor tmp[]=new FieldDescriptor[numMembers];
        System.arraycopy(fieldDescriptors,0,tmp,0,fieldDescriptors.length-1);
        fieldDescriptors = tmp;
    }
    
    //Constructors
    
    public I36ElementManager() {
        super();
        init();
    }
    
    public I36ElementManager(I36ElementManager obj) {
        // this() allocates the members first, so set has slots to copy into.
        this();
        set(obj);
    }
    
    public I36ElementManager(String str) throws ASN1Exception {
        this();
        parse(str); // turns string to fields
    }
    
    public Object clone() {
        // The clone comes from the copy constructor and gets its own members array.
        return new I36ElementManager(this);
    }
    
    //ASN1Obj Methods
    
    public void set(I36ElementManager obj) {
        super.set(obj);
    }
    
    public void init() {
        descriptors = fieldDescriptors;
        // allocateMembers writes slots 0 to 5, so getNumMembers() must return at least 6 here.
        int totalMembers = getNumMembers();
        members=new ASN1Obj[totalMembers];
        allocateMembers();
    }
    protected void allocateMembers() {
        // additionalText starts absent; any of its setters or setPresentAdditionalText adds it.
        members[additionalText_id] = null;
        members[emId_id] = new I36EmId();
        members[emName_id] = new StringType();
        members[ipcModel_id] = new I36IpcModel();
        members[configType_id] = new I36ConfigType();
        members[configDetails_id] = new I36SetOfServer();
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
        // Returns null while additionalText is absent, otherwise the stored member itself.
        return (StringType)members[additionalText_id];
    }
    public  void setAdditionalText(StringType  obj) {
        // Stores a new StringType made from obj, not obj itself, and thereby marks the text
        // present.
        members[additionalText_id] = new StringType(obj);
    }
    @Deprecated
    public  void setadditionalText(String  obj) {
        members[additionalText_id] = new StringType(obj);
    }
    public  void setAdditionalText(String  obj) {
        // Builds the member from a plain Java String, which also makes additionalText present.
        members[additionalText_id] = new StringType(obj);
    }
    
    @Deprecated
    public void setPresentadditionalText(){
        if(members[additionalText_id]==null)
            members[additionalText_id]=new StringType();
    }
    @Deprecated
    public  void setNotPresentadditionalText() {
        members[additionalText_id]=null;
    }
    @Deprecated
    public boolean isPresentadditionalText() {
        return members[additionalText_id]!=null;
    }
        public void setPresentAdditionalText(){
        // Leaves an existing text untouched and adds an empty StringType only when none is stored.
        if(members[additionalText_id]==null)
            members[additionalText_id]=new StringType();
    }
    public  void setNotPresentAdditionalText() {
        // After this, getAdditionalText returns null until a setter or setPresentAdditionalText
        // runs.
        members[additionalText_id]=null;
    }
    public boolean isPresentAdditionalText() {
        return members[additionalText_id]!=null;
    }

    @Deprecated
    public I36EmId getemId() {
        return (I36EmId)members[emId_id];
    }
    @Deprecated
    public  void setemId(I36EmId  obj) {
        members[emId_id] = new I36EmId(obj);
    }
    public I36EmId getEmId() {
        // Returns the stored id object; changing it changes this element manager.
        return (I36EmId)members[emId_id];
    }
    public  void setEmId(I36EmId  obj) {
        members[emId_id] = new I36EmId(obj);
    }
    @Deprecated
    public  void setemId(int  obj) {
        members[emId_id] = new I36EmId(obj);
    }
    public  void setEmId(int  obj) {
        // The int, long, Integer and Long overloads each build a fresh I36EmId from the value; the
        // long forms take values outside int range.
        members[emId_id] = new I36EmId(obj);
    }
    @Deprecated
    public  void setemId(long  obj) {
        members[emId_id] = new I36EmId(obj);
    }
    public  void setEmId(long  obj) {
        members[emId_id] = new I36EmId(obj);
    }
    @Deprecated
    public  void setemId(Integer  obj) {
        members[emId_id] = new I36EmId(obj);
    }
    public  void setEmId(Integer  obj) {
        members[emId_id] = new I36EmId(obj);
    }
    @Deprecated
    public  void setemId(Long  obj) {
        members[emId_id] = new I36EmId(obj);
    }
    public  void setEmId(Long  obj) {
        members[emId_id] = new I36EmId(obj);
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
        // Returns the live StringType, not a copy.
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
        // The String overload wraps the text in a new StringType and replaces the old member.
        members[emName_id] = new StringType(obj);
    }

    @Deprecated
    public I36IpcModel getipcModel() {
        return (I36IpcModel)members[ipcModel_id];
    }
    @Deprecated
    public  void setipcModel(I36IpcModel  obj) {
        members[ipcModel_id] = new I36IpcModel(obj);
    }
    public I36IpcModel getIpcModel() {
        // Returns the stored model object itself.
        return (I36IpcModel)members[ipcModel_id];
    }
    public  void setIpcModel(I36IpcModel  obj) {
        members[ipcModel_id] = new I36IpcModel(obj);
    }
    @Deprecated
    public  void setipcModel(int  obj) {
        members[ipcModel_id] = new I36IpcModel(obj);
    }
    public  void setIpcModel(int  obj) {
        // The int and Integer overloads construct a new I36IpcModel from the number.
        members[ipcModel_id] = new I36IpcModel(obj);
    }
    @Deprecated
    public  void setipcModel(Integer  obj) {
        members[ipcModel_id] = new I36IpcModel(obj);
    }
    public  void setIpcModel(Integer  obj) {
        members[ipcModel_id] = new I36IpcModel(obj);
    }

    @Deprecated
    public I36ConfigType getconfigType() {
        return (I36ConfigType)members[configType_id];
    }
    @Deprecated
    public  void setconfigType(I36ConfigType  obj) {
        members[configType_id] = new I36ConfigType(obj);
    }
    public I36ConfigType getConfigType() {
        // Returns the live config type member.
        return (I36ConfigType)members[configType_id];
    }
    public  void setConfigType(I36ConfigType  obj) {
        members[configType_id] = new I36ConfigType(obj);
    }
    @Deprecated
    public  void setconfigType(int  obj) {
        members[configType_id] = new I36ConfigType(obj);
    }
    public  void setConfigType(int  obj) {
        // Replaces the member with a new I36ConfigType built from the number.
        members[configType_id] = new I36ConfigType(obj);
    }
    @Deprecated
    public  void setconfigType(Integer  obj) {
        members[configType_id] = new I36ConfigType(obj);
    }
    public  void setConfigType(Integer  obj) {
        members[configType_id] = new I36ConfigType(obj);
    }

    @Deprecated
    public I36SetOfServer getconfigDetails() {
        return (I36SetOfServer)members[configDetails_id];
    }
    @Deprecated
    public  void setconfigDetails(I36SetOfServer  obj) {
        members[configDetails_id] = new I36SetOfServer(obj);
    }
    public I36SetOfServer getConfigDetails() {
        // Returns the stored set itself, so changes made through it affect this object directly.
        return (I36SetOfServer)members[configDetails_id];
    }
    public  void setConfigDetails(I36SetOfServer  obj) {
        // Stores a new I36SetOfServer built from obj, so the argument and the stored set are
        // different objects.
        members[configDetails_id] = new I36SetOfServer(obj);
    }
     //ASN1Obj Methods

    public boolean hasOptionals() {
        // true matches the optional additionalText member.
        return true;
    }
    public int asn1Code() {
        // A fixed code distinct from those of the sibling classes shown (722, 225, 858, 366).
        return 258;
    }
    public String asn1ClassName() {
        return "I36ElementManager";
    }
    public int asn1ModuleId() {
        // Delegates to I36, so this class and the others here report the same module id.
        return I36.getModuleId();
    }
    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
