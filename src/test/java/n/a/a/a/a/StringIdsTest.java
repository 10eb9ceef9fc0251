package n.a.a.a.a;

import static org.junit.Assert.assertArrayEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class StringIdsTest {
	@Test
	public void idsAreTheTwoRuns() throws Exception {
		Field[] fields = StringIds.class.getFields();
		int[] ids = new int[fields.length];
		for (int i = 0; i < fields.length; i++) {
			ids[i] = fields[i].getInt(null);
		}
		Arrays.sort(ids);
		int[] expected = new int[27 + 10];
		for (int i = 0; i < expected.length; i++) {
			expected[i] = i < 27 ? 2131623936 + i : 2131623994 + i - 27;
		}
		assertArrayEquals(expected, ids);
	}
}
