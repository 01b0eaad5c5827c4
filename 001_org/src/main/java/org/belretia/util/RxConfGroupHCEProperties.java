/*
 * Spring binds the rxconf property tree here as a map keyed by requesting state, then by property
 * name.
 */
package org.belretia.util;

import java.util.Map;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties
@Data
public class RxConfGroupHCEProperties {

    private Map<String, Map<String, Object>> rxconf;

}
