// Stand-in for toolkit icon caches under the name StreamsKt: the Rounded icons the app builds once
// and keeps here.
package icons;

import vector.ImageVector;

public class StreamsKt {
    public static ImageVector calendarMonth;
    public static ImageVector schedule;
    public static ImageVector deleteOutline;
}
