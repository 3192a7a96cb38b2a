// Stand-in for Forge's event bus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.*;

public class EventBus {
	
	final List<Object> handlers = new ArrayList<>();
	
	public void register(Object h) { handlers.add(h); }
	
	/**
	 * Unlike Forge, handlers are matched at each post, not at registration.
	 */
	public void post(Object e)
	{
		for (Object h : handlers)
			for (Method m : h.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e))
					try { m.invoke(h, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); }
	}
}
