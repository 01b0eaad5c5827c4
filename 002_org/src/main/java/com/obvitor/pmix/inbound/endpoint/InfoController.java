/*
 * Serves GET endpoints under "management" for health and diagnostics: /info returns whatever the
 * injected SrsInfo bean builds, /ping answers with a timestamped OK status, and /ping/all
 * assembles a full host and JVM snapshot. The snapshot path runs pingInboundAll, which calls five
 * independent gatherers that read JMX platform beans, system properties and the environment,
 * format sizes and loads, and pack them into nested VO objects. Each gatherer catches its own
 * exceptions and returns null, so one failing section leaves a null slot while the rest of the
 * snapshot is still returned. The configured siteCode is stamped onto each ping response.
 */
package com.obvitor.pmix.inbound.endpoint;

import com.sun.management.OperatingSystemMXBean;
import com.obvitor.pmix.inbound.bean.SrsInfo;
import com.obvitor.pmix.inbound.vo.InboundInfoVO;
import com.obvitor.pmix.inbound.vo.InboundJVMThreadsInfo;
import com.obvitor.pmix.inbound.vo.InboundMemoryInfoVO;
import com.obvitor.pmix.inbound.vo.InboundOSInfoVO;
import com.obvitor.pmix.inbound.vo.InboundOtherInfoVO;
import com.obvitor.pmix.inbound.vo.InboundStatusVO;
import com.obvitor.pmix.inbound.vo.InboundSystemInfoVO;

import java.lang.management.ManagementFactory;
import java.lang.management.MemoryMXBean;
import java.lang.management.RuntimeMXBean;
import java.lang.management.ThreadMXBean;
import java.net.InetAddress;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.info.BuildProperties;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("management")
public class InfoController {
    
    private static final Logger logger = LoggerFactory.getLogger(InfoController.class);
    
    /**
     * Injected from configuration; a placeholder with no default after a colon must resolve for
     * the controller bean to be created.
     */
    @Value("${srs.message}")
    private String message;
    
    @Value("${application.version}")
    private String appVersion;
    
    /**
     * Falls back to the string "0" when srs.hash is not configured.
     */
    @Value("${srs.hash:0}")
    private String hash;
    /**
     * Site code copied into each ping response and into the snapshot log line.
     */
    @Value("${rx.console.siteCode}")
    private String siteCode;


    @Autowired
    BuildProperties buildProperties;

    @Autowired
    SrsInfo info;

    /**
     * Delegates entirely to SrsInfo; its result becomes the 200 response body as is.
     */
    @RequestMapping(value = "/info", method = RequestMethod.GET)
    public ResponseEntity<?> apiInfo(){
        return ResponseEntity.ok(info.getInfo());
    }

    /**
     * Both paths map here: plain /ping leaves the Optional empty, while /ping/{all} fills it with
     * the text of the path segment.
     */
    @RequestMapping(value = {"/ping", "/ping/{all}"}, method = RequestMethod.GET)
    public ResponseEntity<?> pingInbound(@PathVariable("all") Optional<String> allInfo) {
        logger.info("Inside Ping Inbound");
        InboundInfoVO inboundInfoVO = null;
        InboundStatusVO inboundStatusVO = null;
        try {
            // No segment means a lightweight liveness check with no system probing; the two
            // trailing nulls are the message and stack-trace slots, which only the error reply
            // fills.
            if (!allInfo.isPresent()) {
                logger.debug("Returning status ok...");
                inboundStatusVO = new InboundStatusVO("OK", LocalDateTime.now().toString(), siteCode, null, null);
                return ResponseEntity.ok(inboundStatusVO);
            }
            // The match ignores case, so /ping/ALL and /ping/All also return the snapshot.
            if (allInfo.get().equalsIgnoreCase("all")) {
                inboundInfoVO = pingInboundAll();
                logger.debug("Returning all Inbound Info...");
                return ResponseEntity.ok(inboundInfoVO);
            }
        } catch (Exception e) {
            logger.error("Error occured while getting Inbound Info", e.getStackTrace());
            inboundStatusVO = new InboundStatusVO("Error", LocalDateTime.now().toString(), siteCode, "Error occured while getting Inbound Info", ExceptionUtils.getStackTrace(e));
            return new ResponseEntity<>(inboundStatusVO, HttpStatus.INTERNAL_SERVER_ERROR);
        }
        // A segment other than "all" skips both branches and ends here with no response entity.
        return null;
    }

