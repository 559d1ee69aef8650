// Stand-in for a toolkit icon cache under the name IconCache: the Rounded.Add icon the app builds
// once and keeps here.
package icons;

import vector.ImageVector;

public class IconCache {
    public static ImageVector add;
}
