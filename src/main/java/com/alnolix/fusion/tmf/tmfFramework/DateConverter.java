/*
 * Converts between java.util.Date, epoch milliseconds, date text and the plug-in Time type. A Time
 * value is a string of the form yyyyMMddHHmmss.t followed by a signed hhmm UTC offset, where t is
 * tenths of a second. Every outbound path goes through dateToString, which joins localTime and
 * offSet; both use the JVM default zone, so the digits and the offset agree. getTime(Time) reads
 * the same layout back by fixed character positions and takes the zone from getTimeZone. The
 * Date-, millis- and text-taking conversions catch any Throwable and log it rather than
 * propagating.
 */
package com.alnolix.fusion.tmf.tmfFramework;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.plugIn.types.Time;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Scanner;
import java.util.TimeZone;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DateConverter {

    private static Log log = LogFactory.getLog(DateConverter.class);
    
    // local time, followed by tenths of a second and the UTC offset
    static String formatter = "yyyyMMddHHmmss.";          
    /**
     * Day-first pattern used by getTime(String). kk is the hour of day from 1 to 24, so midnight
     * is written as 24.
     */
    static String parser = "dd/MM/yyyy kk:mm:ss";
    /**
     * DecimalFormat patterns for the offset: the hour always gets an explicit sign and two digits,
     * the minutes two digits with no sign.
     */
    static String offHSetFormatter = "+##00;-##00";
    static String offMSetFormatter = "##00;##00";
        
    public static final String getSystemTime() {
       java.util.Date date = new java.util.Date(); 
       return dateToString(date);
    }

    public final static com.alnolix.fusion.tmf.plugIn.types.Time getTime(String sTime, DateFormat format) {
        com.alnolix.fusion.tmf.plugIn.types.Time tm = new com.alnolix.fusion.tmf.plugIn.types.Time();
        try {
            // A parse failure yields null rather than an exception. dateToString then fails on the
            // null Date, so the catch stores the original text unchanged as the Time value.
            Date date = format.parse(sTime, new ParsePosition(0));
            String str = dateToString(date);
            tm.setValue(str);
        } catch (Throwable e) {
            log.error(new DumpInfo("Cannot convert date <" + sTime + ">: wrong format.", e));
            tm.setValue(sTime);
        }
        return tm;
    }
    
    public final static com.alnolix.fusion.tmf.plugIn.types.Time getTime(Date date) {
        com.alnolix.fusion.tmf.plugIn.types.Time tm = new com.alnolix.fusion.tmf.plugIn.types.Time();
        try {
            String str = dateToString(date);
            tm.setValue(str);
        } catch (Throwable e) {
            // On failure the Time is returned without its value ever being set.
            log.error(new DumpInfo("Cannot convert date <" + date + ">: wrong format.", e));
            
        }
        return tm;
    }
    
    public final static com.alnolix.fusion.tmf.plugIn.types.Time getTime(String sTime) {
        return DateConverter.getTime(sTime, new SimpleDateFormat(parser));
    }
    
    public final static com.alnolix.fusion.tmf.plugIn.types.Time getTime(long time) {
        com.alnolix.fusion.tmf.plugIn.types.Time tm = new com.alnolix.fusion.tmf.plugIn.types.Time();
        try {
            Date dt = new Date(time);
            String str = dateToString(dt);
            tm.setValue(str);
        } catch (Throwable e) {
            log.error("Cannot convert millis <" + time + ">.", e);
        }
        return tm;
    }
    
    public final static String getTimeString(long time) {
        try {
            Date dt = new Date(time);
            return dateToString(dt);
        } catch (Throwable e) {
            log.error("Cannot convert millis <" + time + ">.", e);
        }
        // Null is returned only when formatting the millis failed.
        return null;
    }
    
    public final static Date getTime(com.alnolix.fusion.tmf.plugIn.types.Time time) {
        String strTime = time.getValue();
        TimeZone tz = getTimeZone(time);
        Calendar calendar = Calendar.getInstance(tz);
        // Fields are read at fixed offsets, so the value needs at least 16 characters; index 14
        // holds the dot and is skipped. Index and number errors are not caught here and reach the
        // caller.
        String v = strTime.substring(0, 4);
        calendar.set(Calendar.YEAR, Integer.parseInt(v));
        v = strTime.substring(4, 6);
        // Calendar months count from 0, so the text 01 is stored as 0.
        calendar.set(Calendar.MONTH, Integer.parseInt(v) - 1);
        v = strTime.substring(6, 8);
        calendar.set(Calendar.DAY_OF_MONTH, Integer.parseInt(v));
        v = strTime.substring(8, 10);
        calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(v));
        v = strTime.substring(10, 12);
        calendar.set(Calendar.MINUTE, Integer.parseInt(v));
        v = strTime.substring(12, 14);
        calendar.set(Calendar.SECOND, Integer.parseInt(v));
        v = strTime.substring(15, 16);  // tenths of a second
        // Only the single tenths digit is read, so 7 becomes 700 ms and any finer precision is
        // lost.
        calendar.set(Calendar.MILLISECOND, Integer.parseInt(v) * 100);
        return calendar.getTime();
    }
    
    // time zone from the offset in the time value, default zone if there is none
    private static TimeZone getTimeZone(com.alnolix.fusion.tmf.plugIn.types.Time time) {
        String strTime = time.getValue();
        Scanner scanner = new Scanner(strTime);
        // Takes the first Z, or the first sign followed by four digits, anywhere in the value. The
        // date digits never match because they carry no sign. For example, +0530 becomes GMT+05:30
        // and -0130 becomes GMT-01:30.
        String zone = scanner.findInLine("Z|(\\+|-)\\d{4}");
        if(zone == null) { 
            return TimeZone.getDefault();
        }
        if(zone.equals("Z")) { //UTC
            return TimeZone.getTimeZone("GMT");
        }
        String id = "GMT+";
        if(zone.startsWith("-")) {
            id = "GMT-";
        }
        id += zone.substring(1, 3);  // hour
        id += ":";
        id += zone.substring(3);     // min
        return TimeZone.getTimeZone(id);
    }
    
    private static final String dateToString(Date date) {
        String localTime = localTime(date);
        String offset = offSet(date);
        
        return localTime+offset;
    }
    
    private static final String localTime(Date date) {
        int millis = 0;

        Calendar calendar = new GregorianCalendar();
        calendar.setTime(date);
        millis = calendar.get(Calendar.MILLISECOND);
        SimpleDateFormat sdf = new SimpleDateFormat(formatter);
        
        // Integer division keeps only the tenths digit, so 987 ms gives 9.
        return sdf.format(date)+Integer.toString(millis / 100);        
    }
    
    private static final String offSet(Date date){
        int offSet = 0;
        
        Calendar calendar = new GregorianCalendar();
        calendar.setTime(date);
        // DST_OFFSET is added so the offset matches the local clock digits during daylight saving.
        offSet = calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET);
        
        // Division truncates toward zero. For -5400000 ms, offH is -1 and offM is -30; the sign
        // fix below turns offM into 30, and the result is -0130. For 19800000 ms the result is
        // +0530.
        int offH = offSet / 3600000; 
        int offM = (offSet / 60000) % 60;
        
        if(offSet < 0)
            offM = -offM;
        
        DecimalFormat hFormatter = new DecimalFormat(offHSetFormatter);
        DecimalFormat mFormatter = new DecimalFormat(offMSetFormatter);
        
        return hFormatter.format(offH) + mFormatter.format(offM);
    }
        
}
