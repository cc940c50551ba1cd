/*
 * Builds a GET properties request for a user path under a domain, sets its depth property to zero
 * and passes it to a new FSClient, after log4j console logging is set up.
 */
package org.velvero.tools.fsutil;

import com.obvedor.springfield.tools.fsutil.FSClient;
import com.obvedor.springfield.tools.fsutil.FSPropertiesRequest;
import com.obvedor.springfield.tools.fsutil.Method;

import junit.framework.TestCase;

import org.apache.log4j.BasicConfigurator;
import org.junit.Before;
import org.junit.Test;

public class FSClientTest extends TestCase {
    @Before
    public void setUp() {
        // Adds a console appender to the root log4j logger, so log output from the client appears
        // during the test.
        BasicConfigurator.configure();
    }

    @Test
    public void testHandleGetRequest() {
        FSPropertiesRequest fsRequest = new FSPropertiesRequest(Method.GET, "/domain/examplechannel.devel/user");
        fsRequest.setProperty("depth", "0");
        FSClient fsClient = new FSClient();
        fsClient.handle(fsRequest);
    }
}
