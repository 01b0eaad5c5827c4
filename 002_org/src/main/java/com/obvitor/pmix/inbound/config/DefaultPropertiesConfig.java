/*
 * Builds a Properties bean from a default.properties file and derives a DefaultMappingProps bean
 * from it. The file sits in the configured belretia.srs.config.dir directory when that is set,
 * otherwise in the conf folder under the catalina.home system property. A read failure yields an
 * empty Properties, so the mapping bean is still created, with a null pdmpToUrn.
 */
package com.obvitor.pmix.inbound.config;

import com.obvitor.pmix.inbound.util.DefaultMappingProps;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Objects;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class DefaultPropertiesConfig {

  private static final Logger LOGGER = LoggerFactory.getLogger(DefaultPropertiesConfig.class);

  /**
   * The #{null} default makes an unset directory property arrive as null, which selects the
   * catalina.home fallback; an IOException returns empty Properties instead of failing startup.
   */
  @Bean
  protected Properties rxDefaultProperties(@Value("${belretia.srs.config.dir:#{null}}") String configDir) {
    try {
      String catHome = System.getProperty("catalina.home");
      // Example: with configDir unset and catalina.home at /opt/tomcat, the file read is
      // /opt/tomcat/conf/default.properties.
      String confDir = Objects.isNull(configDir) ? catHome + File.separator + "conf" : configDir;
      String filePath = confDir + File.separator + "default.properties";
      LOGGER.info("rxDefaultProperties filePath : {}", filePath);
      Properties properties = new Properties();
      // Try-with-resources closes the stream after loading, also when load throws.
      try (FileInputStream in = new FileInputStream(filePath)) {
        properties.load(in);
        return properties;
      }
    } catch (IOException ex) {
      LOGGER.error("Error loading default.properties");
      return new Properties();
    }
  }

  /**
   * Takes the properties bean by qualifier; a missing srs.pdmp.to.address key leaves pdmpToUrn
   * null, since getProperty returns null for absent keys.
   */
  @Bean
  protected DefaultMappingProps defaultMappingProps(@Qualifier("rxDefaultProperties") Properties properties) {
    LOGGER.debug("properties : {}",  properties);
    // Instantiate a DefaultMappingProps and set the pdmpToUrn property
    DefaultMappingProps defaultMappingProps = new DefaultMappingProps();
    defaultMappingProps.setPdmpToUrn(properties.getProperty("srs.pdmp.to.address"));
    LOGGER.debug("defaultMappingProps : {}",  defaultMappingProps);
    return defaultMappingProps;
  }
}
