package lotr.arda.reflection;

import static org.junit.Assert.*;

import lotr.common.world.map.LOTRRoadType;

import org.junit.Test;

public class ArdaUnsafeHelperTest {

    @Test
    public void changeObjectTypeMakesAnObjectReportTheOtherClass() {
        Object road = new LOTRRoadType();
        assertSame(road, ArdaUnsafeHelper.changeObjectType(road, LOTRRoadType.PATH));
        assertSame(LOTRRoadType.PATH.getClass(), road.getClass());
        assertSame(LOTRRoadType.class, ArdaUnsafeHelper.changeObjectType(road, LOTRRoadType.class).getClass());
    }

    @Test
    public void getNewRoadInstanceGivesANewPathTypedRoad() {
        for (LOTRRoadType road : new LOTRRoadType[] {ArdaUnsafeHelper.getNewRoadInstance(), ArdaUnsafeHelper.RoadTypeBasic.getNewRoadInstance()}) {
            assertSame(LOTRRoadType.PATH.getClass(), road.getClass());
            assertNotSame(LOTRRoadType.PATH, road);
        }
    }
}
