/*
 * Looks up configuration values scoped to the current thread's requesting state, read from
 * RequestContextHolder. A lookup goes either through the Spring Environment by a flat key or
 * through the bound rxconf map. Both sources are static and are only set when an instance is
 * constructed, so construction must happen before any static call.
 */
package org.belretia.util;

import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.convert.support.DefaultConversionService;
import org.springframework.core.env.Environment;

public class RxPropertiesUtil
{

	private final static Logger log = LoggerFactory.getLogger(RxPropertiesUtil.class);
	private static Environment environment;
	private static RxConfGroupHCEProperties rxConfGroupHCEProperties;

	/**
	 * Stores both arguments in static fields that every static lookup shares.
	 */
	public RxPropertiesUtil(Environment environment,RxConfGroupHCEProperties rxConfGroupHCEProperties) {
		RxPropertiesUtil.environment = environment;
		RxPropertiesUtil.rxConfGroupHCEProperties = rxConfGroupHCEProperties;
	}

	public static String getProperty(String property)
	{
		return getProperty(property, String.class);
	}

	public static <T> T getProperty(String property, Class<T> tClass)
	{
		String pName = propertyName(property);
		T gVal = environment.getProperty(pName, tClass);
		// Falls back to the unscoped key. For state NY and property timeout, rxconf.NY.timeout is
		// tried first, then rx.timeout, and null results if neither exists.
		T dval = Objects.nonNull(gVal)?gVal:environment.getProperty("rx." + property, tClass);
		log.debug("name : {} , gvalue : {} , dvalue : {}",pName, gVal, dval );
		return dval;
	}

	public static <T> T getProperty(String name, T defaultValue, Class<T> aClass)
	{
		String requestingState = RequestContextHolder.getMetaData().getRequestingState();
		Map<String, Object> properties = null;
		if(Objects.nonNull(rxConfGroupHCEProperties.getRxconf()))
			properties = rxConfGroupHCEProperties.getRxconf().get(requestingState);
		T value = defaultValue;
		if(Objects.nonNull(properties))
			value = DefaultConversionService.getSharedInstance().convert(properties.getOrDefault(name, defaultValue), aClass);
		log.debug("reqSite {}, name : {}, value: {}, defaultValue : {}",requestingState, name, value, defaultValue);
		return value;
	}
	private static String propertyName(String property){
		String requestingState = RequestContextHolder.getMetaData().getRequestingState();
		String propForSite = "rxconf."+requestingState+"."+property;
		log.debug("get property for {} : {}",property, propForSite);
		return propForSite;
	}

}
