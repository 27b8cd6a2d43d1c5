import app.broadcast.BroadcastActions;

import java.lang.reflect.Field;

/**
 * Prints, for each action string given, the name of the BroadcastActions constant whose value is
 * exactly that string, as a receiver would match it: exact and case-sensitive.
 * Run after the build: java -cp target/classes example/MatchAction.java ACTION...
 */
public class MatchAction {

    public static void main(String[] args) throws IllegalAccessException {
        for (String action : args) {
            String match = null;
            for (Field field : BroadcastActions.class.getFields()) {
                if (action.equals(field.get(null))) {
                    match = field.getName();
                }
            }
            System.out.println(action + " -> " + (match != null ? match : "matches no action"));
        }
    }
}
