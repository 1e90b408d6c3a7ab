/*
 * Prints, for each constant name given, the ResourceIds int array it names a position in and the
 * element at that position, both read reflectively as static fields.
 */
import ui.resources.ResourceIds;

/**
 * Looks up the attribute id behind each position constant named on the command line:
 * the set is the one the constant is named after, and both are read from ResourceIds.
 */
public class StyleableLookup {

    public static void main(String[] args) throws ReflectiveOperationException {
        for (String name : args) {
            int position = ResourceIds.class.getField(name).getInt(null);
            // Takes the text before the first "_attr"; a name without it gives -1, and substring
            // throws.
            String setName = name.substring(0, name.indexOf("_attr"));
            int[] set = (int[]) ResourceIds.class.getField(setName).get(null);
            System.out.println(name + ": " + setName + "[" + position + "] = " + set[position]);
        }
    }
}
