// Stand-in for a toolkit icon cache under the name EditNoteKt: the Rounded.EditNote icon the app
// builds once and keeps here.
package editicons;

import vector.ImageVector;

public class EditNoteKt {
    public static ImageVector editNote;
}
