package uk.co.valrevio.dan674.dysphoria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each id of R.java resolves in the packaged resources to the resource of the same name. */
@RunWith(RobolectricTestRunner.class)
public class RTest
{
	private final Application application = RuntimeEnvironment.getApplication();
	private final Resources resources = application.getResources();

	/** Every R.drawable id loads the drawable of its name, and the application's icon is R.drawable.icon. */
	@Test
	public void drawablesResolve() throws Exception
	{
		for (int id : idsOfOwnNames(R.drawable.class))
		{
			assertNotNull(resources.getResourceEntryName(id), resources.getDrawable(id, null));
		}
		assertEquals(R.drawable.icon, application.getApplicationInfo().icon);
	}

	/** Every R.raw id opens the raw resource of its name, and that resource holds bytes. */
	@Test
	public void rawResourcesOpen() throws Exception
	{
		for (int id : idsOfOwnNames(R.raw.class))
		{
			assertNotEquals(resources.getResourceEntryName(id), -1, resources.openRawResource(id).read());
		}
	}

	/** Checks that each field of an R class is the id of the resource of its name and that no resource of the type follows them; gives the ids. */
	private int[] idsOfOwnNames(Class<?> type) throws Exception
	{
		Field[] fields = type.getFields();
		int[] ids = new int[fields.length];
		for (int i = 0; i < fields.length; i++)
		{
			ids[i] = fields[i].getInt(null);
			assertEquals(fields[i].getName(), resources.getResourceEntryName(ids[i]));
		}
		int next = Arrays.stream(ids).max().getAsInt() + 1;
		assertThrows(Resources.NotFoundException.class, () -> resources.getResourceEntryName(next));
		return ids;
	}
}