    /**
     * The timestamp is taken before probing, so the reported time marks when collection began; the
     * gatherer calls follow the InboundSystemInfoVO constructor argument order, and any of their
     * results may be null.
     */
    private InboundInfoVO pingInboundAll() {
        String currentTime = LocalDateTime.now().toString();
        logger.info("Fetching all the inbound system info. for state " + siteCode);
        InboundSystemInfoVO inboundSystemInfoVO = new InboundSystemInfoVO(getInboundOSInfo(), getInboundMemoryInfo(), getInboundJVMThreadInfo(), getJVMInfo(), getInboundOtherInfo());
        InboundInfoVO inboundInfoVO = new InboundInfoVO("OK", currentTime, siteCode, inboundSystemInfoVO);
        return inboundInfoVO;
    }

    /**
     * Builds two groups: JVM heap figures, mostly from the MemoryMXBean heap usage plus free
     * memory from Runtime, and host figures from the com.sun OperatingSystemMXBean; each value is
     * converted from bytes to megabytes and rendered as text with an "MB" suffix.
     */
    private InboundMemoryInfoVO getInboundMemoryInfo() {
        logger.debug("Inside getInboundMemoryInfo");
        MemoryMXBean memoryMXBean = ManagementFactory.getMemoryMXBean();
        try {
            //Runtime memory details
            double mb = 1024*1024;
            // The pattern keeps at most two decimals, e.g. 123456789 bytes / 1048576 = 117.737...
            // formats as 117.74 before "MB"; no locale is passed, so the decimal separator follows
            // the JVM default locale.
            DecimalFormat df = new DecimalFormat("###.##");
            Runtime runtime = Runtime.getRuntime();

            // Heap usage is re-read for each figure, so used, committed, max and init come from
            // separate snapshots and can drift slightly between reads.
            double usedMemory = memoryMXBean.getHeapMemoryUsage().getUsed()/mb;
            String usedMem = df.format(usedMemory) + "MB";
            logger.debug("Used Memory = " + usedMem);

            // Free memory comes from Runtime rather than from the MXBean heap usage, so it is
            // measured independently of the used figure above.
            double freeMemory = runtime.freeMemory()/mb;
            String freeMem = df.format(freeMemory) + "MB";
            logger.debug("Free Memory = " + freeMem);

            // Committed heap is reported as the total, i.e. memory the JVM has actually reserved,
            // not the configured maximum.
            double totalMemory = memoryMXBean.getHeapMemoryUsage().getCommitted()/mb;
            String totalMem = df.format(totalMemory) + "MB";
            logger.debug("Total Memory = " + totalMem);

            double maxMemory = memoryMXBean.getHeapMemoryUsage().getMax()/mb;
            String maxMem = df.format(maxMemory) + "MB";
            logger.debug("Max Memory = " + maxMem);

            double initialHeapMemory = memoryMXBean.getHeapMemoryUsage().getInit()/mb;
            String initialHeapMem = df.format(initialHeapMemory) + "MB";
            logger.debug("Initial Heap Memory = " + initialHeapMem);

            InboundMemoryInfoVO.HeapMemory heapMemory = new InboundMemoryInfoVO.HeapMemory(freeMem, usedMem, totalMem, maxMem, initialHeapMem);

            //Get System memory details
            com.sun.management.OperatingSystemMXBean operatingSystemMXBean =
                    (com.sun.management.OperatingSystemMXBean)ManagementFactory.getOperatingSystemMXBean();

            logger.debug("Getting current CPU usage as double in the [0.0,1.0]");

            // These size getters exist only on the com.sun OperatingSystemMXBean subtype, which is
            // why the platform bean is cast above; if the bean is not that subtype the cast throws
            // and the method returns null.
            double physicalFreeMemorySize = operatingSystemMXBean.getFreePhysicalMemorySize()/mb;
            String physicalFreeMemory = df.format(physicalFreeMemorySize) + "MB";
            logger.debug("Physical Free Memory = " + physicalFreeMemory);

            double physicalTotalMemorySize = operatingSystemMXBean.getTotalPhysicalMemorySize()/mb;
            String physicalTotalMemory = df.format(physicalTotalMemorySize) + "MB";
            logger.debug("Physical Total Memory = " + physicalTotalMemory);

            double freeSwapSpaceSize = operatingSystemMXBean.getFreeSwapSpaceSize()/mb;
            String freeSwapSpace = df.format(freeSwapSpaceSize) + "MB";
            logger.debug("Free SwapSpace Size = " + freeSwapSpace);

            double totalSwapSpaceSize = operatingSystemMXBean.getTotalSwapSpaceSize()/mb;
            String totalSwapSpace = df.format(totalSwapSpaceSize) + "MB";
            logger.debug("Total SwapSpace Size = " + totalSwapSpace);

            double committedVirtualMemorySize = operatingSystemMXBean.getCommittedVirtualMemorySize()/mb;
            String committedVirtualMemory = df.format(committedVirtualMemorySize) + "MB";
            logger.debug("Committed Virtual Memory Size = " + committedVirtualMemory);

            // Host figures are grouped separately from heap figures; both groups end up in one
            // InboundMemoryInfoVO.
            InboundMemoryInfoVO.SystemMemory systemMemory = new InboundMemoryInfoVO.SystemMemory(physicalFreeMemory, physicalTotalMemory, freeSwapSpace, totalSwapSpace, committedVirtualMemory);
            return new InboundMemoryInfoVO(heapMemory, systemMemory);
        } catch (Exception e) {
            // Any failure here discards both groups, and the snapshot then carries null for
            // memory.
            logger.error("Error occurred while getting inbound memory info.", e.getStackTrace());
            return null;
        }
    }

