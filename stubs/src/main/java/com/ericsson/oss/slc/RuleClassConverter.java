/*
 * Stand-in for the outside class conversion library (see IClassConverter): the base converter.
 * A rule reads
 *   <rule source="a.Class" target="b.Class" converter="c.Converter"/>
 * and matches a pair when source is a supertype of the source's class and target a supertype of
 * the target class (a null target class matches any rule). The rule added last wins. The
 * converter is a bean id or a class implementing IClassConverter, built with this converter as
 * argument when it has such a constructor, else with none.
 */
package com.ericsson.oss.slc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.configuration.HierarchicalConfiguration;
import org.apache.commons.configuration.XMLConfiguration;

class RuleClassConverter implements IClassConverter {

    private static class Rule {
        Class<?> source;
        Class<?> target;
        IClassConverter converter;
    }

    private final List<Rule> rules = new ArrayList<Rule>();
    private final Map<String, Object> beans = new HashMap<String, Object>();

    public synchronized Object addBean(String id, Object bean) {
        return beans.put(id, bean);
    }

    public synchronized Object getBean(String id) {
        return beans.get(id);
    }

    public <T> T getBean(String id, Class<T> clazz) {
        return clazz.cast(getBean(id));
    }

    public synchronized IClassConverter addRules(XMLConfiguration conf) {
        for (Object o : conf.configurationsAt("rule")) {
            HierarchicalConfiguration item = (HierarchicalConfiguration) o;
            String converter = item.getString("[@converter]");
            try {
                Rule rule = new Rule();
                rule.source = Class.forName(item.getString("[@source]", "java.lang.Object"));
                rule.target = Class.forName(item.getString("[@target]", "java.lang.Object"));
                rule.converter = beans.get(converter) instanceof IClassConverter
                        ? (IClassConverter) beans.get(converter) : create(converter);
                rules.add(rule);
            } catch (Exception e) {
                throw new IllegalArgumentException("Invalid conversion rule for <" + converter + ">", e);
            }
        }
        return this;
    }

    private IClassConverter create(String name) throws Exception {
        Class<? extends IClassConverter> clazz = Class.forName(name).asSubclass(IClassConverter.class);
        try {
            return clazz.getConstructor(IClassConverter.class).newInstance(this);
        } catch (NoSuchMethodException e) {
            return clazz.getConstructor().newInstance();
        }
    }

    public synchronized IClassConverter getConverter(Class<?> sourceClass, Class<?> targetClass) {
        for (int i = rules.size() - 1; i >= 0; i--) {
            Rule rule = rules.get(i);
            if (rule.source.isAssignableFrom(sourceClass)
                    && (targetClass == null || rule.target.isAssignableFrom(targetClass))) {
                return rule.converter;
            }
        }
        return null;
    }

    public <T> T convert(Object source, Class<T> targetClass) throws ClassConvertionException {
        if (source == null) {
            return null;
        }
        IClassConverter converter = getConverter(source.getClass(), targetClass);
        if (converter == null) {
            throw new ClassConvertionException(String.format("No rule converts <%s> to <%s>",
                    source.getClass().getName(), targetClass == null ? null : targetClass.getName()));
        }
        try {
            return converter.convert(source, targetClass);
        } catch (ClassConvertionException e) {
            throw e;
        } catch (RuntimeException e) {
            throw new ClassConvertionException("Conversion of <" + source.getClass().getName() + "> failed", e);
        }
    }
}
