/*
 * Checks that ArdaUnsafeHelper.changeObjectType rewrites an object's class in place, taking the
 * target from another object or a Class and refusing an unrelated one. It also checks that
 * getNewRoadInstance makes fresh roads of PATH's class. One test reruns these checks in a child
 * JVM with compressed class pointers turned off, where the class word is read as a full long.
 */
package lotr.arda.reflection;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.AbstractList;

import lotr.common.world.map.LOTRRoadType;

import org.junit.Test;

public class ArdaUnsafeHelperTest {

    @Test
    public void changeObjectTypeMakesAnObjectReportTheOtherClass() {
        Object road = new LOTRRoadType();
        assertSame(road, ArdaUnsafeHelper.changeObjectType(road, LOTRRoadType.PATH));
        assertSame(LOTRRoadType.PATH.getClass(), road.getClass());
        assertSame(LOTRRoadType.class, ArdaUnsafeHelper.changeObjectType(road, LOTRRoadType.class).getClass());
        // AbstractList is refused with IllegalArgumentException, and the object keeps the class
        // set before the failed call.
        assertThrows(IllegalArgumentException.class, () -> ArdaUnsafeHelper.changeObjectType(road, AbstractList.class));
        assertSame(LOTRRoadType.class, road.getClass());
    }

    @Test
    public void theWholeClassWordIsReadWhenClassPointersAreNotCompressed() throws Exception {
        // The child uses the same JVM and class path; JUnitCore exits with 0 only when every test
        // in Uncompressed passes, and the child's output becomes the failure message.
        Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java", "-XX:-UseCompressedClassPointers", "-cp", System.getProperty("java.class.path"), "org.junit.runner.JUnitCore", Uncompressed.class.getName()).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(output, 0, process.waitFor());
    }

    public static class Uncompressed {
        @Test
        public void nativeTypeIsTheWholeClassWord() {
            Object road = new LOTRRoadType();
            assertEquals(ArdaUnsafeHelper.unsafe.getLong(road, 8L), ArdaUnsafeHelper.getNativeType(road));
            new ArdaUnsafeHelperTest().changeObjectTypeMakesAnObjectReportTheOtherClass();
        }
    }

    @Test
    public void getNewRoadInstanceGivesANewPathTypedRoad() {
        for (LOTRRoadType road : new LOTRRoadType[] {ArdaUnsafeHelper.getNewRoadInstance(), ArdaUnsafeHelper.RoadTypeBasic.getNewRoadInstance()}) {
            assertSame(LOTRRoadType.PATH.getClass(), road.getClass());
            assertNotSame(LOTRRoadType.PATH, road);
        }
    }
}
