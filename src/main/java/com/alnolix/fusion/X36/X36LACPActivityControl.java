package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

//---------------------------------------------------------------------------------------------

public class X36LACPActivityControl extends EnumeratedType {


    //--------------------------------------------------------------------
    // Strutture e attributi statici
    //--------------------------------------------------------------------

    private static EnumeratedField[] fieldDescriptors = {
        new EnumeratedField(0, "lac_active"),
        new EnumeratedField(1, "lac_passive"),
        null
    };

    /**
     * Must equal the number of non-null entries in fieldDescriptors. getEnumsCount derives the
     * same value: 3 entries minus the null terminator gives 2.
     */
    public static final int NUM_ENUM = 2;

    /**
     * Each int code equals the number given to the matching EnumeratedField. The isLac_ and
     * setLac_ helpers compare against these codes and assign them.
     */
    public static final int lac_active = 0;
    /**
     * Static initializers run in textual order, so fieldDescriptors is already assigned when these
     * shared constants are built during class initialization. Moving the constants above the array
     * would build them while it is still null.
     */
    public static final X36LACPActivityControl LAC_ACTIVE = new ConstX36LACPActivityControl(lac_active);
    public static final int lac_passive = 1;
    public static final X36LACPActivityControl LAC_PASSIVE = new ConstX36LACPActivityControl(lac_passive);

    //--------------------------------------------------------------------
    // Costruttori
    //--------------------------------------------------------------------

     /**
     * <p>
     * Costruttore di default.
     * Richiama il metodo init.
     * </p>
     */
    public X36LACPActivityControl()
    {
        init();
    }

    /**
     * <p>
     * Costruttore per clonazione.
     * Richiama il costruttore di default e assegna l''oggetto passato come parametro
     * tramite il metodo {@link #set(ASN1Obj other) set}.
     * </p>
     * @param other oggetto da clonare.
     */
    public X36LACPActivityControl(X36LACPActivityControl other)
    {
        // this() runs init() first, so set copies into an object that is already initialized.
        this();
        set(other);
    }

    /**
     * <p>
     * Costruttore per parsing.
     * Richiama il costruttore di default e parsa la stringa passata come parametro
     * tramite il metodo {@link #parse parse}.
     * </p>
     *
     * @param str stringa da analizzare.
     *
     * @exception ASN1Exception generata dal metodo parse.
     */
    public X36LACPActivityControl(String str) throws ASN1Exception
    {
        // parse works on an initialized object. An ASN1Exception thrown by parse leaves the
        // constructor, and no instance is returned.
        this();
        parse(str);
    }

    /**
     * <p>
     * Costruttore per assegnazione.
     * Richiama il costruttore di default e assegna il valore passato come parametro tramite
     * il metodo {@link #set(int n) set}.
     * </p>
     *
     * @param n valore della tipologia di Enum da assegnare.
     */
    public X36LACPActivityControl(int n)
    {
        this();
        set(n);
    }

    /**
     * <p>
     * Costruttore per assegnazione.
     * Richiama il costruttore di default e assegna il valore passato come parametro tramite
     * il metodo {@link #set(Integer value) set}.
     * </p>
     *
     * @param value valore della tipologia di Enum da assegnare.
     */
    public X36LACPActivityControl(Integer value)
    {
        this();
        set(value);
    }

    //--------------------------------------------------------------------
    // Operazioni generiche
    //--------------------------------------------------------------------

    /**
     * <p>
     * Duplica l'oggetto.
     * Richiama il costruttore con oggetto come parametro.
     * </p>
     *
     * @return oggetto clonato.
     */
    public Object clone(){
        // Goes through the copy constructor, so the clone is a separate instance of this same
        // class.
        return new X36LACPActivityControl(this);
    }

    /**
     * <p>
     * Assegna un oggetto cloning.
     * Richiama il metodo set della classe padre.
     * </p>
     *
     * @param other oggetto da clonare.
     */
    public void set(X36LACPActivityControl other)
    {
        super.set(other);
    }

    protected EnumeratedField[] getFields()
    {
        return fieldDescriptors;
    }

    public int getEnumsCount()
    {
        // The table ends with a null sentinel, which is not a value. For example, 3 entries give
        // 2.
        return fieldDescriptors.length - 1; // -1 for end of field list
    }

    //--------------------------------------------------------------------
    // Metodi delle istanze
    //--------------------------------------------------------------------

    /**
     * 
     * @return vero in caso in cui il valore sia lac_active.
     */
    public boolean isLac_active() { return getValue() == lac_active; }

    /**
     * <p>
     * Assegna il valore lac_active all'oggetto definito.
     * </p>
     */
    public void setLac_active() { set(lac_active); }

    /**
     * 
     * @return vero in caso in cui il valore sia lac_passive.
     */
    public boolean isLac_passive() { return getValue() == lac_passive; }

    /**
     * <p>
     * Assegna il valore lac_passive all'oggetto definito.
     * </p>
     */
    public void setLac_passive() { set(lac_passive); }

    //--------------------------------------------------------------------
    // Funzioni astratte
    //--------------------------------------------------------------------

    public int asn1Code(){ return 1508; }
    /**
     * The literal repeats the class name and has to follow it if the class is renamed.
     */
    public String asn1ClassName() { return "X36LACPActivityControl"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }

    //--------------------------------------------------------------------
    // X36LACPActivityControl const 
    //--------------------------------------------------------------------

    public static class ConstX36LACPActivityControl extends X36LACPActivityControl {

        /**
         * Read-only variant used only for the shared constants LAC_ACTIVE and LAC_PASSIVE.
         */
        public ConstX36LACPActivityControl(int n)
        {
            // super() runs init() before the value is stored.
            super();
            // Assegnazione diretta, senza usare i metodi set()!!!
            setValue(n);
        }

        /**
         * These set overloads do nothing, so the shared constants cannot be changed through them.
         * For the same reason the constructor stores its value with setValue, because set(n) would
         * be a no-op here.
         */
        public void set(ASN1Obj other) {}
        public void set(Integer value) {}
        public void set(int n) {}
        public void set(String str) throws ASN1Exception {}
    } // END CON

}
//---------------------------------------------------------------------------------------------
