/*
 * Exposes GET /management/refresh, which asks the certificate-store factory bean to reload all its
 * configuration and reports the outcome as a RefreshAPIVO carrying a message, status text and
 * numeric status code.
 */
package com.obvitor.pmix.inbound.endpoint;

import com.obvitor.pmix.inbound.console.ConsoleProxy;
import com.obvitor.pmix.inbound.exception.RxRefreshAPIException;
import com.obvitor.pmix.inbound.security.crypto.RxCertificateStoreFactoryBean;
import com.obvitor.pmix.inbound.util.ObjectUtil;
import com.obvitor.pmix.inbound.vo.RefreshAPIVO;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("management")
public class RefreshController {
    private static final Logger logger = LoggerFactory.getLogger(RefreshController.class);

    private final ConsoleProxy consoleProxy;

    private final RxCertificateStoreFactoryBean rxCertFactoryBean;

    /**
     * Package-private constructor through which Spring injects both collaborators.
     */
    RefreshController(ConsoleProxy consoleProxy, RxCertificateStoreFactoryBean rxCertFactoryBean) {
        this.consoleProxy = consoleProxy;
        this.rxCertFactoryBean = rxCertFactoryBean;
    }

    @RequestMapping(value = "/refresh", method = RequestMethod.GET)
    public ResponseEntity<?> refreshAll() {
        logger.info("Refresh API called");
        logger.info("Initializing the refresh all call...");
        RefreshAPIVO refreshAPIVO = new RefreshAPIVO();
        // The timestamp is set before the attempt, so success and error replies both carry it.
        refreshAPIVO.setDateTime(ObjectUtil.currentDateTime());
        try {
            rxCertFactoryBean.refreshAllConfig();
            logger.info("Successfully refreshed all the config!");
            refreshAPIVO.setMessage("Successfully refreshed all the config!");
            refreshAPIVO.setStatus("success");
            // The success reply mirrors HTTP 200 in the body's statusCode field.
            refreshAPIVO.setStatusCode(HttpStatus.OK.value());
            return ResponseEntity.ok(refreshAPIVO);
        } catch (RxRefreshAPIException rex) {
          logger.error("Refresh cache error ",rex.getException());
          refreshAPIVO.setPayload(ExceptionUtils.getStackTrace(rex.getException()));
          refreshAPIVO.setMessage(rex.getMessage());
          refreshAPIVO.setStatus("error");
          refreshAPIVO.setStatusCode(rex.getCode().value());
          return new ResponseEntity<>(refreshAPIVO, rex.getCode());
        }
    }


}
