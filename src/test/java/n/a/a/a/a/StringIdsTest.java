/*
 * Reads every public static int field of StringIds by reflection and checks that the sorted values
 * are exactly two closed ranges, 27 ids and then 10.
 */
package n.a.a.a.a;

import static org.junit.Assert.assertArrayEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.stream.IntStream;
import org.junit.Test;

public class StringIdsTest {
	@Test
	public void idsAreTheTwoRuns() throws Exception {
		Field[] fields = StringIds.class.getFields();
		int[] ids = new int[fields.length];
		for (int i = 0; i < fields.length; i++) {
			ids[i] = fields[i].getInt(null);
		}
		// getFields returns fields in no set order, so sort first.
		Arrays.sort(ids);
		int[] expected = IntStream.concat(IntStream.rangeClosed(2131623936, 2131623962),
				IntStream.rangeClosed(2131623994, 2131624003)).toArray();
		assertArrayEquals(expected, ids);
	}
}
