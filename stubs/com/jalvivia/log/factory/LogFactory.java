// Stand-in for the maker's logging library, which can't be had here: it hands each line on to slf4j.
package com.jalvivia.log.factory;

import com.jalvivia.log.interfaces.Log;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LogFactory {

    public static Log getLog(Class<?> clazz) {
        Logger logger = LoggerFactory.getLogger(clazz);
        return (format, args) -> logger.error(format, args);
    }
}
