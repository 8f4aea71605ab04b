/*
 * Resolves the nested class from the first argument and its public static field from the second,
 * reading it with a null receiver.
 */
import java.util.Arrays;

/**
 * Prints the ID that R$TYPE holds under NAME, found by name at run time; a styleable prints its
 * whole array. Run after the build: java -cp target/classes example/ResourceId.java TYPE NAME
 */
public class ResourceId {
    public static void main(String[] args) throws Exception {
        Object value = Class.forName("com.talnoria.shadow.deck.card.ccg.R$" + args[0]).getField(args[1]).get(null);
        // Arrays.toString lists an int array's elements; printing the array itself would not show
        // them.
        System.out.println(value instanceof int[] ? Arrays.toString((int[]) value) : value);
    }
}