    /**
     * Reports OS name, version and architecture from system properties, the processor count,
     * process and system CPU load, and the local host identity.
     */
    private InboundOSInfoVO getInboundOSInfo() {
        try {
            logger.debug("Inside getInboundOSInfo ");

            String osType = "";
            String osVersion = "";
            String osArch = "";

            // Locale.ROOT pins '.' as the decimal separator, so the formatted text parses back
            // with Double.parseDouble whatever the default locale; "#.##" rounds to two places.
            DecimalFormat df = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT));

            osType = System.getProperty("os.name");
            osVersion = System.getProperty("os.version");
            osArch = System.getProperty("os.arch");
            logger.debug("OS type = " + osType + " ,version = " + osVersion + ", architecture = " + osArch);

            int cores = Runtime.getRuntime().availableProcessors();
            logger.debug("System cores = " + cores);

            com.sun.management.OperatingSystemMXBean operatingSystemMXBean =
                    (com.sun.management.OperatingSystemMXBean)ManagementFactory.getOperatingSystemMXBean();

            // get CPU usage
            logger.debug("Getting current CPU usage as double in the [0.0,1.0]");
            // Load is a fraction from 0.0 to 1.0 across all cores; the JDK returns a negative
            // value when it is unavailable, and the rounding below keeps that sign.
            double processCPULoad = operatingSystemMXBean.getProcessCpuLoad();
            // Rounds by formatting and reparsing, e.g. 0.12345 becomes "0.12" and then 0.12.
            processCPULoad = Double.parseDouble(df.format(processCPULoad));
            logger.debug("Recent JVM process CPU usage = " + processCPULoad);

            double systemCPULoad = operatingSystemMXBean.getSystemCpuLoad();
            systemCPULoad = Double.parseDouble(df.format(systemCPULoad));
            logger.debug("Recent System CPU usage = " + systemCPULoad);

            // toString gives the host name and address joined by a slash; getLocalHost throws
            // UnknownHostException when the name does not resolve, which lands in the catch below
            // and drops all OS info.
            String localhost = InetAddress.getLocalHost().toString();
            logger.debug("LocalHost = " + localhost);

            // Resolves the local host a second time to take just the name.
            String hostname = InetAddress.getLocalHost().getHostName();
            logger.debug("Hostname = " + hostname);

            InboundOSInfoVO.CPUInfo cpuInfo = new InboundOSInfoVO.CPUInfo(cores, processCPULoad, systemCPULoad);
            return new InboundOSInfoVO(osType, osVersion, osArch, localhost, hostname, cpuInfo);
        } catch (Exception e) {
            logger.error("Error while getting OS info", e.getStackTrace());
            return null;
        }
    }

    /**
     * Logs the number of live thread ids at info level, then walks every runtime system property
     * for debug logging; it returns nothing.
     */
    private void getInboundJVMInfo() {
        long[] threadIds = ManagementFactory.getThreadMXBean().getAllThreadIds();
        logger.info("current no. of threads = " + threadIds.length);

        RuntimeMXBean runtimeBean = ManagementFactory.getRuntimeMXBean();
        Map<String, String> systemProperties = runtimeBean.getSystemProperties();
        Set<String> keys = systemProperties.keySet();

        for(String key : keys) {
            String value = systemProperties.get(key);
            logger.debug("[%s] = %s.\n",  key,  value);
        }
    }

    /**
     * Collects thread counters from the ThreadMXBean; counts and flags start at zero, false or
     * empty, so skipped steps still yield a complete object.
     */
    private InboundJVMThreadsInfo getInboundJVMThreadInfo() {
        try {
            ThreadMXBean threadMXBean = ManagementFactory.getThreadMXBean();

            int totalLiveThreadCount = 0;
            int daemonCount = 0;
            int peakThreadCount = 0;
            long totalStartedCount = 0;
            long currentThreadCPUTime = 0;
            long currentThreadUserTime = 0;
            boolean isThreadCpuTimeSupported = false;
            boolean isCurrentThreadCpuTimeSupported = false;

            int deadlockedThreadsCount = 0;
            int monitorDeadlockedThreadsCount = 0;

            String currentThreadCPUTimeStr = "";
            String currentThreadUserTimeStr = "";

            isThreadCpuTimeSupported = threadMXBean.isThreadCpuTimeSupported();
            logger.debug("isThreadCpuTimeSupported = " + isThreadCpuTimeSupported);

            isCurrentThreadCpuTimeSupported = threadMXBean.isCurrentThreadCpuTimeSupported();
            logger.debug("isCurrentThreadCpuTimeSupported = " + isCurrentThreadCpuTimeSupported);

            totalLiveThreadCount = threadMXBean.getThreadCount();
            logger.debug("Thread count = " + totalLiveThreadCount);

            totalStartedCount = threadMXBean.getTotalStartedThreadCount();
            logger.debug("Total started thread count = " + totalStartedCount);

            daemonCount = threadMXBean.getDaemonThreadCount();
            logger.debug("Daemon thread count = " + daemonCount);

            peakThreadCount = threadMXBean.getPeakThreadCount();
            logger.debug("Peak thread count = " + peakThreadCount);

            // CPU times are read only when both capabilities are reported; otherwise the two time
            // strings stay empty.
            if(isThreadCpuTimeSupported && isCurrentThreadCpuTimeSupported) {
                currentThreadCPUTime = threadMXBean.getCurrentThreadCpuTime() / 1000;
                currentThreadCPUTimeStr = currentThreadCPUTime + " ns";
                logger.debug("Current thread cpu time = " + currentThreadCPUTime + " nano secs");

                currentThreadUserTime = threadMXBean.getCurrentThreadUserTime() / 1000;
                currentThreadUserTimeStr = currentThreadUserTime + " ns";
                logger.debug("Current thread cpu time in user mode = " + currentThreadUserTime + " nano secs");
            }


            //Find deadlock threads
            try {
                // findDeadlockedThreads returns null when no thread is deadlocked, so .length then
                // throws and the inner catch leaves both counts at zero, skipping the monitor
                // check too; only an actual deadlock produces non-zero counts.
                long[] deadlockedThreads = threadMXBean.findDeadlockedThreads();
                deadlockedThreadsCount = deadlockedThreads.length;
                logger.debug("deadlockedThreadsCount = " + deadlockedThreadsCount);

                long[] monitorDeadlockedThreads = threadMXBean.findMonitorDeadlockedThreads();
                monitorDeadlockedThreadsCount = monitorDeadlockedThreads.length;
                logger.debug("monitorDeadlockedThreadsCount = " + monitorDeadlockedThreadsCount);
            } catch (Exception e) {
                logger.debug("Exception while getting deadlock threads");
            }

            return new InboundJVMThreadsInfo(totalLiveThreadCount, daemonCount, peakThreadCount, totalStartedCount,
                    currentThreadCPUTimeStr, currentThreadUserTimeStr, isThreadCpuTimeSupported, isCurrentThreadCpuTimeSupported,
                    deadlockedThreadsCount, monitorDeadlockedThreadsCount);
        } catch (Exception ex) {
            // A failure outside the deadlock probe drops the whole thread section to null.
            logger.debug("Exception while getting Inbound JVM ThreadInfo");
            return null;
        }
    }

    /**
     * Returns the full process environment map together with four selected system properties.
     */
    private InboundOtherInfoVO getInboundOtherInfo() {
        try {
            // The environment map is passed through whole, so every variable visible to the
            // process appears in the snapshot.
            Map<String, String> environmentVariables = System.getenv();

            RuntimeMXBean runtimeBean = ManagementFactory.getRuntimeMXBean();

            //Get system properties
            String sunCPUEndian = "";
            String userTimeZone = "";
            String userLanguage = "";
            String fileEncoding = "";
            Map<String, String> systemProperties = runtimeBean.getSystemProperties();
            Set<String> keys = systemProperties.keySet();

            // Scans all properties and keeps four keys; a key absent from this JVM leaves its
            // value as an empty string, e.g. a JVM without sun.cpu.endian reports "".
            for(String key : keys) {
                String value = systemProperties.get(key);
                switch (key){
                    case "sun.cpu.endian" :
                        sunCPUEndian = value;
                        break;
                    case "user.timezone" :
                        userTimeZone = value;
                        break;
                    case "user.language" :
                        userLanguage = value;
                        break;
                    case "file.encoding" :
                        fileEncoding = value;
                        break;
                }
            }

            InboundOtherInfoVO inboundOtherInfoVO = new InboundOtherInfoVO(environmentVariables, userTimeZone, userLanguage, fileEncoding, sunCPUEndian);
            return inboundOtherInfoVO;
        } catch (Exception e) {
            logger.error("Error while getting other inbound info.", e.getStackTrace());
            return null;
        }
    }

    /**
     * Uses the same property-scan pattern as getInboundOtherInfo, picking seven JVM identity keys,
     * and adds the JVM launch arguments; keys absent from the JVM stay empty strings.
     */
    private InboundSystemInfoVO.JVMInfo getJVMInfo() {
        try {
            RuntimeMXBean runtimeBean = ManagementFactory.getRuntimeMXBean();

            //Get JVM parameters
            String runtimeVersion = "";
            String vendor = "";
            String name = "";
            String info = "";
            String unicodeEncoding = "";
            String classVersion = "";
            String releaseDate = "";

            Map<String, String> systemProperties = runtimeBean.getSystemProperties();
            Set<String> keys = systemProperties.keySet();

            for(String key : keys) {
                String value = systemProperties.get(key);
                switch (key){
                    case "java.runtime.version" :
                        runtimeVersion = value;
                        break;
                    case "java.vm.specification.vendor" :
                        vendor = value;
                        break;
                    case "java.vm.name" :
                        name = value;
                        break;
                    case "java.vm.info" :
                        info = value;
                        break;
                    case "sun.io.unicode.encoding" :
                        unicodeEncoding = value;
                        break;
                    case "java.class.version" :
                        classVersion = value;
                        break;
                    case "java.version.date" :
                        releaseDate = value;
                        break;
                }
            }

            InboundSystemInfoVO.JVMInfo jvmInfo = new InboundSystemInfoVO.JVMInfo(getJVMArguments(), runtimeVersion, vendor, name, info, unicodeEncoding, classVersion, releaseDate);
            return jvmInfo;
        } catch (Exception e) {
            logger.error("Error while getting other inbound info.", e.getStackTrace());
            return null;
        }
    }

    /**
     * Returns the options passed to the JVM itself as reported by RuntimeMXBean, such as -Xmx
     * settings, excluding the main class and the application's own arguments.
     */
    private List<String> getJVMArguments() {
        RuntimeMXBean runtimeMxBean = ManagementFactory.getRuntimeMXBean();
        List<String> arguments = runtimeMxBean.getInputArguments();
        return arguments;
    }
}
